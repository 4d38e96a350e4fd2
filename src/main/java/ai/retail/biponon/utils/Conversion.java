/*
 * Converts records between the app's remote data models, its stored entities and the models it
 * uploads, and turns some of those structures into JSON strings and back with Gson. The central
 * path is getUpdateOfOutlet, which copies a finished outlet call into an UpdateOutletModel and
 * runs its lists through the filter helpers, so only completed tasks, selected complaints,
 * finished competition entries and answered survey parts go up. Most filters build a new outer
 * list but keep the same element objects, and several also replace inner lists on those elements,
 * so the caller's objects change as well. Every method is static and the class holds no fields, so
 * no state carries over between calls and they can run in any order.
 */
package ai.retail.biponon.utils;

import ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.FeedbackModel;
import ai.retail.biponon.domain.posmReport.NewToken;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;
import ai.retail.biponon.domain.posmReport.POSMReportStatusModel;
import ai.retail.biponon.domain.posmReport.UpdateOfPOSMReport;
import ai.retail.biponon.firebase.BackgroundEventLog.NetworkInfo;
import ai.retail.biponon.firebase.BackgroundEventLog.UpdateBackgroundEventLog;
import ai.retail.biponon.firebase.datamodels.BanglaQrInfoModel;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;
import ai.retail.biponon.firebase.datamodels.CompetitorModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;
import ai.retail.biponon.firebase.datamodels.ItemTypeListPOSMModel;
import ai.retail.biponon.firebase.datamodels.LandmarkUpdateModel;
import ai.retail.biponon.firebase.datamodels.MCommerceTradeLetterImageModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.OutletInfoUpdateModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletModelAppModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.PreviousHistoryFeedbackModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.firebase.datamodels.RmmUpdateOutletModel;
import ai.retail.biponon.firebase.datamodels.ShipmentBatchStatus;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.firebase.datamodels.SurveyUpdateModel;
import ai.retail.biponon.firebase.datamodels.UpdateCompetitionActionModel;
import ai.retail.biponon.firebase.datamodels.UpdateCompetitionModel;
import ai.retail.biponon.firebase.datamodels.UpdateOfCompetitionRegular;
import ai.retail.biponon.firebase.datamodels.UpdateOfMerchantDetailContact;
import ai.retail.biponon.firebase.datamodels.UpdateOfShipmentReceivedStatus;
import ai.retail.biponon.firebase.datamodels.UpdateOutletModel;
import ai.retail.biponon.firebase.datamodels.activitiesModel;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.modules.banglaqr.BanglaQRParser;
import ai.retail.biponon.modules.banglaqr.utils.BanglaQRMerchant;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.NetworkInfoModel;
import ai.retail.biponon.viewmodels.datamodels.CompetitionActionModel;
import ai.retail.biponon.viewmodels.datamodels.CompetitorDetailsModel;
import ai.retail.biponon.viewmodels.datamodels.CreatePosmReportUploadModel;
import ai.retail.biponon.viewmodels.datamodels.GeoFencingCommentModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModelV2;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import android.os.Build;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class has no fields and no constructor beyond the default. Each conversion reads its inputs
 * and builds new target objects. The only exceptions caught anywhere are in the three survey
 * blocks of getUpdateOfOutlet, so a missing nested object anywhere else reaches the caller as an
 * exception.
 */
public class Conversion {

    /**
     * Builds the local outlet record for a call from the remote outlet model. Area, distributor
     * and naming fields come from the details model, and location, answers and call values come
     * from its APP sub-model. Both the details model and its APP model are dereferenced without
     * checks, so the input must carry both. Fields not listed here keep the entity's defaults
     * until the call fills them.
     */
    public static OutletEntity getOutletEntity(OutletModel outletModel) {
        OutletEntity outletEntity = new OutletEntity();
        // The record is stamped with today's day from CommonTasks.getCurrentDay. Together with the
        // phone number set below, this is the pair getPreviousHistoryFeedbackModel uses to group
        // stored outlets.
        outletEntity.setDate(CommonTasks.getCurrentDay());
        OutletsDetailsModel outletsDetailsModel = outletModel.getOutletsDetailsModel();
        OutletModelAppModel outletModelAppModel = outletModel.getOutletsDetailsModel().getAPP();
        outletEntity.setAddress(outletsDetailsModel.getAddress());
        outletEntity.setAgentOrMerchant(outletsDetailsModel.getAgentOrMerchant());
        outletEntity.setAnswer1(outletModelAppModel.getAnswer1());
        outletEntity.setAnswer2(outletModelAppModel.getAnswer2());
        outletEntity.setArea(outletsDetailsModel.getArea());
        outletEntity.setBmcc(outletModelAppModel.getBmcc());
        // The phone number comes from the outlet model itself, not from the details model. It
        // later becomes both the upload's phone and the wallet number of the competition update.
        outletEntity.setPhoneNumber(outletModel.getNumber());
        outletEntity.setCheckin_lat(outletModelAppModel.getCheckin_lat());
        outletEntity.setCheckin_lng(outletModelAppModel.getCheckin_lng());
        outletEntity.setLat(outletModelAppModel.getLat());
        outletEntity.setLng(outletModelAppModel.getLng());
        outletEntity.setRevalidate_lat(outletModelAppModel.getRevalidate_lat());
        outletEntity.setRevalidate_lng(outletModelAppModel.getRevalidate_lng());
        outletEntity.setDh_code(outletsDetailsModel.getDh_code());
        outletEntity.setDistributor_code(outletsDetailsModel.getDistributor_code());
        outletEntity.setDistributor_name(outletsDetailsModel.getDistributor_name());
        outletEntity.setFixed_bmcc(outletsDetailsModel.isFixed_bmcc());
        outletEntity.setCompetition_cycle(outletModelAppModel.getCompetition_cycle());
        outletEntity.setCategory(outletsDetailsModel.getCategory());
        outletEntity.setCategory_code(outletsDetailsModel.getCategory_code());
        // The APP model stores closure as an int, and only the value 1 counts as closed, so 0, 2
        // or -1 all become false. getUpdateOfOutlet turns the flag back into 1 or 0.
        outletEntity.setClosed(outletModelAppModel.getClosed() == 1);
        outletEntity.setMarket_type(outletsDetailsModel.getMarket_type());
        outletEntity.setOwnerName(outletModelAppModel.getOwnerName());
        outletEntity.setThana(outletsDetailsModel.getThana());
        outletEntity.setRegion(outletsDetailsModel.getRegion());
        outletEntity.setRoute_code(outletsDetailsModel.getRoute_code());
        // A missing route number is stored as an empty string. The other strings copied here keep
        // a null if the source has one.
        outletEntity.setRoute_number(outletsDetailsModel.getRoute_number() == null ? "" : outletsDetailsModel.getRoute_number());
        outletEntity.setStoreName(outletsDetailsModel.getStoreName());
        outletEntity.setTerritory(outletsDetailsModel.getTerritory());
        outletEntity.setTimestamp(outletModelAppModel.getTimestamp());
        outletEntity.setTmp_type(outletsDetailsModel.getTmp_type());
        outletEntity.setCallRepetition(outletModelAppModel.getCallRepetition());
        return outletEntity;
    }

    /**
     * Turns a finished outlet call into the upload model. Plain fields are copied one by one, and
     * device details come from android.os.Build at the moment of conversion. Each list field
     * passes through a filter helper so only completed or selected entries are sent. The reporter
     * argument goes both to the top-level model and to the nested competition update. Several
     * helpers loop over their lists without null checks, so the entity's task lists, and for
     * survey calls its question list, must be non-null.
     */
    public static UpdateOutletModel getUpdateOfOutlet(String reporter, OutletEntity outletEntity, ArrayList<OutletImageEntity> outletImageEntities) {
        UpdateOutletModel updateOutletModel = new UpdateOutletModel();
        updateOutletModel.setDoesKnowOnePointFiveCharge(outletEntity.getDoesKnowOnePointFiveCharge());
        updateOutletModel.setHasSignBoard(outletEntity.isHasSignBoard());
        updateOutletModel.setHasShutterBoxSticker(outletEntity.isHasShutterBoxSticker());
        updateOutletModel.setTransactionProbabilityAnswer(outletEntity.getTransactionProbabilityAnswer());
        updateOutletModel.setTransactionProbabilityAnswer2(outletEntity.getTransactionProbabilityAnswer2());
        updateOutletModel.setTenDigitTransactionId(outletEntity.getTenDigitTransactionId());
        updateOutletModel.setDoesBkashOwnerKnowNumber(outletEntity.getDoesBkashOwnerKnowNumber());
        updateOutletModel.setDoesBkashEmployeeKnowNumber(outletEntity.getDoesBkashEmployeeKnowNumber());
        updateOutletModel.setPartnerNameMatchedStatus(outletEntity.getPartnerNameMatchedStatus());
        updateOutletModel.setPartnerAddressMatchedStatus(outletEntity.getPartnerAddressMatchedStatus());
        updateOutletModel.setIfNotMatchedThePartnerName(outletEntity.getIfNotMatchedThePartnerName());
        updateOutletModel.setIfNotMatchedThePartnerAddress(outletEntity.getIfNotMatchedThePartnerAddress());
        updateOutletModel.setWalletNameInSticker(outletEntity.getWalletNameInSticker());
        updateOutletModel.setWalletAddressInSticker(outletEntity.getWalletAddressInSticker());
        updateOutletModel.setHas_shown_top_one_percent_survey(outletEntity.isHas_shown_top_one_percent_survey());
        updateOutletModel.setHas_shown_backlit_survey(outletEntity.isHas_shown_backlit_survey());
        updateOutletModel.setHas_shown_backlit_survey2(outletEntity.isHas_shown_backlit_survey_2());
        // Each survey title and answer pair sits in its own try block with an empty catch. An
        // exception in one pair neither stops the upload nor skips the other two pairs. If the
        // answer call fails after the title was set, the title stays set and the answer keeps the
        // model's default.
        try {
            updateOutletModel.setSurveyTitle(outletEntity.getSurveyTitle());
            updateOutletModel.setSurveyQuestionAnswer(outletEntity.getSurveyQuestionAnswer());
        } catch (Exception e) {
        }
        try {
            updateOutletModel.setSurveyTitle2(outletEntity.getSurveyTitle2());
            updateOutletModel.setSurveyQuestionAnswer2(outletEntity.getSurveyQuestionAnswer2());
        } catch (Exception e) {
        }
        try {
            updateOutletModel.setSurveyTitle3(outletEntity.getSurveyTitle3());
            updateOutletModel.setSurveyQuestionAnswer3(outletEntity.getSurveyQuestionAnswer3());
        } catch (Exception e) {
        }

        // The regular merchant survey goes up unchanged, unlike the red merchant results below,
        // which are pruned first.
        updateOutletModel.setMerchantRegularSurveyTitle(outletEntity.getMerchantRegularSurveyTitle());
        updateOutletModel.setMerchantRegularSurveyResult(outletEntity.getMerchantRegularSurveyResult());
        updateOutletModel.setMerchantRegularSurveyImages(outletEntity.getMerchantRegularSurveyImages());

        updateOutletModel.setRedMerchantSurveyTitle(outletEntity.getRedMerchantSurveyTitle());

        // getRedMerchantSurvey blanks answers to follow-up questions that the gating answers make
        // irrelevant. It writes into the map it receives and returns that same map, and a null or
        // empty map is sent as null.
        updateOutletModel.setRedMerchantSurveyResult(getRedMerchantSurvey(outletEntity.getRedMerchantSurveyResult()));

        updateOutletModel.setRedMerchantSurveyImages(outletEntity.getRedMerchantSurveyImages());


        updateOutletModel.setMerchantBacklitNonlitSurveyTitle(outletEntity.getMerchantBacklitNonlitSurveyTitle());
        updateOutletModel.setMerchantBacklitNonlitSurveyResult(outletEntity.getMerchantBacklitNonlitSurveyResult());
        updateOutletModel.setMerchantBacklitNonlitSurveyImages(outletEntity.getMerchantBacklitNonlitSurveyImages());

        updateOutletModel.setAgentCommonSurveyTitle(outletEntity.getAgentCommonSurveyTitle());
        updateOutletModel.setAgentCommonSurveyResult(outletEntity.getAgentCommonSurveyResult());
        updateOutletModel.setAgentCommonSurveyImages(outletEntity.getAgentCommonSurveyImages());


        updateOutletModel.setAddress(outletEntity.getAddress());
        updateOutletModel.setAgentOrMerchant(outletEntity.getAgentOrMerchant());
        updateOutletModel.setAnswer1(outletEntity.getAnswer1());
        updateOutletModel.setAnswer2(outletEntity.getAnswer2());
        updateOutletModel.setSpotCode(outletEntity.getSpotCode());
        updateOutletModel.setUnderThana(outletEntity.getUnderThana());
        updateOutletModel.setHasSpotCode(outletEntity.getSpot());
        updateOutletModel.setQr(outletEntity.isQr());
        updateOutletModel.setBmcc(outletEntity.getBmcc());
        updateOutletModel.setBmcc_name(outletEntity.getBmcc_name());
        updateOutletModel.setPrimary_category(outletEntity.getPrimary_category());
        updateOutletModel.setThana(outletEntity.getThana());
        updateOutletModel.setDynamicQuestionForAgentOutlet(outletEntity.getDynamicQuestionForAgentOutlet());
        updateOutletModel.setDistributor_name(outletEntity.getDistributor_name());
        updateOutletModel.setTerritory(outletEntity.getTerritory());
        updateOutletModel.setArea(outletEntity.getArea());
        updateOutletModel.setRegion(outletEntity.getRegion());
        updateOutletModel.setIsOutletNameCorrect(outletEntity.getIsOutletNameCorrect());
        updateOutletModel.setIsOutletAddressCorrect(outletEntity.getIsOutletAddressCorrect());
        // The boolean closed flag is sent as 1 or 0, the reverse of the mapping made in
        // getOutletEntity.
        updateOutletModel.setClosed(outletEntity.isClosed() ? 1 : 0);
        updateOutletModel.setDistributor_code(outletEntity.getDistributor_code());
        updateOutletModel.setFilepath(outletEntity.getFilepath());
        updateOutletModel.setFilepath2(outletEntity.getFilepath2());
        updateOutletModel.setFilepath3(outletEntity.getFilepath3());
        updateOutletModel.setFilepath4(outletEntity.getFilepath4());
        updateOutletModel.setFilePathFestoon(outletEntity.getFilePathFestoon());
        updateOutletModel.setFilePathKMMSticker(outletEntity.getFilePathKMMSticker());
        updateOutletModel.setPreviousQrfilepath(outletEntity.getPreviousQrfilepath());
        updateOutletModel.setCallType(outletEntity.getCallType());
        updateOutletModel.setCampaign(outletEntity.getCampaign());
        updateOutletModel.setCampaign_introduction_answer(outletEntity.getCampaign_introduction_answer());
        updateOutletModel.setComplain(outletEntity.getComplain());
        // notFound is sent as 1 or 0 in the same way as closed.
        updateOutletModel.setNotFound(outletEntity.isNotFound() ? 1 : 0);
        updateOutletModel.setAccuracy(outletEntity.getAccuracy());
        updateOutletModel.setExtraMerchantWallets(outletEntity.getExtraMerchantWallets());
        updateOutletModel.setExtraAgentWallets(outletEntity.getExtraAgentWallets());
        updateOutletModel.setPhone(outletEntity.getPhoneNumber());
        updateOutletModel.setReporter(reporter);
        updateOutletModel.setLat(outletEntity.getLat());
        updateOutletModel.setLng(outletEntity.getLng());
        updateOutletModel.setCheckin_lat(outletEntity.getCheckin_lat());
        updateOutletModel.setCheckin_lng(outletEntity.getCheckin_lng());
        updateOutletModel.setRevalidate_lat(outletEntity.getRevalidate_lat());
        updateOutletModel.setRevalidate_lng(outletEntity.getRevalidate_lng());
        updateOutletModel.setStoreName(outletEntity.getStoreName());
        updateOutletModel.setTimestamp(outletEntity.getTimestamp());
        updateOutletModel.setUpdatedAddress(outletEntity.getUpdatedAddress());
        updateOutletModel.setUpdatedStoreName(outletEntity.getUpdatedStoreName());
        updateOutletModel.setAgent(outletEntity.isAgent());
        updateOutletModel.setMerchant(outletEntity.isMarchent());
        updateOutletModel.setMerchantPlus(outletEntity.isMarchentPlus());
        updateOutletModel.setSME(outletEntity.isSME());
        updateOutletModel.setMerchantPlusLite(outletEntity.isMerchantPlusLite());
        updateOutletModel.setMerchantPlusLiteB(outletEntity.isMerchantPlusLiteB());
        updateOutletModel.setAgentNumber(outletEntity.getAgentNumber());
        updateOutletModel.setMerchantNumber(outletEntity.getMarchentNumber());
        updateOutletModel.setMerchantPlusNumber(outletEntity.getMarchentPlusNumber());
        updateOutletModel.setSmeNumber(outletEntity.getSmeNumber());
        updateOutletModel.setMerchantPlusLiteNumber(outletEntity.getMerchantPlusLiteNumber());
        updateOutletModel.setMerchantPlusLiteBNumber(outletEntity.getMerchantPlusLiteBNumber());

        updateOutletModel.setTransactionId(outletEntity.getTransaction_id());
        // Only tasks whose isCompleted is true are sent. getCompletedTaskList loops over the list
        // directly, so the entity must return a list here, even an empty one.
        updateOutletModel.setNewOutletTaskModel(getCompletedTaskList(outletEntity.getNewOutletTaskModel()));

        // The log builds the completed list a second time only to print it as JSON at error level.
        // getCompletedTaskList creates a new list on each call, so the logged list has the same
        // elements as the one set above but is a different instance.
        Log.e("Conversion", "NewTaskList: " + new Gson().toJson(getCompletedTaskList(outletEntity.getNewOutletTaskModel())));

        updateOutletModel.setMaintenanceOutletTaskModel(getCompletedTaskList(outletEntity.getMaintenanceOutletTaskModel()));
        // getCompletedComplainList accepts null or empty input and returns an empty list. It also
        // replaces each kept model's inner complaint list in place, so the entity's complaint
        // models are pruned too.
        updateOutletModel.setComplainOutletListModel(getCompletedComplainList(outletEntity.getComplainOutletListModel()));

        updateOutletModel.setCallRepetition(outletEntity.getCallRepetition());
        updateOutletModel.setQrDisplayValue(outletEntity.getQrDisplayValue());
        updateOutletModel.setCampaign_Barcode_Value(outletEntity.getCampaign_Barcode_Value());
        updateOutletModel.setReporterName(outletEntity.getReporterName());
        updateOutletModel.setNearestOutletsWalletNumber(outletEntity.getNearestOutletsWalletNumber());
        updateOutletModel.setCallTag(outletEntity.getCallTag_en());
        updateOutletModel.setCallTag_bn(outletEntity.getCallTag_bn());
        updateOutletModel.setCallStartTimestamp(outletEntity.getCallStart());
        updateOutletModel.setLocationMode(outletEntity.getLocationMode());
        // The close or not-found complaints use the same complaint filter, with the same in-place
        // pruning of the entity's models.
        updateOutletModel.setCloseNotFoundComplainModel(getCompletedComplainList(outletEntity.getCloseNotFoundComplainModel()));
        updateOutletModel.setFraudDetected(outletEntity.isFraudDetected());
        updateOutletModel.setFraudDetectedImageName(outletEntity.getFraudDetectedImageName());
        updateOutletModel.setCallPriority(outletEntity.getCallPriority());
        updateOutletModel.setPOSMCall(outletEntity.isPosmCall());
        updateOutletModel.setDynamicTaskModel(outletEntity.getDynamicTaskModel());
        updateOutletModel.setBmccUpdated(outletEntity.isBmccUpdated());
        updateOutletModel.setRadius(outletEntity.getRadius());
        updateOutletModel.setComment(outletEntity.getComment());

        updateOutletModel.setValidity_status(outletEntity.getValidity_status());
        updateOutletModel.setDistance(outletEntity.getDistance());
        updateOutletModel.setFixed_bmcc(outletEntity.isFixed_bmcc());

        updateOutletModel.setAgentOutletsInMerchantValidation(outletEntity.getAgentOutletsInMerchantValidation());
        updateOutletModel.setAgentOutletsInMerchantValidationQuestion(outletEntity.getAgentOutletsInMerchantValidationQuestion());
        updateOutletModel.setAgentOutletNumberInMerchantValidation(outletEntity.getAgentOutletNumberInMerchantValidation());
        updateOutletModel.setAgentQrDisplayValue(outletEntity.getAgentQrDisplayValue());
        updateOutletModel.setAgentQrImagePath(outletEntity.getAgentQrImagePath());
        updateOutletModel.setAntiFraudAwarenessStickerAnswer(outletEntity.getAntiFraudAwarenessStickerAnswer());
        updateOutletModel.setAntiFraudAwarenessStickerImagePath(outletEntity.getAntiFraudAwarenessStickerImagePath());
        updateOutletModel.setTariffStickerAnswer(outletEntity.getTariffStickerAnswer());
        updateOutletModel.setTariffStickerImagePath(outletEntity.getTariffStickerImagePath());

        updateOutletModel.setQuestionTariffSticker(outletEntity.getQuestionTariffSticker());
        updateOutletModel.setQuestionAntiFraudAwarenessSticker(outletEntity.getQuestionAntiFraudAwarenessSticker());

        updateOutletModel.setBkashEBestStickerAnswer(outletEntity.getBkashEBestStickerAnswer());
        updateOutletModel.setQuestionBkashEBestSticker(outletEntity.getQuestionBkashEBestSticker());
        updateOutletModel.setBkashEBestStickerImagePath(outletEntity.getBkashEBestStickerImagePath());

        // Model and brand describe the device running this conversion. They are read when the
        // upload model is built, not when the call was recorded.
        updateOutletModel.setDevice_model(Build.MODEL);
        updateOutletModel.setDevice_brand(Build.BRAND);

        updateOutletModel.setUploadFrom(outletEntity.getUploadFrom());
        // The version code is a fixed literal. getRmmOutletUploadModel writes the same literal, so
        // the two have to change together.
        updateOutletModel.setVersion_code(262);

        updateOutletModel.setCompetition_cycle(outletEntity.getCompetition_cycle());
        updateOutletModel.setPosmPlacedAnswer(outletEntity.getPosmPlacedAnswer());
        updateOutletModel.setPosmNotPlacedComplain(outletEntity.getPosmNotPlacedComplain());
        updateOutletModel.setPosmShipmentPlacedModelList(outletEntity.getPosmShipmentPlacedModelArrayList());


        updateOutletModel.setShutterBoxAnswer(outletEntity.getShutterBoxAnswer());
        updateOutletModel.setShutterBoxQuestion(outletEntity.getShutterBoxQuestion());
        updateOutletModel.setShutterBoxLength(outletEntity.getShutterBoxLength());
        updateOutletModel.setShutterBoxWidth(outletEntity.getShutterBoxWidth());


        //POSM Deployment
        if (outletEntity.isPosmDeploymentActiveStatus()) {
            // These deployment fields are set only when the call has an active POSM deployment;
            // otherwise they keep the upload model's defaults.
            updateOutletModel.setPosmDeploymentActiveStatus(outletEntity.isPosmDeploymentActiveStatus());
            updateOutletModel.setPosmDeployment(outletEntity.getPosmDeployment());
            updateOutletModel.setPosmDeploymentFestoonAnswer(outletEntity.getPosmDeploymentFestoonAnswer());
            updateOutletModel.setPosmDeploymentBannerAnswer(outletEntity.getPosmDeploymentBannerAnswer());
            updateOutletModel.setPosmDeploymentCode(outletEntity.getPosmDeploymentCode());
            updateOutletModel.setPosmDeploymentComplain(outletEntity.getPosmDeploymentComplain());

            // Category and category code travel only with an active deployment; no other step in
            // this method sets them.
            updateOutletModel.setCategory(outletEntity.getCategory());
            updateOutletModel.setCategory_code(outletEntity.getCategory_code());

        }


        // A campaign introduction call tag also sends the deployment value, even without an active
        // deployment. When both conditions apply, the same value is simply written twice.
        if (CommonTasks.isCampaignIntroduction(outletEntity.getCallTag_en())) {
            updateOutletModel.setPosmDeployment(outletEntity.getPosmDeployment());
        }


        // The steps from here to setCompetitionUpdate build the same UpdateOfCompetitionRegular as
        // getCompetitionRegular. A field added to one needs adding to the other to keep both
        // uploads alike.
        UpdateOfCompetitionRegular updateOfCompetitionRegular = new UpdateOfCompetitionRegular();

        // Call end is the outlet's timestamp, the same value sent as the upload's own timestamp.
        updateOfCompetitionRegular.setCallEnd(outletEntity.getTimestamp());
        updateOfCompetitionRegular.setCallStart(outletEntity.getCallStart());
        updateOfCompetitionRegular.setCompetitionImage1(outletEntity.getCompetitionImage1());
        updateOfCompetitionRegular.setCompetitionImage2(outletEntity.getCompetitionImage2());
        updateOfCompetitionRegular.setCompetitionImage3(outletEntity.getCompetitionImage3());
        updateOfCompetitionRegular.setAnswer(outletEntity.getCompetitionAnswer());
        // Open is true only for a regular call whose closed and not-found flags pass
        // CommonTasks.isOpen. For example, a regular call marked closed gives false, and so does
        // an open outlet on a non-regular call.
        updateOfCompetitionRegular.setOpen(
                CommonTasks.isRegular(outletEntity.getCallType()) &&
                        CommonTasks.isOpen(outletEntity.isClosed(), outletEntity.isNotFound()));

        // The competition list is attached only when the answer equals "yes" in any letter case,
        // such as "Yes". A null answer is checked first, so it skips the list without an
        // exception. Any other answer leaves the list at the model's default.
        if (outletEntity.getCompetitionAnswer() != null && outletEntity.getCompetitionAnswer().equalsIgnoreCase("yes")) {
            updateOfCompetitionRegular.setCompetitionList(getCompetitionMFSList(outletEntity.getCompetitionInfoUpdate()));
        }
        updateOfCompetitionRegular.setReporter(reporter);
        // The wallet number is the outlet's phone number, matching the phone sent on the outer
        // model.
        updateOfCompetitionRegular.setWallet_number(outletEntity.getPhoneNumber());

        updateOutletModel.setCompetitionUpdate(updateOfCompetitionRegular);

        updateOutletModel.setBmccreEntryOnAgentOuteltsAnswer(outletEntity.getBMCCReEntryOnAgentOuteltsAnswer());
        updateOutletModel.setBmccreEntryOnAgentOuteltsQuestion(outletEntity.getBMCCReEntryOnAgentOuteltsQuestion());
        // The survey model reads the reporter and timestamp back from updateOutletModel, so it has
        // to be built after setReporter and setTimestamp above. getAnsweredQuestions needs a
        // non-null question list, while getSurveyContactItem turns a null or empty contact list
        // into null.
        if (outletEntity.isCallSurvey())
            updateOutletModel.setSurveyUpdateModel(new SurveyUpdateModel(updateOutletModel.getReporter(), updateOutletModel.getTimestamp(), getAnsweredQuestions(outletEntity.getSurveyQuestionsAndAnswers()), getSurveyContactItem(outletEntity.getContact())));
        // The survey flag is sent on every call, whether or not a survey model was attached.
        updateOutletModel.setCallSurvey(outletEntity.isCallSurvey());

        // A null background log gives a null field. A log without network info gives a converted
        // log whose network info is null.
        updateOutletModel.setUpdateBackgroundEventLog(getUpdateBackendEventLog(outletEntity.getBackgroundEventLog()));

        updateOutletModel.setM_commerce_outlet(outletEntity.isM_commerce_outlet());
        updateOutletModel.setM_commerce_trade_leter(outletEntity.isM_commerce_trade_leter());
        updateOutletModel.setTrade_letter_type(outletEntity.getTrade_letter_type());
        updateOutletModel.setM_commerce_cash_counter(outletEntity.getM_commerce_cash_counter());
        updateOutletModel.setM_commerce_trade_letter_confimation_answer(outletEntity.getM_commerce_trade_letter_confimation_answer());
        updateOutletModel.setM_commerce_confirmation_from_whom(outletEntity.getM_commerce_confirmation_from_whom());
        updateOutletModel.setM_commerce_confirmation_from_whom_mobile(outletEntity.getM_commerce_confirmation_from_whom_mobile());
        updateOutletModel.setM_commerce_confirmation_from_whom_name(outletEntity.getM_commerce_confirmation_from_whom_name());

        // The Bangla QR list is built only when the entity holds at least one QR image; otherwise
        // the field keeps its default.
        if (outletEntity.getBqrImages() != null && !outletEntity.getBqrImages().isEmpty()) {
            updateOutletModel.setBanglaQRInfoList(getBanglaQrInfo(outletEntity.getBqrImages()));

        }


        return updateOutletModel;
    }

    // Clears the answers of follow-up questions that do not apply to the given answers
    private static Map<String, String> getRedMerchantSurvey(Map<String, String> questionAnsMap) {
        // Returns null rather than an empty map when there is nothing to prune, so the upload
        // carries null for an unanswered survey.
        if (questionAnsMap == null || questionAnsMap.isEmpty()) {
            return null;
        }

        // The method reads the answer stored under one gating question and compares it, ignoring
        // case, with two answer literals. A match on the first literal blanks the follow-up
        // entries that come next. Blanking puts an empty string, so each key stays in the map with
        // no answer instead of being removed. The gating key must hold a non-null answer, because
        // the answer is dereferenced directly.
        if (questionAnsMap.get("\u09a6\u09cb\u0995\u09be\u09a8\u09c7 \u09ac\u09bf\u0995\u09be\u09b6 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0986\u099b\u09c7 \u0995\u09bf?").equalsIgnoreCase("\u09b9\u09cd\u09af\u09be\u0981")) {
            questionAnsMap.put("\u0993\u09df\u09be\u09b2\u09c7\u099f\u099f\u09bf \u0995\u09bf \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4?", "");
            questionAnsMap.put("\u09ac\u09bf\u0995\u09be\u09b6 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09be\u09b0?", "");
            questionAnsMap.put("\u09ac\u09bf\u0995\u09be\u09b6 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09be\u09b0?", "");
            questionAnsMap.put("\u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09bf \u0986\u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac?", "");

            // Inside the first branch, a second gating answer is tested against the second
            // literal, and a match blanks two more follow-ups. This key must also hold a non-null
            // answer.
            if (questionAnsMap.get("\u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u0993\u09df\u09be\u09b2\u09c7\u099f\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u0995\u09bf \u0985\u09ac\u0997\u09a4?").equalsIgnoreCase("\u09a8\u09be")) {
                questionAnsMap.put("\u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u0995\u09bf \u09a4\u09be\u09b0 PIN \u099f\u09bf \u099c\u09be\u09a8\u09c7\u09a8?", "");
                questionAnsMap.put("\u09ac\u09bf\u0995\u09be\u09b6 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09a8\u09be \u09a8\u09c7\u09df\u09be\u09b0 \u0995\u09be\u09b0\u09a3 \u0995\u09bf?", "");
            }

        }

        // This test uses the other answer literal on the same gating key. It is a separate if
        // rather than an else, but the two literals differ, so for any one answer at most one of
        // the two branches runs.
        if (questionAnsMap.get("\u09a6\u09cb\u0995\u09be\u09a8\u09c7 \u09ac\u09bf\u0995\u09be\u09b6 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0986\u099b\u09c7 \u0995\u09bf?").equalsIgnoreCase("\u09a8\u09be")) {
            questionAnsMap.put("\u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u0986\u099b\u09c7?", "");
            questionAnsMap.put("\u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u0993\u09df\u09be\u09b2\u09c7\u099f\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u0995\u09bf \u0985\u09ac\u0997\u09a4?", "");
            questionAnsMap.put("\u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u0995\u09bf \u09a4\u09be\u09b0 PIN \u099f\u09bf \u099c\u09be\u09a8\u09c7\u09a8?", "");
            questionAnsMap.put("\u09ac\u09bf\u0995\u09be\u09b6 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09a8\u09be \u09a8\u09c7\u09df\u09be\u09b0 \u0995\u09be\u09b0\u09a3 \u0995\u09bf?", "");


            // Within this branch, another follow-up answer decides whether two more entries are
            // blanked. The key read here is not one this branch has just blanked, so its recorded
            // answer still counts.
            if (questionAnsMap.get("\u0993\u09df\u09be\u09b2\u09c7\u099f\u099f\u09bf \u0995\u09bf \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4?").equalsIgnoreCase("\u09a8\u09be")) {
                questionAnsMap.put("\u09ac\u09bf\u0995\u09be\u09b6 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09be\u09b0?", "");
                questionAnsMap.put("\u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09bf \u0986\u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac?", "");
            }

            // The last entry is blanked only when the same follow-up holds the first literal and
            // the answer under a third key is non-empty and matches neither of two further
            // literals. This test and the one above compare the same key with different literals,
            // so at most one of them acts. Every key read here must hold a non-null answer.
            if (questionAnsMap.get("\u0993\u09df\u09be\u09b2\u09c7\u099f\u099f\u09bf \u0995\u09bf \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f\u09c7\u09b0 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4?").equalsIgnoreCase("\u09b9\u09cd\u09af\u09be\u0981")
                    && !questionAnsMap.get("\u09ac\u09bf\u0995\u09be\u09b6 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09be\u09b0?").isEmpty()
                    && !questionAnsMap.get("\u09ac\u09bf\u0995\u09be\u09b6 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09be\u09b0?").equalsIgnoreCase("\u09ae\u09be\u09b2\u09bf\u0995")
                    && !questionAnsMap.get("\u09ac\u09bf\u0995\u09be\u09b6 \u09ae\u09be\u09b0\u09cd\u099a\u09c7\u09a8\u09cd\u099f \u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09be\u09b0?").equalsIgnoreCase("\u0995\u09b0\u09cd\u09ae\u099a\u09be\u09b0\u09c0 \u09ac\u09be \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af")) {
                questionAnsMap.put("\u09b8\u09bf\u09ae\u099f\u09bf \u0995\u09bf \u0986\u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac?", "");
            }

        }


        // The returned map is the same instance that came in, now with the irrelevant answers
        // emptied.
        return questionAnsMap;
    }

    /**
     * Produces one BanglaQrInfoModel per stored QR image, in the map's iteration order. An image
     * whose decoded value is null or empty still yields an entry that carries only its image path.
     * So a map of two images with one unreadable scan gives a list of two.
     */
    private static ArrayList<BanglaQrInfoModel> getBanglaQrInfo(Map<String, ImageDetails> banglaQRList) {

        ArrayList<BanglaQrInfoModel> list = new ArrayList<>();

        for (Map.Entry<String, ImageDetails> entry : banglaQRList.entrySet()) {
            BanglaQrInfoModel model = new BanglaQrInfoModel();
            if (entry.getValue().getValue() != null && !entry.getValue().getValue().isEmpty()) {
                // The QR content is parsed through the Kotlin companion of BanglaQRParser. Nothing
                // here catches a parse failure, so an exception would end getUpdateOfOutlet.
                BanglaQRMerchant banglaQRMerchant = BanglaQRParser.Companion.from(entry.getValue().getValue()).getMerchant();
                model.setAcquirerID(banglaQRMerchant.getAcquirerID());
                model.setAcquirerIDName(banglaQRMerchant.getAcquirerIDName());
                model.setAcquirerTypeName(banglaQRMerchant.getAcquirerTypeName());
                model.setAcquirerType(banglaQRMerchant.getAcquirerType());
                model.setMerchantCity(banglaQRMerchant.getMerchantCity());
                model.setMerchantName(banglaQRMerchant.getMerchantName());
                model.setMerchantCategoryCode(banglaQRMerchant.getMerchantCategoryCode());
                model.setMerchantPAN(banglaQRMerchant.getMerchantPAN());
                // The raw QR text is kept next to the parsed merchant fields, and only for entries
                // that were parsed.
                model.setQrContent(entry.getValue().getValue());

            }
            // The image path is set for every entry, parsed or not.
            model.setQrImage(entry.getValue().getFilepath());
            list.add(model);
        }


        return list;

    }

    /**
     * Keeps the completed competition entries in their original order. The kept objects are the
     * same instances as in the input, and the input list must not be null.
     */
    private static List<CompetitionMFSModel> getCompetitionMFSList(List<CompetitionMFSModel> mfsModelList) {
        List<CompetitionMFSModel> list = new ArrayList<>();
        for (CompetitionMFSModel model : mfsModelList) {
            if (model.isCompleted()) {
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Filters each item-type list to its completed entries while keeping every key, so a key with
     * nothing completed maps to an empty list. For example, {k1: [a done, b not done], k2: [c not
     * done]} becomes {k1: [a], k2: []}. The result is a HashMap, so the input's key order is not
     * kept.
     */
    public static Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPOSMDeploymentList(Map<String, ArrayList<POSMDeploymentItemTypeModel>> mPOSMDeploymentItemTypeModelList) {
        Map<String, ArrayList<POSMDeploymentItemTypeModel>> list = new HashMap<>();
        for (Map.Entry<String, ArrayList<POSMDeploymentItemTypeModel>> entry : mPOSMDeploymentItemTypeModelList.entrySet()) {
            ArrayList<POSMDeploymentItemTypeModel> list1 = new ArrayList<>();

            for (POSMDeploymentItemTypeModel model : entry.getValue()) {
                if (model.isCompleted())
                    list1.add(model);
            }

            list.put(entry.getKey(), list1);
        }

        return list;
    }

    /**
     * Same shape as getPOSMDeploymentList, but keeps the entries whose isComplain is true. Keys
     * whose entries are all unselected remain with an empty list.
     */
    public static Map<String, ArrayList<ComplainListPOSMDeploymentModel>> getPOSMDeploymentComplainList(Map<String, ArrayList<ComplainListPOSMDeploymentModel>> complainListPOSMDeploymentModels) {
        Map<String, ArrayList<ComplainListPOSMDeploymentModel>> list = new HashMap<>();

        for (Map.Entry<String, ArrayList<ComplainListPOSMDeploymentModel>> entry : complainListPOSMDeploymentModels.entrySet()) {
            ArrayList<ComplainListPOSMDeploymentModel> list1 = new ArrayList<>();

            for (ComplainListPOSMDeploymentModel model : entry.getValue()) {
                if (model.isComplain())
                    list1.add(model);
            }

            list.put(entry.getKey(), list1);
        }

        return list;
    }


    /**
     * Standalone form of the competition update that getUpdateOfOutlet builds inline; here the
     * arguments come entity first, then reporter. The call is open only for a regular call whose
     * closed and not-found flags pass CommonTasks.isOpen. The competition list is filtered and
     * attached only when the answer is "yes" in any letter case.
     */
    public static UpdateOfCompetitionRegular getCompetitionRegular(OutletEntity outletEntity, String reporter) {
        UpdateOfCompetitionRegular updateOfCompetitionregular = new UpdateOfCompetitionRegular();

        updateOfCompetitionregular.setCallEnd(outletEntity.getTimestamp());
        updateOfCompetitionregular.setCallStart(outletEntity.getCallStart());
        updateOfCompetitionregular.setCompetitionImage1(outletEntity.getCompetitionImage1());
        updateOfCompetitionregular.setCompetitionImage2(outletEntity.getCompetitionImage2());
        updateOfCompetitionregular.setCompetitionImage3(outletEntity.getCompetitionImage3());
        updateOfCompetitionregular.setAnswer(outletEntity.getCompetitionAnswer());
        updateOfCompetitionregular.setOpen(
                CommonTasks.isRegular(outletEntity.getCallType()) &&
                        CommonTasks.isOpen(outletEntity.isClosed(), outletEntity.isNotFound()));
        if (outletEntity.getCompetitionAnswer() != null && outletEntity.getCompetitionAnswer().equalsIgnoreCase("yes")) {
            updateOfCompetitionregular.setCompetitionList(getCompetitionMFSList(outletEntity.getCompetitionInfoUpdate()));
        }
        updateOfCompetitionregular.setReporter(reporter);
        updateOfCompetitionregular.setWallet_number(outletEntity.getPhoneNumber());


        return updateOfCompetitionregular;
    }

    /**
     * Converts the stored background event log into its upload form, and null input returns null.
     * The network part goes through getNetworkInfo, which also maps null to null.
     */
    public static UpdateBackgroundEventLog getUpdateBackendEventLog(BackgroundEventLogModel model) {
        if (model == null) return null;

        UpdateBackgroundEventLog updateBackgroundEventLog = new UpdateBackgroundEventLog();
        updateBackgroundEventLog.setBatteryPercentage(model.getBatteryPercentage());
        updateBackgroundEventLog.setNetworkInfo(getNetworkInfo(model.getmNetworkInfoModel()));
        return updateBackgroundEventLog;

    }

    /**
     * Copies the five network readings field for field. A null model returns null, so a log
     * recorded without network data still converts.
     */
    public static NetworkInfo getNetworkInfo(NetworkInfoModel model) {
        if (model == null) return null;

        NetworkInfo networkInfo = new NetworkInfo();
        networkInfo.setLinkDownSpeed(model.getLinkDownSpeed());
        networkInfo.setLinkUpSpeed(model.getLinkUpSpeed());
        networkInfo.setMobileDataType(model.getMobileDataType());
        networkInfo.setNetworkType(model.getNetworkType());
        networkInfo.setStrength(model.getStrength());

        return networkInfo;

    }

    /**
     * Marks every feedback item of every category as completed in place and returns the same
     * token, so the caller's object changes. A null token returns null, and each category's item
     * list must be non-null.
     */
    public static NewToken getCompletedFeedbackList(NewToken newToken) {
        if (newToken == null) return null;
        ArrayList<POSMFeedbackModel> posmFeedbackModels = new ArrayList<>();

        for (POSMFeedbackModel posmFeedbackModel : newToken.getFeedback()) {

            for (POSMFeedbackItemModel posmFeedbackItemModel : posmFeedbackModel.getFeedback()) {
                posmFeedbackItemModel.setCompleted(true);

            }
        }
        return newToken;
    }


    /**
     * Copies a stored landmark visit into its upload model, sending the entity's storeName as the
     * landmark name and its address as the landmark address. Day, month and year are all derived
     * from the call end time through CommonTasks, so they describe when the call ended, not when
     * it started.
     */
    public static LandmarkUpdateModel getUpdateOfLandmark(String reporter, LandmarkEntity landmarkEntity) {
        LandmarkUpdateModel landmarkUpdateModel = new LandmarkUpdateModel();
        landmarkUpdateModel.setLandmark_address(landmarkEntity.getAddress());
        landmarkUpdateModel.setLandmark_name(landmarkEntity.getStoreName());
        landmarkUpdateModel.setCheckin_lat(landmarkEntity.getCheckin_lat());
        landmarkUpdateModel.setCheckin_lng(landmarkEntity.getCheckin_lng());
        landmarkUpdateModel.setLandmark_image(landmarkEntity.getLandmark_image());
        landmarkUpdateModel.setLandmark_holding_image(landmarkEntity.getLandmark_holding_image());
        landmarkUpdateModel.setAccuracy(landmarkEntity.getAccuracy());
        landmarkUpdateModel.setLat(landmarkEntity.getLat());
        landmarkUpdateModel.setLng(landmarkEntity.getLng());
        landmarkUpdateModel.setLandmark_id(landmarkEntity.getLandmark_id());
        landmarkUpdateModel.setReporter(reporter);
        landmarkUpdateModel.setRevalidate_lat(landmarkEntity.getRevalidate_lat());
        landmarkUpdateModel.setRevalidate_lng(landmarkEntity.getRevalidate_lng());
        landmarkUpdateModel.setCallEndTimestamp(landmarkEntity.getCallEnd());
        landmarkUpdateModel.setCallStartTimestamp(landmarkEntity.getCallStart());
        landmarkUpdateModel.setCallRepetition(landmarkEntity.getCallRepetition());
        landmarkUpdateModel.setLocationMode(landmarkEntity.getLocationMode());
        landmarkUpdateModel.setDay(CommonTasks.getDateFromTimestamp(landmarkEntity.getCallEnd()));
        landmarkUpdateModel.setMonth(CommonTasks.getMonthFromTimestamp(landmarkEntity.getCallEnd()));
        landmarkUpdateModel.setYear(CommonTasks.getYearFromTimestamp(landmarkEntity.getCallEnd()));
        landmarkUpdateModel.setArea(landmarkEntity.getArea());
        landmarkUpdateModel.setRegion(landmarkEntity.getRegion());
        landmarkUpdateModel.setPost_code(landmarkEntity.getPost_code());
        landmarkUpdateModel.setCategory(landmarkEntity.getCategory());

        return landmarkUpdateModel;
    }

    /**
     * Copies an outlet information edit into its upload model, sending the previous address, store
     * name and bmcc alongside the current ones. The reporter written to the model is the one
     * stored on the entity. The entity's timestamp is sent as the call end time.
     */
    public static OutletInfoUpdateModel getUpdateOfOutletInfoUpdate(String reporter, OutletInfoUpdateEntity outletInfoUpdateEntity) {
        OutletInfoUpdateModel outletInfoUpdateModel = new OutletInfoUpdateModel();
        outletInfoUpdateModel.setAddress(outletInfoUpdateEntity.getAddress());
        outletInfoUpdateModel.setAgentOrMerchant(outletInfoUpdateEntity.getAgentOrMerchant());
        outletInfoUpdateModel.setArea(outletInfoUpdateEntity.getArea());
        outletInfoUpdateModel.setBmcc(outletInfoUpdateEntity.getBmcc());
        outletInfoUpdateModel.setCallStartTime(outletInfoUpdateEntity.getCallStart());
        outletInfoUpdateModel.setCallType(outletInfoUpdateEntity.getCallType());
        outletInfoUpdateModel.setDh_code(outletInfoUpdateEntity.getDh_code());
        outletInfoUpdateModel.setDistributor_code(outletInfoUpdateEntity.getDistributor_code());
        outletInfoUpdateModel.setPhoneNumber(outletInfoUpdateEntity.getPhoneNumber());
        outletInfoUpdateModel.setRegion(outletInfoUpdateEntity.getRegion());
        outletInfoUpdateModel.setReporterName(outletInfoUpdateEntity.getReporterName());
        outletInfoUpdateModel.setReporter(outletInfoUpdateEntity.getReporter());
        outletInfoUpdateModel.setRoute_code(outletInfoUpdateEntity.getRoute_code());
        outletInfoUpdateModel.setRoute_number(outletInfoUpdateEntity.getRoute_number());
        outletInfoUpdateModel.setDate(outletInfoUpdateEntity.getDate());
        outletInfoUpdateModel.setStoreName(outletInfoUpdateEntity.getStoreName());
        outletInfoUpdateModel.setCallEndTime(outletInfoUpdateEntity.getTimestamp());
        outletInfoUpdateModel.setTerritory(outletInfoUpdateEntity.getTerritory());
        outletInfoUpdateModel.setPrevious_address(outletInfoUpdateEntity.getPrevious_address());
        outletInfoUpdateModel.setPrevious_storeName((outletInfoUpdateEntity.getPrevious_storeName()));
        outletInfoUpdateModel.setPrevious_bmcc(outletInfoUpdateEntity.getPrevious_bmcc());

        return outletInfoUpdateModel;
    }


    /**
     * Builds the POSM report upload from the report form, the feedback categories and the reporter
     * type. The feedback sent is either the completed subset of posmFeedbackModels or a single
     * placeholder category. A second check makes sure the list is never empty.
     */
    public static UpdateOfPOSMReport getUpdateOfPOSMReport(Map<String, String> imageList, CreatePosmReportUploadModel createPosmReportUploadModel, ArrayList<POSMFeedbackModel> posmFeedbackModels, String reporterType) {
        UpdateOfPOSMReport updateOfPOSMReport = new UpdateOfPOSMReport();

        // Integer division drops the milliseconds before the value becomes a string, so 1234567 ms
        // gives "1234". Reports created within the same second share a created_time.
        updateOfPOSMReport.setCreated_time(String.valueOf(System.currentTimeMillis() / 1000));
        updateOfPOSMReport.setOutlet_status(createPosmReportUploadModel.getOutlet_status());
        updateOfPOSMReport.setReporter_name(createPosmReportUploadModel.getReporter_name());
        updateOfPOSMReport.setReporter(createPosmReportUploadModel.getReporter());
        updateOfPOSMReport.setWallet_number(createPosmReportUploadModel.getWallet_number());
        updateOfPOSMReport.setTimeline(String.valueOf(createPosmReportUploadModel.getTimeline()));
        updateOfPOSMReport.setOutlet_address(createPosmReportUploadModel.getStore_address());
        updateOfPOSMReport.setOutlet_name(createPosmReportUploadModel.getStore_name());

        // Real feedback is used only when the form says it has a report and at least one category
        // was passed; otherwise the placeholder below is sent. When has_any_report is true,
        // posmFeedbackModels must be non-null, because its size is read.
        if (createPosmReportUploadModel.isHas_any_report() && posmFeedbackModels.size() > 0) {
            updateOfPOSMReport.setFeedback(getCompletedPOSMReportList(posmFeedbackModels));
        } else {
            ArrayList<POSMFeedbackModel> posmFeedbackModels1 = new ArrayList<>();
            POSMFeedbackModel posmFeedbackModel = new POSMFeedbackModel();
            // For an outlet whose status is "open" in any letter case, the placeholder carries the
            // literal below as its category. For any other status it carries the four-character
            // string "null", not a null reference.
            posmFeedbackModel.setCategory("open".equalsIgnoreCase(createPosmReportUploadModel.getOutlet_status()) ? "\u0995\u09cb\u09a8\u09cb \u0987\u09b8\u09cd\u09af\u09c1 \u09a8\u09c7\u0987" : "null");
            POSMFeedbackItemModel posmFeedbackItemModel = new POSMFeedbackItemModel();
            // The placeholder item has zero counts and limits, is inactive and not completed, uses
            // the "optional" type, and is stamped with the current time in seconds.
            posmFeedbackItemModel.setItem_count_max_limit(0);
            posmFeedbackItemModel.setItem_count(0);
            posmFeedbackItemModel.setIs_active(false);
            posmFeedbackItemModel.setFeedbackName("open".equalsIgnoreCase(createPosmReportUploadModel.getOutlet_status()) ? "\u0995\u09cb\u09a8\u09cb \u0987\u09b8\u09cd\u09af\u09c1 \u09a8\u09c7\u0987" : "null");
            posmFeedbackItemModel.setCompleted(false);
            posmFeedbackItemModel.setItemTypeGiven(false);
            posmFeedbackItemModel.setFeedbackType("optional");
            posmFeedbackItemModel.setItem_count_min_limit(0);
            posmFeedbackItemModel.setItemTypeGiven(false);
            posmFeedbackItemModel.setCreated_time(String.valueOf(System.currentTimeMillis() / 1000));
            ArrayList<POSMFeedbackItemModel> posmFeedbackItemModels = new ArrayList<>();
            posmFeedbackItemModels.add(posmFeedbackItemModel);
            posmFeedbackModel.setFeedback(posmFeedbackItemModels);
            posmFeedbackModel.setCompleted(false);
            posmFeedbackModels1.add(posmFeedbackModel);
            updateOfPOSMReport.setFeedback(posmFeedbackModels1);
        }

        // getCompletedPOSMReportList drops categories with no completed item, so it can return an
        // empty list even when has_any_report was true. For example, two categories with no
        // completed items end up here. The same placeholder is then rebuilt, so the upload always
        // holds at least one category.
        if (updateOfPOSMReport.getFeedback().size() == 0) {
            ArrayList<POSMFeedbackModel> posmFeedbackModels1 = new ArrayList<>();
            POSMFeedbackModel posmFeedbackModel = new POSMFeedbackModel();
            posmFeedbackModel.setCategory("open".equalsIgnoreCase(createPosmReportUploadModel.getOutlet_status()) ? "\u0995\u09cb\u09a8\u09cb \u0987\u09b8\u09cd\u09af\u09c1 \u09a8\u09c7\u0987" : "null");
            POSMFeedbackItemModel posmFeedbackItemModel = new POSMFeedbackItemModel();
            posmFeedbackItemModel.setItem_count_max_limit(0);
            posmFeedbackItemModel.setItem_count(0);
            posmFeedbackItemModel.setIs_active(false);
            // The condition is written negated but gives the same name as the first placeholder:
            // the literal for "open", and "null" otherwise.
            posmFeedbackItemModel.setFeedbackName(!"open".equalsIgnoreCase(createPosmReportUploadModel.getOutlet_status()) ? "null" : "\u0995\u09cb\u09a8\u09cb \u0987\u09b8\u09cd\u09af\u09c1 \u09a8\u09c7\u0987");
            posmFeedbackItemModel.setCompleted(false);
            posmFeedbackItemModel.setItemTypeGiven(false);
            posmFeedbackItemModel.setFeedbackType("optional");
            posmFeedbackItemModel.setItem_count_min_limit(0);
            posmFeedbackItemModel.setItemTypeGiven(false);
            posmFeedbackItemModel.setCreated_time(String.valueOf(System.currentTimeMillis() / 1000));
            ArrayList<POSMFeedbackItemModel> posmFeedbackItemModels = new ArrayList<>();
            posmFeedbackItemModels.add(posmFeedbackItemModel);
            posmFeedbackModel.setFeedback(posmFeedbackItemModels);
            posmFeedbackModel.setCompleted(false);
            posmFeedbackModels1.add(posmFeedbackModel);
            updateOfPOSMReport.setFeedback(posmFeedbackModels1);
        }


        updateOfPOSMReport.setWallet_type(createPosmReportUploadModel.getWallet_type());
        updateOfPOSMReport.setLat(createPosmReportUploadModel.getLat());
        updateOfPOSMReport.setLng(createPosmReportUploadModel.getLng());
        updateOfPOSMReport.setAccuracy(createPosmReportUploadModel.getAccuracy());
        updateOfPOSMReport.setLocation_mode(createPosmReportUploadModel.getLocation_mode());
        updateOfPOSMReport.setReporter_type(reporterType);
        // The image path is the entry under "selfieWithOutletImage". Without that key the map
        // returns null, and the path is sent as null.
        updateOfPOSMReport.setImage_path(imageList.get("selfieWithOutletImage"));

        return updateOfPOSMReport;
    }


    /**
     * Keeps the tasks whose isCompleted is true, in order. The elements are the same instances,
     * and the input must be non-null.
     */
    public static ArrayList<OutletTaskModel> getCompletedTaskList(ArrayList<OutletTaskModel> outletTaskModels) {
        ArrayList<OutletTaskModel> outletTaskModels1 = new ArrayList<>();
        for (OutletTaskModel outletTaskModel : outletTaskModels) {
            if (outletTaskModel.isCompleted()) {
                outletTaskModels1.add(outletTaskModel);
            }
        }
        return outletTaskModels1;
    }

    /**
     * Returns only the complaint models that still hold at least one selected complaint, with each
     * kept model's list cut down to its selected entries. Null or empty input gives an empty list
     * rather than null. For example, [m1 {a selected, b not}, m2 {c not}] gives [m1 {a}], and m1's
     * own list is replaced in the caller's object. Each model's complaint list must be non-null.
     */
    public static ArrayList<ComplainListModel> getCompletedComplainList(ArrayList<ComplainListModel> complainListModels) {
        ArrayList<ComplainListModel> newComplainListModels = new ArrayList<>();

        if (complainListModels != null && !complainListModels.isEmpty()) {
            for (ComplainListModel complainListModel : complainListModels) {
                ArrayList<ComplainList> complainList = new ArrayList<>();
                for (ComplainList complain : complainListModel.getComplainList()) {
                    if (complain.isComplain()) {
                        complainList.add(complain);
                    }
                }

                if (complainList.size() != 0) {
                    complainListModel.setComplainList(complainList);
                    newComplainListModels.add(complainListModel);
                }

            }

        }

        return newComplainListModels;
    }

    /**
     * Returns every question, answered or not, in the same order. What changes is that each
     * question's causes are narrowed in place to the selected ones. The returned list holds the
     * caller's Question instances, and the input list must be non-null.
     */
    public static ArrayList<Question> getAnsweredQuestions(ArrayList<Question> questions) {
        ArrayList<Question> questions1 = new ArrayList<>();
        for (Question question : questions) {
            Question question1 = new Question();
            if (question.getCauses() != null) question.setCauses(getSelectedCauses(question.getCauses()));
            questions1.add(question);
        }
        return questions1;
    }

    /**
     * Null or empty input returns null. Otherwise only completed contacts are kept, which gives an
     * empty list when none are completed.
     */
    public static ArrayList<SurveyContactItem> getSurveyContactItem(ArrayList<SurveyContactItem> surveyContactItems) {
        if (surveyContactItems == null || surveyContactItems.isEmpty()) return null;
        ArrayList<SurveyContactItem> surveyContactItems1 = new ArrayList<>();
        for (SurveyContactItem surveyContactItem : surveyContactItems) {
            if (surveyContactItem.isCompleted())
                surveyContactItems1.add(surveyContactItem);
        }
        return surveyContactItems1;
    }

    /**
     * Keeps the causes whose isComplain is true, in order; the elements are shared with the input
     * list.
     */
    public static ArrayList<ComplainList> getSelectedCauses(ArrayList<ComplainList> causes) {
        ArrayList<ComplainList> complainLists = new ArrayList<>();
        for (ComplainList complain : causes) {
            if (complain.isComplain()) {
                complainLists.add(complain);
            }
        }
        return complainLists;
    }

    /**
     * Builds one details model per competitor, in the same order, through
     * getCompetitorDetailsModel.
     */
    public static List<CompetitorDetailsModel> getCompetitorDetailsModels(List<CompetitorModel> competitorModels) {
        List<CompetitorDetailsModel> competitorDetailsModels = new ArrayList<>();
        for (CompetitorModel competitorModel : competitorModels) {
            competitorDetailsModels.add(getCompetitorDetailsModel(competitorModel));
        }
        return competitorDetailsModels;
    }

    /**
     * Keeps only completed feedback items and drops categories left with none. For an item that
     * CommonTasks.hasAnyPOSMItemType accepts, the item type objects are collapsed into the names
     * of the completed types. So types [A done, B not, C done] become item_type ["A", "C"], and
     * item_types is set to null. These changes are made on the caller's item and category objects.
     */
    public static ArrayList<POSMFeedbackModel> getCompletedPOSMReportList(ArrayList<POSMFeedbackModel> posmFeedbackModels) {
        ArrayList<POSMFeedbackModel> newPosmFeedbackModels = new ArrayList<>();

        for (POSMFeedbackModel posmFeedbackModel : posmFeedbackModels) {
            ArrayList<POSMFeedbackItemModel> posmFeedbackItemModels = new ArrayList<>();
            for (POSMFeedbackItemModel posmFeedbackItemModel : posmFeedbackModel.getFeedback()) {
                if (posmFeedbackItemModel.isCompleted()) {
                    if (CommonTasks.hasAnyPOSMItemType(posmFeedbackItemModel)) {
                        List<String> posmItemTypeModels = new ArrayList<>();
                        for (ItemTypeListPOSMModel itemTypeListPOSMModel : posmFeedbackItemModel.getItem_types()) {
                            if (itemTypeListPOSMModel.isCompleted()) {
                                posmItemTypeModels.add(itemTypeListPOSMModel.getItem_type_name());
                            }
                        }

                        posmFeedbackItemModel.setItem_type(posmItemTypeModels);
                        // Clearing the type objects leaves only the name list on the item.
                        posmFeedbackItemModel.setItem_types(null);

                    }

                    posmFeedbackItemModels.add(posmFeedbackItemModel);
                }

            }

            // A category keeps its place only when at least one of its items was completed. Its
            // item list is then replaced by the filtered one.
            if (posmFeedbackItemModels.size() != 0) {
                posmFeedbackModel.setFeedback(posmFeedbackItemModels);
                newPosmFeedbackModels.add(posmFeedbackModel);
            }

        }

        return newPosmFeedbackModels;
    }

    /**
     * Maps a competitor's name and index onto a details model. It then appends one action model
     * per activity, using the activity value as the action and the activity key as the action key.
     */
    private static CompetitorDetailsModel getCompetitorDetailsModel(CompetitorModel competitorModel) {
        CompetitorDetailsModel competitorDetailsModel = new CompetitorDetailsModel();
        competitorDetailsModel.setCompetitor(competitorModel.getName());
        competitorDetailsModel.setIndex(competitorModel.getIndex());
        for (activitiesModel activitiesModel : competitorModel.getActivities()) {
            CompetitionActionModel competitionActionModel = new CompetitionActionModel();
            competitionActionModel.setCompetitorAction(activitiesModel.getActivities_value());
            competitionActionModel.setCompetitorActionKey(activitiesModel.getActivities_key());
            competitorDetailsModel.getActionModels().add(competitionActionModel);
        }
        return competitorDetailsModel;
    }

    /**
     * Creates the competition record with the same current-day date and the same phone number as
     * getOutletEntity. The two records therefore line up under one date and phone in
     * getPreviousHistoryFeedbackModel. Only location fields, the date and the phone are set here.
     */
    public static CompetitionEntity genCompetitionEntity(OutletModel outletModel, List<CompetitorDetailsModel> competitorDetailsModels) {
        CompetitionEntity competitionEntity = new CompetitionEntity();
        competitionEntity.setArea(outletModel.getOutletsDetailsModel().getArea());
        competitionEntity.setRegion(outletModel.getOutletsDetailsModel().getRegion());
        competitionEntity.setTerritory(outletModel.getOutletsDetailsModel().getTerritory());
        competitionEntity.setDistributor_code(outletModel.getOutletsDetailsModel().getDistributor_code());
        competitionEntity.setDate(CommonTasks.getCurrentDay());
        competitionEntity.setPhoneNumber(outletModel.getNumber());
        return competitionEntity;

    }

    /**
     * Copies a stored competition record into its upload model. The MFS groups are filtered to
     * completed companies. The two named images are pulled from the captured image map, and the
     * whole map is also sent.
     */
    public static UpdateCompetitionModel getUpdateOfCompetition(CompetitionEntity competitionEntity) {
        UpdateCompetitionModel updateCompetitionModel = new UpdateCompetitionModel();
        updateCompetitionModel.setArea(competitionEntity.getArea());
        updateCompetitionModel.setRegion(competitionEntity.getRegion());
        updateCompetitionModel.setTerritory(competitionEntity.getTerritory());
        updateCompetitionModel.setDistributor_code(competitionEntity.getDistributor_code());
        updateCompetitionModel.setPhoneNumber(competitionEntity.getPhoneNumber());
        updateCompetitionModel.setDate(competitionEntity.getDate());
        updateCompetitionModel.setReporter(competitionEntity.getReporter());
        updateCompetitionModel.setReporterName(competitionEntity.getReporterName());
        updateCompetitionModel.setFraudDetected(competitionEntity.isFraudDetected());
        updateCompetitionModel.setFraudDetectedImageName(competitionEntity.getFraudDetectedImageName());
        updateCompetitionModel.setCallEndTime(competitionEntity.getCallEndTime());
        updateCompetitionModel.setCallStartTime(competitionEntity.getCallStartTime());
        updateCompetitionModel.setMfsList(getGivenMFSList(competitionEntity.getMfsmodel()));
        updateCompetitionModel.setDescription(competitionEntity.getDescription());
        updateCompetitionModel.setCompetitionImage1(competitionImage1(competitionEntity.getCaptureImages()));
        updateCompetitionModel.setCompetitionImage2(competitionImage2(competitionEntity.getCaptureImages()));
        updateCompetitionModel.setCompetitionImages(competitionEntity.getCaptureImages());

        return updateCompetitionModel;
    }

    /**
     * For each MFS group, keeps only the completed companies, drops groups that end up empty, and
     * replaces the kept groups' company lists in place. For example, [g1 {x done}, g2 {y not}]
     * gives [g1 {x}]. The input list must be non-null.
     */
    private static ArrayList<MFSModel> getGivenMFSList(ArrayList<MFSModel> mfsModels) {
        ArrayList<MFSModel> mfsModels1 = new ArrayList<>();
        for (MFSModel mfsModel : mfsModels) {
            ArrayList<CompanyListModel> companyListModels = new ArrayList<>();
            for (CompanyListModel companyListModel : mfsModel.getMfs()) {
                if (companyListModel.isCompleted()) {
                    companyListModels.add(companyListModel);
                }
            }

            if (companyListModels.size() != 0) {
                mfsModel.setMfs(companyListModels);
                mfsModels1.add(mfsModel);
            }

        }
        return mfsModels1;
    }

    /**
     * Returns the file path stored under "competition_image1". A null map or a missing key gives
     * an empty string instead of null.
     */
    private static String competitionImage1(Map<String, ImageDetails> imageDetailsMap) {
        if (imageDetailsMap == null) return "";

        if (imageDetailsMap.containsKey("competition_image1")) {
            return imageDetailsMap.get("competition_image1").getFilepath();
        } else {
            return "";
        }
    }

    /**
     * Same lookup as competitionImage1, for the key "competition_image2".
     */
    private static String competitionImage2(Map<String, ImageDetails> imageDetailsMap) {
        if (imageDetailsMap == null) return "";

        if (imageDetailsMap.containsKey("competition_image2")) {
            return imageDetailsMap.get("competition_image2").getFilepath();
        } else {
            return "";
        }
    }

    /**
     * Builds a map from competitor name to that competitor's list of per-action maps. Two
     * competitors with the same name share one key, and the later one replaces the earlier.
     */
    private static HashMap<String, List<HashMap<String, UpdateCompetitionActionModel>>> genCompetitorListMapModel(List<CompetitorDetailsModel> competitorDetails) {
        HashMap<String, List<HashMap<String, UpdateCompetitionActionModel>>> stringListHashMap = new HashMap<>();
        for (CompetitorDetailsModel competitorDetail : competitorDetails) {
            List<HashMap<String, UpdateCompetitionActionModel>> competitionActionModelList = genCompetitionImageListMapModel(competitorDetail.getActionModels());
            stringListHashMap.put(competitorDetail.getCompetitor(), competitionActionModelList);
        }
        return stringListHashMap;
    }

    /**
     * Each action becomes its own one-entry map from action name to its images and description.
     * Two actions with the same name therefore stay as separate list elements instead of
     * overwriting each other.
     */
    private static List<HashMap<String, UpdateCompetitionActionModel>> genCompetitionImageListMapModel(List<CompetitionActionModel> actionModels) {
        List<HashMap<String, UpdateCompetitionActionModel>> list = new ArrayList<>();

        for (CompetitionActionModel competitionActionModel : actionModels) {
            HashMap<String, UpdateCompetitionActionModel> competitionActionModelHashMap = new HashMap<>();
            UpdateCompetitionActionModel actionModel = new UpdateCompetitionActionModel();
            actionModel.setImages(competitionActionModel.getCapturedImage());
            actionModel.setDescription(competitionActionModel.getDescription());
            competitionActionModelHashMap.put(competitionActionModel.getCompetitorAction(), actionModel);
            list.add(competitionActionModelHashMap);
        }

        return list;
    }

    /**
     * Creates one stored token per item of the history response, in response order. The item id
     * becomes the token id, and the outlet address and name are stored as the wallet address and
     * name.
     */
    public static List<NewPOSMTokenEntity> getNewPOSMTokenEntity(POSMReportHistoryBaseModel posmReportHistoryBaseModel) {
        List<NewPOSMTokenEntity> newPOSMTokenEntities = new ArrayList<>();


        for (POSMReportHistoryItemModel batteryReportHistoryItemModel : posmReportHistoryBaseModel.getData()) {
            NewPOSMTokenEntity newPOSMTokenEntity = new NewPOSMTokenEntity();
            newPOSMTokenEntity.setToken_id(batteryReportHistoryItemModel.getId());
            newPOSMTokenEntity.setCreateDate(batteryReportHistoryItemModel.getCreatedTime());
            newPOSMTokenEntity.setWalletNumber(batteryReportHistoryItemModel.getWalletNumber());
            newPOSMTokenEntity.setTimeline(batteryReportHistoryItemModel.getTimeline());
            newPOSMTokenEntity.setPosmFeedbackModel(batteryReportHistoryItemModel.getFeedback());
            newPOSMTokenEntity.setReporter(batteryReportHistoryItemModel.getReporter());
            newPOSMTokenEntity.setReporterName(batteryReportHistoryItemModel.getReporterName());
            newPOSMTokenEntity.setWalletAddress(batteryReportHistoryItemModel.getOutletAddress());
            newPOSMTokenEntity.setWalletName(batteryReportHistoryItemModel.getOutletName());

            newPOSMTokenEntities.add(newPOSMTokenEntity);

        }

        return newPOSMTokenEntities;
    }

    /**
     * Rebuilds app feedback categories from a two-level Feedback tree: one category per top-level
     * entry and one item per nested entry. Every item is marked completed. The count flag is set
     * only for an item count above zero, so a count of 3 sets it while 0 leaves the model's
     * default.
     */
    public static List<POSMFeedbackModel> getFeedbackModel(List<Feedback> feedback) {
        List<POSMFeedbackModel> model = new ArrayList<>();

        for (Feedback feedback1 : feedback) {
            POSMFeedbackModel posmFeedbackModel = new POSMFeedbackModel();
            posmFeedbackModel.setCategory(feedback1.getCategory());
            ArrayList<POSMFeedbackItemModel> posmFeedbackItemModels = new ArrayList<>();

            for (Feedback feedback2 : feedback1.getFeedback()) {
                POSMFeedbackItemModel itemModel = new POSMFeedbackItemModel();
                if (feedback2.getItemCount() > 0) {
                    itemModel.setCount(true);
                }
                itemModel.setFeedbackName(feedback2.getFeedbackName());
                itemModel.setFeedbackType(feedback2.getFeedbackType());
                itemModel.setItem_count(feedback2.getItemCount());
                itemModel.setCompleted(true);
                posmFeedbackItemModels.add(itemModel);
            }

            posmFeedbackModel.setFeedback(posmFeedbackItemModels);
            model.add(posmFeedbackModel);

        }

        return model;
    }

    /**
     * Same rebuild for feedback that comes from notifications, except the type is always
     * "mandatory", whatever the source holds.
     */
    public static List<POSMFeedbackModel> getFeedbackModelForNotificaiton(List<ai.retail.biponon.firebase.datamodels.notifications.Feedback> feedback) {
        List<POSMFeedbackModel> model = new ArrayList<>();

        for (ai.retail.biponon.firebase.datamodels.notifications.Feedback feedback1 : feedback) {
            POSMFeedbackModel posmFeedbackModel = new POSMFeedbackModel();
            posmFeedbackModel.setCategory(feedback1.getCategory());
            ArrayList<POSMFeedbackItemModel> posmFeedbackItemModels = new ArrayList<>();

            for (ai.retail.biponon.firebase.datamodels.notifications.Feedback feedback2 : feedback1.getFeedback()) {
                POSMFeedbackItemModel itemModel = new POSMFeedbackItemModel();
                if (feedback2.getItem_count() > 0) {
                    itemModel.setCount(true);
                }
                itemModel.setFeedbackName(feedback2.getFeedback_name());
                itemModel.setFeedbackType("mandatory");
                itemModel.setItem_count(feedback2.getItem_count());
                itemModel.setCompleted(true);
                posmFeedbackItemModels.add(itemModel);
            }

            posmFeedbackModel.setFeedback(posmFeedbackItemModels);
            model.add(posmFeedbackModel);

        }

        return model;
    }

    /**
     * Flattens all tokens into one list of items to resolve, one per nested feedback entry, in
     * token order; tokens with 2 and 1 entries give 3 items. Each item carries its token's id as
     * the issue id and the token's reporter. Its item type is formatted for display by
     * CommonTasks.
     */
    public static ArrayList<POSMFeedbackItemResolvedModel> getFeedbackModelForCall(List<NewPOSMTokenEntity> newPOSMTokenEntities) {
        ArrayList<POSMFeedbackItemResolvedModel> posmFeedbackItemResolvedModels = new ArrayList<>();


        for (NewPOSMTokenEntity newPOSMTokenEntity : newPOSMTokenEntities) {
            for (Feedback feedback1 : newPOSMTokenEntity.getPosmFeedbackModel()) {
                for (Feedback feedback2 : feedback1.getFeedback()) {
                    POSMFeedbackItemResolvedModel posmFeedbackItemResolvedModel = new POSMFeedbackItemResolvedModel();
                    if (feedback2.getItemCount() > 0) {
                        posmFeedbackItemResolvedModel.setmCount(true);
                    }
                    posmFeedbackItemResolvedModel.setmFeedbackId(feedback2.getId());
                    posmFeedbackItemResolvedModel.setmFeedbackName(feedback2.getFeedbackName());
                    posmFeedbackItemResolvedModel.setmFeedbackType("mandatory");
                    posmFeedbackItemResolvedModel.setmItemCount(feedback2.getItemCount());
                    posmFeedbackItemResolvedModel.setmPosmIssueId(newPOSMTokenEntity.getToken_id());
                    posmFeedbackItemResolvedModel.setmReporter(newPOSMTokenEntity.getReporter());
                    posmFeedbackItemResolvedModel.setmReporterName(newPOSMTokenEntity.getReporterName());
                    posmFeedbackItemResolvedModel.setItem_type(CommonTasks.formattedItemTypeForView(feedback2.getItem_type()));

                    posmFeedbackItemResolvedModels.add(posmFeedbackItemResolvedModel);
                }

            }
        }

        return posmFeedbackItemResolvedModels;

    }

    /**
     * Same flattening for a single token, except the item type is not filled in.
     */
    public static ArrayList<POSMFeedbackItemResolvedModel> getFeedbackModelForCall(NewPOSMTokenEntity newPOSMTokenEntity) {
        ArrayList<POSMFeedbackItemResolvedModel> posmFeedbackItemResolvedModels = new ArrayList<>();

        for (Feedback feedback1 : newPOSMTokenEntity.getPosmFeedbackModel()) {
            for (Feedback feedback2 : feedback1.getFeedback()) {
                POSMFeedbackItemResolvedModel posmFeedbackItemResolvedModel = new POSMFeedbackItemResolvedModel();
                if (feedback2.getItemCount() > 0) {
                    posmFeedbackItemResolvedModel.setmCount(true);
                }
                posmFeedbackItemResolvedModel.setmFeedbackId(feedback2.getId());
                posmFeedbackItemResolvedModel.setmFeedbackName(feedback2.getFeedbackName());
                posmFeedbackItemResolvedModel.setmFeedbackType("mandatory");
                posmFeedbackItemResolvedModel.setmItemCount(feedback2.getItemCount());
                posmFeedbackItemResolvedModel.setmPosmIssueId(newPOSMTokenEntity.getToken_id());
                posmFeedbackItemResolvedModel.setmReporter(newPOSMTokenEntity.getReporter());
                posmFeedbackItemResolvedModel.setmReporterName(newPOSMTokenEntity.getReporterName());
                posmFeedbackItemResolvedModels.add(posmFeedbackItemResolvedModel);
            }
        }

        return posmFeedbackItemResolvedModels;
    }

    /**
     * Builds one status record per item, each stamped with the same reporter and position. An item
     * answered "no" in any letter case sends the names of its selected complaints and no image.
     * Any other answer sends the image path and no complaint list. The mAnswer field is read
     * directly and must be non-null.
     */
    public static ArrayList<POSMReportStatusModel> getPOSMReportStatusCreateModel(List<POSMFeedbackItemResolvedModel> posmFeedbackItemResolvedModels, String reporter, String reporter_name, double lat, double lng) {
        ArrayList<POSMReportStatusModel> posmReportStatusModels = new ArrayList<>();
        for (POSMFeedbackItemResolvedModel posmFeedbackItemResolvedModel : posmFeedbackItemResolvedModels) {
            POSMReportStatusModel posmReportStatusModel = new POSMReportStatusModel();
            posmReportStatusModel.setReporter(reporter);
            posmReportStatusModel.setReporter_name(reporter_name);
            posmReportStatusModel.setStatus(posmFeedbackItemResolvedModel.getmStatus());
            posmReportStatusModel.setFeedback_id(posmFeedbackItemResolvedModel.getmFeedbackId());
            posmReportStatusModel.setLng(lng);
            posmReportStatusModel.setLat(lat);
            ArrayList<String> complainList = new ArrayList<>();

            // For a "no" answer, the item's complaint list must be non-null. The selected names
            // are turned into an array by CommonTasks.GetStringArray.
            if (posmFeedbackItemResolvedModel.mAnswer.equalsIgnoreCase("no")) {
                for (ComplainList complain : posmFeedbackItemResolvedModel.getComplainList()) {
                    if (complain.isComplain()) {
                        complainList.add(complain.getComplainName());
                    }
                }

                posmReportStatusModel.setComplain(CommonTasks.GetStringArray(complainList));
            } else {
                posmReportStatusModel.setImage_path(posmFeedbackItemResolvedModel.getmImagePath());
            }


            posmReportStatusModels.add(posmReportStatusModel);
        }


        return posmReportStatusModels;
    }

    /**
     * Creates a record only for feedback whose status, after CommonTasks.getNullSafeString, equals
     * "resolved" in any letter case and whose answer passes CommonTasks.isTaskCompete. Every other
     * entry is skipped by the continue.
     */
    public static ArrayList<POSMReportStatusModel> getPOSMReportStatusApprovedOrRejectModel(List<FeedbackModel> feedbackModels, String reporter, String reporter_name) {

        ArrayList<POSMReportStatusModel> list = new ArrayList<>();

        for (FeedbackModel feedbackModel : feedbackModels) {

            if (!"resolved".equalsIgnoreCase(CommonTasks.getNullSafeString(feedbackModel.getmStatus())) || !CommonTasks.isTaskCompete(true, feedbackModel.getAnswer())) {
                continue;
            }

            POSMReportStatusModel posmReportStatusModel = new POSMReportStatusModel();
            posmReportStatusModel.setReporter(reporter);
            posmReportStatusModel.setReporter_name(reporter_name);
            // The status starts as the stored one and is then overwritten. An answer of "no" gives
            // "rejected" and "yes" gives "approved"; any other answer keeps the stored status,
            // such as "resolved".
            posmReportStatusModel.setStatus(feedbackModel.getmStatus());
            posmReportStatusModel.setFeedback_id(feedbackModel.getmId());
            posmReportStatusModel.setImage_path(feedbackModel.getImagePath());
            if (feedbackModel.getAnswer().equalsIgnoreCase("no")) {
                posmReportStatusModel.setStatus("rejected");
            } else if (feedbackModel.getAnswer().equalsIgnoreCase("yes")) {
                posmReportStatusModel.setStatus("approved");
            }

            list.add(posmReportStatusModel);
        }

        return list;
    }

    /**
     * Flattens one history item into a FeedbackModel per nested feedback entry. The category comes
     * from the parent entry, and every other field comes from the nested one.
     */
    public static ArrayList<FeedbackModel> getPOSMApprovedRejectData(POSMReportHistoryItemModel posmReportHistoryItemModel) {

        ArrayList<FeedbackModel> feedbackModels = new ArrayList<>();

        for (Feedback feedback1 : posmReportHistoryItemModel.getFeedback()) {
            for (Feedback feedback2 : feedback1.getFeedback()) {
                FeedbackModel feedbackModel = new FeedbackModel();
                feedbackModel.setComplain(feedback2.getComplain());
                feedbackModel.setImagePath(feedback2.getImagePath());
                feedbackModel.setmCategory(feedback1.getCategory());
                feedbackModel.setmCreatedTime(feedback2.getCreatedTime());
                feedbackModel.setmFeedbackName(feedback2.getFeedbackName());
                feedbackModel.setmFeedbackType(feedback2.getFeedbackType());
                feedbackModel.setmId(feedback2.getId());
                feedbackModel.setmItemCount(feedback2.getItemCount());
                feedbackModel.setmPosmIssueId(feedback2.getPosmIssueId());
                feedbackModel.setmStatus(feedback2.getmStatus());
                feedbackModel.setmStatusCreator(feedback2.getmStatusCreator());
                feedbackModel.setmStatusCreatorName(feedback2.getmStatusCreatorName());
                feedbackModels.add(feedbackModel);
            }
        }


        return feedbackModels;
    }

    /**
     * Copies the stored contact entry into its upload model field for field.
     */
    public static UpdateOfMerchantDetailContact getUpdateOfMerchnatDetailContact(MerchantDetrailContactEntity entity) {
        UpdateOfMerchantDetailContact merchantDetailContact = new UpdateOfMerchantDetailContact();
        merchantDetailContact.setContactModel(entity.getContactModel());
        merchantDetailContact.setReporter(entity.getReporter());
        merchantDetailContact.setTimestamp(entity.getTimestamp());
        merchantDetailContact.setWalletNumber(entity.getWalletNumber());
        return merchantDetailContact;
    }


    /**
     * Totals each assignee's reports and feedback into one summary. Each report adds 1 to its
     * assignee's report count. Each nested feedback entry adds 1 to the feedback count and 1 to
     * pending or resolved, as CommonTasks decides; rejected and any other status add to neither.
     * For example, two reports by one assignee with statuses pending, resolved and rejected end
     * with 2 reports and add 3 feedback, 1 pending and 1 resolved.
     */
    public static ArrayList<POSMReportMerchandiserModel> getPOSMReportAccordingToMerchandisers(POSMReportHistoryBaseModel posmMerchandiserModels) {


        // This first pass only logs each category at error level and changes nothing.
        for (POSMReportHistoryItemModel model1 : posmMerchandiserModels.getData()) {
            for (Feedback feedback1 : model1.getFeedback()) {
                Log.e("Conversion", "getPOSMAccording: " + feedback1.getCategory());
            }
        }

        // Summaries are keyed by assignee, so every report with the same assignee value feeds one
        // summary.
        Map<String, POSMReportMerchandiserModel> ansious = new HashMap<>();

        for (POSMReportHistoryItemModel posmMerchandiserModel : posmMerchandiserModels.getData()) {

            // For a known assignee the counters are incremented in place and the display name is
            // overwritten, so the name from the last report seen wins.
            if (ansious.containsKey(posmMerchandiserModel.getmAssignee())) {
                ansious.get(posmMerchandiserModel.getmAssignee()).setTotalReport(ansious.get(posmMerchandiserModel.getmAssignee()).getTotalReport() + 1);
                ansious.get(posmMerchandiserModel.getmAssignee()).setMerchandiser(posmMerchandiserModel.getmAssignee_name());

                for (Feedback feedback1 : posmMerchandiserModel.getFeedback()) {

                    for (Feedback feedback2 : feedback1.getFeedback()) {
                        ansious.get(posmMerchandiserModel.getmAssignee()).setTotalFeedback(ansious.get(posmMerchandiserModel.getmAssignee()).getTotalFeedback() + 1);

                        if (CommonTasks.isPending(feedback2.getmStatus())) {
                            ansious.get(posmMerchandiserModel.getmAssignee()).setTotalPending(ansious.get(posmMerchandiserModel.getmAssignee()).getTotalPending() + 1);
                        } else if (CommonTasks.isResolved(feedback2.getmStatus())) {
                            ansious.get(posmMerchandiserModel.getmAssignee()).setTotalResolved(ansious.get(posmMerchandiserModel.getmAssignee()).getTotalResolved() + 1);
                        } else if (CommonTasks.isRejected(feedback2.getmStatus())) {
                        }
                    }
                }


            } else {
                // The first report for an assignee creates its summary, with the assignee as
                // wallet number and a report count of 1.
                POSMReportMerchandiserModel model1 = new POSMReportMerchandiserModel();
                model1.setWalletNumber(posmMerchandiserModel.getmAssignee());
                model1.setTotalReport(1);
                model1.setMerchandiser(posmMerchandiserModel.getmAssignee_name());

                for (Feedback feedback1 : posmMerchandiserModel.getFeedback()) {
                    for (Feedback feedback2 : feedback1.getFeedback()) {
                        model1.setTotalFeedback(model1.getTotalFeedback() + 1);
                        if (CommonTasks.isPending(feedback2.getmStatus())) {
                            model1.setTotalPending(model1.getTotalPending() + 1);
                        } else if (CommonTasks.isResolved(feedback2.getmStatus())) {
                            model1.setTotalResolved(model1.getTotalResolved() + 1);
                        } else if (CommonTasks.isRejected(feedback2.getmStatus())) {
                        }
                    }
                }

                ansious.put(posmMerchandiserModel.getmAssignee(), model1);
            }


        }


        // The summaries come out in HashMap order, not in the order of the response.
        ArrayList<POSMReportMerchandiserModel> posmReportMerchandiserModels = new ArrayList<>(ansious.values());
        return posmReportMerchandiserModels;
    }


    /**
     * Builds one comment model per string, in order, with the string as its title.
     */
    public static ArrayList<GeoFencingCommentModel> getGeoFencingCommentModel(ArrayList<String> commentList) {
        ArrayList<GeoFencingCommentModel> geoFencingCommentModels = new ArrayList<>();
        for (String model : commentList) {
            GeoFencingCommentModel model1 = new GeoFencingCommentModel();
            model1.setTitle(model);
            geoFencingCommentModels.add(model1);
        }
        return geoFencingCommentModels;
    }



    /**
     * Indexes each stored history list by date and then by an id, so a record can be found from
     * its day and number. Outlets, outlet information edits and competitions use the phone number
     * as the id; landmarks use the landmark id. When two records share both date and id, the later
     * one in the list replaces the earlier.
     */
    public static PreviousHistoryFeedbackModel getPreviousHistoryFeedbackModel(
            List<OutletEntity> outletEntityList,
            List<LandmarkEntity> landmarkEntities,
            List<OutletInfoUpdateEntity> outletInfoUpdateEntities,
            List<CompetitionEntity> competitionEntityList
    ) {
        Map<String, Map<String, OutletEntity>> outletEntityMap = new HashMap<>();
        Map<String, Map<String, LandmarkEntity>> landmarkEntityMap = new HashMap<>();
        Map<String, Map<String, OutletInfoUpdateEntity>> outletInfoUpdateEntityMap = new HashMap<>();
        Map<String, Map<String, CompetitionEntity>> competitionEntityMap = new HashMap<>();

        // For example, outlets [(d1, p1), (d1, p2), (d1, p1)] give {d1: {p1: third record, p2:
        // second record}}.
        for (OutletEntity model : outletEntityList) {
            if (outletEntityMap.containsKey(model.getDate())) {
                outletEntityMap.get(model.getDate()).put(model.getPhoneNumber(), model);
            } else {
                Map<String, OutletEntity> outletEntityMap1 = new HashMap<>();
                outletEntityMap1.put(model.getPhoneNumber(), model);
                outletEntityMap.put(model.getDate(), outletEntityMap1);
            }

        }

        for (LandmarkEntity model : landmarkEntities) {
            if (landmarkEntityMap.containsKey(model.getDate())) {
                landmarkEntityMap.get(model.getDate()).put(model.getLandmark_id(), model);
            } else {
                Map<String, LandmarkEntity> landmarkEntityMap1 = new HashMap<>();
                landmarkEntityMap1.put(model.getLandmark_id(), model);
                landmarkEntityMap.put(model.getDate(), landmarkEntityMap1);
            }
        }


        for (OutletInfoUpdateEntity model : outletInfoUpdateEntities) {
            if (outletInfoUpdateEntityMap.containsKey(model.getDate())) {
                outletInfoUpdateEntityMap.get(model.getDate()).put(model.getPhoneNumber(), model);
            } else {
                Map<String, OutletInfoUpdateEntity> infoUpdateEntities = new HashMap<>();
                infoUpdateEntities.put(model.getPhoneNumber(), model);
                outletInfoUpdateEntityMap.put(model.getDate(), infoUpdateEntities);
            }
        }


        for (CompetitionEntity model : competitionEntityList) {
            if (competitionEntityMap.containsKey(model.getDate())) {
                competitionEntityMap.get(model.getDate()).put(model.getPhoneNumber(), model);
            } else {
                Map<String, CompetitionEntity> competitionEntities = new HashMap<>();
                competitionEntities.put(model.getPhoneNumber(), model);
                competitionEntityMap.put(model.getDate(), competitionEntities);
            }
        }


        return new PreviousHistoryFeedbackModel(outletEntityMap, landmarkEntityMap, outletInfoUpdateEntityMap, competitionEntityMap);
    }


    //shipment received from qr
    public static Map<String, ShipmentToCaptainModel> getQrShipmentReceivedStatusFromJson(String json) {
        // The TypeToken keeps the generic value type, so the map's values come back as
        // ShipmentToCaptainModel objects rather than Gson's generic maps.
        Type type = new TypeToken<Map<String, ShipmentToCaptainModel>>() {
        }.getType();
        return new Gson().fromJson(json, type);
    }

    /**
     * Serialises with the same map type used for reading, so the JSON round-trips through
     * getQrShipmentReceivedStatusFromJson.
     */
    public static String fromQrShipmentReceivedStatus(Map<String, ShipmentToCaptainModel> objects) {
        Type type = new TypeToken<Map<String, ShipmentToCaptainModel>>() {
        }.getType();
        return new Gson().toJson(objects, type);
    }

    /**
     * Stores a list of complaint names as a JSON array, which getPOSMShipmentNotPlacedComplainList
     * reads back.
     */
    public static String fromPOSMShipmentNotPlacedComplainArray(List<String> arrays) {
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().toJson(arrays, type);
    }

    /**
     * Reads the JSON array of names and wraps each one, in the same order, in an "optional"
     * ComplainList whose selection flag keeps its default. The string must parse to a list,
     * because the loop reads the result directly.
     */
    public static ArrayList<ComplainList> getPOSMShipmentNotPlacedComplainList(String str) {
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> posmShipmentModels = new Gson().fromJson(str, type);
        ArrayList<ComplainList> newList = new ArrayList<>();

        for (String posmShipmentModel : posmShipmentModels) {
            ComplainList complainList = new ComplainList();
            complainList.setComplainType("optional");
            complainList.setComplainName(posmShipmentModel);
            newList.add(complainList);
        }

        return newList;
    }


    /**
     * Writes the trade letter types as a JSON array, which toMCommerceTradeLetterTypeList reads
     * back.
     */
    public static String FromMCommerceTradeLetterTypeList(List<String> posmShipmentModels) {
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().toJson(posmShipmentModels, type);
    }


    /**
     * Unlike toOutletsUploadModelV2, this has no empty-string check; the string goes to Gson as it
     * is.
     */
    public static List<String> toMCommerceTradeLetterTypeList(String str) {
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().fromJson(str, type);
    }


    /**
     * Serialised with an explicit type token so it pairs with toOutletsUploadModelV2.
     */
    public static String FromOutletsUploadModelV2(OutletsUploadModelV2 model) {
        Type type = new TypeToken<OutletsUploadModelV2>() {
        }.getType();
        return new Gson().toJson(model, type);
    }


    public static OutletsUploadModelV2 toOutletsUploadModelV2(String str) {

        // An empty string gives a new default model instead of a parse. The string itself must not
        // be null, because isEmpty is called on it.
        if (str.isEmpty()) return new OutletsUploadModelV2();

        Type type = new TypeToken<OutletsUploadModelV2>() {
        }.getType();
        return new Gson().fromJson(str, type);
    }


    // Dynamic Task
    public static String fromDynamicTaskList(ArrayList<POSMFeedbackItemResolvedModel> models) {
        // Stores the resolved task items as JSON; toDynamicTaskListFromString reads the same shape
        // back.
        Type type = new TypeToken<ArrayList<POSMFeedbackItemResolvedModel>>() {
        }.getType();
        return new Gson().toJson(models, type);
    }

    /**
     * The list type token makes Gson build POSMFeedbackItemResolvedModel elements rather than
     * generic maps.
     */
    public static ArrayList<POSMFeedbackItemResolvedModel> toDynamicTaskListFromString(String str) {
        Type type = new TypeToken<ArrayList<POSMFeedbackItemResolvedModel>>() {
        }.getType();
        return new Gson().fromJson(str, type);
    }


    //Survey Configuration
    public static String fromSurveyList(ArrayList<Question> questions) {
        // Stores the survey questions as a JSON array for toQuestionFromString.
        Type type = new TypeToken<ArrayList<Question>>() {
        }.getType();
        return new Gson().toJson(questions, type);
    }


    public static ArrayList<Question> toQuestionFromString(String str) {
        // Null or empty input gives an empty list, so callers have a list to loop over even before
        // any survey is stored.
        if (str == null || str.isEmpty()) return new ArrayList<>();

        Type type = new TypeToken<ArrayList<Question>>() {
        }.getType();
        return new Gson().fromJson(str, type);
    }

    /**
     * Builds the shipment-received upload. The timestamp is the current time in milliseconds,
     * unlike the seconds used in getUpdateOfPOSMReport. answer1 must be non-null, because it is
     * compared directly.
     */
    public static UpdateOfShipmentReceivedStatus getUpdateOfQrShipmentReceived(String reporter, ShipmentUploadModel shipmentUploadModel) {
        UpdateOfShipmentReceivedStatus updateOfShipmentReceivedStatus = new UpdateOfShipmentReceivedStatus();
        updateOfShipmentReceivedStatus.setReporter(reporter);
        updateOfShipmentReceivedStatus.setAnswer1(shipmentUploadModel.getAnswer1());
        updateOfShipmentReceivedStatus.setBatch_type(shipmentUploadModel.getPosmTypeEn() == null ? "" : shipmentUploadModel.getPosmTypeEn().toString());
        updateOfShipmentReceivedStatus.setTimestamp(System.currentTimeMillis());
        // "yes" in any letter case gives RECEIVED, and every other answer gives NOT_RECEIVED_YET.
        // The enum constant's name is sent as the status string.
        updateOfShipmentReceivedStatus.setStatus((shipmentUploadModel.getAnswer1().equalsIgnoreCase("yes") ? ShipmentBatchStatus.RECEIVED : ShipmentBatchStatus.NOT_RECEIVED_YET).name());
        // This overwrites the batch type set from the POSM type above, so the shipment's value
        // wins. Batch_number uses the same null check as the lines around it.
        updateOfShipmentReceivedStatus.setBatch_type(shipmentUploadModel.getmShipment() == null ? "" : shipmentUploadModel.getmShipment().getBatch_type());
        // Without a shipment, the distributor code, batch number and description are all sent as
        // empty strings rather than null.
        updateOfShipmentReceivedStatus.setDistributor_code(shipmentUploadModel.getmShipment() == null ? "" : shipmentUploadModel.getmShipment().getDistributor_code());
        updateOfShipmentReceivedStatus.setBatch_number(shipmentUploadModel.getmShipment() == null ? "" : shipmentUploadModel.getmShipment().getBatch_number());

        updateOfShipmentReceivedStatus.setBatch_description(shipmentUploadModel.getmShipment() == null ? "" : shipmentUploadModel.getmShipment().getBatch_description());

        return updateOfShipmentReceivedStatus;
    }

    /**
     * Builds one image model per string, in order, storing the string as the image type.
     */
    public static ArrayList<MCommerceTradeLetterImageModel> getDownloadTradeLetterImageModel(List<String> tradeLetterImageModels) {

        ArrayList<MCommerceTradeLetterImageModel> mCommerceTradeLetterImageModels = new ArrayList<>();
        for (String tradeLetterImageModel : tradeLetterImageModels) {
            MCommerceTradeLetterImageModel mCommerceTradeLetterImageModel = new MCommerceTradeLetterImageModel();
            mCommerceTradeLetterImageModel.setImageType(tradeLetterImageModel);
            mCommerceTradeLetterImageModels.add(mCommerceTradeLetterImageModel);
        }
        return mCommerceTradeLetterImageModels;
    }

    /**
     * Copies an RMM outlet call into its upload model, with device details from android.os.Build
     * and the same fixed version code as getUpdateOfOutlet. The closed and not-found flags are
     * sent as 1 or 0, as in the main outlet upload.
     */
    public static RmmUpdateOutletModel getRmmOutletUploadModel(RmmOutletEntity outletEntity, String reporter) {
        RmmUpdateOutletModel updateOutletModel = new RmmUpdateOutletModel();
        updateOutletModel.setDevice_model(Build.MODEL);
        updateOutletModel.setDevice_brand(Build.BRAND);
        updateOutletModel.setVersion_code(262);
        updateOutletModel.setAddress(outletEntity.getAddress());
        updateOutletModel.setAgentOrMerchant(outletEntity.getAgentOrMerchant());
        updateOutletModel.setDistributor_name(outletEntity.getDistributor_name());
        updateOutletModel.setTerritory(outletEntity.getTerritory());
        updateOutletModel.setArea(outletEntity.getArea());
        updateOutletModel.setRegion(outletEntity.getRegion());
        updateOutletModel.setCheckin_lat(outletEntity.getCheckin_lat());
        updateOutletModel.setCheckin_lng(outletEntity.getCheckin_lng());
        updateOutletModel.setClosed(outletEntity.isClosed() ? 1 : 0);
        updateOutletModel.setDistributor_code(outletEntity.getDistributor_code());
        updateOutletModel.setFilepath(outletEntity.getFilepath());
        updateOutletModel.setCallType(outletEntity.getCallType());
        updateOutletModel.setNotFound(outletEntity.isNotFound() ? 1 : 0);
        updateOutletModel.setAccuracy(outletEntity.getAccuracy());
        updateOutletModel.setLat(outletEntity.getLat());
        updateOutletModel.setLng(outletEntity.getLng());
        updateOutletModel.setPhone(outletEntity.getPhoneNumber());
        updateOutletModel.setReporter(reporter);
        updateOutletModel.setRevalidate_lat(outletEntity.getRevalidate_lat());
        updateOutletModel.setRevalidate_lng(outletEntity.getRevalidate_lng());
        updateOutletModel.setStoreName(outletEntity.getStoreName());
        updateOutletModel.setCallStart(outletEntity.getCallStart());
        updateOutletModel.setCallEnd(outletEntity.getCallEnd());
        updateOutletModel.setReporterName(outletEntity.getReporterName());
        updateOutletModel.setCallTag(outletEntity.getCallTag_en());
        updateOutletModel.setCallTag_bn(outletEntity.getCallTag_bn());
        updateOutletModel.setLocationMode(outletEntity.getLocationMode());
        updateOutletModel.setDevice_model(Build.MODEL);
        updateOutletModel.setDevice_brand(Build.BRAND);
        updateOutletModel.setVersion_code(262);
        updateOutletModel.setImage_tag(outletEntity.getImage_tag());

        // The two POSM count lists are passed through without filtering.
        updateOutletModel.setBkashPOSMCountModel(outletEntity.getRmmPOSMCountModels());
        updateOutletModel.setCompetitionPOSMCountModel(outletEntity.getRmmCompetitionPOSMCountModels());
        updateOutletModel.setComment(outletEntity.getComment());

        return updateOutletModel;
    }

    /** The photo taken for a POSM feedback item, as the image record kept beside it until upload. */
    public static POSMFeedbackImageEntity getPOSMFeedbackImageEntity(POSMFeedbackItemResolvedModel item) {
        // Stores both the file path and the image bytes read by CommonTasks.getImageByteArray. The
        // issue and feedback ids saved with them link the image to its item.
        POSMFeedbackImageEntity imageEntity = new POSMFeedbackImageEntity();
        imageEntity.setPosmIssueId(item.getmPosmIssueId());
        imageEntity.setFeedbackID(item.getmFeedbackId());
        imageEntity.setFilepath(item.getmImagePath());
        imageEntity.setDate(CommonTasks.getDateTimeFromTimeStamp());
        imageEntity.setImage(CommonTasks.getImageByteArray(item.getmImagePath()));
        return imageEntity;
    }

    /**
     * Creates the RMM record from the remote details, stamped with today's day like
     * getOutletEntity. Only the location and naming fields are filled.
     */
    public static RmmOutletEntity getRmmOutletEntity(RmmOutletsDetailsModel detailsModel) {
        RmmOutletEntity outletEntity = new RmmOutletEntity();

        outletEntity.setDate(CommonTasks.getCurrentDay());
        outletEntity.setAgentOrMerchant(detailsModel.getAgentOrMerchant());
        outletEntity.setAddress(detailsModel.getAddress());
        outletEntity.setStoreName(detailsModel.getStoreName());
        outletEntity.setArea(detailsModel.getArea());
        outletEntity.setRegion(detailsModel.getRegion());
        outletEntity.setDistributor_code(detailsModel.getDistributor_code());
        outletEntity.setTerritory(detailsModel.getTerritory());

        return outletEntity;
    }

    /**
     * Writes the confirmation model as JSON; getmCommerceTradeLetterConfirmationFromString reads
     * it back.
     */
    public static String getStringMCommerceTradeLetterConfirmation(MCommerceTradeLetterConfirmationModel obj) {
        Type type = new TypeToken<MCommerceTradeLetterConfirmationModel>() {
        }.getType();
        return new Gson().toJson(obj, type);
    }

    public static MCommerceTradeLetterConfirmationModel getmCommerceTradeLetterConfirmationFromString(String str) {
        Type type = new TypeToken<MCommerceTradeLetterConfirmationModel>() {
        }.getType();
        return new Gson().fromJson(str, type);
    }

    public static String getStringFromDynamicQuestionForAgentOutletsArr(ArrayList<DynamicQuestionForAgentOutletConfig> obj) {
        // A null list is replaced with an empty one, so the stored string is "[]" rather than
        // "null".
        if (obj == null) obj = new ArrayList<>();
        Type type = new TypeToken<ArrayList<DynamicQuestionForAgentOutletConfig>>() {
        }.getType();
        return new Gson().toJson(obj, type);
    }

    public static ArrayList<DynamicQuestionForAgentOutletConfig> getDynamicQuestionForAgentOutletsModelFromString(String str) {

        // An empty string returns an empty list without parsing. The string must be non-null,
        // because isEmpty is called on it.
        if (str.isEmpty()) return new ArrayList<>();

        Type type = new TypeToken<ArrayList<DynamicQuestionForAgentOutletConfig>>() {
        }.getType();
        return new Gson().fromJson(str, type);
    }
}
