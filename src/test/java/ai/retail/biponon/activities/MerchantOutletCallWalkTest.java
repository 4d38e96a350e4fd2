package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.domain.survey.SingleChoiceQuestion;
import ai.retail.biponon.domain.survey.SurveyQuestion;
import ai.retail.biponon.fragments.BmccFragment;
import ai.retail.biponon.fragments.CaptureFestoonImageFragment;
import ai.retail.biponon.fragments.DoesOwnerKnowBkashNumberFragment;
import ai.retail.biponon.fragments.HasMultipleNumberFragment;
import ai.retail.biponon.fragments.MerchantQuestionFragment;
import ai.retail.biponon.fragments.OutletImageCaptureFragment;
import ai.retail.biponon.fragments.PartnerInfoFragment;
import ai.retail.biponon.fragments.QRCodeFragment;
import ai.retail.biponon.fragments.ShutterBoxQuestionFragment;
import ai.retail.biponon.fragments.SurveyFragments.OutletSurveyFragment;
import ai.retail.biponon.fragments.TransactionProbabilityFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.survey.MerchantBacklitNonlitSurvey;
import ai.retail.biponon.viewmodels.datamodels.IndexingFragments;
import ai.retail.biponon.viewmodels.datamodels.OutletsSummaryUpdateModel;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Merchant calls opened from today's route as the outlet list opens them, walked step by step through each
 * fragment's own buttons to the saved call, then uploaded from the saved list. A regular call adds two extra
 * merchant wallets in its summary, answers the shutter box question with its sticker photo and sizes, has none of
 * the agent steps after it, and (its outlet marked for it) answers the backlit/non-lit survey with its photo before
 * the survey questions. A validation call answers partner info, the merchant questions with a transaction id, BMCC,
 * whether the owner knows the number and the transaction probability; at an outlet whose validation passed it answers
 * only the spot question and, the spot not confirmed, the thana question, and, its spot code confirmed, no transaction
 * id. A call left while its merchant questions are still in their progress pause closes without a crash. The multiple
 * number step counts on from the QR question. Campaign and POSM withdrawal calls take the
 * agent's steps and a regular merchant call's closing steps, so they have no walk of their own here.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantOutletCallWalkTest {
    private static final String UID = "+8801711000019";
    private static final String OUTLET = "+8801722000019";

    private final Application app = RuntimeEnvironment.getApplication();
    private DatabaseReference mRoot;
    private ScreenSteps.CallWalk mWalk;

    /** See ScreenSteps.forgetFileProviderRoots: no camera test may leave its file roots cached. */
    @Before
    @After
    public void forgetCachedFileRoots() throws Exception {
        ScreenSteps.forgetFileProviderRoots();
    }

    /**
     * A merchant outlet and its merchandiser (of one distributor), two BMCC items, survey questions, two merchant tasks
     * and two complaint groups.
     */
    @Before
    public void setUp() {
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        mRoot = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", "Karim Traders");
        details.put("address", "Mirpur 2");
        details.put("agentOrMerchant", "Merchant");
        details.put("distributor_code", "D-19");
        mRoot.child("outletsv2").child(OUTLET).setValue(details);
        mRoot.child("merchandisers").child(UID).child("basic_info").setValue(Map.of("name", "Karim", "userType", "merchandiser", "distributor_code", "D-19"));
        mRoot.child("biponon_config").child("bmccSteps").child("Retail").setValue(Map.of("secondaryCategory",
                List.of(Map.of("code", "5411", "bn", "Grocery"), Map.of("code", "5499", "bn", "Food"))));
        mRoot.child("biponon_config").child("fragment").child("surveyFragment").child("question").setValue(List.of(
                Map.of("index", "question_1", "name", "Q1"),
                Map.of("index", "question_2", "name", "Q2", "depNo", "question_3"),
                Map.of("index", "question_3", "name", "Q3", "depNo", "question_4"),
                Map.of("index", "question_4", "name", "Q4")));
        mRoot.child("NewTaskAndMaintenanceTask_prod").child("MERCHANT").setValue(Map.of("Task A", "mandatory", "Task B", "optional"));
        mRoot.child("complain_box").child("merchandiser").setValue(List.of(ScreenSteps.complaint("Cat 1"), ScreenSteps.complaint("Cat 2")));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @Test
    public void merchantRegularCallAnswersItsBacklitSurveyAndIsUploaded() throws Exception {
        mRoot.child("outletsv2").child(OUTLET).child("has_backlit_nonlit_survey").setValue("yes");
        openFromRoute("regular");

        // The summary: the outlet has two more merchant wallets, each added with its field's end icon.
        mWalk.walkToSummary();
        mWalk.click(R.id.btn_multiple_number_positive);
        mWalk.click(R.id.ctv_merchant);
        TextInputLayout wallet = mWalk.call.findViewById(R.id.text_input_layout_new_number_merchant);
        for (String number : List.of("01755000019", "01755000029")) {
            wallet.getEditText().setText(number);
            View add = wallet.findViewById(com.google.android.material.R.id.text_input_end_icon);
            assertTrue(add.isShown());
            add.performClick();
        }
        assertEquals(2, ((RecyclerView) mWalk.call.findViewById(R.id.recycler_view_extra_merchants)).getAdapter().getItemCount());
        mWalk.click(R.id.save_button);
        mWalk.expect(OutletImageCaptureFragment.class);
        mWalk.takePhoto(R.id.image_view_outlet_photo, "outlet");
        mWalk.click(R.id.btn_task_outlet_image_button);
        mWalk.expect(CaptureFestoonImageFragment.class);
        mWalk.takePhoto(R.id.image_view_outlet_photo, "festoon");
        mWalk.click(R.id.btn_task_outlet_image_button);
        mWalk.checkIn();
        mWalk.walkQrToMultipleNumber("https://qr.bka.sh/81722000019", "Karim Traders", "Karim Traders 2");
        mWalk.walkTasksToCompetition(true);

        // The shutter box: its sticker photo, length, width, and the name and address on it, confirmed.
        mWalk.expect(ShutterBoxQuestionFragment.class);
        mWalk.click(R.id.tv_answer_yes);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_capture_posm_image).performClick();
        mWalk.camera("shutter");
        ((EditText) mWalk.call.findViewById(R.id.et_length)).setText("4");
        ((EditText) mWalk.call.findViewById(R.id.et_width)).setText("3");
        ((EditText) mWalk.call.findViewById(R.id.et_width_dokaner_nam)).setText("Karim Traders");
        ((EditText) mWalk.call.findViewById(R.id.et_width_dokaner_address)).setText("Mirpur 2");
        mWalk.click(R.id.btn_agent_wallet_in_merchant_question);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_upload_info).performClick();

        // The backlit/non-lit survey: yes, yes, the first signboard kind, its length, and the photo of the written name.
        mWalk.expect(OutletSurveyFragment.class);
        RecyclerView questions = ScreenSteps.laidOut(mWalk.call.findViewById(R.id.question_list));
        questions.getChildAt(0).findViewById(R.id.yes_button).performClick();
        ScreenSteps.laidOut(questions).getChildAt(1).findViewById(R.id.yes_button).performClick();
        String kind = ((SingleChoiceQuestion) question(3)).getOptions().get(0);
        ((RadioGroup) ScreenSteps.laidOut(questions).getChildAt(2).findViewById(R.id.radio_group)).getChildAt(0).performClick();
        ((EditText) ScreenSteps.laidOut(questions).getChildAt(3).findViewById(R.id.input_field)).setText("6");
        ScreenSteps.laidOut(questions).getChildAt(5).findViewById(R.id.image_capture_button).performClick();
        mWalk.camera("signboard");
        ScreenSteps.idleUntil(() -> ScreenSteps.laidOut(questions).getChildAt(5).findViewById(R.id.image_preview_button).isShown());
        mWalk.click(R.id.submit_button);
        mWalk.answerSurvey();

        OutletEntity call = mWalk.savedCall(OUTLET);
        assertEquals("regular", call.getCallType());
        assertEquals("Merchant", call.getAgentOrMerchant());
        assertEquals("5411", call.getBmcc());
        assertEquals("+8801755000019,+8801755000029", call.getExtraMerchantWallets());
        assertEquals(23.75, call.getCheckin_lat(), 1e-9);
        assertEquals(2, call.getBqrImages().size());
        assertEquals(List.of("Task A", "Task B"), ScreenSteps.completedTasks(call.getNewOutletTaskModel()));
        assertEquals(List.of("Task A", "Task B"), ScreenSteps.completedTasks(call.getMaintenanceOutletTaskModel()));
        assertTrue(call.getComplainOutletListModel().get(0).getComplainList().get(0).isComplain());
        assertEquals("4", call.getShutterBoxLength());
        assertEquals("Karim Traders", call.getWalletNameInSticker());
        assertEquals(kind, call.getMerchantBacklitNonlitSurveyResult().get(question(3).getTitle()));
        assertEquals("6", call.getMerchantBacklitNonlitSurveyResult().get(question(4).getTitle()));

        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, call);
        for (String photo : List.of("filepath", "filePathFestoon", "filepath2", "filepath3", "filepath4"))
            assertTrue(photo, sent.child(photo).getValue(String.class).startsWith("https://storage.invalid/"));
        for (DataSnapshot code : sent.child("banglaQRInfoList").getChildren())
            assertTrue(code.child("qrImage").getValue(String.class).startsWith("https://storage.invalid/"));
        assertEquals("+8801755000019,+8801755000029", sent.child("extraMerchantWallets").getValue(String.class));
        assertEquals(kind, sent.child("merchantBacklitNonlitSurveyResult").child(question(3).getTitle()).getValue(String.class));
        assertTrue(sent.child("merchantBacklitNonlitSurveyImages").child(question(6).getTitle()).getValue(String.class)
                .startsWith("https://storage.invalid/"));
    }

    @Test
    public void merchantValidationCallAnswersItsMerchantQuestionsAndIsUploaded() throws Exception {
        openFromRoute("validation");
        // The merchant questions: both yes, and the transaction id.
        walkToMerchantQuestions();
        mWalk.click(R.id.tv_answer_first_positive);
        mWalk.click(R.id.tv_answer_second_positive);
        ((EditText) mWalk.call.findViewById(R.id.et_transaction_id)).setText("8KL2M3N4P5");
        mWalk.click(R.id.btn_task_merchant_question_button);
        walkBmccToSurvey();

        OutletEntity call = mWalk.savedCall(OUTLET);
        assertEquals("validation", call.getCallType());
        assertEquals("No", call.getPartnerNameMatchedStatus());
        assertEquals("Karim Store", call.getIfNotMatchedThePartnerName());
        assertEquals("yes", call.getAnswer2());
        assertEquals("8KL2M3N4P5", call.getTransaction_id());
        assertEquals("5411", call.getBmcc());
        assertEquals("9AB8CD7EF6", call.getTenDigitTransactionId());
        assertEquals("Yes", call.getTransactionProbabilityAnswer());
        assertEquals(List.of("Task A", "Task B"), ScreenSteps.completedTasks(call.getNewOutletTaskModel()));

        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, call);
        assertTrue(sent.child("filepath").getValue(String.class).startsWith("https://storage.invalid/"));
        assertEquals("Karim Store", sent.child("ifNotMatchedThePartnerName").getValue(String.class));
        assertEquals("yes", sent.child("answer1").getValue(String.class));
        assertEquals("8KL2M3N4P5", sent.child("transactionId").getValue(String.class));
        assertEquals("9AB8CD7EF6", sent.child("tenDigitTransactionId").getValue(String.class));
    }

    @Test
    public void passedMerchantValidationCallAsksItsSpotAndThanaAndIsUploaded() throws Exception {
        DatabaseReference outlet = mRoot.child("outletsv2").child(OUTLET);
        outlet.child("bkash_validation").setValue("passed");
        outlet.child("thana").setValue("Pallabi");
        outlet.child("spotType").setValue(Map.of("spot_name", "Mirpur 10 Circle", "spot_code", "SP-19"));
        openFromRoute("validation");
        // A passed outlet is asked only its spot, here no, and then whether it is under its thana, yes.
        walkToMerchantQuestions();
        assertBold("Mirpur 10 Circle (SP-19)", R.id.tv_spot_code_question);
        mWalk.click(R.id.tv_spot_code_answer_negative);
        assertBold("\"Pallabi\"", R.id.tv_under_thana_question);
        mWalk.click(R.id.tv_under_thana_answer_positive);
        mWalk.click(R.id.btn_task_merchant_question_button);
        walkBmccToSurvey();

        OutletEntity call = mWalk.savedCall(OUTLET);
        assertEquals("no", call.getSpot());
        assertEquals("yes", call.getUnderThana());
        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, call);
        assertEquals("SP-19", sent.child("spotCode").getValue(String.class));
        assertEquals("yes", sent.child("underThana").getValue(String.class));
    }

    @Test
    public void multipleNumberStepShowsTheStepAfterTheQrQuestion() throws Exception {
        // The outlet's spot adds a step, so the QR question is not the last one counted.
        mRoot.child("outletsv2").child(OUTLET).child("spotType").setValue(Map.of("spot_name", "Mirpur 10 Circle", "spot_code", "SP-19"));
        openFromRoute("regular");
        mWalk.walkToOutletPhoto();
        mWalk.takePhoto(R.id.image_view_outlet_photo, "outlet");
        mWalk.click(R.id.btn_task_outlet_image_button);
        mWalk.takePhoto(R.id.image_view_outlet_photo, "festoon");
        mWalk.click(R.id.btn_task_outlet_image_button);
        mWalk.checkIn();
        mWalk.expect(QRCodeFragment.class);
        mWalk.click(R.id.cb_no);
        int qrStep = mWalk.call.mViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex();
        mWalk.click(R.id.btn_task_common_question_button);
        mWalk.expect(HasMultipleNumberFragment.class);
        IndexingFragments steps = mWalk.call.mViewModel.getmOutletSummaryModel().getIndexingFragments();
        assertEquals(CommonTasks.getBangalFormEng(qrStep + 1) + "/" + CommonTasks.getBangalFormEng(steps.getMaxIndex()),
                ((TextView) mWalk.call.findViewById(R.id.btn_task_multiple_number)).getText().toString());
    }

    @Test
    public void passedMerchantWithItsSpotCodeGoesOnWithoutATransactionId() throws Exception {
        DatabaseReference outlet = mRoot.child("outletsv2").child(OUTLET);
        outlet.child("bkash_validation").setValue("passed");
        outlet.child("spotType").setValue(Map.of("spot_name", "Mirpur 10 Circle", "spot_code", "SP-19"));
        // Its spot code is already confirmed; a passed outlet is asked only its spot, with no transaction id.
        mRoot.child("outletsinfo").child(OUTLET).child("hasSpotCode").setValue("yes");
        openFromRoute("validation");
        walkToMerchantQuestions();
        assertEquals(View.GONE, mWalk.call.findViewById(R.id.constraintLayout_transaction_id).getVisibility());
        mWalk.click(R.id.tv_spot_code_answer_positive);
        mWalk.click(R.id.btn_task_merchant_question_button);
        mWalk.expect(BmccFragment.class);
    }

    @Test
    public void leavingTheMerchantQuestionsDuringTheirProgressPause() throws Exception {
        openFromRoute("validation");
        openMerchantQuestions();
        // The user goes back out of the call before the questions are shown; their pause then runs out.
        mWalk.call.onBackPressed();
        assertTrue(mWalk.call.isFinishing());
        mWalk.controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    /** The outlet photo and partner info (name not matched), to the merchant questions shown after their progress pause. */
    private void walkToMerchantQuestions() throws Exception {
        openMerchantQuestions();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    /** The outlet photo and partner info (name not matched), to the merchant questions, still in their progress pause. */
    private void openMerchantQuestions() throws Exception {
        mWalk.walkToOutletPhoto();
        mWalk.takePhoto(R.id.image_view_outlet_photo, "outlet");
        mWalk.click(R.id.btn_task_outlet_image_button);
        mWalk.expect(PartnerInfoFragment.class);
        mWalk.click(R.id.rdbYes);
        mWalk.click(R.id.rdbNoPartnerName);
        ((EditText) mWalk.call.findViewById(R.id.new_partner_name)).setText("Karim Store");
        mWalk.click(R.id.rdbYesPartnerAddress);
        mWalk.click(R.id.btn_task_partner_info_button);
        mWalk.expect(MerchantQuestionFragment.class);
    }

    /** BMCC, the owner's and transaction questions, no QR, the tasks to competition, no shutter box, and the survey. */
    private void walkBmccToSurvey() throws Exception {
        mWalk.expect(BmccFragment.class);
        mWalk.pickBmcc(R.id.bmcc_input_container);
        mWalk.click(R.id.btn_task_bmcc_button);
        mWalk.expect(DoesOwnerKnowBkashNumberFragment.class);
        mWalk.click(R.id.rdbYes);
        ((EditText) mWalk.call.findViewById(R.id.et_transaction_id)).setText("9AB8CD7EF6");
        mWalk.click(R.id.rdbYesOneFive);
        mWalk.click(R.id.btn_agent_wallet_in_merchant_question);
        mWalk.expect(TransactionProbabilityFragment.class);
        mWalk.click(R.id.rdbYes);
        mWalk.click(R.id.btn_agent_wallet_in_merchant_question);
        mWalk.expect(QRCodeFragment.class);
        mWalk.click(R.id.cb_no);
        mWalk.click(R.id.btn_task_common_question_button);
        mWalk.expect(HasMultipleNumberFragment.class);
        mWalk.click(R.id.tv_answer_no);
        mWalk.click(R.id.btn_task_multiple_number_button);
        mWalk.walkTasksToCompetition(true);
        mWalk.expect(ShutterBoxQuestionFragment.class);
        mWalk.click(R.id.tv_answer_no);
        mWalk.click(R.id.btn_agent_wallet_in_merchant_question);
        mWalk.answerSurvey();
    }

    /** The question text's bold span covers {@code text}. */
    private void assertBold(String text, int question) {
        Spanned shown = (Spanned) ((TextView) mWalk.call.findViewById(question)).getText();
        StyleSpan bold = shown.getSpans(0, shown.length(), StyleSpan.class)[0];
        String covered = shown.subSequence(shown.getSpanStart(bold), shown.getSpanEnd(bold)).toString();
        assertTrue(covered, covered.endsWith(text));
    }

    /** Saving the summary keeps the second Merchant Plus Lite wallet's number apart from the first one's. */
    @Test
    public void summaryKeepsBothMerchantPlusLiteNumbers() {
        openFromRoute("regular");
        mWalk.walkToSummary();
        // Both Lite wallet types, as the summary model holds them.
        OutletsSummaryUpdateModel summary = mWalk.call.mViewModel.getmOutletSummaryUploadModel();
        summary.setMerchantPlusLite(true);
        summary.setMerchantPlusLiteNumber("01755000011");
        summary.setMerchantPlusLiteB(true);
        summary.setMerchantPlusLiteNumberB("01755000022");
        mWalk.click(R.id.btn_multiple_number_negative);
        mWalk.click(R.id.save_button);
        mWalk.expect(OutletImageCaptureFragment.class);
        assertEquals("01755000011", mWalk.call.mViewModel.getOutletsUploadModel().getMerchantPlusLiteNumber());
        assertEquals("01755000022", mWalk.call.mViewModel.getOutletsUploadModel().getMerchantPlusLiteBNumber());
    }

    /** Today's route holds the outlet with this call type; the outlet list's row opens the merchant call. */
    private void openFromRoute(String callType) {
        ScreenSteps.seedRoute(UID, OUTLET, callType);
        OutletListActivity list = Robolectric.buildActivity(OutletListActivity.class).setup().get();
        idle();
        if ("validation".equals(callType))
            list.onItemClickValidation(list.mViewModel.getValidationOutlets().getValue().get(0));
        else
            list.onItemClickRegular(list.mViewModel.getRegularOutlets().getValue().get(0));
        mWalk = new ScreenSteps.CallWalk(MerchantOutletDetailsActivity.class, shadowOf(list).getNextStartedActivity());
    }

    private static SurveyQuestion question(int id) {
        return MerchantBacklitNonlitSurvey.Companion.getQuestionByTag(MerchantBacklitNonlitSurvey.Companion.questionIdOf(id));
    }
}
