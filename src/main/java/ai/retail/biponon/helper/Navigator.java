/*
 * Builds explicit intents for the app's screens and starts them from the caller, with one static
 * method per destination. Each method puts the values the target screen reads, under that screen's
 * own key constants or, for screens with none, under the keys declared here. It then starts the
 * screen at once, expecting no result. The agent and merchant outlet calls share
 * newFoundOutletIntent, so both screens always receive the same five keys. Only switchToHome
 * changes the back stack; every other screen is pushed on top of the caller, so back returns to
 * it.
 */
package ai.retail.biponon.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import ai.retail.biponon.activities.ActivityWalletLatestCallDetails;
import ai.retail.biponon.activities.AgentOutletDetailsActivity;
import ai.retail.biponon.activities.ApplyForLeaveActivity;
import ai.retail.biponon.activities.ApprovedOrRejectedReportActivity;
import ai.retail.biponon.activities.AssignedReportListActivity;
import ai.retail.biponon.activities.CodeVerificationActivity;
import ai.retail.biponon.activities.CreatePosmReportActivity;
import ai.retail.biponon.activities.HomeActivity;
import ai.retail.biponon.activities.MerchantOutletDetailsActivity;
import ai.retail.biponon.activities.RmmAssignedReportListActivity;
import ai.retail.biponon.activities.RmmOutletVisitActivity;
import ai.retail.biponon.activities.RmmUploadHistoryDetailsActivity;
import ai.retail.biponon.activities.SupervisionEvaluationActivity;
import ai.retail.biponon.activities.SupervisionOutletListActivity;
import ai.retail.biponon.activities.UploadHistoryDetailsActivity;
import ai.retail.biponon.domain.posmReport.FeedbackModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;

/**
 * Opens the app's screens. Each switchTo* starts the screen its name gives with the extras that
 * screen reads; the keys are the screen's own constants. For the screens that define no key of
 * their own (home, code verification, leave application, new-found outlet calls) the keys are
 * the constants below.
 */
public final class Navigator {

    /** The screen (or reason) a screen was opened from, e.g. "SplashActivity", "TodayVacation". */
    public static final String KEY_CALLED_FROM = "KEY_CALLED_FROM";
    /** The phone number being signed in. */
    public static final String KEY_PHONE_NUMBER = "KEY_PHONE_NUMBER";
    /** A new-found outlet call: outlet type, wallet number, call type, call status and the outlet (may be absent). */
    public static final String KEY_OUTLET_TYPE = "KEY_OUTLET_TYPE";
    public static final String KEY_OUTLET_NUMBER = "KEY_OUTLET_NUMBER";
    public static final String KEY_CALL_TYPE = "KEY_CALL_TYPE";
    /**
     * Written with putExtra(String, int), so the screen has to read it with getIntExtra; reading
     * it as a String gives null.
     */
    public static final String KEY_CALL_STATUS = "KEY_CALL_STATUS";
    public static final String KEY_OUTLET_MODEL = "KEY_OUTLET_MODEL";

    /**
     * The class offers only static methods, so the constructor is private and no instance is ever
     * made.
     */
    private Navigator() {
    }

    /** Home, as the one screen left on the back stack. */
    public static void switchToHome(Activity activity, String calledFrom) {
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.putExtra(KEY_CALLED_FROM, calledFrom);
        // CLEAR_TASK takes effect only together with NEW_TASK. The task that holds the caller is
        // emptied before Home starts, so back from Home leaves the app instead of returning to any
        // earlier screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The calling activity is removed along with the rest of the task, so the caller needs no
        // finish() of its own.
        activity.startActivity(intent);
    }

    public static void switchToVerification(Activity activity, String phoneNumber) {
        Intent intent = new Intent(activity, CodeVerificationActivity.class);
        intent.putExtra(KEY_PHONE_NUMBER, phoneNumber);
        activity.startActivity(intent);
    }

    public static void switchToApplyLeave(Activity activity, String calledFrom) {
        Intent intent = new Intent(activity, ApplyForLeaveActivity.class);
        intent.putExtra(KEY_CALLED_FROM, calledFrom);
        activity.startActivity(intent);
    }

    /**
     * Overload for a report with no feedback names. It passes a new empty list, so the screen
     * always finds the names extra present and never null.
     */
    public static void switchToCreatePOSMReportActivity(Context context, String walletNumber, OutletsDetailsModel outletsDetailsModel) {
        switchToCreatePOSMReportActivity(context, walletNumber, outletsDetailsModel, new ArrayList<>());
    }

    /**
     * context should be an Activity. The intent gets no FLAG_ACTIVITY_NEW_TASK, and Android
     * requires that flag when an activity is started from any other kind of context.
     */
    public static void switchToCreatePOSMReportActivity(Context context, String walletNumber, OutletsDetailsModel outletsDetailsModel,
                                                        ArrayList<String> feedbackNames) {
        Intent intent = new Intent(context, CreatePosmReportActivity.class);
        intent.putExtra(CreatePosmReportActivity.KEY_TAG_WALLET_NUMBER, walletNumber);
        // The outlet details are marshalled into the intent, so the screen works on its own copy
        // and its changes do not reach the caller's outletsDetailsModel.
        intent.putExtra(CreatePosmReportActivity.KEY_SAVE_OUTLET_DETAILS, outletsDetailsModel);
        intent.putStringArrayListExtra(CreatePosmReportActivity.KEY_POSM_REPORT_NAMES, feedbackNames);
        context.startActivity(intent);
    }

    public static void switchToPOSMFeedbackApprovedRejectActivity(Activity activity, ArrayList<FeedbackModel> feedbackModels, String walletNumber) {
        Intent intent = new Intent(activity, ApprovedOrRejectedReportActivity.class);
        // The whole list is parcelled into the intent, so its size counts against Android's binder
        // transaction limit. A very long list makes starting the screen fail with
        // TransactionTooLargeException.
        intent.putParcelableArrayListExtra(ApprovedOrRejectedReportActivity.KEY_POSM_FEEDBACK_MODEL, feedbackModels);
        intent.putExtra(ApprovedOrRejectedReportActivity.KEY_WALLET_NUMBER_APPROVED_REJECT, walletNumber);
        activity.startActivity(intent);
    }

    public static void switchToAssigneeReportListActivity(Context context, String walletNumber) {
        Intent intent = new Intent(context, AssignedReportListActivity.class);
        intent.putExtra(AssignedReportListActivity.KEY_ASSIGNEE_WALLET_NUMBER, walletNumber);
        context.startActivity(intent);
    }

    public static void switchToRmmAssigneeReportListActivity(Context context, String walletNumber) {
        Intent intent = new Intent(context, RmmAssignedReportListActivity.class);
        // This is RmmAssignedReportListActivity's own KEY_ASSIGNEE_WALLET_NUMBER, not
        // AssignedReportListActivity's. The two constants share a name but belong to different
        // screens, so always use the target screen's one.
        intent.putExtra(RmmAssignedReportListActivity.KEY_ASSIGNEE_WALLET_NUMBER, walletNumber);
        context.startActivity(intent);
    }

    public static void switchToRmmFixedRouteCallFlow(Activity activity, String walletNumber, String callType) {
        Intent intent = new Intent(activity, RmmOutletVisitActivity.class);
        intent.putExtra(RmmOutletVisitActivity.KEY_RMM_WALLET_NUMBER, walletNumber);
        intent.putExtra(RmmOutletVisitActivity.KEY_RMM_CALL_TYPE, callType);
        activity.startActivity(intent);
    }

    public static void switchToRmmUploadHistoryDetails(Activity activity, String date) {
        Intent intent = new Intent(activity, RmmUploadHistoryDetailsActivity.class);
        // The date is passed exactly as the caller formatted it; nothing here parses or checks it.
        intent.putExtra(RmmUploadHistoryDetailsActivity.KEY_DATE, date);
        activity.startActivity(intent);
    }

    public static void switchToUploadHistoryDetails(Activity activity, String date) {
        Intent intent = new Intent(activity, UploadHistoryDetailsActivity.class);
        intent.putExtra(UploadHistoryDetailsActivity.KEY_DATE, date);
        activity.startActivity(intent);
    }

    public static void switchToSupervisionOutletList(Activity activity, String merchandiserNumber) {
        Intent intent = new Intent(activity, SupervisionOutletListActivity.class);
        intent.putExtra(SupervisionOutletListActivity.KEY_MERCHANDISER_PHONE_NUMBER, merchandiserNumber);
        activity.startActivity(intent);
    }

    public static void switchToSupervisionEvaluation(Activity activity, String outletNumber) {
        Intent intent = new Intent(activity, SupervisionEvaluationActivity.class);
        intent.putExtra(SupervisionEvaluationActivity.KEY_OUTLET_PHONE_NUMBER, outletNumber);
        activity.startActivity(intent);
    }

    public static void switchToWalletLatestCallDetails(Activity activity, String transactionType) {
        Intent intent = new Intent(activity, ActivityWalletLatestCallDetails.class);
        intent.putExtra(ActivityWalletLatestCallDetails.KEY_TRANSACTION_TYPE, transactionType);
        activity.startActivity(intent);
    }

    /**
     * Agent and merchant outlets differ only in the target screen; both take their extras from
     * newFoundOutletIntent.
     */
    public static void switchToAgentOutletForNewFoundOutlet(Activity activity, String outletType, String outletNumber,
                                                            String callType, int callStatus, OutletModel outletModel) {
        activity.startActivity(newFoundOutletIntent(new Intent(activity, AgentOutletDetailsActivity.class),
                outletType, outletNumber, callType, callStatus, outletModel));
    }

    public static void switchToMerchantOutletForNewFoundOutlet(Activity activity, String outletType, String outletNumber,
                                                               String callType, int callStatus, OutletModel outletModel) {
        activity.startActivity(newFoundOutletIntent(new Intent(activity, MerchantOutletDetailsActivity.class),
                outletType, outletNumber, callType, callStatus, outletModel));
    }

    /**
     * Fills the given intent in place and returns the same object, so the caller can build and
     * start it in one expression.
     */
    private static Intent newFoundOutletIntent(Intent intent, String outletType, String outletNumber, String callType,
                                               int callStatus, OutletModel outletModel) {
        intent.putExtra(KEY_OUTLET_TYPE, outletType);
        intent.putExtra(KEY_OUTLET_NUMBER, outletNumber);
        intent.putExtra(KEY_CALL_TYPE, callType);
        intent.putExtra(KEY_CALL_STATUS, callStatus);
        // A null outletModel leaves the key out instead of storing null, so the screen can tell a
        // known outlet from a new one with hasExtra(KEY_OUTLET_MODEL).
        if (outletModel != null) intent.putExtra(KEY_OUTLET_MODEL, outletModel);
        return intent;
    }
}
