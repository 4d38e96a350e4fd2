/*
 * Turns an inflated layout's root view into its typed binding object. getDataBinder receives a
 * resource layout id, and INTERNAL_LAYOUT_ID_LOOKUP translates it into a dense internal number
 * from 1 to 194. That number picks one of four internalGetViewDataBinder methods in blocks of
 * fifty, and the chosen method checks the view's tag string before building the matching
 * BindingImpl. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString
 * names binding variable ids. Every table is static, filled once and then only read.
 */
package ai.retail.biponon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ai.retail.biponon.databinding.ActivityAddInventoryCountBindingImpl;
import ai.retail.biponon.databinding.ActivityApplyForLeaveBindingImpl;
import ai.retail.biponon.databinding.ActivityApprovedRejectedBindingImpl;
import ai.retail.biponon.databinding.ActivityBkashOutletsMainBindingImpl;
import ai.retail.biponon.databinding.ActivityCameraBindingImpl;
import ai.retail.biponon.databinding.ActivityCodeVerificationBindingImpl;
import ai.retail.biponon.databinding.ActivityCompetitionUpdateBindingImpl;
import ai.retail.biponon.databinding.ActivityCompetitionUpdateCompanyBindingImpl;
import ai.retail.biponon.databinding.ActivityCreatePosmReportBindingImpl;
import ai.retail.biponon.databinding.ActivityHelplineBindingImpl;
import ai.retail.biponon.databinding.ActivityHomeBindingImpl;
import ai.retail.biponon.databinding.ActivityInventoryUploadBindingImpl;
import ai.retail.biponon.databinding.ActivityLandmarkBindingImpl;
import ai.retail.biponon.databinding.ActivityLandmarkCallFlowBindingImpl;
import ai.retail.biponon.databinding.ActivityLeaveBindingImpl;
import ai.retail.biponon.databinding.ActivityLeaveDetailsBindingImpl;
import ai.retail.biponon.databinding.ActivityLeaveSupervisionBindingImpl;
import ai.retail.biponon.databinding.ActivityMerchandiserConfirmationOfReceivePosmBindingImpl;
import ai.retail.biponon.databinding.ActivityOutletSummaryBindingImpl;
import ai.retail.biponon.databinding.ActivityOutletUpdateInfoBindingImpl;
import ai.retail.biponon.databinding.ActivityOutletInfoUpdateCallBindingImpl;
import ai.retail.biponon.databinding.ActivityMerchantDetailContactBindingImpl;
import ai.retail.biponon.databinding.ActivityOutletsWaitingForUploadedBindingImpl;
import ai.retail.biponon.databinding.ActivityPhoneAuthActivityBindingImpl;
import ai.retail.biponon.databinding.ActivityPosmInstructionDialogBindingImpl;
import ai.retail.biponon.databinding.ActivityPosmIssueResolveBindingImpl;
import ai.retail.biponon.databinding.ActivityPosmReportAssigneeBindingImpl;
import ai.retail.biponon.databinding.ActivityPosmShipmentUpdateBindingImpl;
import ai.retail.biponon.databinding.ActivityRmmOutletVisitBindingImpl;
import ai.retail.biponon.databinding.ActivityRmmOutletsWaitingForUploadedBindingImpl;
import ai.retail.biponon.databinding.ActivityRmmPosmReportAssigneeBindingImpl;
import ai.retail.biponon.databinding.ActivityRmmUploadHistoryCountBindingImpl;
import ai.retail.biponon.databinding.ActivityRoutRejectionBindingImpl;
import ai.retail.biponon.databinding.ActivityRoutTransferBindingImpl;
import ai.retail.biponon.databinding.ActivityRouteRealignmentFormBindingImpl;
import ai.retail.biponon.databinding.ActivityRouteTransferResectionBindingImpl;
import ai.retail.biponon.databinding.ActivitySigninBindingImpl;
import ai.retail.biponon.databinding.ActivitySpecificOutletCallBindingImpl;
import ai.retail.biponon.databinding.ActivitySupervisionEvaluationBindingImpl;
import ai.retail.biponon.databinding.ActivitySupervisionLaunchBindingImpl;
import ai.retail.biponon.databinding.ActivityUploadHistoryBindingImpl;
import ai.retail.biponon.databinding.ActivityUploadHistoryCountBindingImpl;
import ai.retail.biponon.databinding.ActivityWalletLatestCallDetailsBindingImpl;
import ai.retail.biponon.databinding.AppBarMainBindingImpl;
import ai.retail.biponon.databinding.BkashOutletsCompetitionRecycleItemBindingImpl;
import ai.retail.biponon.databinding.BkashOutletsInfoUpdateRecycleItemBindingImpl;
import ai.retail.biponon.databinding.BkashOutletsRecycleItemBindingImpl;
import ai.retail.biponon.databinding.BkashOutletsRecycleItemForRoutTransferBindingImpl;
import ai.retail.biponon.databinding.BtnProceedCommonViewBindingImpl;
import ai.retail.biponon.databinding.CommonDialogConfirmBindingImpl;
import ai.retail.biponon.databinding.CompetitionInfoUpdateListBindingImpl;
import ai.retail.biponon.databinding.ComplainHeaderItemBindingImpl;
import ai.retail.biponon.databinding.ContentMainBindingImpl;
import ai.retail.biponon.databinding.CustomeLayoutDialogEditPartnerInfoBindingImpl;
import ai.retail.biponon.databinding.CustomeinputdialogboxBindingImpl;
import ai.retail.biponon.databinding.DialogCaptureAgentQrImageBindingImpl;
import ai.retail.biponon.databinding.DialogCapturePosmImageBindingImpl;
import ai.retail.biponon.databinding.DialogConfirmBindingImpl;
import ai.retail.biponon.databinding.DialogGeoFencingBindingImpl;
import ai.retail.biponon.databinding.DialogGeoFencingCommentBindingImpl;
import ai.retail.biponon.databinding.DialogPosmComplainBindingImpl;
import ai.retail.biponon.databinding.DialogPosmDeploymentBindingImpl;
import ai.retail.biponon.databinding.DialogPosmDeploymentComplainBindingImpl;
import ai.retail.biponon.databinding.DialogPosmTypeListBindingImpl;
import ai.retail.biponon.databinding.DialogSurveyBindingImpl;
import ai.retail.biponon.databinding.FragmentAgentOutletsConditionalQuestionBindingImpl;
import ai.retail.biponon.databinding.FragmentAgentWalletInMerchantOutletsQuestionValidationBindingImpl;
import ai.retail.biponon.databinding.FragmentApplyBindingImpl;
import ai.retail.biponon.databinding.FragmentBmccBindingImpl;
import ai.retail.biponon.databinding.FragmentBmccListDialogBindingImpl;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogCallSavedBindingImpl;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogLeaveConfirmBindingImpl;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogReportApprovedRejectedBindingImpl;
import ai.retail.biponon.databinding.FragmentBottomSheetDialogReportConfirmBindingImpl;
import ai.retail.biponon.databinding.FragmentBottomSheetPosmPlacedWarningBindingImpl;
import ai.retail.biponon.databinding.FragmentBottomSheetSearchedOutletFoundSuccessBindingImpl;
import ai.retail.biponon.databinding.FragmentBottomTaskInstructionWaringBindingImpl;
import ai.retail.biponon.databinding.FragmentCampaignBindingImpl;
import ai.retail.biponon.databinding.FragmentCommonQuestionBindingImpl;
import ai.retail.biponon.databinding.FragmentComplainListBindingImpl;
import ai.retail.biponon.databinding.FragmentCompletedBindingImpl;
import ai.retail.biponon.databinding.FragmentCreatePosmIssueBindingImpl;
import ai.retail.biponon.databinding.FragmentCreatePosmTokenBindingImpl;
import ai.retail.biponon.databinding.FragmentDynamicQuestionForAgentOutletsBindingImpl;
import ai.retail.biponon.databinding.FragmentDynamicTaskListResolvedBindingImpl;
import ai.retail.biponon.databinding.FragmentEditOutletInformationBindingImpl;
import ai.retail.biponon.databinding.FragmentEditPartnerInfoBindingImpl;
import ai.retail.biponon.databinding.FragmentFragCompetitionActivityBindingImpl;
import ai.retail.biponon.databinding.FragmentFragCompetitionCompanyBindingImpl;
import ai.retail.biponon.databinding.FragmentFragCompetitionTakePictureBindingImpl;
import ai.retail.biponon.databinding.FragmentFragCompetitionTakePictureFromExisingCallBindingImpl;
import ai.retail.biponon.databinding.FragmentHasMultipleNumberBindingImpl;
import ai.retail.biponon.databinding.FragmentLandmarkImageCaptureBindingImpl;
import ai.retail.biponon.databinding.FragmentLeaveApprovedBindingImpl;
import ai.retail.biponon.databinding.FragmentLeaveApprovedStatusBindingImpl;
import ai.retail.biponon.databinding.FragmentLeaveStatusBindingImpl;
import ai.retail.biponon.databinding.FragmentLocationValidationBindingImpl;
import ai.retail.biponon.databinding.FragmentLocationValidationLandmarkBindingImpl;
import ai.retail.biponon.databinding.FragmentLocationValidationPosmIssueBindingImpl;
import ai.retail.biponon.databinding.FragmentLocationValidationPosmResolvedBindingImpl;
import ai.retail.biponon.databinding.FragmentLocationValidationSupervisorBindingImpl;
import ai.retail.biponon.databinding.FragmentMCommerceCashCounterInputBindingImpl;
import ai.retail.biponon.databinding.FragmentMCommerceTradeLetterConfirmationBindingImpl;
import ai.retail.biponon.databinding.FragmentMerchantDetailContactSearchBindingImpl;
import ai.retail.biponon.databinding.FragmentMerchantQuestionsBindingImpl;
import ai.retail.biponon.databinding.FragmentMerchantSurveyContactBindingImpl;
import ai.retail.biponon.databinding.FragmentNearestOutletNumberBindingImpl;
import ai.retail.biponon.databinding.FragmentOutletImageBindingImpl;
import ai.retail.biponon.databinding.FragmentOutletListForPosmShipmentBindingImpl;
import ai.retail.biponon.databinding.FragmentOutletStatusBindingImpl;
import ai.retail.biponon.databinding.FragmentOutletStatusPosmFeedbackBindingImpl;
import ai.retail.biponon.databinding.FragmentPartnerInfoBindingImpl;
import ai.retail.biponon.databinding.FragmentPosmDeploymentInstructionBindingImpl;
import ai.retail.biponon.databinding.FragmentPosmDsoReportHistoryBindingImpl;
import ai.retail.biponon.databinding.FragmentPosmFeedbackListDialogBindingImpl;
import ai.retail.biponon.databinding.FragmentPosmFeedbackSummaryListDialogBindingImpl;
import ai.retail.biponon.databinding.FragmentPosmReportHistoryBindingImpl;
import ai.retail.biponon.databinding.FragmentPreviewBindingImpl;
import ai.retail.biponon.databinding.FragmentPreviewOutletMerchandiserInfoBindingImpl;
import ai.retail.biponon.databinding.FragmentRegularBindingImpl;
import ai.retail.biponon.databinding.FragmentRmmAdhocBindingImpl;
import ai.retail.biponon.databinding.FragmentRmmFixedBindingImpl;
import ai.retail.biponon.databinding.FragmentRmmManualCommentBindingImpl;
import ai.retail.biponon.databinding.FragmentRmmOutletImageBindingImpl;
import ai.retail.biponon.databinding.FragmentRmmOutletStatusBindingImpl;
import ai.retail.biponon.databinding.FragmentRmmPosmCountListBindingImpl;
import ai.retail.biponon.databinding.FragmentSelfieWithOutletImageCaptureBindingImpl;
import ai.retail.biponon.databinding.FragmentShipmentBatchInputBindingImpl;
import ai.retail.biponon.databinding.FragmentShipmentPosmTypeBindingImpl;
import ai.retail.biponon.databinding.FragmentShipmentPosmTypeMerchandiserBindingImpl;
import ai.retail.biponon.databinding.FragmentShutterBoxQuestionBindingImpl;
import ai.retail.biponon.databinding.FragmentSummaryBindingImpl;
import ai.retail.biponon.databinding.FragmentSupervisionWaitingForUploadedBindingImpl;
import ai.retail.biponon.databinding.FragmentSurveyForMerchantBindingImpl;
import ai.retail.biponon.databinding.FragmentTaskListBindingImpl;
import ai.retail.biponon.databinding.FragmentValidationBindingImpl;
import ai.retail.biponon.databinding.FragmentVisitRatingBindingImpl;
import ai.retail.biponon.databinding.FragmentVisitReportBindingImpl;
import ai.retail.biponon.databinding.HeaderActivityPosmFeedbackBindingImpl;
import ai.retail.biponon.databinding.HelplineHeaderViewerBindingImpl;
import ai.retail.biponon.databinding.HistoryRecycleItemInfoUpdateBindingImpl;
import ai.retail.biponon.databinding.ImageNotFoundSummaryDialogBindingImpl;
import ai.retail.biponon.databinding.ImagePreviewDialogLayoutBindingImpl;
import ai.retail.biponon.databinding.ItemFragmentComplainListBindingImpl;
import ai.retail.biponon.databinding.ItemFragmentSurveyContactBindingImpl;
import ai.retail.biponon.databinding.ItemFragmentTaskListBindingImpl;
import ai.retail.biponon.databinding.ItemLeaveStatusBindingImpl;
import ai.retail.biponon.databinding.ItemMerchantDetailContactBindingImpl;
import ai.retail.biponon.databinding.ItemViewerBmccListBindingImpl;
import ai.retail.biponon.databinding.ItemViewerCompanyBindingImpl;
import ai.retail.biponon.databinding.ItemViewerCompetitionInfoUpdateBindingImpl;
import ai.retail.biponon.databinding.ItemViewerComplainChildBindingImpl;
import ai.retail.biponon.databinding.ItemViewerComplainParentBindingImpl;
import ai.retail.biponon.databinding.ItemViewerDigitalPaymentBindingImpl;
import ai.retail.biponon.databinding.ItemViewerExtraWalletBindingImpl;
import ai.retail.biponon.databinding.ItemViewerFeedbackMainBindingImpl;
import ai.retail.biponon.databinding.ItemViewerGeoFencingCommentMainBindingImpl;
import ai.retail.biponon.databinding.ItemViewerInventoryBindingImpl;
import ai.retail.biponon.databinding.ItemViewerLandmarkBindingImpl;
import ai.retail.biponon.databinding.ItemViewerMerchantDetailContactResolvedBindingImpl;
import ai.retail.biponon.databinding.ItemViewerNewPosmTokenBindingImpl;
import ai.retail.biponon.databinding.ItemViewerNotInterestedBindingImpl;
import ai.retail.biponon.databinding.ItemViewerNotificationBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmApprovedOrRejectedBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmDeploymentComplainBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmDeploymentInstructionBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackMerchantBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackResolvedBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackSummaryBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmItemTypeBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmReportHistoryBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmResolvedBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmSubtypeBindingImpl;
import ai.retail.biponon.databinding.ItemViewerPosmTokenNotificationBindingImpl;
import ai.retail.biponon.databinding.ItemViewerRejectionCauseListBindingImpl;
import ai.retail.biponon.databinding.ItemViewerRmmOutletsBindingImpl;
import ai.retail.biponon.databinding.ItemViewerRmmPosmCountBindingImpl;
import ai.retail.biponon.databinding.ItemViewerShipmentDistributedBindingImpl;
import ai.retail.biponon.databinding.ItemViewerSurveyQuestionRadioGroupBindingImpl;
import ai.retail.biponon.databinding.ItemViewerVisitRatingsBindingImpl;
import ai.retail.biponon.databinding.ItemViewerVisitReportBindingImpl;
import ai.retail.biponon.databinding.ItemWalletLatestCallDetailsBindingImpl;
import ai.retail.biponon.databinding.ItemWalletLatestInfoBindingImpl;
import ai.retail.biponon.databinding.ItemviewerLeaveApprovedBindingImpl;
import ai.retail.biponon.databinding.ItemviewerLeaveApprovedPreviousHistoryBindingImpl;
import ai.retail.biponon.databinding.ItemviewerMerchantDetailContactSavedBindingImpl;
import ai.retail.biponon.databinding.NavHeaderMainBindingImpl;
import ai.retail.biponon.databinding.QrShipmentDialogLayoutBindingImpl;
import ai.retail.biponon.databinding.QrShipmentDistributedDialogLayoutBindingImpl;
import ai.retail.biponon.databinding.RowItemHelpBindingImpl;
import ai.retail.biponon.databinding.SprHistoryRecycleItemBindingImpl;
import ai.retail.biponon.databinding.SubHistoryRecycleItemBindingImpl;
import ai.retail.biponon.databinding.SupervisionOutletRecyclerviewItemViewerBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so any number of instances share the same static tables and give
 * identical answers. Each internal id leads to exactly one BindingImpl class. Nothing here caches
 * a binding, so every successful getDataBinder call builds a fresh object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and leave 0 unused, because SparseIntArray.get answers 0 for a missing
   * key and getDataBinder reads 0 as "no binding". This one is 1, and (1 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinder0.
   */
  private static final int LAYOUT_ACTIVITYADDINVENTORYCOUNT = 1;
  /**
   * 2 gives 1 / 50 = 0 in integer division, so it also belongs to the first dispatch method, which
   * owns ids 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYAPPLYFORLEAVE = 2;
  /**
   * Values must stay unique. A second constant equal to 3 would give one switch two identical case
   * labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYAPPROVEDREJECTED = 3;
  /**
   * 4 gives 3 / 50 = 0, so method 0. The number is private to this class and no method returns it;
   * callers only ever see R.layout ids and tag strings.
   */
  private static final int LAYOUT_ACTIVITYBKASHOUTLETSMAIN = 4;
  private static final int LAYOUT_ACTIVITYCAMERA = 5;
  /**
   * 6 gives 5 / 50 = 0, block 0, like every id up to 50.
   */
  private static final int LAYOUT_ACTIVITYCODEVERIFICATION = 6;
  private static final int LAYOUT_ACTIVITYCOMPETITIONUPDATE = 7;
  private static final int LAYOUT_ACTIVITYCOMPETITIONUPDATECOMPANY = 8;
  private static final int LAYOUT_ACTIVITYCREATEPOSMREPORT = 9;
  private static final int LAYOUT_ACTIVITYHELPLINE = 10;
  /**
   * 11 is the internal id of activity_home. A root view of that layout must carry the tag
   * "layout/activity_home_0", or its case throws.
   */
  private static final int LAYOUT_ACTIVITYHOME = 11;
  private static final int LAYOUT_ACTIVITYINVENTORYUPLOAD = 12;
  private static final int LAYOUT_ACTIVITYLANDMARK = 13;
  /**
   * 14 gives 13 / 50 = 0. If a constant is renumbered across a multiple of fifty, its case must
   * move to the matching method. Otherwise dispatch reaches a method without that case and returns
   * null.
   */
  private static final int LAYOUT_ACTIVITYLANDMARKCALLFLOW = 14;
  private static final int LAYOUT_ACTIVITYLEAVE = 15;
  private static final int LAYOUT_ACTIVITYLEAVEDETAILS = 16;
  private static final int LAYOUT_ACTIVITYLEAVESUPERVISION = 17;
  /**
   * 18 gives 17 / 50 = 0, still the first block.
   */
  private static final int LAYOUT_ACTIVITYMERCHANDISERCONFIRMATIONOFRECEIVEPOSM = 18;
  private static final int LAYOUT_ACTIVITYOUTLETSUMMARY = 19;
  private static final int LAYOUT_ACTIVITYOUTLETUPDATEINFO = 20;
  private static final int LAYOUT_ACTIVITYOUTLETSWAITINGFORUPLOADED = 21;
  /**
   * 22 gives 21 / 50 = 0, method 0.
   */
  private static final int LAYOUT_ACTIVITYPHONEAUTHACTIVITY = 22;
  private static final int LAYOUT_ACTIVITYPOSMINSTRUCTIONDIALOG = 23;
  private static final int LAYOUT_ACTIVITYPOSMISSUERESOLVE = 24;
  private static final int LAYOUT_ACTIVITYPOSMREPORTASSIGNEE = 25;
  private static final int LAYOUT_ACTIVITYPOSMSHIPMENTUPDATE = 26;
  /**
   * 27 gives 26 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYRMMOUTLETVISIT = 27;
  private static final int LAYOUT_ACTIVITYRMMOUTLETSWAITINGFORUPLOADED = 28;
  private static final int LAYOUT_ACTIVITYRMMPOSMREPORTASSIGNEE = 29;
  private static final int LAYOUT_ACTIVITYRMMUPLOADHISTORYCOUNT = 30;
  /**
   * 31 gives 30 / 50 = 0, handled in internalGetViewDataBinder0.
   */
  private static final int LAYOUT_ACTIVITYROUTREJECTION = 31;
  private static final int LAYOUT_ACTIVITYROUTTRANSFER = 32;
  private static final int LAYOUT_ACTIVITYROUTEREALIGNMENTFORM = 33;
  private static final int LAYOUT_ACTIVITYROUTETRANSFERRESECTION = 34;
  /**
   * 35 gives 34 / 50 = 0, the activity_signin case in internalGetViewDataBinder0.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 35;
  private static final int LAYOUT_ACTIVITYSPECIFICOUTLETCALL = 36;
  private static final int LAYOUT_ACTIVITYSUPERVISIONEVALUATION = 37;
  private static final int LAYOUT_ACTIVITYSUPERVISIONLAUNCH = 38;
  private static final int LAYOUT_ACTIVITYUPLOADHISTORY = 39;
  /**
   * 40 gives 39 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYUPLOADHISTORYCOUNT = 40;
  private static final int LAYOUT_ACTIVITYWALLETLATESTCALLDETAILS = 41;
  /**
   * 42 goes to method 0. That block stops at 50, so eight more ids follow in the same method.
   */
  private static final int LAYOUT_APPBARMAIN = 42;
  private static final int LAYOUT_BKASHOUTLETSCOMPETITIONRECYCLEITEM = 43;
  private static final int LAYOUT_BKASHOUTLETSINFOUPDATERECYCLEITEM = 44;
  private static final int LAYOUT_BKASHOUTLETSRECYCLEITEM = 45;
  private static final int LAYOUT_BKASHOUTLETSRECYCLEITEMFORROUTTRANSFER = 46;
  /**
   * 47 gives 46 / 50 = 0.
   */
  private static final int LAYOUT_BTNPROCEEDCOMMONVIEW = 47;
  private static final int LAYOUT_COMMONDIALOGCONFIRM = 48;
  private static final int LAYOUT_COMPETITIONINFOUPDATELIST = 49;
  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 49 / 50 = 0. It is the final case in
   * internalGetViewDataBinder0.
   */
  private static final int LAYOUT_COMPLAINHEADERITEM = 50;
  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, which routes it to internalGetViewDataBinder1.
   */
  private static final int LAYOUT_CONTENTMAIN = 51;
  private static final int LAYOUT_CUSTOMELAYOUTDIALOGEDITPARTNERINFO = 52;
  private static final int LAYOUT_CUSTOMEINPUTDIALOGBOX = 53;
  /**
   * 54 gives 53 / 50 = 1, method 1.
   */
  private static final int LAYOUT_DIALOGCAPTUREAGENTQRIMAGE = 54;
  private static final int LAYOUT_DIALOGCAPTUREPOSMIMAGE = 55;
  private static final int LAYOUT_DIALOGCONFIRM = 56;
  /**
   * 57 gives 56 / 50 = 1, so internalGetViewDataBinder1.
   */
  private static final int LAYOUT_DIALOGGEOFENCING = 57;
  private static final int LAYOUT_DIALOGGEOFENCINGCOMMENT = 58;
  private static final int LAYOUT_DIALOGPOSMCOMPLAIN = 59;
  private static final int LAYOUT_DIALOGPOSMDEPLOYMENT = 60;
  private static final int LAYOUT_DIALOGPOSMDEPLOYMENTCOMPLAIN = 61;
  private static final int LAYOUT_DIALOGPOSMTYPELIST = 62;
  /**
   * 63 gives 62 / 50 = 1.
   */
  private static final int LAYOUT_DIALOGSURVEY = 63;
  /**
   * 64 goes to method 1, the fragment_agent_outlets_conditional_question case.
   */
  private static final int LAYOUT_FRAGMENTAGENTOUTLETSCONDITIONALQUESTION = 64;
  private static final int LAYOUT_FRAGMENTAGENTWALLETINMERCHANTOUTLETSQUESTIONVALIDATION = 65;
  private static final int LAYOUT_FRAGMENTAPPLY = 66;
  private static final int LAYOUT_FRAGMENTBMCC = 67;
  private static final int LAYOUT_FRAGMENTBMCCLISTDIALOG = 68;
  /**
   * 69 gives 68 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOGCALLSAVED = 69;
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOGLEAVECONFIRM = 70;
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOGREPORTAPPROVEDREJECTED = 71;
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOGREPORTCONFIRM = 72;
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETPOSMPLACEDWARNING = 73;
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSEARCHEDOUTLETFOUNDSUCCESS = 74;
  /**
   * 75 gives 74 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMTASKINSTRUCTIONWARING = 75;
  private static final int LAYOUT_FRAGMENTCAMPAIGN = 76;
  private static final int LAYOUT_FRAGMENTCOMMONQUESTION = 77;
  private static final int LAYOUT_FRAGMENTCOMPLAINLIST = 78;
  private static final int LAYOUT_FRAGMENTCOMPLETED = 79;
  /**
   * 80 gives 79 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCREATEPOSMISSUE = 80;
  private static final int LAYOUT_FRAGMENTCREATEPOSMTOKEN = 81;
  private static final int LAYOUT_FRAGMENTDYNAMICQUESTIONFORAGENTOUTLETS = 82;
  private static final int LAYOUT_FRAGMENTDYNAMICTASKLISTRESOLVED = 83;
  private static final int LAYOUT_FRAGMENTEDITOUTLETINFORMATION = 84;
  private static final int LAYOUT_FRAGMENTEDITPARTNERINFO = 85;
  /**
   * 86 goes to method 1.
   */
  private static final int LAYOUT_FRAGMENTFRAGCOMPETITIONACTIVITY = 86;
  private static final int LAYOUT_FRAGMENTFRAGCOMPETITIONCOMPANY = 87;
  private static final int LAYOUT_FRAGMENTFRAGCOMPETITIONTAKEPICTURE = 88;
  private static final int LAYOUT_FRAGMENTFRAGCOMPETITIONTAKEPICTUREFROMEXISINGCALL = 89;
  private static final int LAYOUT_FRAGMENTHASMULTIPLENUMBER = 90;
  /**
   * 91 gives 90 / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTLANDMARKIMAGECAPTURE = 91;
  private static final int LAYOUT_FRAGMENTLEAVEAPPROVED = 92;
  private static final int LAYOUT_FRAGMENTLEAVEAPPROVEDSTATUS = 93;
  private static final int LAYOUT_FRAGMENTLEAVESTATUS = 94;
  /**
   * 95 gives 94 / 50 = 1. Ids 95 to 99 are the location validation layouts, all handled in method
   * 1.
   */
  private static final int LAYOUT_FRAGMENTLOCATIONVALIDATION = 95;
  private static final int LAYOUT_FRAGMENTLOCATIONVALIDATIONLANDMARK = 96;
  private static final int LAYOUT_FRAGMENTLOCATIONVALIDATIONPOSMISSUE = 97;
  private static final int LAYOUT_FRAGMENTLOCATIONVALIDATIONPOSMRESOLVED = 98;
  private static final int LAYOUT_FRAGMENTLOCATIONVALIDATIONSUPERVISOR = 99;
  /**
   * (100 - 1) / 50 = 99 / 50 = 1 in integer division, so 100 is the last id served by method 1,
   * not the first of method 2.
   */
  private static final int LAYOUT_FRAGMENTMCOMMERCECASHCOUNTERINPUT = 100;
  /**
   * (101 - 1) / 50 = 2: the first id handled by internalGetViewDataBinder2.
   */
  private static final int LAYOUT_FRAGMENTMCOMMERCETRADELETTERCONFIRMATION = 101;
  private static final int LAYOUT_FRAGMENTMERCHANTDETAILCONTACTSEARCH = 102;
  private static final int LAYOUT_FRAGMENTMERCHANTQUESTIONS = 103;
  private static final int LAYOUT_FRAGMENTMERCHANTSURVEYCONTACT = 104;
  /**
   * 105 gives 104 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTNEARESTOUTLETNUMBER = 105;
  private static final int LAYOUT_FRAGMENTOUTLETIMAGE = 106;
  private static final int LAYOUT_FRAGMENTOUTLETLISTFORPOSMSHIPMENT = 107;
  private static final int LAYOUT_FRAGMENTOUTLETSTATUS = 108;
  private static final int LAYOUT_FRAGMENTOUTLETSTATUSPOSMFEEDBACK = 109;
  /**
   * 110 goes to method 2.
   */
  private static final int LAYOUT_FRAGMENTPARTNERINFO = 110;
  private static final int LAYOUT_FRAGMENTPOSMDEPLOYMENTINSTRUCTION = 111;
  private static final int LAYOUT_FRAGMENTPOSMDSOREPORTHISTORY = 112;
  private static final int LAYOUT_FRAGMENTPOSMFEEDBACKLISTDIALOG = 113;
  private static final int LAYOUT_FRAGMENTPOSMFEEDBACKSUMMARYLISTDIALOG = 114;
  /**
   * 115 gives 114 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTPOSMREPORTHISTORY = 115;
  private static final int LAYOUT_FRAGMENTPREVIEW = 116;
  private static final int LAYOUT_FRAGMENTPREVIEWOUTLETMERCHANDISERINFO = 117;
  /**
   * 118 gives 117 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTREGULAR = 118;
  private static final int LAYOUT_FRAGMENTRMMADHOC = 119;
  private static final int LAYOUT_FRAGMENTRMMFIXED = 120;
  /**
   * 121 goes to method 2.
   */
  private static final int LAYOUT_FRAGMENTRMMMANUALCOMMENT = 121;
  private static final int LAYOUT_FRAGMENTRMMOUTLETIMAGE = 122;
  private static final int LAYOUT_FRAGMENTRMMOUTLETSTATUS = 123;
  private static final int LAYOUT_FRAGMENTRMMPOSMCOUNTLIST = 124;
  private static final int LAYOUT_FRAGMENTSELFIEWITHOUTLETIMAGECAPTURE = 125;
  /**
   * 126 gives 125 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSHIPMENTBATCHINPUT = 126;
  private static final int LAYOUT_FRAGMENTSHIPMENTPOSMTYPE = 127;
  private static final int LAYOUT_FRAGMENTSHIPMENTPOSMTYPEMERCHANDISER = 128;
  private static final int LAYOUT_FRAGMENTSHUTTERBOXQUESTION = 129;
  private static final int LAYOUT_FRAGMENTSUMMARY = 130;
  private static final int LAYOUT_FRAGMENTSUPERVISIONWAITINGFORUPLOADED = 131;
  /**
   * 132 gives 131 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSURVEYFORMERCHANT = 132;
  private static final int LAYOUT_FRAGMENTTASKLIST = 133;
  private static final int LAYOUT_FRAGMENTVALIDATION = 134;
  private static final int LAYOUT_FRAGMENTVISITRATING = 135;
  private static final int LAYOUT_FRAGMENTVISITREPORT = 136;
  /**
   * 137 gives 136 / 50 = 2.
   */
  private static final int LAYOUT_HEADERACTIVITYPOSMFEEDBACK = 137;
  private static final int LAYOUT_HELPLINEHEADERVIEWER = 138;
  private static final int LAYOUT_HISTORYRECYCLEITEMINFOUPDATE = 139;
  private static final int LAYOUT_IMAGENOTFOUNDSUMMARYDIALOG = 140;
  private static final int LAYOUT_IMAGEPREVIEWDIALOGLAYOUT = 141;
  /**
   * 142 goes to method 2.
   */
  private static final int LAYOUT_ITEMFRAGMENTCOMPLAINLIST = 142;
  private static final int LAYOUT_ITEMFRAGMENTSURVEYCONTACT = 143;
  private static final int LAYOUT_ITEMFRAGMENTTASKLIST = 144;
  private static final int LAYOUT_ITEMLEAVESTATUS = 145;
  private static final int LAYOUT_ITEMMERCHANTDETAILCONTACT = 146;
  /**
   * 147 gives 146 / 50 = 2.
   */
  private static final int LAYOUT_ITEMVIEWERBMCCLIST = 147;
  private static final int LAYOUT_ITEMVIEWERCOMPANY = 148;
  private static final int LAYOUT_ITEMVIEWERCOMPETITIONINFOUPDATE = 149;
  /**
   * 150 closes block 2, since 149 / 50 = 2.
   */
  private static final int LAYOUT_ITEMVIEWERCOMPLAINCHILD = 150;
  /**
   * 151 gives 150 / 50 = 3, the first id of internalGetViewDataBinder3, the last block.
   */
  private static final int LAYOUT_ITEMVIEWERCOMPLAINPARENT = 151;
  private static final int LAYOUT_ITEMVIEWERDIGITALPAYMENT = 152;
  private static final int LAYOUT_ITEMVIEWEREXTRAWALLET = 153;
  private static final int LAYOUT_ITEMVIEWERFEEDBACKMAIN = 154;
  private static final int LAYOUT_ITEMVIEWERGEOFENCINGCOMMENTMAIN = 155;
  /**
   * 156 gives 155 / 50 = 3.
   */
  private static final int LAYOUT_ITEMVIEWERINVENTORY = 156;
  private static final int LAYOUT_ITEMVIEWERLANDMARK = 157;
  private static final int LAYOUT_ITEMVIEWERMERCHANTDETAILCONTACTRESOLVED = 158;
  private static final int LAYOUT_ITEMVIEWERNEWPOSMTOKEN = 159;
  private static final int LAYOUT_ITEMVIEWERNOTINTERESTED = 160;
  private static final int LAYOUT_ITEMVIEWERNOTIFICATION = 161;
  /**
   * 162 goes to method 3.
   */
  private static final int LAYOUT_ITEMVIEWERPOSMAPPROVEDORREJECTED = 162;
  private static final int LAYOUT_ITEMVIEWERPOSMDEPLOYMENTCOMPLAIN = 163;
  private static final int LAYOUT_ITEMVIEWERPOSMDEPLOYMENTINSTRUCTION = 164;
  private static final int LAYOUT_ITEMVIEWERPOSMFEEDBACK = 165;
  private static final int LAYOUT_ITEMVIEWERPOSMFEEDBACKMERCHANT = 166;
  private static final int LAYOUT_ITEMVIEWERPOSMFEEDBACKRESOLVED = 167;
  /**
   * 168 gives 167 / 50 = 3.
   */
  private static final int LAYOUT_ITEMVIEWERPOSMFEEDBACKSUMMARY = 168;
  private static final int LAYOUT_ITEMVIEWERPOSMITEMTYPE = 169;
  private static final int LAYOUT_ITEMVIEWERPOSMREPORTHISTORY = 170;
  private static final int LAYOUT_ITEMVIEWERPOSMRESOLVED = 171;
  private static final int LAYOUT_ITEMVIEWERPOSMSUBTYPE = 172;
  private static final int LAYOUT_ITEMVIEWERPOSMTOKENNOTIFICATION = 173;
  /**
   * 174 gives 173 / 50 = 3.
   */
  private static final int LAYOUT_ITEMVIEWERREJECTIONCAUSELIST = 174;
  private static final int LAYOUT_ITEMVIEWERRMMOUTLETS = 175;
  private static final int LAYOUT_ITEMVIEWERRMMPOSMCOUNT = 176;
  private static final int LAYOUT_ITEMVIEWERSHIPMENTDISTRIBUTED = 177;
  private static final int LAYOUT_ITEMVIEWERSURVEYQUESTIONRADIOGROUP = 178;
  private static final int LAYOUT_ITEMVIEWERVISITRATINGS = 179;
  /**
   * 180 gives 179 / 50 = 3.
   */
  private static final int LAYOUT_ITEMVIEWERVISITREPORT = 180;
  private static final int LAYOUT_ITEMWALLETLATESTCALLDETAILS = 181;
  private static final int LAYOUT_ITEMWALLETLATESTINFO = 182;
  /**
   * 183 belongs to itemviewer_leave_approved, which has no underscore after "item", unlike the
   * item_viewer layouts. The constant name drops underscores and looks the same either way, so
   * take the tag from the layout name.
   */
  private static final int LAYOUT_ITEMVIEWERLEAVEAPPROVED = 183;
  private static final int LAYOUT_ITEMVIEWERLEAVEAPPROVEDPREVIOUSHISTORY = 184;
  private static final int LAYOUT_ITEMVIEWERMERCHANTDETAILCONTACTSAVED = 185;
  /**
   * 186 gives 185 / 50 = 3.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 186;
  private static final int LAYOUT_QRSHIPMENTDIALOGLAYOUT = 187;
  private static final int LAYOUT_QRSHIPMENTDISTRIBUTEDDIALOGLAYOUT = 188;
  /**
   * 189 goes to method 3.
   */
  private static final int LAYOUT_ROWITEMHELP = 189;
  private static final int LAYOUT_SPRHISTORYRECYCLEITEM = 190;
  private static final int LAYOUT_SUBHISTORYRECYCLEITEM = 191;
  /**
   * 192 gives 191 / 50 = 3. Block 3 can take ids up to 200. At 201, (201 - 1) / 50 = 4 would need
   * a fifth method and a case 4 in getDataBinder, or such ids would yield null.
   */
  private static final int LAYOUT_SUPERVISIONOUTLETRECYCLERVIEWITEMVIEWER = 192;

  /**
   * Numbered after every other constant, so it sits at the end of block 3: (193 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ACTIVITYOUTLETINFOUPDATECALL = 193;

  /**
   * 194 is the highest internal id and equals the capacity passed to both layout tables; (194 - 1)
   * / 50 = 3.
   */
  private static final int LAYOUT_ACTIVITYMERCHANTDETAILCONTACT = 194;

  /**
   * Maps R.layout resource ids to the internal ids above. A missing key reads as 0, which
   * getDataBinder answers with null. The initial capacity of 194 matches the number of put calls
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(194);

  static {
    // The block runs once, when DataBinderMapperImpl is first initialised; afterwards the table is
    // only read. Put order does not matter, because SparseIntArray keeps its keys sorted, so
    // putting internal id 193 first changes nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_outlet_info_update_call, LAYOUT_ACTIVITYOUTLETINFOUPDATECALL);
    // Internal 194, the highest id. Both of these late additions are put before id 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_merchant_detail_contact, LAYOUT_ACTIVITYMERCHANTDETAILCONTACT);
    // R.layout.activity_add_inventory_count maps to 1. A layout left out of this block is never
    // bound here, even with a constant and a case, because the lookup returns 0 before dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_add_inventory_count, LAYOUT_ACTIVITYADDINVENTORYCOUNT);
    // Maps to 2. If two puts used the same resource id, the later would replace the earlier, since
    // SparseIntArray holds one value per key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_apply_for_leave, LAYOUT_ACTIVITYAPPLYFORLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_approved_rejected, LAYOUT_ACTIVITYAPPROVEDREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_bkash_outlets_main, LAYOUT_ACTIVITYBKASHOUTLETSMAIN);
    // Maps to 5; each resource id appears exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_code_verification, LAYOUT_ACTIVITYCODEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_competition_update, LAYOUT_ACTIVITYCOMPETITIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_competition_update_company, LAYOUT_ACTIVITYCOMPETITIONUPDATECOMPANY);
    // Maps to 9; the dispatch block follows from 9: (9 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_create_posm_report, LAYOUT_ACTIVITYCREATEPOSMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_helpline, LAYOUT_ACTIVITYHELPLINE);
    // Maps to 11. getDataBinder(component, view, R.layout.activity_home) finds 11 here and calls
    // method (11 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_inventory_upload, LAYOUT_ACTIVITYINVENTORYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_landmark, LAYOUT_ACTIVITYLANDMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_landmark_call_flow, LAYOUT_ACTIVITYLANDMARKCALLFLOW);
    // Maps to 15, the first of three leave layouts numbered 15 to 17.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_leave, LAYOUT_ACTIVITYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_leave_details, LAYOUT_ACTIVITYLEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_leave_supervision, LAYOUT_ACTIVITYLEAVESUPERVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_merchandiser_confirmation_of_receive_posm, LAYOUT_ACTIVITYMERCHANDISERCONFIRMATIONOFRECEIVEPOSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_outlet_summary, LAYOUT_ACTIVITYOUTLETSUMMARY);
    // Maps to 20.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_outlet_update_info, LAYOUT_ACTIVITYOUTLETUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_outlets_waiting_for_uploaded, LAYOUT_ACTIVITYOUTLETSWAITINGFORUPLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_phone_auth_activity, LAYOUT_ACTIVITYPHONEAUTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_posm_instruction_dialog, LAYOUT_ACTIVITYPOSMINSTRUCTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_posm_issue_resolve, LAYOUT_ACTIVITYPOSMISSUERESOLVE);
    // Maps to 25.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_posm_report_assignee, LAYOUT_ACTIVITYPOSMREPORTASSIGNEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_posm_shipment_update, LAYOUT_ACTIVITYPOSMSHIPMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_rmm_outlet_visit, LAYOUT_ACTIVITYRMMOUTLETVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_rmm_outlets_waiting_for_uploaded, LAYOUT_ACTIVITYRMMOUTLETSWAITINGFORUPLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_rmm_posm_report_assignee, LAYOUT_ACTIVITYRMMPOSMREPORTASSIGNEE);
    // Maps to 30, still within block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_rmm_upload_history_count, LAYOUT_ACTIVITYRMMUPLOADHISTORYCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_rout_rejection, LAYOUT_ACTIVITYROUTREJECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_rout_transfer, LAYOUT_ACTIVITYROUTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_route_realignment_form, LAYOUT_ACTIVITYROUTEREALIGNMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_route_transfer_resection, LAYOUT_ACTIVITYROUTETRANSFERRESECTION);
    // activity_signin maps to 35.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_specific_outlet_call, LAYOUT_ACTIVITYSPECIFICOUTLETCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_supervision_evaluation, LAYOUT_ACTIVITYSUPERVISIONEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_supervision_launch, LAYOUT_ACTIVITYSUPERVISIONLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_upload_history, LAYOUT_ACTIVITYUPLOADHISTORY);
    // Maps to 40.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_upload_history_count, LAYOUT_ACTIVITYUPLOADHISTORYCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.activity_wallet_latest_call_details, LAYOUT_ACTIVITYWALLETLATESTCALLDETAILS);
    // Maps to 42.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.bkash_outlets_competition_recycle_item, LAYOUT_BKASHOUTLETSCOMPETITIONRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.bkash_outlets_info_update_recycle_item, LAYOUT_BKASHOUTLETSINFOUPDATERECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.bkash_outlets_recycle_item, LAYOUT_BKASHOUTLETSRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.bkash_outlets_recycle_item_for_rout_transfer, LAYOUT_BKASHOUTLETSRECYCLEITEMFORROUTTRANSFER);
    // Maps to 47.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.btn_proceed_common_view, LAYOUT_BTNPROCEEDCOMMONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.common_dialog_confirm, LAYOUT_COMMONDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.competition_info_update_list, LAYOUT_COMPETITIONINFOUPDATELIST);
    // Maps to 50, the last entry that lands in method 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.complain_header_item, LAYOUT_COMPLAINHEADERITEM);
    // Maps to 51, the first entry that lands in method 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.custome_layout_dialog_edit_partner_info, LAYOUT_CUSTOMELAYOUTDIALOGEDITPARTNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.customeinputdialogbox, LAYOUT_CUSTOMEINPUTDIALOGBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_capture_agent_qr_image, LAYOUT_DIALOGCAPTUREAGENTQRIMAGE);
    // Maps to 55: 54 / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_capture_posm_image, LAYOUT_DIALOGCAPTUREPOSMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_geo_fencing, LAYOUT_DIALOGGEOFENCING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_geo_fencing_comment, LAYOUT_DIALOGGEOFENCINGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_posm_complain, LAYOUT_DIALOGPOSMCOMPLAIN);
    // Maps to 60.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_posm_deployment, LAYOUT_DIALOGPOSMDEPLOYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_posm_deployment_complain, LAYOUT_DIALOGPOSMDEPLOYMENTCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_posm_type_list, LAYOUT_DIALOGPOSMTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.dialog_survey, LAYOUT_DIALOGSURVEY);
    // Maps to 64.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_agent_outlets_conditional_question, LAYOUT_FRAGMENTAGENTOUTLETSCONDITIONALQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_agent_wallet_in_merchant_outlets_question_validation, LAYOUT_FRAGMENTAGENTWALLETINMERCHANTOUTLETSQUESTIONVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_apply, LAYOUT_FRAGMENTAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bmcc, LAYOUT_FRAGMENTBMCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bmcc_list_dialog, LAYOUT_FRAGMENTBMCCLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bottom_sheet_dialog_call_saved, LAYOUT_FRAGMENTBOTTOMSHEETDIALOGCALLSAVED);
    // Maps to 70.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bottom_sheet_dialog_leave_confirm, LAYOUT_FRAGMENTBOTTOMSHEETDIALOGLEAVECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bottom_sheet_dialog_report_approved_rejected, LAYOUT_FRAGMENTBOTTOMSHEETDIALOGREPORTAPPROVEDREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bottom_sheet_dialog_report_confirm, LAYOUT_FRAGMENTBOTTOMSHEETDIALOGREPORTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bottom_sheet_posm_placed_warning, LAYOUT_FRAGMENTBOTTOMSHEETPOSMPLACEDWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bottom_sheet_searched_outlet_found_success, LAYOUT_FRAGMENTBOTTOMSHEETSEARCHEDOUTLETFOUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_bottom_task_instruction_waring, LAYOUT_FRAGMENTBOTTOMTASKINSTRUCTIONWARING);
    // Maps to 76.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_campaign, LAYOUT_FRAGMENTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_common_question, LAYOUT_FRAGMENTCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_complain_list, LAYOUT_FRAGMENTCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_completed, LAYOUT_FRAGMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_create_posm_issue, LAYOUT_FRAGMENTCREATEPOSMISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_create_posm_token, LAYOUT_FRAGMENTCREATEPOSMTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_dynamic_question_for_agent_outlets, LAYOUT_FRAGMENTDYNAMICQUESTIONFORAGENTOUTLETS);
    // Maps to 83.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_dynamic_task_list_resolved, LAYOUT_FRAGMENTDYNAMICTASKLISTRESOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_edit_outlet_information, LAYOUT_FRAGMENTEDITOUTLETINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_edit_partner_info, LAYOUT_FRAGMENTEDITPARTNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_frag_competition_activity, LAYOUT_FRAGMENTFRAGCOMPETITIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_frag_competition_company, LAYOUT_FRAGMENTFRAGCOMPETITIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_frag_competition_take_picture, LAYOUT_FRAGMENTFRAGCOMPETITIONTAKEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_frag_competition_take_picture_from_exising_call, LAYOUT_FRAGMENTFRAGCOMPETITIONTAKEPICTUREFROMEXISINGCALL);
    // Maps to 90.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_has_multiple_number, LAYOUT_FRAGMENTHASMULTIPLENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_landmark_image_capture, LAYOUT_FRAGMENTLANDMARKIMAGECAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_leave_approved, LAYOUT_FRAGMENTLEAVEAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_leave_approved_status, LAYOUT_FRAGMENTLEAVEAPPROVEDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_leave_status, LAYOUT_FRAGMENTLEAVESTATUS);
    // Maps to 95.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_location_validation, LAYOUT_FRAGMENTLOCATIONVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_location_validation_landmark, LAYOUT_FRAGMENTLOCATIONVALIDATIONLANDMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_location_validation_posm_issue, LAYOUT_FRAGMENTLOCATIONVALIDATIONPOSMISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_location_validation_posm_resolved, LAYOUT_FRAGMENTLOCATIONVALIDATIONPOSMRESOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_location_validation_supervisor, LAYOUT_FRAGMENTLOCATIONVALIDATIONSUPERVISOR);
    // Maps to 100, the last of method 1's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_m_commerce_cash_counter_input, LAYOUT_FRAGMENTMCOMMERCECASHCOUNTERINPUT);
    // Maps to 101, the first of method 2's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_m_commerce_trade_letter_confirmation, LAYOUT_FRAGMENTMCOMMERCETRADELETTERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_merchant_detail_contact_search, LAYOUT_FRAGMENTMERCHANTDETAILCONTACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_merchant_questions, LAYOUT_FRAGMENTMERCHANTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_merchant_survey_contact, LAYOUT_FRAGMENTMERCHANTSURVEYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_nearest_outlet_number, LAYOUT_FRAGMENTNEARESTOUTLETNUMBER);
    // Maps to 106.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_outlet_image, LAYOUT_FRAGMENTOUTLETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_outlet_list_for_posm_shipment, LAYOUT_FRAGMENTOUTLETLISTFORPOSMSHIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_outlet_status, LAYOUT_FRAGMENTOUTLETSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_outlet_status_posm_feedback, LAYOUT_FRAGMENTOUTLETSTATUSPOSMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_partner_info, LAYOUT_FRAGMENTPARTNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_posm_deployment_instruction, LAYOUT_FRAGMENTPOSMDEPLOYMENTINSTRUCTION);
    // Maps to 112.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_posm_dso_report_history, LAYOUT_FRAGMENTPOSMDSOREPORTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_posm_feedback_list_dialog, LAYOUT_FRAGMENTPOSMFEEDBACKLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_posm_feedback_summary_list_dialog, LAYOUT_FRAGMENTPOSMFEEDBACKSUMMARYLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_posm_report_history, LAYOUT_FRAGMENTPOSMREPORTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_preview_outlet_merchandiser_info, LAYOUT_FRAGMENTPREVIEWOUTLETMERCHANDISERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_regular, LAYOUT_FRAGMENTREGULAR);
    // Maps to 119.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_rmm_adhoc, LAYOUT_FRAGMENTRMMADHOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_rmm_fixed, LAYOUT_FRAGMENTRMMFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_rmm_manual_comment, LAYOUT_FRAGMENTRMMMANUALCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_rmm_outlet_image, LAYOUT_FRAGMENTRMMOUTLETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_rmm_outlet_status, LAYOUT_FRAGMENTRMMOUTLETSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_rmm_posm_count_list, LAYOUT_FRAGMENTRMMPOSMCOUNTLIST);
    // Maps to 125.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_selfie_with_outlet_image_capture, LAYOUT_FRAGMENTSELFIEWITHOUTLETIMAGECAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_shipment_batch_input, LAYOUT_FRAGMENTSHIPMENTBATCHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_shipment_posm_type, LAYOUT_FRAGMENTSHIPMENTPOSMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_shipment_posm_type_merchandiser, LAYOUT_FRAGMENTSHIPMENTPOSMTYPEMERCHANDISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_shutter_box_question, LAYOUT_FRAGMENTSHUTTERBOXQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_summary, LAYOUT_FRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_supervision_waiting_for_uploaded, LAYOUT_FRAGMENTSUPERVISIONWAITINGFORUPLOADED);
    // Maps to 132.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_survey_for_merchant, LAYOUT_FRAGMENTSURVEYFORMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_validation, LAYOUT_FRAGMENTVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_visit_rating, LAYOUT_FRAGMENTVISITRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.fragment_visit_report, LAYOUT_FRAGMENTVISITREPORT);
    // Maps to 137.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.header_activity_posm_feedback, LAYOUT_HEADERACTIVITYPOSMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.helpline_header_viewer, LAYOUT_HELPLINEHEADERVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.history_recycle_item_info_update, LAYOUT_HISTORYRECYCLEITEMINFOUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.image_not_found_summary_dialog, LAYOUT_IMAGENOTFOUNDSUMMARYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.image_preview_dialog_layout, LAYOUT_IMAGEPREVIEWDIALOGLAYOUT);
    // Maps to 142.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_fragment_complain_list, LAYOUT_ITEMFRAGMENTCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_fragment_survey_contact, LAYOUT_ITEMFRAGMENTSURVEYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_fragment_task_list, LAYOUT_ITEMFRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_leave_status, LAYOUT_ITEMLEAVESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_merchant_detail_contact, LAYOUT_ITEMMERCHANTDETAILCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_bmcc_list, LAYOUT_ITEMVIEWERBMCCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_company, LAYOUT_ITEMVIEWERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_competition_info_update, LAYOUT_ITEMVIEWERCOMPETITIONINFOUPDATE);
    // Maps to 150, which closes block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_complain_child, LAYOUT_ITEMVIEWERCOMPLAINCHILD);
    // Maps to 151, the first of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_complain_parent, LAYOUT_ITEMVIEWERCOMPLAINPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_digital_payment, LAYOUT_ITEMVIEWERDIGITALPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_extra_wallet, LAYOUT_ITEMVIEWEREXTRAWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_feedback_main, LAYOUT_ITEMVIEWERFEEDBACKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_geo_fencing_comment_main, LAYOUT_ITEMVIEWERGEOFENCINGCOMMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_inventory, LAYOUT_ITEMVIEWERINVENTORY);
    // Maps to 157.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_landmark, LAYOUT_ITEMVIEWERLANDMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_merchant_detail_contact_resolved, LAYOUT_ITEMVIEWERMERCHANTDETAILCONTACTRESOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_new_posm_token, LAYOUT_ITEMVIEWERNEWPOSMTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_not_interested, LAYOUT_ITEMVIEWERNOTINTERESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_notification, LAYOUT_ITEMVIEWERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_approved_or_rejected, LAYOUT_ITEMVIEWERPOSMAPPROVEDORREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_deployment_complain, LAYOUT_ITEMVIEWERPOSMDEPLOYMENTCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_deployment_instruction, LAYOUT_ITEMVIEWERPOSMDEPLOYMENTINSTRUCTION);
    // Maps to 165.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_feedback, LAYOUT_ITEMVIEWERPOSMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_feedback_merchant, LAYOUT_ITEMVIEWERPOSMFEEDBACKMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_feedback_resolved, LAYOUT_ITEMVIEWERPOSMFEEDBACKRESOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_feedback_summary, LAYOUT_ITEMVIEWERPOSMFEEDBACKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_item_type, LAYOUT_ITEMVIEWERPOSMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_report_history, LAYOUT_ITEMVIEWERPOSMREPORTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_resolved, LAYOUT_ITEMVIEWERPOSMRESOLVED);
    // Maps to 172.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_subtype, LAYOUT_ITEMVIEWERPOSMSUBTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_posm_token_notification, LAYOUT_ITEMVIEWERPOSMTOKENNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_rejection_cause_list, LAYOUT_ITEMVIEWERREJECTIONCAUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_rmm_outlets, LAYOUT_ITEMVIEWERRMMOUTLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_rmm_posm_count, LAYOUT_ITEMVIEWERRMMPOSMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_shipment_distributed, LAYOUT_ITEMVIEWERSHIPMENTDISTRIBUTED);
    // Maps to 178.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_survey_question_radio_group, LAYOUT_ITEMVIEWERSURVEYQUESTIONRADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_visit_ratings, LAYOUT_ITEMVIEWERVISITRATINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_viewer_visit_report, LAYOUT_ITEMVIEWERVISITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_wallet_latest_call_details, LAYOUT_ITEMWALLETLATESTCALLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.item_wallet_latest_info, LAYOUT_ITEMWALLETLATESTINFO);
    // Maps to 183. The resource is itemviewer_leave_approved, written without an underscore after
    // "item".
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.itemviewer_leave_approved, LAYOUT_ITEMVIEWERLEAVEAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.itemviewer_leave_approved_previous_history, LAYOUT_ITEMVIEWERLEAVEAPPROVEDPREVIOUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.itemviewer_merchant_detail_contact_saved, LAYOUT_ITEMVIEWERMERCHANTDETAILCONTACTSAVED);
    // Maps to 186.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.qr_shipment_dialog_layout, LAYOUT_QRSHIPMENTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.qr_shipment_distributed_dialog_layout, LAYOUT_QRSHIPMENTDISTRIBUTEDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.row_item_help, LAYOUT_ROWITEMHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.spr_history_recycle_item, LAYOUT_SPRHISTORYRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.sub_history_recycle_item, LAYOUT_SUBHISTORYRECYCLEITEM);
    // The last put, mapping to 192. Ids 193 and 194 were added at the top of the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ai.retail.biponon.R.layout.supervision_outlet_recyclerview_item_viewer, LAYOUT_SUPERVISIONOUTLETRECYCLERVIEWITEMVIEWER);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the block getDataBinder picks when (id - 1) / 50 =
   * 0. Every case accepts exactly one tag string and returns a new binding over the view. Any
   * other tag throws IllegalArgumentException naming the layout and the tag received. An id with
   * no case here falls out of the switch to null.
   */
  private final ViewDataBinding internalGetViewDataBinder0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Switches on the dense internal id, never on raw R.layout values.
    switch(internalId) {
      // Id 1. The literal sits on the left of equals, so a tag of another type, or with other
      // text, simply fails the test. A null tag never gets here, because getDataBinder throws
      // first.
      case  LAYOUT_ACTIVITYADDINVENTORYCOUNT: {
        if ("layout/activity_add_inventory_count_0".equals(tag)) {
          return new ActivityAddInventoryCountBindingImpl(component, view);
        }
        // A view of this layout whose tag was changed or overwritten ends here, instead of
        // receiving a binding of the wrong type.
        throw new IllegalArgumentException("The tag for activity_add_inventory_count is invalid. Received: " + tag);
      }
      // Id 2, reached through (2 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYAPPLYFORLEAVE: {
        if ("layout/activity_apply_for_leave_0".equals(tag)) {
          return new ActivityApplyForLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_for_leave is invalid. Received: " + tag);
      }
      // Id 3. Each call returns a new binding object, so two calls with the same view build two
      // bindings.
      case  LAYOUT_ACTIVITYAPPROVEDREJECTED: {
        if ("layout/activity_approved_rejected_0".equals(tag)) {
          return new ActivityApprovedRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approved_rejected is invalid. Received: " + tag);
      }
      // Id 4. The tag must match character for character, since String.equals is case-sensitive.
      case  LAYOUT_ACTIVITYBKASHOUTLETSMAIN: {
        if ("layout/activity_bkash_outlets_main_0".equals(tag)) {
          return new ActivityBkashOutletsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bkash_outlets_main is invalid. Received: " + tag);
      }
      // Id 5: 4 / 50 = 0.
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      // Id 6. The message puts the received tag after "Received: ", so a log shows the expected
      // layout and the actual tag side by side.
      case  LAYOUT_ACTIVITYCODEVERIFICATION: {
        if ("layout/activity_code_verification_0".equals(tag)) {
          return new ActivityCodeVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_verification is invalid. Received: " + tag);
      }
      // Ids 7 and 8 differ only by the _company suffix in their tags. Because equals compares
      // whole strings, each literal matches one layout alone.
      case  LAYOUT_ACTIVITYCOMPETITIONUPDATE: {
        if ("layout/activity_competition_update_0".equals(tag)) {
          return new ActivityCompetitionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETITIONUPDATECOMPANY: {
        if ("layout/activity_competition_update_company_0".equals(tag)) {
          return new ActivityCompetitionUpdateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition_update_company is invalid. Received: " + tag);
      }
      // Id 9: 8 / 50 = 0.
      case  LAYOUT_ACTIVITYCREATEPOSMREPORT: {
        if ("layout/activity_create_posm_report_0".equals(tag)) {
          return new ActivityCreatePosmReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_posm_report is invalid. Received: " + tag);
      }
      // Id 10, the activity_helpline case.
      case  LAYOUT_ACTIVITYHELPLINE: {
        if ("layout/activity_helpline_0".equals(tag)) {
          return new ActivityHelplineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helpline is invalid. Received: " + tag);
      }
      // Id 11, from the getDataBinder example: R.layout.activity_home becomes 11, which reaches
      // method 0 and then this case.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // Id 12: 11 / 50 = 0.
      case  LAYOUT_ACTIVITYINVENTORYUPLOAD: {
        if ("layout/activity_inventory_upload_0".equals(tag)) {
          return new ActivityInventoryUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory_upload is invalid. Received: " + tag);
      }
      // Id 13. Id 14 below shares the activity_landmark prefix, but
      // "layout/activity_landmark_call_flow_0" never equals this shorter literal.
      case  LAYOUT_ACTIVITYLANDMARK: {
        if ("layout/activity_landmark_0".equals(tag)) {
          return new ActivityLandmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landmark is invalid. Received: " + tag);
      }
      // Id 14.
      case  LAYOUT_ACTIVITYLANDMARKCALLFLOW: {
        if ("layout/activity_landmark_call_flow_0".equals(tag)) {
          return new ActivityLandmarkCallFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landmark_call_flow is invalid. Received: " + tag);
      }
      // Id 15 begins the three leave layouts, 15 to 17, each with its own binding class.
      case  LAYOUT_ACTIVITYLEAVE: {
        if ("layout/activity_leave_0".equals(tag)) {
          return new ActivityLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
      }
      // Id 16: 15 / 50 = 0.
      case  LAYOUT_ACTIVITYLEAVEDETAILS: {
        if ("layout/activity_leave_details_0".equals(tag)) {
          return new ActivityLeaveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_details is invalid. Received: " + tag);
      }
      // Id 17.
      case  LAYOUT_ACTIVITYLEAVESUPERVISION: {
        if ("layout/activity_leave_supervision_0".equals(tag)) {
          return new ActivityLeaveSupervisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_supervision is invalid. Received: " + tag);
      }
      // Id 18, one of the longest tags; the check is still one full-string comparison.
      case  LAYOUT_ACTIVITYMERCHANDISERCONFIRMATIONOFRECEIVEPOSM: {
        if ("layout/activity_merchandiser_confirmation_of_receive_posm_0".equals(tag)) {
          return new ActivityMerchandiserConfirmationOfReceivePosmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchandiser_confirmation_of_receive_posm is invalid. Received: " + tag);
      }
      // Id 19.
      case  LAYOUT_ACTIVITYOUTLETSUMMARY: {
        if ("layout/activity_outlet_summary_0".equals(tag)) {
          return new ActivityOutletSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outlet_summary is invalid. Received: " + tag);
      }
      // Id 20: 19 / 50 = 0.
      case  LAYOUT_ACTIVITYOUTLETUPDATEINFO: {
        if ("layout/activity_outlet_update_info_0".equals(tag)) {
          return new ActivityOutletUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outlet_update_info is invalid. Received: " + tag);
      }
      // Id 21.
      case  LAYOUT_ACTIVITYOUTLETSWAITINGFORUPLOADED: {
        if ("layout/activity_outlets_waiting_for_uploaded_0".equals(tag)) {
          return new ActivityOutletsWaitingForUploadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outlets_waiting_for_uploaded is invalid. Received: " + tag);
      }
      // Id 22. The literal repeats "activity" exactly as the layout name does.
      case  LAYOUT_ACTIVITYPHONEAUTHACTIVITY: {
        if ("layout/activity_phone_auth_activity_0".equals(tag)) {
          return new ActivityPhoneAuthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_auth_activity is invalid. Received: " + tag);
      }
      // Id 23. Its name ends in dialog, but it goes through the same root-tag path as every other
      // layout.
      case  LAYOUT_ACTIVITYPOSMINSTRUCTIONDIALOG: {
        if ("layout/activity_posm_instruction_dialog_0".equals(tag)) {
          return new ActivityPosmInstructionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_posm_instruction_dialog is invalid. Received: " + tag);
      }
      // Id 24.
      case  LAYOUT_ACTIVITYPOSMISSUERESOLVE: {
        if ("layout/activity_posm_issue_resolve_0".equals(tag)) {
          return new ActivityPosmIssueResolveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_posm_issue_resolve is invalid. Received: " + tag);
      }
      // Id 25. activity_rmm_posm_report_assignee is a separate layout at id 29, with its own case
      // and binding class.
      case  LAYOUT_ACTIVITYPOSMREPORTASSIGNEE: {
        if ("layout/activity_posm_report_assignee_0".equals(tag)) {
          return new ActivityPosmReportAssigneeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_posm_report_assignee is invalid. Received: " + tag);
      }
      // Id 26.
      case  LAYOUT_ACTIVITYPOSMSHIPMENTUPDATE: {
        if ("layout/activity_posm_shipment_update_0".equals(tag)) {
          return new ActivityPosmShipmentUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_posm_shipment_update is invalid. Received: " + tag);
      }
      // Id 27: 26 / 50 = 0.
      case  LAYOUT_ACTIVITYRMMOUTLETVISIT: {
        if ("layout/activity_rmm_outlet_visit_0".equals(tag)) {
          return new ActivityRmmOutletVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rmm_outlet_visit is invalid. Received: " + tag);
      }
      // Id 28.
      case  LAYOUT_ACTIVITYRMMOUTLETSWAITINGFORUPLOADED: {
        if ("layout/activity_rmm_outlets_waiting_for_uploaded_0".equals(tag)) {
          return new ActivityRmmOutletsWaitingForUploadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rmm_outlets_waiting_for_uploaded is invalid. Received: " + tag);
      }
      // Id 29, distinct from id 25 above.
      case  LAYOUT_ACTIVITYRMMPOSMREPORTASSIGNEE: {
        if ("layout/activity_rmm_posm_report_assignee_0".equals(tag)) {
          return new ActivityRmmPosmReportAssigneeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rmm_posm_report_assignee is invalid. Received: " + tag);
      }
      // Id 30.
      case  LAYOUT_ACTIVITYRMMUPLOADHISTORYCOUNT: {
        if ("layout/activity_rmm_upload_history_count_0".equals(tag)) {
          return new ActivityRmmUploadHistoryCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rmm_upload_history_count is invalid. Received: " + tag);
      }
      // Id 31: 30 / 50 = 0.
      case  LAYOUT_ACTIVITYROUTREJECTION: {
        if ("layout/activity_rout_rejection_0".equals(tag)) {
          return new ActivityRoutRejectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rout_rejection is invalid. Received: " + tag);
      }
      // Id 32.
      case  LAYOUT_ACTIVITYROUTTRANSFER: {
        if ("layout/activity_rout_transfer_0".equals(tag)) {
          return new ActivityRoutTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rout_transfer is invalid. Received: " + tag);
      }
      // Id 33.
      case  LAYOUT_ACTIVITYROUTEREALIGNMENTFORM: {
        if ("layout/activity_route_realignment_form_0".equals(tag)) {
          return new ActivityRouteRealignmentFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_realignment_form is invalid. Received: " + tag);
      }
      // Id 34.
      case  LAYOUT_ACTIVITYROUTETRANSFERRESECTION: {
        if ("layout/activity_route_transfer_resection_0".equals(tag)) {
          return new ActivityRouteTransferResectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_route_transfer_resection is invalid. Received: " + tag);
      }
      // Id 35. A sign-in root view with any other tag throws before a binding exists.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      // Id 36.
      case  LAYOUT_ACTIVITYSPECIFICOUTLETCALL: {
        if ("layout/activity_specific_outlet_call_0".equals(tag)) {
          return new ActivitySpecificOutletCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specific_outlet_call is invalid. Received: " + tag);
      }
      // Id 37: 36 / 50 = 0.
      case  LAYOUT_ACTIVITYSUPERVISIONEVALUATION: {
        if ("layout/activity_supervision_evaluation_0".equals(tag)) {
          return new ActivitySupervisionEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supervision_evaluation is invalid. Received: " + tag);
      }
      // Id 38.
      case  LAYOUT_ACTIVITYSUPERVISIONLAUNCH: {
        if ("layout/activity_supervision_launch_0".equals(tag)) {
          return new ActivitySupervisionLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supervision_launch is invalid. Received: " + tag);
      }
      // Id 39. Its tag is a prefix of id 40's, but equals still tells them apart.
      case  LAYOUT_ACTIVITYUPLOADHISTORY: {
        if ("layout/activity_upload_history_0".equals(tag)) {
          return new ActivityUploadHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_history is invalid. Received: " + tag);
      }
      // Id 40.
      case  LAYOUT_ACTIVITYUPLOADHISTORYCOUNT: {
        if ("layout/activity_upload_history_count_0".equals(tag)) {
          return new ActivityUploadHistoryCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_history_count is invalid. Received: " + tag);
      }
      // Id 41.
      case  LAYOUT_ACTIVITYWALLETLATESTCALLDETAILS: {
        if ("layout/activity_wallet_latest_call_details_0".equals(tag)) {
          return new ActivityWalletLatestCallDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_latest_call_details is invalid. Received: " + tag);
      }
      // Id 42: 41 / 50 = 0.
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      // Ids 43 to 46 are four recycle item layouts sharing one prefix. Each case still requires
      // its own complete tag.
      case  LAYOUT_BKASHOUTLETSCOMPETITIONRECYCLEITEM: {
        if ("layout/bkash_outlets_competition_recycle_item_0".equals(tag)) {
          return new BkashOutletsCompetitionRecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bkash_outlets_competition_recycle_item is invalid. Received: " + tag);
      }
      // Id 44.
      case  LAYOUT_BKASHOUTLETSINFOUPDATERECYCLEITEM: {
        if ("layout/bkash_outlets_info_update_recycle_item_0".equals(tag)) {
          return new BkashOutletsInfoUpdateRecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bkash_outlets_info_update_recycle_item is invalid. Received: " + tag);
      }
      // Id 45.
      case  LAYOUT_BKASHOUTLETSRECYCLEITEM: {
        if ("layout/bkash_outlets_recycle_item_0".equals(tag)) {
          return new BkashOutletsRecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bkash_outlets_recycle_item is invalid. Received: " + tag);
      }
      // Id 46.
      case  LAYOUT_BKASHOUTLETSRECYCLEITEMFORROUTTRANSFER: {
        if ("layout/bkash_outlets_recycle_item_for_rout_transfer_0".equals(tag)) {
          return new BkashOutletsRecycleItemForRoutTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bkash_outlets_recycle_item_for_rout_transfer is invalid. Received: " + tag);
      }
      // Id 47.
      case  LAYOUT_BTNPROCEEDCOMMONVIEW: {
        if ("layout/btn_proceed_common_view_0".equals(tag)) {
          return new BtnProceedCommonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_proceed_common_view is invalid. Received: " + tag);
      }
      // Id 48. dialog_confirm at id 56 is a different layout, with its case in method 1.
      case  LAYOUT_COMMONDIALOGCONFIRM: {
        if ("layout/common_dialog_confirm_0".equals(tag)) {
          return new CommonDialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_confirm is invalid. Received: " + tag);
      }
      // Id 49.
      case  LAYOUT_COMPETITIONINFOUPDATELIST: {
        if ("layout/competition_info_update_list_0".equals(tag)) {
          return new CompetitionInfoUpdateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for competition_info_update_list is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method; id 51 is handled by internalGetViewDataBinder1.
      case  LAYOUT_COMPLAINHEADERITEM: {
        if ("layout/complain_header_item_0".equals(tag)) {
          return new ComplainHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for complain_header_item is invalid. Received: " + tag);
      }
    }
    // Ids 1 to 50 all have cases above, so getDataBinder never brings an id here that ends in this
    // null.
    return null;
  }

  /**
   * Builds bindings for ids 51 to 100, the block for (id - 1) / 50 = 1. It follows method 0's
   * contract: one accepted tag per case, a new binding on a match, IllegalArgumentException on a
   * mismatch and null for an unlisted id.
   */
  private final ViewDataBinding internalGetViewDataBinder1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates "known layout with a wrong tag"
        // from "layout this mapper does not handle".
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      // Id 52.
      case  LAYOUT_CUSTOMELAYOUTDIALOGEDITPARTNERINFO: {
        if ("layout/custome_layout_dialog_edit_partner_info_0".equals(tag)) {
          return new CustomeLayoutDialogEditPartnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custome_layout_dialog_edit_partner_info is invalid. Received: " + tag);
      }
      // Id 53: 52 / 50 = 1.
      case  LAYOUT_CUSTOMEINPUTDIALOGBOX: {
        if ("layout/customeinputdialogbox_0".equals(tag)) {
          return new CustomeinputdialogboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customeinputdialogbox is invalid. Received: " + tag);
      }
      // Id 54.
      case  LAYOUT_DIALOGCAPTUREAGENTQRIMAGE: {
        if ("layout/dialog_capture_agent_qr_image_0".equals(tag)) {
          return new DialogCaptureAgentQrImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_capture_agent_qr_image is invalid. Received: " + tag);
      }
      // Id 55.
      case  LAYOUT_DIALOGCAPTUREPOSMIMAGE: {
        if ("layout/dialog_capture_posm_image_0".equals(tag)) {
          return new DialogCapturePosmImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_capture_posm_image is invalid. Received: " + tag);
      }
      // Id 56. Compare id 48 in method 0: the two confirm layouts never share a tag.
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      // Id 57, the example traced in getDataBinder: 56 / 50 = 1 brings it to this case.
      case  LAYOUT_DIALOGGEOFENCING: {
        if ("layout/dialog_geo_fencing_0".equals(tag)) {
          return new DialogGeoFencingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_geo_fencing is invalid. Received: " + tag);
      }
      // Id 58. Its tag extends id 57's with _comment, but whole-string equality keeps the two
      // apart.
      case  LAYOUT_DIALOGGEOFENCINGCOMMENT: {
        if ("layout/dialog_geo_fencing_comment_0".equals(tag)) {
          return new DialogGeoFencingCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_geo_fencing_comment is invalid. Received: " + tag);
      }
      // Id 59.
      case  LAYOUT_DIALOGPOSMCOMPLAIN: {
        if ("layout/dialog_posm_complain_0".equals(tag)) {
          return new DialogPosmComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_posm_complain is invalid. Received: " + tag);
      }
      // Id 60: 59 / 50 = 1.
      case  LAYOUT_DIALOGPOSMDEPLOYMENT: {
        if ("layout/dialog_posm_deployment_0".equals(tag)) {
          return new DialogPosmDeploymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_posm_deployment is invalid. Received: " + tag);
      }
      // Id 61.
      case  LAYOUT_DIALOGPOSMDEPLOYMENTCOMPLAIN: {
        if ("layout/dialog_posm_deployment_complain_0".equals(tag)) {
          return new DialogPosmDeploymentComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_posm_deployment_complain is invalid. Received: " + tag);
      }
      // Id 62.
      case  LAYOUT_DIALOGPOSMTYPELIST: {
        if ("layout/dialog_posm_type_list_0".equals(tag)) {
          return new DialogPosmTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_posm_type_list is invalid. Received: " + tag);
      }
      // Id 63.
      case  LAYOUT_DIALOGSURVEY: {
        if ("layout/dialog_survey_0".equals(tag)) {
          return new DialogSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_survey is invalid. Received: " + tag);
      }
      // Id 64.
      case  LAYOUT_FRAGMENTAGENTOUTLETSCONDITIONALQUESTION: {
        if ("layout/fragment_agent_outlets_conditional_question_0".equals(tag)) {
          return new FragmentAgentOutletsConditionalQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_outlets_conditional_question is invalid. Received: " + tag);
      }
      // Id 65, the longest literal in this block; any truncated tag fails the check.
      case  LAYOUT_FRAGMENTAGENTWALLETINMERCHANTOUTLETSQUESTIONVALIDATION: {
        if ("layout/fragment_agent_wallet_in_merchant_outlets_question_validation_0".equals(tag)) {
          return new FragmentAgentWalletInMerchantOutletsQuestionValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_wallet_in_merchant_outlets_question_validation is invalid. Received: " + tag);
      }
      // Id 66.
      case  LAYOUT_FRAGMENTAPPLY: {
        if ("layout/fragment_apply_0".equals(tag)) {
          return new FragmentApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
      }
      // Id 67: 66 / 50 = 1.
      case  LAYOUT_FRAGMENTBMCC: {
        if ("layout/fragment_bmcc_0".equals(tag)) {
          return new FragmentBmccBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bmcc is invalid. Received: " + tag);
      }
      // Id 68.
      case  LAYOUT_FRAGMENTBMCCLISTDIALOG: {
        if ("layout/fragment_bmcc_list_dialog_0".equals(tag)) {
          return new FragmentBmccListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bmcc_list_dialog is invalid. Received: " + tag);
      }
      // Ids 69 to 75 are the bottom sheet layouts, each with a separate tag.
      case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOGCALLSAVED: {
        if ("layout/fragment_bottom_sheet_dialog_call_saved_0".equals(tag)) {
          return new FragmentBottomSheetDialogCallSavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog_call_saved is invalid. Received: " + tag);
      }
      // Id 70.
      case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOGLEAVECONFIRM: {
        if ("layout/fragment_bottom_sheet_dialog_leave_confirm_0".equals(tag)) {
          return new FragmentBottomSheetDialogLeaveConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog_leave_confirm is invalid. Received: " + tag);
      }
      // Id 71.
      case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOGREPORTAPPROVEDREJECTED: {
        if ("layout/fragment_bottom_sheet_dialog_report_approved_rejected_0".equals(tag)) {
          return new FragmentBottomSheetDialogReportApprovedRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog_report_approved_rejected is invalid. Received: " + tag);
      }
      // Id 72. The literal is a prefix of id 71's, yet only the exact string passes.
      case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOGREPORTCONFIRM: {
        if ("layout/fragment_bottom_sheet_dialog_report_confirm_0".equals(tag)) {
          return new FragmentBottomSheetDialogReportConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog_report_confirm is invalid. Received: " + tag);
      }
      // Id 73.
      case  LAYOUT_FRAGMENTBOTTOMSHEETPOSMPLACEDWARNING: {
        if ("layout/fragment_bottom_sheet_posm_placed_warning_0".equals(tag)) {
          return new FragmentBottomSheetPosmPlacedWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_posm_placed_warning is invalid. Received: " + tag);
      }
      // Id 74.
      case  LAYOUT_FRAGMENTBOTTOMSHEETSEARCHEDOUTLETFOUNDSUCCESS: {
        if ("layout/fragment_bottom_sheet_searched_outlet_found_success_0".equals(tag)) {
          return new FragmentBottomSheetSearchedOutletFoundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_searched_outlet_found_success is invalid. Received: " + tag);
      }
      // Id 75.
      case  LAYOUT_FRAGMENTBOTTOMTASKINSTRUCTIONWARING: {
        if ("layout/fragment_bottom_task_instruction_waring_0".equals(tag)) {
          return new FragmentBottomTaskInstructionWaringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_task_instruction_waring is invalid. Received: " + tag);
      }
      // Id 76: 75 / 50 = 1.
      case  LAYOUT_FRAGMENTCAMPAIGN: {
        if ("layout/fragment_campaign_0".equals(tag)) {
          return new FragmentCampaignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign is invalid. Received: " + tag);
      }
      // Id 77.
      case  LAYOUT_FRAGMENTCOMMONQUESTION: {
        if ("layout/fragment_common_question_0".equals(tag)) {
          return new FragmentCommonQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_question is invalid. Received: " + tag);
      }
      // Id 78.
      case  LAYOUT_FRAGMENTCOMPLAINLIST: {
        if ("layout/fragment_complain_list_0".equals(tag)) {
          return new FragmentComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complain_list is invalid. Received: " + tag);
      }
      // Id 79.
      case  LAYOUT_FRAGMENTCOMPLETED: {
        if ("layout/fragment_completed_0".equals(tag)) {
          return new FragmentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
      }
      // Id 80.
      case  LAYOUT_FRAGMENTCREATEPOSMISSUE: {
        if ("layout/fragment_create_posm_issue_0".equals(tag)) {
          return new FragmentCreatePosmIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_posm_issue is invalid. Received: " + tag);
      }
      // Id 81.
      case  LAYOUT_FRAGMENTCREATEPOSMTOKEN: {
        if ("layout/fragment_create_posm_token_0".equals(tag)) {
          return new FragmentCreatePosmTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_posm_token is invalid. Received: " + tag);
      }
      // Id 82: 81 / 50 = 1.
      case  LAYOUT_FRAGMENTDYNAMICQUESTIONFORAGENTOUTLETS: {
        if ("layout/fragment_dynamic_question_for_agent_outlets_0".equals(tag)) {
          return new FragmentDynamicQuestionForAgentOutletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_question_for_agent_outlets is invalid. Received: " + tag);
      }
      // Id 83.
      case  LAYOUT_FRAGMENTDYNAMICTASKLISTRESOLVED: {
        if ("layout/fragment_dynamic_task_list_resolved_0".equals(tag)) {
          return new FragmentDynamicTaskListResolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dynamic_task_list_resolved is invalid. Received: " + tag);
      }
      // Id 84.
      case  LAYOUT_FRAGMENTEDITOUTLETINFORMATION: {
        if ("layout/fragment_edit_outlet_information_0".equals(tag)) {
          return new FragmentEditOutletInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_outlet_information is invalid. Received: " + tag);
      }
      // Id 85.
      case  LAYOUT_FRAGMENTEDITPARTNERINFO: {
        if ("layout/fragment_edit_partner_info_0".equals(tag)) {
          return new FragmentEditPartnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_partner_info is invalid. Received: " + tag);
      }
      // Id 86.
      case  LAYOUT_FRAGMENTFRAGCOMPETITIONACTIVITY: {
        if ("layout/fragment_frag_competition_activity_0".equals(tag)) {
          return new FragmentFragCompetitionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frag_competition_activity is invalid. Received: " + tag);
      }
      // Id 87.
      case  LAYOUT_FRAGMENTFRAGCOMPETITIONCOMPANY: {
        if ("layout/fragment_frag_competition_company_0".equals(tag)) {
          return new FragmentFragCompetitionCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frag_competition_company is invalid. Received: " + tag);
      }
      // Id 88. Id 89 adds _from_exising_call to this tag and has its own case.
      case  LAYOUT_FRAGMENTFRAGCOMPETITIONTAKEPICTURE: {
        if ("layout/fragment_frag_competition_take_picture_0".equals(tag)) {
          return new FragmentFragCompetitionTakePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frag_competition_take_picture is invalid. Received: " + tag);
      }
      // Id 89.
      case  LAYOUT_FRAGMENTFRAGCOMPETITIONTAKEPICTUREFROMEXISINGCALL: {
        if ("layout/fragment_frag_competition_take_picture_from_exising_call_0".equals(tag)) {
          return new FragmentFragCompetitionTakePictureFromExisingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frag_competition_take_picture_from_exising_call is invalid. Received: " + tag);
      }
      // Id 90: 89 / 50 = 1.
      case  LAYOUT_FRAGMENTHASMULTIPLENUMBER: {
        if ("layout/fragment_has_multiple_number_0".equals(tag)) {
          return new FragmentHasMultipleNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_has_multiple_number is invalid. Received: " + tag);
      }
      // Id 91.
      case  LAYOUT_FRAGMENTLANDMARKIMAGECAPTURE: {
        if ("layout/fragment_landmark_image_capture_0".equals(tag)) {
          return new FragmentLandmarkImageCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landmark_image_capture is invalid. Received: " + tag);
      }
      // Id 92. Id 93's tag extends this one with _status.
      case  LAYOUT_FRAGMENTLEAVEAPPROVED: {
        if ("layout/fragment_leave_approved_0".equals(tag)) {
          return new FragmentLeaveApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_approved is invalid. Received: " + tag);
      }
      // Id 93.
      case  LAYOUT_FRAGMENTLEAVEAPPROVEDSTATUS: {
        if ("layout/fragment_leave_approved_status_0".equals(tag)) {
          return new FragmentLeaveApprovedStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_approved_status is invalid. Received: " + tag);
      }
      // Id 94.
      case  LAYOUT_FRAGMENTLEAVESTATUS: {
        if ("layout/fragment_leave_status_0".equals(tag)) {
          return new FragmentLeaveStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_status is invalid. Received: " + tag);
      }
      // Id 95, the first of five location validation layouts at 95 to 99.
      case  LAYOUT_FRAGMENTLOCATIONVALIDATION: {
        if ("layout/fragment_location_validation_0".equals(tag)) {
          return new FragmentLocationValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_validation is invalid. Received: " + tag);
      }
      // Id 96.
      case  LAYOUT_FRAGMENTLOCATIONVALIDATIONLANDMARK: {
        if ("layout/fragment_location_validation_landmark_0".equals(tag)) {
          return new FragmentLocationValidationLandmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_validation_landmark is invalid. Received: " + tag);
      }
      // Id 97.
      case  LAYOUT_FRAGMENTLOCATIONVALIDATIONPOSMISSUE: {
        if ("layout/fragment_location_validation_posm_issue_0".equals(tag)) {
          return new FragmentLocationValidationPosmIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_validation_posm_issue is invalid. Received: " + tag);
      }
      // Id 98.
      case  LAYOUT_FRAGMENTLOCATIONVALIDATIONPOSMRESOLVED: {
        if ("layout/fragment_location_validation_posm_resolved_0".equals(tag)) {
          return new FragmentLocationValidationPosmResolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_validation_posm_resolved is invalid. Received: " + tag);
      }
      // Id 99.
      case  LAYOUT_FRAGMENTLOCATIONVALIDATIONSUPERVISOR: {
        if ("layout/fragment_location_validation_supervisor_0".equals(tag)) {
          return new FragmentLocationValidationSupervisorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_validation_supervisor is invalid. Received: " + tag);
      }
      // Id 100, the last case of method 1: (100 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMCOMMERCECASHCOUNTERINPUT: {
        if ("layout/fragment_m_commerce_cash_counter_input_0".equals(tag)) {
          return new FragmentMCommerceCashCounterInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_commerce_cash_counter_input is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 could end here, and getDataBinder sends none.
    return null;
  }

  /**
   * Builds bindings for ids 101 to 150, where (id - 1) / 50 = 2. Each case either returns a new
   * binding for its one accepted tag or throws IllegalArgumentException with the tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinder2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first of this block: 100 / 50 = 2.
      case  LAYOUT_FRAGMENTMCOMMERCETRADELETTERCONFIRMATION: {
        if ("layout/fragment_m_commerce_trade_letter_confirmation_0".equals(tag)) {
          return new FragmentMCommerceTradeLetterConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_m_commerce_trade_letter_confirmation is invalid. Received: " + tag);
      }
      // Id 102.
      case  LAYOUT_FRAGMENTMERCHANTDETAILCONTACTSEARCH: {
        if ("layout/fragment_merchant_detail_contact_search_0".equals(tag)) {
          return new FragmentMerchantDetailContactSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_detail_contact_search is invalid. Received: " + tag);
      }
      // Id 103.
      case  LAYOUT_FRAGMENTMERCHANTQUESTIONS: {
        if ("layout/fragment_merchant_questions_0".equals(tag)) {
          return new FragmentMerchantQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_questions is invalid. Received: " + tag);
      }
      // Id 104.
      case  LAYOUT_FRAGMENTMERCHANTSURVEYCONTACT: {
        if ("layout/fragment_merchant_survey_contact_0".equals(tag)) {
          return new FragmentMerchantSurveyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_survey_contact is invalid. Received: " + tag);
      }
      // Id 105: 104 / 50 = 2.
      case  LAYOUT_FRAGMENTNEARESTOUTLETNUMBER: {
        if ("layout/fragment_nearest_outlet_number_0".equals(tag)) {
          return new FragmentNearestOutletNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nearest_outlet_number is invalid. Received: " + tag);
      }
      // Id 106. fragment_rmm_outlet_image at id 122 is a separate layout and case.
      case  LAYOUT_FRAGMENTOUTLETIMAGE: {
        if ("layout/fragment_outlet_image_0".equals(tag)) {
          return new FragmentOutletImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outlet_image is invalid. Received: " + tag);
      }
      // Id 107.
      case  LAYOUT_FRAGMENTOUTLETLISTFORPOSMSHIPMENT: {
        if ("layout/fragment_outlet_list_for_posm_shipment_0".equals(tag)) {
          return new FragmentOutletListForPosmShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outlet_list_for_posm_shipment is invalid. Received: " + tag);
      }
      // Id 108. Id 109's tag extends this one with _posm_feedback.
      case  LAYOUT_FRAGMENTOUTLETSTATUS: {
        if ("layout/fragment_outlet_status_0".equals(tag)) {
          return new FragmentOutletStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outlet_status is invalid. Received: " + tag);
      }
      // Id 109.
      case  LAYOUT_FRAGMENTOUTLETSTATUSPOSMFEEDBACK: {
        if ("layout/fragment_outlet_status_posm_feedback_0".equals(tag)) {
          return new FragmentOutletStatusPosmFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outlet_status_posm_feedback is invalid. Received: " + tag);
      }
      // Id 110.
      case  LAYOUT_FRAGMENTPARTNERINFO: {
        if ("layout/fragment_partner_info_0".equals(tag)) {
          return new FragmentPartnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_info is invalid. Received: " + tag);
      }
      // Id 111.
      case  LAYOUT_FRAGMENTPOSMDEPLOYMENTINSTRUCTION: {
        if ("layout/fragment_posm_deployment_instruction_0".equals(tag)) {
          return new FragmentPosmDeploymentInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posm_deployment_instruction is invalid. Received: " + tag);
      }
      // Id 112.
      case  LAYOUT_FRAGMENTPOSMDSOREPORTHISTORY: {
        if ("layout/fragment_posm_dso_report_history_0".equals(tag)) {
          return new FragmentPosmDsoReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posm_dso_report_history is invalid. Received: " + tag);
      }
      // Id 113.
      case  LAYOUT_FRAGMENTPOSMFEEDBACKLISTDIALOG: {
        if ("layout/fragment_posm_feedback_list_dialog_0".equals(tag)) {
          return new FragmentPosmFeedbackListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posm_feedback_list_dialog is invalid. Received: " + tag);
      }
      // Id 114.
      case  LAYOUT_FRAGMENTPOSMFEEDBACKSUMMARYLISTDIALOG: {
        if ("layout/fragment_posm_feedback_summary_list_dialog_0".equals(tag)) {
          return new FragmentPosmFeedbackSummaryListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posm_feedback_summary_list_dialog is invalid. Received: " + tag);
      }
      // Id 115: 114 / 50 = 2.
      case  LAYOUT_FRAGMENTPOSMREPORTHISTORY: {
        if ("layout/fragment_posm_report_history_0".equals(tag)) {
          return new FragmentPosmReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posm_report_history is invalid. Received: " + tag);
      }
      // Id 116. Its tag is a prefix of id 117's, but only an exact match passes.
      case  LAYOUT_FRAGMENTPREVIEW: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new FragmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      // Id 117.
      case  LAYOUT_FRAGMENTPREVIEWOUTLETMERCHANDISERINFO: {
        if ("layout/fragment_preview_outlet_merchandiser_info_0".equals(tag)) {
          return new FragmentPreviewOutletMerchandiserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_outlet_merchandiser_info is invalid. Received: " + tag);
      }
      // Id 118.
      case  LAYOUT_FRAGMENTREGULAR: {
        if ("layout/fragment_regular_0".equals(tag)) {
          return new FragmentRegularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular is invalid. Received: " + tag);
      }
      // Ids 119 to 124 share the fragment_rmm prefix and each needs its own full tag.
      case  LAYOUT_FRAGMENTRMMADHOC: {
        if ("layout/fragment_rmm_adhoc_0".equals(tag)) {
          return new FragmentRmmAdhocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rmm_adhoc is invalid. Received: " + tag);
      }
      // Id 120.
      case  LAYOUT_FRAGMENTRMMFIXED: {
        if ("layout/fragment_rmm_fixed_0".equals(tag)) {
          return new FragmentRmmFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rmm_fixed is invalid. Received: " + tag);
      }
      // Id 121.
      case  LAYOUT_FRAGMENTRMMMANUALCOMMENT: {
        if ("layout/fragment_rmm_manual_comment_0".equals(tag)) {
          return new FragmentRmmManualCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rmm_manual_comment is invalid. Received: " + tag);
      }
      // Id 122.
      case  LAYOUT_FRAGMENTRMMOUTLETIMAGE: {
        if ("layout/fragment_rmm_outlet_image_0".equals(tag)) {
          return new FragmentRmmOutletImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rmm_outlet_image is invalid. Received: " + tag);
      }
      // Id 123.
      case  LAYOUT_FRAGMENTRMMOUTLETSTATUS: {
        if ("layout/fragment_rmm_outlet_status_0".equals(tag)) {
          return new FragmentRmmOutletStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rmm_outlet_status is invalid. Received: " + tag);
      }
      // Id 124.
      case  LAYOUT_FRAGMENTRMMPOSMCOUNTLIST: {
        if ("layout/fragment_rmm_posm_count_list_0".equals(tag)) {
          return new FragmentRmmPosmCountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rmm_posm_count_list is invalid. Received: " + tag);
      }
      // Id 125: 124 / 50 = 2.
      case  LAYOUT_FRAGMENTSELFIEWITHOUTLETIMAGECAPTURE: {
        if ("layout/fragment_selfie_with_outlet_image_capture_0".equals(tag)) {
          return new FragmentSelfieWithOutletImageCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfie_with_outlet_image_capture is invalid. Received: " + tag);
      }
      // Id 126.
      case  LAYOUT_FRAGMENTSHIPMENTBATCHINPUT: {
        if ("layout/fragment_shipment_batch_input_0".equals(tag)) {
          return new FragmentShipmentBatchInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipment_batch_input is invalid. Received: " + tag);
      }
      // Id 127. Id 128 adds _merchandiser to this tag.
      case  LAYOUT_FRAGMENTSHIPMENTPOSMTYPE: {
        if ("layout/fragment_shipment_posm_type_0".equals(tag)) {
          return new FragmentShipmentPosmTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipment_posm_type is invalid. Received: " + tag);
      }
      // Id 128.
      case  LAYOUT_FRAGMENTSHIPMENTPOSMTYPEMERCHANDISER: {
        if ("layout/fragment_shipment_posm_type_merchandiser_0".equals(tag)) {
          return new FragmentShipmentPosmTypeMerchandiserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipment_posm_type_merchandiser is invalid. Received: " + tag);
      }
      // Id 129.
      case  LAYOUT_FRAGMENTSHUTTERBOXQUESTION: {
        if ("layout/fragment_shutter_box_question_0".equals(tag)) {
          return new FragmentShutterBoxQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shutter_box_question is invalid. Received: " + tag);
      }
      // Id 130.
      case  LAYOUT_FRAGMENTSUMMARY: {
        if ("layout/fragment_summary_0".equals(tag)) {
          return new FragmentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
      }
      // Id 131.
      case  LAYOUT_FRAGMENTSUPERVISIONWAITINGFORUPLOADED: {
        if ("layout/fragment_supervision_waiting_for_uploaded_0".equals(tag)) {
          return new FragmentSupervisionWaitingForUploadedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supervision_waiting_for_uploaded is invalid. Received: " + tag);
      }
      // Id 132.
      case  LAYOUT_FRAGMENTSURVEYFORMERCHANT: {
        if ("layout/fragment_survey_for_merchant_0".equals(tag)) {
          return new FragmentSurveyForMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_for_merchant is invalid. Received: " + tag);
      }
      // Id 133.
      case  LAYOUT_FRAGMENTTASKLIST: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      // Id 134.
      case  LAYOUT_FRAGMENTVALIDATION: {
        if ("layout/fragment_validation_0".equals(tag)) {
          return new FragmentValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_validation is invalid. Received: " + tag);
      }
      // Id 135: 134 / 50 = 2.
      case  LAYOUT_FRAGMENTVISITRATING: {
        if ("layout/fragment_visit_rating_0".equals(tag)) {
          return new FragmentVisitRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_rating is invalid. Received: " + tag);
      }
      // Id 136.
      case  LAYOUT_FRAGMENTVISITREPORT: {
        if ("layout/fragment_visit_report_0".equals(tag)) {
          return new FragmentVisitReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visit_report is invalid. Received: " + tag);
      }
      // Id 137.
      case  LAYOUT_HEADERACTIVITYPOSMFEEDBACK: {
        if ("layout/header_activity_posm_feedback_0".equals(tag)) {
          return new HeaderActivityPosmFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_activity_posm_feedback is invalid. Received: " + tag);
      }
      // Id 138.
      case  LAYOUT_HELPLINEHEADERVIEWER: {
        if ("layout/helpline_header_viewer_0".equals(tag)) {
          return new HelplineHeaderViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for helpline_header_viewer is invalid. Received: " + tag);
      }
      // Id 139.
      case  LAYOUT_HISTORYRECYCLEITEMINFOUPDATE: {
        if ("layout/history_recycle_item_info_update_0".equals(tag)) {
          return new HistoryRecycleItemInfoUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_recycle_item_info_update is invalid. Received: " + tag);
      }
      // Id 140.
      case  LAYOUT_IMAGENOTFOUNDSUMMARYDIALOG: {
        if ("layout/image_not_found_summary_dialog_0".equals(tag)) {
          return new ImageNotFoundSummaryDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_not_found_summary_dialog is invalid. Received: " + tag);
      }
      // Id 141.
      case  LAYOUT_IMAGEPREVIEWDIALOGLAYOUT: {
        if ("layout/image_preview_dialog_layout_0".equals(tag)) {
          return new ImagePreviewDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_dialog_layout is invalid. Received: " + tag);
      }
      // Id 142.
      case  LAYOUT_ITEMFRAGMENTCOMPLAINLIST: {
        if ("layout/item_fragment_complain_list_0".equals(tag)) {
          return new ItemFragmentComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_complain_list is invalid. Received: " + tag);
      }
      // Id 143.
      case  LAYOUT_ITEMFRAGMENTSURVEYCONTACT: {
        if ("layout/item_fragment_survey_contact_0".equals(tag)) {
          return new ItemFragmentSurveyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_survey_contact is invalid. Received: " + tag);
      }
      // Id 144.
      case  LAYOUT_ITEMFRAGMENTTASKLIST: {
        if ("layout/item_fragment_task_list_0".equals(tag)) {
          return new ItemFragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_task_list is invalid. Received: " + tag);
      }
      // Id 145: 144 / 50 = 2.
      case  LAYOUT_ITEMLEAVESTATUS: {
        if ("layout/item_leave_status_0".equals(tag)) {
          return new ItemLeaveStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_status is invalid. Received: " + tag);
      }
      // Id 146. activity_merchant_detail_contact at id 194 is a different layout, handled in
      // method 3.
      case  LAYOUT_ITEMMERCHANTDETAILCONTACT: {
        if ("layout/item_merchant_detail_contact_0".equals(tag)) {
          return new ItemMerchantDetailContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_detail_contact is invalid. Received: " + tag);
      }
      // Id 147.
      case  LAYOUT_ITEMVIEWERBMCCLIST: {
        if ("layout/item_viewer_bmcc_list_0".equals(tag)) {
          return new ItemViewerBmccListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_bmcc_list is invalid. Received: " + tag);
      }
      // Id 148.
      case  LAYOUT_ITEMVIEWERCOMPANY: {
        if ("layout/item_viewer_company_0".equals(tag)) {
          return new ItemViewerCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_company is invalid. Received: " + tag);
      }
      // Id 149.
      case  LAYOUT_ITEMVIEWERCOMPETITIONINFOUPDATE: {
        if ("layout/item_viewer_competition_info_update_0".equals(tag)) {
          return new ItemViewerCompetitionInfoUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_competition_info_update is invalid. Received: " + tag);
      }
      // Id 150, the last case of method 2. Its item_viewer_complain_parent sibling is id 151, in
      // method 3.
      case  LAYOUT_ITEMVIEWERCOMPLAINCHILD: {
        if ("layout/item_viewer_complain_child_0".equals(tag)) {
          return new ItemViewerComplainChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_complain_child is invalid. Received: " + tag);
      }
    }
    // Reached only by an id outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for ids 151 to 194, where (id - 1) / 50 = 3. It has 44 cases, fewer than a
   * block can hold, so ids 195 to 200 would still fit here without a new dispatch method.
   */
  private final ViewDataBinding internalGetViewDataBinder3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first of the last block: 150 / 50 = 3.
      case  LAYOUT_ITEMVIEWERCOMPLAINPARENT: {
        if ("layout/item_viewer_complain_parent_0".equals(tag)) {
          return new ItemViewerComplainParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_complain_parent is invalid. Received: " + tag);
      }
      // Id 152.
      case  LAYOUT_ITEMVIEWERDIGITALPAYMENT: {
        if ("layout/item_viewer_digital_payment_0".equals(tag)) {
          return new ItemViewerDigitalPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_digital_payment is invalid. Received: " + tag);
      }
      // Id 153.
      case  LAYOUT_ITEMVIEWEREXTRAWALLET: {
        if ("layout/item_viewer_extra_wallet_0".equals(tag)) {
          return new ItemViewerExtraWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_extra_wallet is invalid. Received: " + tag);
      }
      // Id 154.
      case  LAYOUT_ITEMVIEWERFEEDBACKMAIN: {
        if ("layout/item_viewer_feedback_main_0".equals(tag)) {
          return new ItemViewerFeedbackMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_feedback_main is invalid. Received: " + tag);
      }
      // Id 155: 154 / 50 = 3.
      case  LAYOUT_ITEMVIEWERGEOFENCINGCOMMENTMAIN: {
        if ("layout/item_viewer_geo_fencing_comment_main_0".equals(tag)) {
          return new ItemViewerGeoFencingCommentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_geo_fencing_comment_main is invalid. Received: " + tag);
      }
      // Id 156.
      case  LAYOUT_ITEMVIEWERINVENTORY: {
        if ("layout/item_viewer_inventory_0".equals(tag)) {
          return new ItemViewerInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_inventory is invalid. Received: " + tag);
      }
      // Id 157.
      case  LAYOUT_ITEMVIEWERLANDMARK: {
        if ("layout/item_viewer_landmark_0".equals(tag)) {
          return new ItemViewerLandmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_landmark is invalid. Received: " + tag);
      }
      // Id 158. It differs from itemviewer_merchant_detail_contact_saved at id 185 both in suffix
      // and in the missing underscore.
      case  LAYOUT_ITEMVIEWERMERCHANTDETAILCONTACTRESOLVED: {
        if ("layout/item_viewer_merchant_detail_contact_resolved_0".equals(tag)) {
          return new ItemViewerMerchantDetailContactResolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_merchant_detail_contact_resolved is invalid. Received: " + tag);
      }
      // Id 159.
      case  LAYOUT_ITEMVIEWERNEWPOSMTOKEN: {
        if ("layout/item_viewer_new_posm_token_0".equals(tag)) {
          return new ItemViewerNewPosmTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_new_posm_token is invalid. Received: " + tag);
      }
      // Id 160.
      case  LAYOUT_ITEMVIEWERNOTINTERESTED: {
        if ("layout/item_viewer_not_interested_0".equals(tag)) {
          return new ItemViewerNotInterestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_not_interested is invalid. Received: " + tag);
      }
      // Id 161. Id 173's tag also ends in notification, but its full string differs.
      case  LAYOUT_ITEMVIEWERNOTIFICATION: {
        if ("layout/item_viewer_notification_0".equals(tag)) {
          return new ItemViewerNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_notification is invalid. Received: " + tag);
      }
      // Id 162.
      case  LAYOUT_ITEMVIEWERPOSMAPPROVEDORREJECTED: {
        if ("layout/item_viewer_posm_approved_or_rejected_0".equals(tag)) {
          return new ItemViewerPosmApprovedOrRejectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_approved_or_rejected is invalid. Received: " + tag);
      }
      // Id 163.
      case  LAYOUT_ITEMVIEWERPOSMDEPLOYMENTCOMPLAIN: {
        if ("layout/item_viewer_posm_deployment_complain_0".equals(tag)) {
          return new ItemViewerPosmDeploymentComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_deployment_complain is invalid. Received: " + tag);
      }
      // Id 164.
      case  LAYOUT_ITEMVIEWERPOSMDEPLOYMENTINSTRUCTION: {
        if ("layout/item_viewer_posm_deployment_instruction_0".equals(tag)) {
          return new ItemViewerPosmDeploymentInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_deployment_instruction is invalid. Received: " + tag);
      }
      // Id 165: 164 / 50 = 3. Ids 166 to 168 extend this tag with a suffix, and each has its own
      // case.
      case  LAYOUT_ITEMVIEWERPOSMFEEDBACK: {
        if ("layout/item_viewer_posm_feedback_0".equals(tag)) {
          return new ItemViewerPosmFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_feedback is invalid. Received: " + tag);
      }
      // Id 166.
      case  LAYOUT_ITEMVIEWERPOSMFEEDBACKMERCHANT: {
        if ("layout/item_viewer_posm_feedback_merchant_0".equals(tag)) {
          return new ItemViewerPosmFeedbackMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_feedback_merchant is invalid. Received: " + tag);
      }
      // Id 167.
      case  LAYOUT_ITEMVIEWERPOSMFEEDBACKRESOLVED: {
        if ("layout/item_viewer_posm_feedback_resolved_0".equals(tag)) {
          return new ItemViewerPosmFeedbackResolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_feedback_resolved is invalid. Received: " + tag);
      }
      // Id 168.
      case  LAYOUT_ITEMVIEWERPOSMFEEDBACKSUMMARY: {
        if ("layout/item_viewer_posm_feedback_summary_0".equals(tag)) {
          return new ItemViewerPosmFeedbackSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_feedback_summary is invalid. Received: " + tag);
      }
      // Id 169.
      case  LAYOUT_ITEMVIEWERPOSMITEMTYPE: {
        if ("layout/item_viewer_posm_item_type_0".equals(tag)) {
          return new ItemViewerPosmItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_item_type is invalid. Received: " + tag);
      }
      // Id 170.
      case  LAYOUT_ITEMVIEWERPOSMREPORTHISTORY: {
        if ("layout/item_viewer_posm_report_history_0".equals(tag)) {
          return new ItemViewerPosmReportHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_report_history is invalid. Received: " + tag);
      }
      // Id 171.
      case  LAYOUT_ITEMVIEWERPOSMRESOLVED: {
        if ("layout/item_viewer_posm_resolved_0".equals(tag)) {
          return new ItemViewerPosmResolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_resolved is invalid. Received: " + tag);
      }
      // Id 172.
      case  LAYOUT_ITEMVIEWERPOSMSUBTYPE: {
        if ("layout/item_viewer_posm_subtype_0".equals(tag)) {
          return new ItemViewerPosmSubtypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_subtype is invalid. Received: " + tag);
      }
      // Id 173.
      case  LAYOUT_ITEMVIEWERPOSMTOKENNOTIFICATION: {
        if ("layout/item_viewer_posm_token_notification_0".equals(tag)) {
          return new ItemViewerPosmTokenNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_posm_token_notification is invalid. Received: " + tag);
      }
      // Id 174.
      case  LAYOUT_ITEMVIEWERREJECTIONCAUSELIST: {
        if ("layout/item_viewer_rejection_cause_list_0".equals(tag)) {
          return new ItemViewerRejectionCauseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_rejection_cause_list is invalid. Received: " + tag);
      }
      // Id 175: 174 / 50 = 3.
      case  LAYOUT_ITEMVIEWERRMMOUTLETS: {
        if ("layout/item_viewer_rmm_outlets_0".equals(tag)) {
          return new ItemViewerRmmOutletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_rmm_outlets is invalid. Received: " + tag);
      }
      // Id 176.
      case  LAYOUT_ITEMVIEWERRMMPOSMCOUNT: {
        if ("layout/item_viewer_rmm_posm_count_0".equals(tag)) {
          return new ItemViewerRmmPosmCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_rmm_posm_count is invalid. Received: " + tag);
      }
      // Id 177.
      case  LAYOUT_ITEMVIEWERSHIPMENTDISTRIBUTED: {
        if ("layout/item_viewer_shipment_distributed_0".equals(tag)) {
          return new ItemViewerShipmentDistributedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_shipment_distributed is invalid. Received: " + tag);
      }
      // Id 178.
      case  LAYOUT_ITEMVIEWERSURVEYQUESTIONRADIOGROUP: {
        if ("layout/item_viewer_survey_question_radio_group_0".equals(tag)) {
          return new ItemViewerSurveyQuestionRadioGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_survey_question_radio_group is invalid. Received: " + tag);
      }
      // Id 179. Its tag ends in ratings, while fragment_visit_rating at id 135 uses the singular.
      case  LAYOUT_ITEMVIEWERVISITRATINGS: {
        if ("layout/item_viewer_visit_ratings_0".equals(tag)) {
          return new ItemViewerVisitRatingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_visit_ratings is invalid. Received: " + tag);
      }
      // Id 180.
      case  LAYOUT_ITEMVIEWERVISITREPORT: {
        if ("layout/item_viewer_visit_report_0".equals(tag)) {
          return new ItemViewerVisitReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewer_visit_report is invalid. Received: " + tag);
      }
      // Id 181.
      case  LAYOUT_ITEMWALLETLATESTCALLDETAILS: {
        if ("layout/item_wallet_latest_call_details_0".equals(tag)) {
          return new ItemWalletLatestCallDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_latest_call_details is invalid. Received: " + tag);
      }
      // Id 182.
      case  LAYOUT_ITEMWALLETLATESTINFO: {
        if ("layout/item_wallet_latest_info_0".equals(tag)) {
          return new ItemWalletLatestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_latest_info is invalid. Received: " + tag);
      }
      // Id 183. The literal uses itemviewer, with no underscore after "item", matching the layout
      // name rather than the item_viewer pattern.
      case  LAYOUT_ITEMVIEWERLEAVEAPPROVED: {
        if ("layout/itemviewer_leave_approved_0".equals(tag)) {
          return new ItemviewerLeaveApprovedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemviewer_leave_approved is invalid. Received: " + tag);
      }
      // Id 184.
      case  LAYOUT_ITEMVIEWERLEAVEAPPROVEDPREVIOUSHISTORY: {
        if ("layout/itemviewer_leave_approved_previous_history_0".equals(tag)) {
          return new ItemviewerLeaveApprovedPreviousHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemviewer_leave_approved_previous_history is invalid. Received: " + tag);
      }
      // Id 185.
      case  LAYOUT_ITEMVIEWERMERCHANTDETAILCONTACTSAVED: {
        if ("layout/itemviewer_merchant_detail_contact_saved_0".equals(tag)) {
          return new ItemviewerMerchantDetailContactSavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for itemviewer_merchant_detail_contact_saved is invalid. Received: " + tag);
      }
      // Id 186: 185 / 50 = 3.
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      // Id 187. Id 188's tag inserts _distributed and has a separate case.
      case  LAYOUT_QRSHIPMENTDIALOGLAYOUT: {
        if ("layout/qr_shipment_dialog_layout_0".equals(tag)) {
          return new QrShipmentDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_shipment_dialog_layout is invalid. Received: " + tag);
      }
      // Id 188.
      case  LAYOUT_QRSHIPMENTDISTRIBUTEDDIALOGLAYOUT: {
        if ("layout/qr_shipment_distributed_dialog_layout_0".equals(tag)) {
          return new QrShipmentDistributedDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_shipment_distributed_dialog_layout is invalid. Received: " + tag);
      }
      // Id 189.
      case  LAYOUT_ROWITEMHELP: {
        if ("layout/row_item_help_0".equals(tag)) {
          return new RowItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_help is invalid. Received: " + tag);
      }
      // Id 190.
      case  LAYOUT_SPRHISTORYRECYCLEITEM: {
        if ("layout/spr_history_recycle_item_0".equals(tag)) {
          return new SprHistoryRecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spr_history_recycle_item is invalid. Received: " + tag);
      }
      // Id 191.
      case  LAYOUT_SUBHISTORYRECYCLEITEM: {
        if ("layout/sub_history_recycle_item_0".equals(tag)) {
          return new SubHistoryRecycleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_history_recycle_item is invalid. Received: " + tag);
      }
      // Id 192.
      case  LAYOUT_SUPERVISIONOUTLETRECYCLERVIEWITEMVIEWER: {
        if ("layout/supervision_outlet_recyclerview_item_viewer_0".equals(tag)) {
          return new SupervisionOutletRecyclerviewItemViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for supervision_outlet_recyclerview_item_viewer is invalid. Received: " + tag);
      }
      // Id 193. It sits last in this method, even though its R.layout pair is put first in the
      // static block; order in one table is independent of order in the other.
      case  LAYOUT_ACTIVITYOUTLETINFOUPDATECALL: {
        if ("layout/activity_outlet_info_update_call_0".equals(tag)) {
          return new ActivityOutletInfoUpdateCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outlet_info_update_call is invalid. Received: " + tag);
      }
      // Id 194, the highest: (194 - 1) / 50 = 3.
      case  LAYOUT_ACTIVITYMERCHANTDETAILCONTACT: {
        if ("layout/activity_merchant_detail_contact_0".equals(tag)) {
          return new ActivityMerchantDetailContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_detail_contact is invalid. Received: " + tag);
      }
    }
    // Ids 151 to 194 all have cases above, so no id getDataBinder sends ends here.
    return null;
  }

  /**
   * Entry for single-root layouts. For example, a view inflated from the layout with internal id
   * 57 and the matching tag goes from 57 to (57 - 1) / 50 = 1, then to internalGetViewDataBinder1
   * and its case for 57, which returns a new binding. The component argument reaches the
   * constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, because SparseIntArray.get defaults to 0 for a missing
    // key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the "not found" marker. Valid internal ids start at 1, so this test never rejects a
    // known layout.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It must be the string that the chosen case compares
      // against.
      final Object tag = view.getTag();
      // A known layout with a tagless root is a hard error, not a null, so a caller cannot mistake
      // it for a layout without a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because the first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Id 57 gives 56 / 50 = 1, and id 194 gives 193 / 50 = 3. With 194 ids only the indexes 0 to
      // 3 can arise; an index of 4 or more would match no case and fall through to the final null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinder0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinder1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinder2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinder3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from the lookup. Null tells the caller that this mapper has no
    // binding for them.
    return null;
  }

  /**
   * Variant taking all root views of a layout as an array. A null or empty array returns null
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method: an unknown layout gives 0 and skips straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry the tag; the other roots are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first root has no tag throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first root the method still
      // ends at return null. Only the exception path differs from an unknown layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag such as "layout/activity_home_0" back to its R.layout id through
   * InnerLayoutIdLookup. It returns 0 for a null tag or an unlisted one, the same 0-means-unknown
   * convention as the internal lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps a null tag away from the map; no entry uses a null key, so the result
    // is 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initialiser, so the 194-entry map
    // is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Only ids 0 to 55 are present;
   * any other id returns null, since SparseArray.get gives null for a missing key. For example, 45
   * returns "model".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup; the table is only read afterwards.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding one mapper from the data binding base adapters
   * library. The capacity of 1 matches that single element, and each caller receives its own list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by integer id in a separate nested class. Java initialises a
   * class on first use, so the table is built only when convertBrIdToString first needs it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 56 fits ids 0 to 55, the full range put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 holds "_all". The other names run from 1 to 55 in case-sensitive character order,
      // which is why "FrontCamera" at 1 precedes "bMCCPreview" at 2: 'F' is 70 and 'b' is 98.
      sKeys.put(0, "_all");
      sKeys.put(1, "FrontCamera");
      sKeys.put(2, "bMCCPreview");
      sKeys.put(3, "codeModel");
      sKeys.put(4, "curFilterOutletNumber");
      sKeys.put(5, "curFilterOutletType");
      sKeys.put(6, "curIsAgent");
      sKeys.put(7, "curIsMerchant");
      sKeys.put(8, "curIsMerchantPlus");
      sKeys.put(9, "curIsMerchantPlusLiteA");
      sKeys.put(10, "curIsMerchantPlusLiteB");
      sKeys.put(11, "curIsSme");
      // curOUtletQrCode (12) sorts before curOutletAddress (13) because 'U' (85) comes before 'u'
      // (117).
      sKeys.put(12, "curOUtletQrCode");
      sKeys.put(13, "curOutletAddress");
      sKeys.put(14, "curOutletAgentAccNumber");
      sKeys.put(15, "curOutletBMCC");
      sKeys.put(16, "curOutletMerchantPlusLiteANumber");
      sKeys.put(17, "curOutletMerchantPlusLiteBNumber");
      sKeys.put(18, "curOutletMerchantPlusNumber");
      sKeys.put(19, "curOutletName");
      sKeys.put(20, "curOutletNumber");
      sKeys.put(21, "curOutletQuestion1");
      sKeys.put(22, "curOutletQuestion2");
      sKeys.put(23, "curOutletSMENumber");
      sKeys.put(24, "curOutletTransactionid");
      // curoutletMerchantNumber, with a lowercase 'o' (111), follows every curO name, since 'O' is
      // 79.
      sKeys.put(25, "curoutletMerchantNumber");
      sKeys.put(26, "data");
      sKeys.put(27, "enable");
      sKeys.put(28, "et_enter_partner_address");
      sKeys.put(29, "et_enter_partner_name");
      sKeys.put(30, "inputWallet");
      sKeys.put(31, "internet_status");
      sKeys.put(32, "isBMCCEditable");
      sKeys.put(33, "isBMCCValid");
      sKeys.put(34, "isSearchingLocation");
      // The names are kept as they appear, so isVisibile (35) and isVisible (38) are separate
      // entries. 'i' (105) before 'l' (108) puts isVisibile first.
      sKeys.put(35, "isVisibile");
      sKeys.put(36, "isVisibileCompetitionUpdate");
      sKeys.put(37, "isVisibileInfoUpdate");
      sKeys.put(38, "isVisible");
      sKeys.put(39, "isVisibleCompetitionUpdate");
      sKeys.put(40, "isVisibleInfoUpdate");
      sKeys.put(41, "isVisibleLandmark");
      sKeys.put(42, "isVisibleMerchantDetailContact");
      // '_' is 95 and 'V' is 86, so the is_ names come after all the isVisible names.
      sKeys.put(43, "is_password_login_button_active");
      sKeys.put(44, "is_password_mode_active");
      // convertBrIdToString(45) returns "model" from this entry.
      sKeys.put(45, "model");
      sKeys.put(46, "notification");
      sKeys.put(47, "passwordValid");
      sKeys.put(48, "prevOutletAddress");
      sKeys.put(49, "prevOutletName");
      sKeys.put(50, "secondaryUser");
      sKeys.put(51, "showGeoTag");
      sKeys.put(52, "signinModel");
      sKeys.put(53, "status");
      sKeys.put(54, "uploadModel");
      // 55 is the last id. 56, or any negative id, returns null.
      sKeys.put(55, "valid");
    }
  }

  /**
   * Tag-to-resource-id table, used only by getLayoutId. Like InnerBrLookup it is built on first
   * access. Each key is the exact tag literal that the matching case compares against, so the two
   * must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout constant, 194 in all; the argument is the HashMap's initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(194);

    static {
      // The key is the literal tested in case 193, and the value is the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 193. A round trip through getLayoutId and getDataBinder
      // therefore lands back on the same case.
      sKeys.put("layout/activity_outlet_info_update_call_0", ai.retail.biponon.R.layout.activity_outlet_info_update_call);
      // Pairs with internal id 194.
      sKeys.put("layout/activity_merchant_detail_contact_0", ai.retail.biponon.R.layout.activity_merchant_detail_contact);
      // getLayoutId("layout/activity_add_inventory_count_0") returns this resource id; an unlisted
      // tag returns 0.
      sKeys.put("layout/activity_add_inventory_count_0", ai.retail.biponon.R.layout.activity_add_inventory_count);
      sKeys.put("layout/activity_apply_for_leave_0", ai.retail.biponon.R.layout.activity_apply_for_leave);
      sKeys.put("layout/activity_approved_rejected_0", ai.retail.biponon.R.layout.activity_approved_rejected);
      sKeys.put("layout/activity_bkash_outlets_main_0", ai.retail.biponon.R.layout.activity_bkash_outlets_main);
      sKeys.put("layout/activity_camera_0", ai.retail.biponon.R.layout.activity_camera);
      sKeys.put("layout/activity_code_verification_0", ai.retail.biponon.R.layout.activity_code_verification);
      sKeys.put("layout/activity_competition_update_0", ai.retail.biponon.R.layout.activity_competition_update);
      sKeys.put("layout/activity_competition_update_company_0", ai.retail.biponon.R.layout.activity_competition_update_company);
      sKeys.put("layout/activity_create_posm_report_0", ai.retail.biponon.R.layout.activity_create_posm_report);
      sKeys.put("layout/activity_helpline_0", ai.retail.biponon.R.layout.activity_helpline);
      // Round trip: "layout/activity_home_0" becomes R.layout.activity_home, then 11, then method
      // 0, then ActivityHomeBindingImpl.
      sKeys.put("layout/activity_home_0", ai.retail.biponon.R.layout.activity_home);
      sKeys.put("layout/activity_inventory_upload_0", ai.retail.biponon.R.layout.activity_inventory_upload);
      sKeys.put("layout/activity_landmark_0", ai.retail.biponon.R.layout.activity_landmark);
      sKeys.put("layout/activity_landmark_call_flow_0", ai.retail.biponon.R.layout.activity_landmark_call_flow);
      sKeys.put("layout/activity_leave_0", ai.retail.biponon.R.layout.activity_leave);
      sKeys.put("layout/activity_leave_details_0", ai.retail.biponon.R.layout.activity_leave_details);
      sKeys.put("layout/activity_leave_supervision_0", ai.retail.biponon.R.layout.activity_leave_supervision);
      // Keys compare by equals and hashCode, so a tag that differs only in letter case is not
      // found and yields 0.
      sKeys.put("layout/activity_merchandiser_confirmation_of_receive_posm_0", ai.retail.biponon.R.layout.activity_merchandiser_confirmation_of_receive_posm);
      sKeys.put("layout/activity_outlet_summary_0", ai.retail.biponon.R.layout.activity_outlet_summary);
      sKeys.put("layout/activity_outlet_update_info_0", ai.retail.biponon.R.layout.activity_outlet_update_info);
      sKeys.put("layout/activity_outlets_waiting_for_uploaded_0", ai.retail.biponon.R.layout.activity_outlets_waiting_for_uploaded);
      sKeys.put("layout/activity_phone_auth_activity_0", ai.retail.biponon.R.layout.activity_phone_auth_activity);
      sKeys.put("layout/activity_posm_instruction_dialog_0", ai.retail.biponon.R.layout.activity_posm_instruction_dialog);
      sKeys.put("layout/activity_posm_issue_resolve_0", ai.retail.biponon.R.layout.activity_posm_issue_resolve);
      sKeys.put("layout/activity_posm_report_assignee_0", ai.retail.biponon.R.layout.activity_posm_report_assignee);
      // A duplicate key would replace the earlier value, since HashMap keeps one value per key.
      sKeys.put("layout/activity_posm_shipment_update_0", ai.retail.biponon.R.layout.activity_posm_shipment_update);
      sKeys.put("layout/activity_rmm_outlet_visit_0", ai.retail.biponon.R.layout.activity_rmm_outlet_visit);
      sKeys.put("layout/activity_rmm_outlets_waiting_for_uploaded_0", ai.retail.biponon.R.layout.activity_rmm_outlets_waiting_for_uploaded);
      sKeys.put("layout/activity_rmm_posm_report_assignee_0", ai.retail.biponon.R.layout.activity_rmm_posm_report_assignee);
      sKeys.put("layout/activity_rmm_upload_history_count_0", ai.retail.biponon.R.layout.activity_rmm_upload_history_count);
      sKeys.put("layout/activity_rout_rejection_0", ai.retail.biponon.R.layout.activity_rout_rejection);
      sKeys.put("layout/activity_rout_transfer_0", ai.retail.biponon.R.layout.activity_rout_transfer);
      sKeys.put("layout/activity_route_realignment_form_0", ai.retail.biponon.R.layout.activity_route_realignment_form);
      sKeys.put("layout/activity_route_transfer_resection_0", ai.retail.biponon.R.layout.activity_route_transfer_resection);
      // The activity_signin tag; it must stay identical to the literal in case 35.
      sKeys.put("layout/activity_signin_0", ai.retail.biponon.R.layout.activity_signin);
      sKeys.put("layout/activity_specific_outlet_call_0", ai.retail.biponon.R.layout.activity_specific_outlet_call);
      sKeys.put("layout/activity_supervision_evaluation_0", ai.retail.biponon.R.layout.activity_supervision_evaluation);
      sKeys.put("layout/activity_supervision_launch_0", ai.retail.biponon.R.layout.activity_supervision_launch);
      sKeys.put("layout/activity_upload_history_0", ai.retail.biponon.R.layout.activity_upload_history);
      sKeys.put("layout/activity_upload_history_count_0", ai.retail.biponon.R.layout.activity_upload_history_count);
      sKeys.put("layout/activity_wallet_latest_call_details_0", ai.retail.biponon.R.layout.activity_wallet_latest_call_details);
      // Its value maps to internal 42 in the other table.
      sKeys.put("layout/app_bar_main_0", ai.retail.biponon.R.layout.app_bar_main);
      sKeys.put("layout/bkash_outlets_competition_recycle_item_0", ai.retail.biponon.R.layout.bkash_outlets_competition_recycle_item);
      sKeys.put("layout/bkash_outlets_info_update_recycle_item_0", ai.retail.biponon.R.layout.bkash_outlets_info_update_recycle_item);
      sKeys.put("layout/bkash_outlets_recycle_item_0", ai.retail.biponon.R.layout.bkash_outlets_recycle_item);
      sKeys.put("layout/bkash_outlets_recycle_item_for_rout_transfer_0", ai.retail.biponon.R.layout.bkash_outlets_recycle_item_for_rout_transfer);
      sKeys.put("layout/btn_proceed_common_view_0", ai.retail.biponon.R.layout.btn_proceed_common_view);
      // Tag for internal 48, distinct from the dialog_confirm tag for 56 further down.
      sKeys.put("layout/common_dialog_confirm_0", ai.retail.biponon.R.layout.common_dialog_confirm);
      sKeys.put("layout/competition_info_update_list_0", ai.retail.biponon.R.layout.competition_info_update_list);
      sKeys.put("layout/complain_header_item_0", ai.retail.biponon.R.layout.complain_header_item);
      // First tag whose layout dispatches to method 1 (internal 51).
      sKeys.put("layout/content_main_0", ai.retail.biponon.R.layout.content_main);
      sKeys.put("layout/custome_layout_dialog_edit_partner_info_0", ai.retail.biponon.R.layout.custome_layout_dialog_edit_partner_info);
      sKeys.put("layout/customeinputdialogbox_0", ai.retail.biponon.R.layout.customeinputdialogbox);
      sKeys.put("layout/dialog_capture_agent_qr_image_0", ai.retail.biponon.R.layout.dialog_capture_agent_qr_image);
      sKeys.put("layout/dialog_capture_posm_image_0", ai.retail.biponon.R.layout.dialog_capture_posm_image);
      // Tag for internal 56.
      sKeys.put("layout/dialog_confirm_0", ai.retail.biponon.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_geo_fencing_0", ai.retail.biponon.R.layout.dialog_geo_fencing);
      sKeys.put("layout/dialog_geo_fencing_comment_0", ai.retail.biponon.R.layout.dialog_geo_fencing_comment);
      sKeys.put("layout/dialog_posm_complain_0", ai.retail.biponon.R.layout.dialog_posm_complain);
      sKeys.put("layout/dialog_posm_deployment_0", ai.retail.biponon.R.layout.dialog_posm_deployment);
      sKeys.put("layout/dialog_posm_deployment_complain_0", ai.retail.biponon.R.layout.dialog_posm_deployment_complain);
      // Tag for internal 62.
      sKeys.put("layout/dialog_posm_type_list_0", ai.retail.biponon.R.layout.dialog_posm_type_list);
      sKeys.put("layout/dialog_survey_0", ai.retail.biponon.R.layout.dialog_survey);
      sKeys.put("layout/fragment_agent_outlets_conditional_question_0", ai.retail.biponon.R.layout.fragment_agent_outlets_conditional_question);
      sKeys.put("layout/fragment_agent_wallet_in_merchant_outlets_question_validation_0", ai.retail.biponon.R.layout.fragment_agent_wallet_in_merchant_outlets_question_validation);
      sKeys.put("layout/fragment_apply_0", ai.retail.biponon.R.layout.fragment_apply);
      // Tag for internal 67.
      sKeys.put("layout/fragment_bmcc_0", ai.retail.biponon.R.layout.fragment_bmcc);
      sKeys.put("layout/fragment_bmcc_list_dialog_0", ai.retail.biponon.R.layout.fragment_bmcc_list_dialog);
      sKeys.put("layout/fragment_bottom_sheet_dialog_call_saved_0", ai.retail.biponon.R.layout.fragment_bottom_sheet_dialog_call_saved);
      sKeys.put("layout/fragment_bottom_sheet_dialog_leave_confirm_0", ai.retail.biponon.R.layout.fragment_bottom_sheet_dialog_leave_confirm);
      sKeys.put("layout/fragment_bottom_sheet_dialog_report_approved_rejected_0", ai.retail.biponon.R.layout.fragment_bottom_sheet_dialog_report_approved_rejected);
      sKeys.put("layout/fragment_bottom_sheet_dialog_report_confirm_0", ai.retail.biponon.R.layout.fragment_bottom_sheet_dialog_report_confirm);
      sKeys.put("layout/fragment_bottom_sheet_posm_placed_warning_0", ai.retail.biponon.R.layout.fragment_bottom_sheet_posm_placed_warning);
      sKeys.put("layout/fragment_bottom_sheet_searched_outlet_found_success_0", ai.retail.biponon.R.layout.fragment_bottom_sheet_searched_outlet_found_success);
      // Tag for internal 75.
      sKeys.put("layout/fragment_bottom_task_instruction_waring_0", ai.retail.biponon.R.layout.fragment_bottom_task_instruction_waring);
      sKeys.put("layout/fragment_campaign_0", ai.retail.biponon.R.layout.fragment_campaign);
      sKeys.put("layout/fragment_common_question_0", ai.retail.biponon.R.layout.fragment_common_question);
      sKeys.put("layout/fragment_complain_list_0", ai.retail.biponon.R.layout.fragment_complain_list);
      sKeys.put("layout/fragment_completed_0", ai.retail.biponon.R.layout.fragment_completed);
      sKeys.put("layout/fragment_create_posm_issue_0", ai.retail.biponon.R.layout.fragment_create_posm_issue);
      sKeys.put("layout/fragment_create_posm_token_0", ai.retail.biponon.R.layout.fragment_create_posm_token);
      // Tag for internal 82.
      sKeys.put("layout/fragment_dynamic_question_for_agent_outlets_0", ai.retail.biponon.R.layout.fragment_dynamic_question_for_agent_outlets);
      sKeys.put("layout/fragment_dynamic_task_list_resolved_0", ai.retail.biponon.R.layout.fragment_dynamic_task_list_resolved);
      sKeys.put("layout/fragment_edit_outlet_information_0", ai.retail.biponon.R.layout.fragment_edit_outlet_information);
      sKeys.put("layout/fragment_edit_partner_info_0", ai.retail.biponon.R.layout.fragment_edit_partner_info);
      sKeys.put("layout/fragment_frag_competition_activity_0", ai.retail.biponon.R.layout.fragment_frag_competition_activity);
      sKeys.put("layout/fragment_frag_competition_company_0", ai.retail.biponon.R.layout.fragment_frag_competition_company);
      sKeys.put("layout/fragment_frag_competition_take_picture_0", ai.retail.biponon.R.layout.fragment_frag_competition_take_picture);
      sKeys.put("layout/fragment_frag_competition_take_picture_from_exising_call_0", ai.retail.biponon.R.layout.fragment_frag_competition_take_picture_from_exising_call);
      sKeys.put("layout/fragment_has_multiple_number_0", ai.retail.biponon.R.layout.fragment_has_multiple_number);
      sKeys.put("layout/fragment_landmark_image_capture_0", ai.retail.biponon.R.layout.fragment_landmark_image_capture);
      // Tag for internal 92.
      sKeys.put("layout/fragment_leave_approved_0", ai.retail.biponon.R.layout.fragment_leave_approved);
      sKeys.put("layout/fragment_leave_approved_status_0", ai.retail.biponon.R.layout.fragment_leave_approved_status);
      sKeys.put("layout/fragment_leave_status_0", ai.retail.biponon.R.layout.fragment_leave_status);
      sKeys.put("layout/fragment_location_validation_0", ai.retail.biponon.R.layout.fragment_location_validation);
      sKeys.put("layout/fragment_location_validation_landmark_0", ai.retail.biponon.R.layout.fragment_location_validation_landmark);
      sKeys.put("layout/fragment_location_validation_posm_issue_0", ai.retail.biponon.R.layout.fragment_location_validation_posm_issue);
      sKeys.put("layout/fragment_location_validation_posm_resolved_0", ai.retail.biponon.R.layout.fragment_location_validation_posm_resolved);
      // Tag for internal 99, the last of the location validation layouts.
      sKeys.put("layout/fragment_location_validation_supervisor_0", ai.retail.biponon.R.layout.fragment_location_validation_supervisor);
      sKeys.put("layout/fragment_m_commerce_cash_counter_input_0", ai.retail.biponon.R.layout.fragment_m_commerce_cash_counter_input);
      // Tag for internal 101, the first whose layout dispatches to method 2.
      sKeys.put("layout/fragment_m_commerce_trade_letter_confirmation_0", ai.retail.biponon.R.layout.fragment_m_commerce_trade_letter_confirmation);
      sKeys.put("layout/fragment_merchant_detail_contact_search_0", ai.retail.biponon.R.layout.fragment_merchant_detail_contact_search);
      sKeys.put("layout/fragment_merchant_questions_0", ai.retail.biponon.R.layout.fragment_merchant_questions);
      sKeys.put("layout/fragment_merchant_survey_contact_0", ai.retail.biponon.R.layout.fragment_merchant_survey_contact);
      sKeys.put("layout/fragment_nearest_outlet_number_0", ai.retail.biponon.R.layout.fragment_nearest_outlet_number);
      sKeys.put("layout/fragment_outlet_image_0", ai.retail.biponon.R.layout.fragment_outlet_image);
      sKeys.put("layout/fragment_outlet_list_for_posm_shipment_0", ai.retail.biponon.R.layout.fragment_outlet_list_for_posm_shipment);
      sKeys.put("layout/fragment_outlet_status_0", ai.retail.biponon.R.layout.fragment_outlet_status);
      sKeys.put("layout/fragment_outlet_status_posm_feedback_0", ai.retail.biponon.R.layout.fragment_outlet_status_posm_feedback);
      // Tag for internal 110.
      sKeys.put("layout/fragment_partner_info_0", ai.retail.biponon.R.layout.fragment_partner_info);
      sKeys.put("layout/fragment_posm_deployment_instruction_0", ai.retail.biponon.R.layout.fragment_posm_deployment_instruction);
      sKeys.put("layout/fragment_posm_dso_report_history_0", ai.retail.biponon.R.layout.fragment_posm_dso_report_history);
      sKeys.put("layout/fragment_posm_feedback_list_dialog_0", ai.retail.biponon.R.layout.fragment_posm_feedback_list_dialog);
      sKeys.put("layout/fragment_posm_feedback_summary_list_dialog_0", ai.retail.biponon.R.layout.fragment_posm_feedback_summary_list_dialog);
      sKeys.put("layout/fragment_posm_report_history_0", ai.retail.biponon.R.layout.fragment_posm_report_history);
      sKeys.put("layout/fragment_preview_0", ai.retail.biponon.R.layout.fragment_preview);
      sKeys.put("layout/fragment_preview_outlet_merchandiser_info_0", ai.retail.biponon.R.layout.fragment_preview_outlet_merchandiser_info);
      // Tag for internal 118.
      sKeys.put("layout/fragment_regular_0", ai.retail.biponon.R.layout.fragment_regular);
      sKeys.put("layout/fragment_rmm_adhoc_0", ai.retail.biponon.R.layout.fragment_rmm_adhoc);
      sKeys.put("layout/fragment_rmm_fixed_0", ai.retail.biponon.R.layout.fragment_rmm_fixed);
      sKeys.put("layout/fragment_rmm_manual_comment_0", ai.retail.biponon.R.layout.fragment_rmm_manual_comment);
      sKeys.put("layout/fragment_rmm_outlet_image_0", ai.retail.biponon.R.layout.fragment_rmm_outlet_image);
      sKeys.put("layout/fragment_rmm_outlet_status_0", ai.retail.biponon.R.layout.fragment_rmm_outlet_status);
      sKeys.put("layout/fragment_rmm_posm_count_list_0", ai.retail.biponon.R.layout.fragment_rmm_posm_count_list);
      // Tag for internal 125.
      sKeys.put("layout/fragment_selfie_with_outlet_image_capture_0", ai.retail.biponon.R.layout.fragment_selfie_with_outlet_image_capture);
      sKeys.put("layout/fragment_shipment_batch_input_0", ai.retail.biponon.R.layout.fragment_shipment_batch_input);
      sKeys.put("layout/fragment_shipment_posm_type_0", ai.retail.biponon.R.layout.fragment_shipment_posm_type);
      sKeys.put("layout/fragment_shipment_posm_type_merchandiser_0", ai.retail.biponon.R.layout.fragment_shipment_posm_type_merchandiser);
      sKeys.put("layout/fragment_shutter_box_question_0", ai.retail.biponon.R.layout.fragment_shutter_box_question);
      sKeys.put("layout/fragment_summary_0", ai.retail.biponon.R.layout.fragment_summary);
      sKeys.put("layout/fragment_supervision_waiting_for_uploaded_0", ai.retail.biponon.R.layout.fragment_supervision_waiting_for_uploaded);
      sKeys.put("layout/fragment_survey_for_merchant_0", ai.retail.biponon.R.layout.fragment_survey_for_merchant);
      // Tag for internal 133.
      sKeys.put("layout/fragment_task_list_0", ai.retail.biponon.R.layout.fragment_task_list);
      sKeys.put("layout/fragment_validation_0", ai.retail.biponon.R.layout.fragment_validation);
      sKeys.put("layout/fragment_visit_rating_0", ai.retail.biponon.R.layout.fragment_visit_rating);
      sKeys.put("layout/fragment_visit_report_0", ai.retail.biponon.R.layout.fragment_visit_report);
      sKeys.put("layout/header_activity_posm_feedback_0", ai.retail.biponon.R.layout.header_activity_posm_feedback);
      sKeys.put("layout/helpline_header_viewer_0", ai.retail.biponon.R.layout.helpline_header_viewer);
      sKeys.put("layout/history_recycle_item_info_update_0", ai.retail.biponon.R.layout.history_recycle_item_info_update);
      sKeys.put("layout/image_not_found_summary_dialog_0", ai.retail.biponon.R.layout.image_not_found_summary_dialog);
      // Tag for internal 141.
      sKeys.put("layout/image_preview_dialog_layout_0", ai.retail.biponon.R.layout.image_preview_dialog_layout);
      sKeys.put("layout/item_fragment_complain_list_0", ai.retail.biponon.R.layout.item_fragment_complain_list);
      sKeys.put("layout/item_fragment_survey_contact_0", ai.retail.biponon.R.layout.item_fragment_survey_contact);
      sKeys.put("layout/item_fragment_task_list_0", ai.retail.biponon.R.layout.item_fragment_task_list);
      sKeys.put("layout/item_leave_status_0", ai.retail.biponon.R.layout.item_leave_status);
      sKeys.put("layout/item_merchant_detail_contact_0", ai.retail.biponon.R.layout.item_merchant_detail_contact);
      sKeys.put("layout/item_viewer_bmcc_list_0", ai.retail.biponon.R.layout.item_viewer_bmcc_list);
      sKeys.put("layout/item_viewer_company_0", ai.retail.biponon.R.layout.item_viewer_company);
      sKeys.put("layout/item_viewer_competition_info_update_0", ai.retail.biponon.R.layout.item_viewer_competition_info_update);
      // Tag for internal 150, the last layout dispatched to method 2.
      sKeys.put("layout/item_viewer_complain_child_0", ai.retail.biponon.R.layout.item_viewer_complain_child);
      // Tag for internal 151, the first layout dispatched to method 3.
      sKeys.put("layout/item_viewer_complain_parent_0", ai.retail.biponon.R.layout.item_viewer_complain_parent);
      sKeys.put("layout/item_viewer_digital_payment_0", ai.retail.biponon.R.layout.item_viewer_digital_payment);
      sKeys.put("layout/item_viewer_extra_wallet_0", ai.retail.biponon.R.layout.item_viewer_extra_wallet);
      sKeys.put("layout/item_viewer_feedback_main_0", ai.retail.biponon.R.layout.item_viewer_feedback_main);
      sKeys.put("layout/item_viewer_geo_fencing_comment_main_0", ai.retail.biponon.R.layout.item_viewer_geo_fencing_comment_main);
      sKeys.put("layout/item_viewer_inventory_0", ai.retail.biponon.R.layout.item_viewer_inventory);
      sKeys.put("layout/item_viewer_landmark_0", ai.retail.biponon.R.layout.item_viewer_landmark);
      sKeys.put("layout/item_viewer_merchant_detail_contact_resolved_0", ai.retail.biponon.R.layout.item_viewer_merchant_detail_contact_resolved);
      sKeys.put("layout/item_viewer_new_posm_token_0", ai.retail.biponon.R.layout.item_viewer_new_posm_token);
      sKeys.put("layout/item_viewer_not_interested_0", ai.retail.biponon.R.layout.item_viewer_not_interested);
      // Tag for internal 161.
      sKeys.put("layout/item_viewer_notification_0", ai.retail.biponon.R.layout.item_viewer_notification);
      sKeys.put("layout/item_viewer_posm_approved_or_rejected_0", ai.retail.biponon.R.layout.item_viewer_posm_approved_or_rejected);
      sKeys.put("layout/item_viewer_posm_deployment_complain_0", ai.retail.biponon.R.layout.item_viewer_posm_deployment_complain);
      sKeys.put("layout/item_viewer_posm_deployment_instruction_0", ai.retail.biponon.R.layout.item_viewer_posm_deployment_instruction);
      sKeys.put("layout/item_viewer_posm_feedback_0", ai.retail.biponon.R.layout.item_viewer_posm_feedback);
      sKeys.put("layout/item_viewer_posm_feedback_merchant_0", ai.retail.biponon.R.layout.item_viewer_posm_feedback_merchant);
      sKeys.put("layout/item_viewer_posm_feedback_resolved_0", ai.retail.biponon.R.layout.item_viewer_posm_feedback_resolved);
      sKeys.put("layout/item_viewer_posm_feedback_summary_0", ai.retail.biponon.R.layout.item_viewer_posm_feedback_summary);
      // Tag for internal 169.
      sKeys.put("layout/item_viewer_posm_item_type_0", ai.retail.biponon.R.layout.item_viewer_posm_item_type);
      sKeys.put("layout/item_viewer_posm_report_history_0", ai.retail.biponon.R.layout.item_viewer_posm_report_history);
      sKeys.put("layout/item_viewer_posm_resolved_0", ai.retail.biponon.R.layout.item_viewer_posm_resolved);
      sKeys.put("layout/item_viewer_posm_subtype_0", ai.retail.biponon.R.layout.item_viewer_posm_subtype);
      sKeys.put("layout/item_viewer_posm_token_notification_0", ai.retail.biponon.R.layout.item_viewer_posm_token_notification);
      sKeys.put("layout/item_viewer_rejection_cause_list_0", ai.retail.biponon.R.layout.item_viewer_rejection_cause_list);
      sKeys.put("layout/item_viewer_rmm_outlets_0", ai.retail.biponon.R.layout.item_viewer_rmm_outlets);
      sKeys.put("layout/item_viewer_rmm_posm_count_0", ai.retail.biponon.R.layout.item_viewer_rmm_posm_count);
      sKeys.put("layout/item_viewer_shipment_distributed_0", ai.retail.biponon.R.layout.item_viewer_shipment_distributed);
      // Tag for internal 178.
      sKeys.put("layout/item_viewer_survey_question_radio_group_0", ai.retail.biponon.R.layout.item_viewer_survey_question_radio_group);
      sKeys.put("layout/item_viewer_visit_ratings_0", ai.retail.biponon.R.layout.item_viewer_visit_ratings);
      sKeys.put("layout/item_viewer_visit_report_0", ai.retail.biponon.R.layout.item_viewer_visit_report);
      sKeys.put("layout/item_wallet_latest_call_details_0", ai.retail.biponon.R.layout.item_wallet_latest_call_details);
      sKeys.put("layout/item_wallet_latest_info_0", ai.retail.biponon.R.layout.item_wallet_latest_info);
      // The key uses itemviewer without an underscore, matching the literal in case 183.
      sKeys.put("layout/itemviewer_leave_approved_0", ai.retail.biponon.R.layout.itemviewer_leave_approved);
      sKeys.put("layout/itemviewer_leave_approved_previous_history_0", ai.retail.biponon.R.layout.itemviewer_leave_approved_previous_history);
      sKeys.put("layout/itemviewer_merchant_detail_contact_saved_0", ai.retail.biponon.R.layout.itemviewer_merchant_detail_contact_saved);
      // Tag for internal 186.
      sKeys.put("layout/nav_header_main_0", ai.retail.biponon.R.layout.nav_header_main);
      sKeys.put("layout/qr_shipment_dialog_layout_0", ai.retail.biponon.R.layout.qr_shipment_dialog_layout);
      sKeys.put("layout/qr_shipment_distributed_dialog_layout_0", ai.retail.biponon.R.layout.qr_shipment_distributed_dialog_layout);
      sKeys.put("layout/row_item_help_0", ai.retail.biponon.R.layout.row_item_help);
      sKeys.put("layout/spr_history_recycle_item_0", ai.retail.biponon.R.layout.spr_history_recycle_item);
      sKeys.put("layout/sub_history_recycle_item_0", ai.retail.biponon.R.layout.sub_history_recycle_item);
      // The last entry, for internal 192. Every key here needs an equal literal in exactly one
      // case, or getDataBinder throws for views carrying it.
      sKeys.put("layout/supervision_outlet_recyclerview_item_viewer_0", ai.retail.biponon.R.layout.supervision_outlet_recyclerview_item_viewer);
    }
  }
}
