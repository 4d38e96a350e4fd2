/*
 * Drives outlet calls end to end under Robolectric. setUp seeds a Firebase fixture: an outlet, its
 * merchandiser, BMCC items, survey and task configuration and complaint groups. Each test then
 * opens a call from one of several entry screens and steps through its fragments with
 * ScreenSteps.CallWalk, asserting which fragment is shown before pressing its buttons. Tests end
 * by reading the saved call entity, and some also upload it from the saved list and check the
 * snapshot sent. The shared state is mRoot, set in setUp; mWalk and mCall, set by openCall, which
 * must run before any walking helper; and mDynamicAnswer, read by the dynamic question step.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.fragments.AgentOutletConditionalQuestionFragment;
import ai.retail.biponon.fragments.BmccFragment;
import ai.retail.biponon.fragments.CampaignPosmImageCaptureFragment;
import ai.retail.biponon.fragments.CaptureGeoFencingImageAlertDialogFragment;
import ai.retail.biponon.fragments.CaptureFestoonImageFragment;
import ai.retail.biponon.fragments.CaptureRandomPosmImageFragment;
import ai.retail.biponon.fragments.DoesOwnerKnowBkashNumberFragment;
import ai.retail.biponon.fragments.DynamicQuestionForAgentOutletsInAllTypesOfCallFragment;
import ai.retail.biponon.fragments.GeoFencingCommentDialogFragment;
import ai.retail.biponon.fragments.HasBanglaQRFragment;
import ai.retail.biponon.fragments.HasComplainFragment;
import ai.retail.biponon.fragments.HasMultipleNumberFragment;
import ai.retail.biponon.fragments.ImagePreviewDialogFragment;
import ai.retail.biponon.fragments.IsCampaignCompletedFragment;
import ai.retail.biponon.fragments.IsCampaignIntroductionFragment;
import ai.retail.biponon.fragments.MCommerceCashCounterInputFragment;
import ai.retail.biponon.fragments.MCommerceTradeLetterConfirmationFragment;
import ai.retail.biponon.fragments.MaintenanceTaskListFragment;
import ai.retail.biponon.fragments.NearestOutletFragment;
import ai.retail.biponon.fragments.NewTaskListFragment;
import ai.retail.biponon.fragments.OutletSpecificTaskListFragment;
import ai.retail.biponon.fragments.POSMDeploymentInstructionBannerFragment;
import ai.retail.biponon.fragments.POSMDeploymentInstructionFestoonFragment;
import ai.retail.biponon.fragments.PartnerInfoFragment;
import ai.retail.biponon.fragments.PosmWithdrawalDualImageCaptureFragment;
import ai.retail.biponon.fragments.PosmWithdrawalRemoveInstructionImage;
import ai.retail.biponon.fragments.QRCodeFragment;
import ai.retail.biponon.fragments.ShutterBoxQuestionFragment;
import ai.retail.biponon.fragments.SurveyQuestionFragment;
import ai.retail.biponon.fragments.TransactionProbabilityFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import backend.BackendServer;
import backend.BackendStore;

/**
 * An agent route call walked step by step through each fragment's own buttons: status, preview,
 * summary (BMCC from the picker), outlet and festoon photos, location check-in, QR and its photo,
 * two Bangla QR codes, multiple numbers, new and maintenance tasks, random POSM photo, nearest
 * outlet, complaints, close/not-found list, competition, shutter box, sticker and dynamic
 * questions, survey, then the saved call, uploaded from the saved list. The outlet's two open POSM
 * tokens (reloaded on the token screen) are its call's feedback tasks, answered with photos, and their
 * statuses and photos reach the POSM service when the saved call is uploaded; a token's photo preview, once closed, does
 * not open again when the next token's photo is taken. A POSM withdrawal call
 * walks from its outlet photo through its removal instruction and two photos to its saved call. A
 * regular call checked in outside its geo-fence is told so and can be ended, or commented with a
 * configured comment and its photo, which reach the geo-fence updates. An m-commerce outlet
 * with no Bangla QR goes on from its survey to the cash counter and trade letter steps. A validation
 * call answers partner info, BMCC, owner and transaction questions and a merchant wallet; a campaign
 * introduction at a POSM deployment outlet places banners, festoons and the campaign's POSM by the
 * deployment instructions; a campaign removal asks whether the campaign is done; an ad hoc survey
 * call (from the ad hoc screen) and a new-found outlet (from the specific outlet call screen) go
 * from partner info through the BMCC step. Each of these is uploaded from the saved list.
 */
@RunWith(RobolectricTestRunner.class)
public class OutletCallWalkTest {
    /**
     * The merchandiser's id: sign-in uses it, and it keys the merchandiser node, the route and the
     * saved-list upload.
     */
    private static final String UID = "+8801711000009";
    /**
     * The outlet's number: it keys outletsv2, geo_fencing, outletsinfo and the route entry, and
     * savedCall looks the saved entity up by it.
     */
    private static final String OUTLET = "+8801722000009";

    /**
     * Robolectric's application, used for string resources, shared preferences, permissions and
     * the location service.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Database root, set in setUp after sign-in; tests add their own nodes to it before opening a
     * call.
     */
    private DatabaseReference mRoot;
    /**
     * Set only by openCall, so every helper that goes through it fails with a null pointer if
     * called before a call is opened.
     */
    private ScreenSteps.CallWalk mWalk;
    /**
     * The call activity taken from mWalk; openCall always builds an AgentOutletDetailsActivity,
     * and the tests read its view model and views through this field.
     */
    private OutletDetailsActivity mCall;
    /** The answer button the dynamic question step presses, if any. */
    private String mDynamicAnswer;

    /** See ScreenSteps.forgetFileProviderRoots: no camera test may leave its file roots cached. */
    @Before
    @After
    public void forgetCachedFileRoots() throws Exception {
        // Runs both before and after each test, so file roots cached by one camera test reach
        // neither its own start nor the next test.
        ScreenSteps.forgetFileProviderRoots();
    }

    @After
    public void stopBackend() {
        // Stops the backend that walkToOutletPosmTokens starts, so its server and store do not
        // carry into the next test.
        BackendServer.stop();
    }

    /** An agent outlet, its merchandiser, two BMCC items, survey questions, two tasks and two complaint groups. */
    @Before
    public void setUp() {
        // The custom token is the merchandiser id, so the signed-in user matches the merchandiser
        // node seeded below.
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        mRoot = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", "Rahim Store");
        details.put("address", "Mirpur 10");
        details.put("agentOrMerchant", "Agent");
        details.put("distributor_code", "D1");
        // The outlet's distributor code D1 matches the merchandiser's basic info on the next line.
        mRoot.child("outletsv2").child(OUTLET).setValue(details);
        mRoot.child("merchandisers").child(UID).child("basic_info").setValue(Map.of("name", "Karim", "userType", "merchandiser", "distributor_code", "D1"));
        Map<String, Object> step = new HashMap<>();
        // Two BMCC items under the Retail category; pickBmccInItsStep picks index 1, so validation
        // and ad hoc calls send bmcc 5499.
        step.put("secondaryCategory", List.of(Map.of("code", "5411", "bn", "Grocery"), Map.of("code", "5499", "bn", "Food")));
        mRoot.child("biponon_config").child("bmccSteps").child("Retail").setValue(step);
        // Four survey questions; question_2 and question_3 carry a depNo naming the next question,
        // while question_1 and question_4 have none.
        mRoot.child("biponon_config").child("fragment").child("surveyFragment").child("question").setValue(List.of(
                Map.of("index", "question_1", "name", "Q1"),
                Map.of("index", "question_2", "name", "Q2", "depNo", "question_3"),
                Map.of("index", "question_3", "name", "Q3", "depNo", "question_4"),
                Map.of("index", "question_4", "name", "Q4")));
        // Two optional withdrawal tasks; the withdrawal test expects Banner and Festoon among the
        // call's completed new tasks.
        mRoot.child("biponon_config").child("fragment").child("posmWithdrawalTask").setValue(List.of(
                Map.of("complainName", "Banner", "complainType", "optional"), Map.of("complainName", "Festoon", "complainType", "optional")));
        // One mandatory and one optional task; the walks check both rows, so Task A and Task B
        // both end up completed.
        mRoot.child("NewTaskAndMaintenanceTask_prod").child("AGENT").setValue(Map.of("Task A", "mandatory", "Task B", "optional"));
        // Two complaint groups built by ScreenSteps.complaint; a walk with complaints marks the
        // first item of the first group.
        mRoot.child("complain_box").child("agent").setValue(List.of(complaint("Cat 1"), complaint("Cat 2")));
        // Granted up front so the camera and check-in steps do not stop at a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // GPS must be reported as enabled for the check-in step to read a location.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @Test
    public void agentRouteCallWalksEveryStepToSavedCall() throws Exception {
        // Puts the outlet on today's route as a regular call, so the route list shows it under its
        // regular outlets.
        seedRoute("regular");
        // Presses the first regular outlet; openFromRoute picks up the intent this starts and
        // opens the call from it.
        openFromRoute(list -> list.onItemClickRegular(list.mViewModel.getRegularOutlets().getValue().get(0)));

        walkToOutletPhoto();
        takePhoto(R.id.image_view_outlet_photo, "outlet");
        click(R.id.btn_task_outlet_image_button);
        expect(CaptureFestoonImageFragment.class);
        takePhoto(R.id.image_view_outlet_photo, "festoon");
        click(R.id.btn_task_outlet_image_button);
        // Check-in comes after the outlet and festoon photos; its latitude is asserted as 23.75
        // below.
        checkIn();
        // The QR content and two merchant names drive the QR photo and the two Bangla QR codes
        // before the multiple number step.
        mWalk.walkQrToMultipleNumber("https://qr.bka.sh/81722000009", "Rahim Store", "Rahim Store 2");
        // true answers the complaint step, which is why the first complaint item is asserted as
        // set below.
        walkTasksToSurvey(true);

        // Read back from local storage; until the upload below it is expected to be unsent.
        OutletEntity call = savedCall();
        assertEquals("Rahim Store", call.getStoreName());
        assertEquals("regular", call.getCallType());
        assertFalse(call.isUploaded());
        assertEquals("5411", call.getBmcc());
        assertEquals("Retail", call.getPrimary_category());
        assertEquals("+8801733000009", call.getNearestOutletsWalletNumber());
        // The check-in latitude the walk's location gives; the geo-fence tests put the outlet's
        // home 0.05 degrees north of it.
        assertEquals(23.75, call.getCheckin_lat(), 1e-9);
        assertEquals("https://qr.bka.sh/81722000009", call.getQrDisplayValue());
        assertEquals(2, call.getBqrImages().size());
        assertEquals(List.of("Task A", "Task B"), completedTasks(call.getNewOutletTaskModel()));
        assertEquals(List.of("Task A", "Task B"), completedTasks(call.getMaintenanceOutletTaskModel()));
        assertTrue(call.getComplainOutletListModel().get(0).getComplainList().get(0).isComplain());
        assertEquals("yes", call.getSurveyQuestionsAndAnswers().stream().filter(q -> "question_1".equals(q.getIndex())).findFirst().get().getAnswer());
        // Compared as dates, not timestamps, so the call is only required to be saved today.
        assertEquals(CommonTasks.getCurrentDate(), CommonTasks.getDateFromTimestamp(call.getTimestamp()));

        // Uploaded from the saved list: the photos reach Storage, the call its fields' download addresses.
        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, call);
        // The four photo fields of this walk: outlet, festoon, and the two numbered paths, each
        // now holding its Storage address.
        assertPhotosSent(sent, "filepath", "filePathFestoon", "filepath2", "filepath3");
        List<String> codes = new ArrayList<>();
        // Every Bangla QR entry must carry an uploaded image address; merchant names are gathered
        // to check both codes were sent.
        for (DataSnapshot code : sent.child("banglaQRInfoList").getChildren()) {
            assertTrue(code.child("qrImage").getValue(String.class).startsWith("https://storage.invalid/"));
            codes.add(code.child("merchantName").getValue(String.class));
        }
        // Sorted before comparing, so the order in which the two codes are sent does not matter.
        assertEquals(List.of("Rahim Store", "Rahim Store 2"), codes.stream().sorted().collect(Collectors.toList()));
        // sentTasks sorts the names, so the check does not depend on the order of children in the
        // sent tasks.
        assertEquals(List.of("Task A", "Task B"), sentTasks(sent.child("newOutletTaskModel")));
        assertEquals("https://qr.bka.sh/81722000009", sent.child("qrDisplayValue").getValue(String.class));
    }

    @Test
    public void surveyQuestionWithoutFollowUpIsAnsweredNo() throws Exception {
        seedRoute("regular");
        openFromRoute(list -> list.onItemClickRegular(list.mViewModel.getRegularOutlets().getValue().get(0)));
        walkToOutletPhoto();
        photosAndCheckIn();
        mWalk.walkQrToMultipleNumber("https://qr.bka.sh/81722000009", "Rahim Store", "Rahim Store 2");
        mWalk.walkTaskLists();
        walkRandomPosmToSurveyScreen(true);

        expect(SurveyQuestionFragment.class);
        ViewGroup survey = mCall.findViewById(R.id.linear_layout_survey_merchant);
        // Counts from the end of the survey layout: the fourth-from-last row gets No and the
        // third-from-last gets Yes.
        survey.getChildAt(survey.getChildCount() - 4).findViewById(R.id.tv_answer_no).performClick();
        survey.getChildAt(survey.getChildCount() - 3).findViewById(R.id.tv_answer_yes).performClick();
        click(R.id.btn_upload_survey_for_merchant);
        // question_1 is saved as no, where the full walk in the first test saves yes.
        assertEquals("no", savedCall().getSurveyQuestionsAndAnswers().stream().filter(q -> "question_1".equals(q.getIndex())).findFirst().get().getAnswer());
    }

    @Test
    public void openPosmTokensOfTheOutletAreAnsweredInItsCallAndSentFromTheSavedList() throws Exception {
        // Both tokens are reloaded and the call is walked to its POSM task list before any row is
        // answered.
        walkToOutletPosmTokens();
        for (int i = 0; i < 2; i++)
            answerPosmTokenYesWithPhoto(i);
        // Leaves the POSM task list once both rows carry a photo, going on to the random POSM
        // photo.
        click(R.id.btn_task_new_task_list_button);
        // false: this walk answers no complaint.
        walkRandomPosmToSurvey(false);

        ScreenSteps.uploadFromSavedList(UID, savedCall());
        // The always-true filter returns every stored report, one per seeded token.
        List<JsonObject> reports = BackendStore.get().find("posm_reports", r -> true);
        assertEquals(2, reports.size());
        for (JsonObject report : reports) {
            // Follows the shape the reports were seeded with: the first category's first feedback
            // item.
            JsonObject item = report.getAsJsonArray("feedback").get(0).getAsJsonObject().getAsJsonArray("feedback").get(0).getAsJsonObject();
            assertEquals("resolved", BackendStore.text(item, "status"));
            // The report text is the failure message, so a failing run shows the whole report.
            assertTrue(report.toString(), BackendStore.text(item, "image_path").startsWith("https://storage.invalid/"));
        }
    }

    @Test
    public void closedPosmPhotoPreviewDoesNotOpenAgainWhenTheNextPhotoIsTaken() throws Exception {
        walkToOutletPosmTokens();
        // The task list hosted in base_fragment_agent; previews open as its child fragments, which
        // previews() reads.
        Fragment list = mCall.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent);
        answerPosmTokenYesWithPhoto(0);
        // The list is laid out first so its rows exist as children before the first row's preview
        // button is pressed.
        ScreenSteps.laidOut(mCall.findViewById(R.id.recycle_view_fragment_task_list)).getChildAt(0).findViewById(R.id.btn_image_preview).performClick();
        // Waits until exactly one preview shows before closing it with its back button.
        ScreenSteps.idleUntil(() -> previews(list).size() == 1);
        previews(list).get(0).requireView().findViewById(R.id.tv_back).performClick();
        idle();
        assertEquals(0, previews(list).size());

        // The second token's photo is stored; the first one's preview was not asked for again.
        answerPosmTokenYesWithPhoto(1);
        // The second token's item in the view model's list supplies the issue and feedback ids its
        // stored photo is keyed by.
        POSMFeedbackItemResolvedModel second = mCall.mViewModel.getFragmentDynamicTaskList().get(1);
        LiveData<List<POSMFeedbackImageEntity>> images = mCall.mViewModel.getPOSMFeedbackImage(second.getmPosmIssueId(), second.getmFeedbackId());
        // An empty observer makes the LiveData active so it loads; it stays attached until the
        // activity goes.
        images.observeForever(value -> { });
        ScreenSteps.idleUntil(() -> images.getValue() != null && !images.getValue().isEmpty());
        // About 200 ms in ten sleeps of 20 ms, each followed by an idle, gives any late callback
        // time to reopen a preview before the check.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(0, previews(list).size());
    }

    @Test
    public void posmWithdrawalCallKeepsItsTwoPhotosAndAnswers() throws Exception {
        seedRoute("posm_withdrawal");
        // The withdrawal picker is opened directly, not through the route list.
        PosmWithdrawalActivity picker = Robolectric.buildActivity(PosmWithdrawalActivity.class).setup().get();
        idle();
        // The first withdrawal outlet; pressing it starts the call, whose intent openCall picks
        // up.
        picker.onItemClick(picker.mViewModel.getmOutletModelsPosmWithdrawal().get(0));
        openCall(shadowOf(picker).getNextStartedActivity());

        walkToOutletPhoto();
        takePhoto(R.id.image_view_outlet_photo, "outlet");
        click(R.id.btn_task_outlet_image_button);
        // A withdrawal call has no festoon photo: check-in follows straight after the outlet
        // photo.
        checkIn();
        expect(PosmWithdrawalRemoveInstructionImage.class);
        click(R.id.btn_task_outlet_image_button);
        expect(PosmWithdrawalDualImageCaptureFragment.class);
        // The outside and inside photos go to their own image views before the one next button.
        takePhoto(R.id.from_outside_image, "outside");
        takePhoto(R.id.from_inside_image, "inside");
        click(R.id.btn_task_outlet_image_button);
        expect(NewTaskListFragment.class);
        // Answers yes to whether the tasks exist, which shows the two task rows to be checked.
        click(R.id.yes_exists);
        checkTwoRows(R.id.recycle_view_fragment_task_list);
        click(R.id.btn_task_new_task_list_button);
        expect(MaintenanceTaskListFragment.class);
        checkTwoRows(R.id.recycle_view_fragment_task_list);
        click(R.id.btn_task_new_task_list_button);
        expect(CaptureRandomPosmImageFragment.class);
        takePhoto(R.id.image_view_outlet_photo, "posm");
        click(R.id.btn_task_outlet_image_button);
        expect(NearestOutletFragment.class);
        ((EditText) mCall.findViewById(R.id.et_nearest_outlet)).setText("01733000009");
        click(R.id.btn_task_nearest_outlet_button);
        expect(HasComplainFragment.class);
        click(R.id.cb_no);
        click(R.id.btn_task_common_question_button);

        OutletEntity call = savedCall();
        assertEquals("posm_withdrawal", call.getCallType());
        // The outside and inside photos are kept under these two path fields; both files must
        // exist on disk.
        assertTrue(new File(call.getTariffStickerImagePath()).exists());
        assertTrue(new File(call.getBkashEBestStickerImagePath()).exists());
        assertEquals("yes", call.getTransactionProbabilityAnswer());
        // The completed new tasks are the configured withdrawal tasks, not the
        // NewTaskAndMaintenanceTask ones.
        assertEquals(List.of("Banner", "Festoon"), completedTasks(call.getNewOutletTaskModel()));
    }

    @Test
    public void regularCallOutsideItsGeoFenceSaysSoAndCanBeEnded() throws Exception {
        // Walks to the check-in failure dialog; the next lines check its message and its two
        // button labels.
        Dialog failure = checkInOutsideGeoFence();
        assertEquals(app.getString(R.string.regular_call_check_in_too_far_warning),
                ((TextView) failure.findViewById(R.id.dialog_message)).getText().toString());
        assertEquals(app.getString(R.string.label_btn_comment), ((TextView) failure.findViewById(R.id.positive_button)).getText().toString());
        assertEquals(app.getString(R.string.end_call), ((TextView) failure.findViewById(R.id.negative_button)).getText().toString());
        // The negative button ends the call, which finishes the activity at once.
        failure.findViewById(R.id.negative_button).performClick();
        assertTrue(mCall.isFinishing());
    }

    /**
     * Its Comment offers the two comments the configuration gives; the one picked asks for its photo, and Upload
     * sends the call with the comment and the photo's address to the geo-fence updates, and closes it.
     */
    @Test
    public void regularCallOutsideItsGeoFenceIsCommentedWithAPhoto() throws Exception {
        // Two configured comments; the dialog below must list both.
        mRoot.child("biponon_config").child("fragment").child("geoFencingFragment").child("comment").setValue(List.of("Outlet moved", "Weak GPS"));
        // What home's sync keeps of the configuration
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit().putBoolean("comment_list", true).commit();
        // The positive button is Comment; it opens the comment list dialog.
        checkInOutsideGeoFence().findViewById(R.id.positive_button).performClick();
        idle();

        // The list is laid out before its rows are counted, since child views exist only after
        // layout.
        RecyclerView comments = ScreenSteps.laidOut(shownDialog(GeoFencingCommentDialogFragment.TAG_GEO_FENCING_COMMENT_ALERT_DIALOG)
                .findViewById(R.id.recycler_view_comment_list));
        assertEquals(2, comments.getChildCount());
        // The second row picks Weak GPS, the value asserted in the sent document.
        comments.getChildAt(1).performClick();
        // The first Upload with a comment picked asks for the photo before anything is sent.
        shownDialog(GeoFencingCommentDialogFragment.TAG_GEO_FENCING_COMMENT_ALERT_DIALOG).findViewById(R.id.btn_comment_upload).performClick();
        idle();
        // The photo dialog's capture button; camera then supplies the image labelled comment.
        shownDialog(CaptureGeoFencingImageAlertDialogFragment.TAG_CAPTURE_GEO_FENCING_IMAGE_ALERT_DIALOG).findViewById(R.id.tv_capture_posm_image).performClick();
        camera("comment");
        // The second Upload, now with the photo taken, sends the update.
        shownDialog(GeoFencingCommentDialogFragment.TAG_GEO_FENCING_COMMENT_ALERT_DIALOG).findViewById(R.id.btn_comment_upload).performClick();

        // The document written to the update_of_geo_fence collection; it carries the picked
        // comment and the photo's Storage address.
        Map<String, Object> sent = ScreenSteps.sentToFirestore("update_of_geo_fence");
        assertEquals("Weak GPS", sent.get("comment"));
        assertTrue(String.valueOf(sent.get("filepath3")).startsWith("https://storage.invalid/"));
        // Finishing follows the upload asynchronously, so the test waits for it instead of
        // asserting at once.
        ScreenSteps.idleUntil(mCall::isFinishing);
    }

    /** A regular call of an outlet whose geo-fence is far from the check-in, walked to its check-in failure dialog. */
    private Dialog checkInOutsideGeoFence() throws Exception {
        // Turns on geo-fencing for this outlet, so its check-in is compared with the home position
        // below.
        mRoot.child("outletsv2").child(OUTLET).child("geo_fencing").setValue(true);
        // Home is at latitude 23.80 and check-in at 23.75: 0.05 degrees of latitude, about 5.5 km,
        // far past the radius of 50.
        mRoot.child("geo_fencing").child(OUTLET).setValue(Map.of("home_lat", 23.80, "home_lng", 90.45, "radius", 50));
        seedRoute("regular");
        openFromRoute(list -> list.onItemClickRegular(list.mViewModel.getRegularOutlets().getValue().get(0)));
        walkToOutletPhoto();
        photosAndCheckIn();
        // The check-in failure is the last dialog shown; callers read its buttons.
        return ShadowDialog.getLatestDialog();
    }

    /** The outlet's two open POSM tokens, reloaded on the token screen, to its regular call's POSM task list. */
    private void walkToOutletPosmTokens() throws Exception {
        // Starts the local backend at the app's configured API address; stopBackend stops it after
        // the test.
        BackendServer.start(app.getString(R.string.api_base_url));
        // Cleared so only the two reports seeded below exist.
        BackendStore.get().clear();
        // One report per POSM name, assigned to this merchandiser and keyed to this outlet's
        // number, each with one feedback item.
        for (String posm : List.of("Banner", "Festoon"))
            BackendStore.get().addPosmReport(JsonParser.parseString("{\"reporter\":\"+8801722222222\",\"assignee\":\"" + UID + "\",\"wallet_number\":\""
                    + OUTLET + "\",\"feedback\":[{\"category\":\"" + posm + "\",\"feedback\":[{\"feedbackName\":\"" + posm + " torn\"}]}]}").getAsJsonObject());
        NewPOSMTokenActivity tokens = ScreenSteps.openFromHomeDrawer(R.id.nav_new_posm_token, NewPOSMTokenActivity.class);
        // The reload fetches the assigned reports, and the next line waits for both rows to show.
        tokens.findViewById(R.id.btn_posm_feedback_reload).performClick();
        ScreenSteps.rows(tokens.findViewById(R.id.recycler_view_competition_main), 2);
        seedRoute("regular");
        openFromRoute(list -> list.onItemClickRegular(list.mViewModel.getRegularOutlets().getValue().get(0)));
        // Waits until the call's view model has the task list the token screen stored in shared
        // preferences.
        ScreenSteps.idleUntil(() -> mCall.mViewModel.getRawDynamicTaskListFromSP() != null);

        walkToOutletPhoto();
        photosAndCheckIn();
        walkNoQrToOneNumber();
        mWalk.walkTaskLists();
        // The reloaded tokens show up as this fragment's task list.
        expect(OutletSpecificTaskListFragment.class);
    }

    /** Checks the POSM task list's row {@code i}, answers it yes and takes its photo. */
    private void answerPosmTokenYesWithPhoto(int i) throws Exception {
        // Laid out first so both rows exist; the test expects exactly two, one per token.
        RecyclerView rows = ScreenSteps.laidOut(mCall.findViewById(R.id.recycle_view_fragment_task_list));
        assertEquals(2, rows.getChildCount());
        // The row is checked before Yes is pressed; Yes then opens the photo capture dialog as a
        // child of the task list fragment.
        rows.getChildAt(i).findViewById(R.id.iv_bmcc_list_check).performClick();
        rows.getChildAt(i).findViewById(R.id.tv_answer_yes).performClick();
        idle();
        ((DialogFragment) mCall.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent).getChildFragmentManager()
                .findFragmentByTag("DIALOG_FRAGMENT_CAPTURE_POSM_IMAGE_ALERT_DIALOG")).requireView().findViewById(R.id.tv_capture_posm_image).performClick();
        // The label differs per row, so each token's photo is its own image.
        camera("posm " + i);
    }

    /** The image previews the task list shows. */
    private static List<DialogFragment> previews(Fragment list) {
        // Collects the preview dialogs among the task list's child fragments; an empty list means
        // none is shown.
        List<DialogFragment> shown = new ArrayList<>();
        for (Fragment child : list.getChildFragmentManager().getFragments()) {
            if (child instanceof ImagePreviewDialogFragment) shown.add((DialogFragment) child);
        }
        return shown;
    }

    /** No QR code, and the outlet has only its own number. */
    private void walkNoQrToOneNumber() {
        // QR answered no, then the multiple number question answered no, which leaves the one
        // number.
        expect(QRCodeFragment.class);
        click(R.id.cb_no);
        click(R.id.btn_task_common_question_button);
        expect(HasMultipleNumberFragment.class);
        click(R.id.tv_answer_no);
        click(R.id.btn_task_multiple_number_button);
    }

    /** The view of the dialog fragment shown under this tag. */
    private View shownDialog(String tag) {
        // Throws if no fragment has this tag or its view is gone, so a missing dialog fails the
        // step.
        return ((DialogFragment) mCall.getSupportFragmentManager().findFragmentByTag(tag)).requireView();
    }

    @Test
    public void mCommerceOutletCallAnswersCashCounterAndTradeLetter() throws Exception {
        // Marks the outlet as m-commerce with trade letter type TL1 and an owner name.
        mRoot.child("outletsv2").child(OUTLET).child("m_commerce_outlet").setValue(true);
        mRoot.child("outletsv2").child(OUTLET).child("trade_letter_type").setValue("TL1");
        mRoot.child("outletsinfo").child(OUTLET).child("ownerName").setValue("Rahim");
        // The feature switches and the trade letter type list, kept in shared preferences, must be
        // on for the cash counter and trade letter steps to show.
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("mcommerce_cash_counter_feature_active", true).putBoolean("mcommerce_trade_letter_feature_active", true)
                .putString("mcommerce_trade_letter_type_list", "[\"TL1\"]").commit();
        // The TL1 trade letter image is stored as three bytes, which the view model must load byte
        // for byte, as asserted below.
        FirebaseStorage.getInstance().getReferenceFromUrl("gs://app-storage.example").child("M-Commerce-Trade-Letter/TL1.jpg")
                .putStream(new ByteArrayInputStream(new byte[]{4, 5, 6}));
        seedRoute("regular");
        openFromRoute(list -> list.onItemClickRegular(list.mViewModel.getRegularOutlets().getValue().get(0)));

        walkToOutletPhoto();
        photosAndCheckIn();
        expect(QRCodeFragment.class);
        click(R.id.cb_yes);
        click(R.id.btn_task_common_question_button);
        // The photo is labelled with the QR content; the walk waits until the upload model holds a
        // display value before pressing next.
        takePhoto(R.id.image_view_outlet_photo, "https://qr.bka.sh/81722000009");
        ScreenSteps.idleUntil(() -> upload().getQrDisplayValue() != null);
        click(R.id.btn_task_outlet_image_button);
        expect(HasBanglaQRFragment.class);
        // No Bangla QR, so the call is saved with no Bangla QR images.
        click(R.id.cb_no);
        click(R.id.btn_task_common_question_button);
        expect(HasMultipleNumberFragment.class);
        click(R.id.tv_answer_no);
        click(R.id.btn_task_multiple_number_button);
        // false: no complaints; for this outlet the survey leads to the cash counter step.
        walkTasksToSurvey(false);
        expect(MCommerceCashCounterInputFragment.class);
        ((EditText) mCall.findViewById(R.id.et_batch_number)).setText("3");
        click(R.id.btn_proceed_to_from_cash_coutner);
        // The trade letter screen is awaited, not expected at once, since it follows the cash
        // counter asynchronously.
        ScreenSteps.idleUntil(() -> mCall.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent)
                instanceof MCommerceTradeLetterConfirmationFragment);
        assertArrayEquals(new byte[]{4, 5, 6}, mCall.mViewModel.getTradeLetterImageModels().get("TL1"));
        click(R.id.tv_answer_yes);
        // tv_radio_1 picks the confirmer, saved as OWNER with the typed name.
        click(R.id.tv_radio_1);
        ((EditText) mCall.findViewById(R.id.et_name_shop_owner)).setText("Rahim");
        click(R.id.btn_proceed_from_trade_letter);

        OutletEntity call = savedCall();
        assertTrue(call.getBqrImages().isEmpty());
        assertTrue(call.isM_commerce_outlet());
        assertEquals("3", call.getM_commerce_cash_counter());
        assertEquals("yes", call.getM_commerce_trade_letter_confimation_answer());
        assertEquals("OWNER", call.getM_commerce_confirmation_from_whom());
        assertEquals("Rahim", call.getM_commerce_confirmation_from_whom_name());
    }

    @Test
    public void validationCallAnswersPartnerInfoBmccOwnerAndMerchantWallet() throws Exception {
        seedRoute("validation");
        // Presses the first validation outlet of the route list.
        openFromRoute(list -> list.onItemClickValidation(list.mViewModel.getValidationOutlets().getValue().get(0)));

        walkToOutletPhoto();
        takePhoto(R.id.image_view_outlet_photo, "outlet");
        click(R.id.btn_task_outlet_image_button);
        expect(PartnerInfoFragment.class);
        // Sign board yes, partner name matched, address not matched with a new address typed; all
        // four reach the sent call.
        click(R.id.rdbYes);
        click(R.id.rdbYesPartnerName);
        click(R.id.rdbNoPartnerAddress);
        ((EditText) mCall.findViewById(R.id.new_partner_address)).setText("Mirpur 11");
        click(R.id.btn_task_partner_info_button);
        pickBmccInItsStep();
        expect(DoesOwnerKnowBkashNumberFragment.class);
        click(R.id.rdbYes);
        ((EditText) mCall.findViewById(R.id.et_transaction_id)).setText("1234567890");
        // Yes to the one-point-five charge question, sent as doesKnowOnePointFiveCharge Yes.
        click(R.id.rdbYesOneFive);
        click(R.id.btn_agent_wallet_in_merchant_question);
        expect(TransactionProbabilityFragment.class);
        // The transaction probability answer sent as Not Sure.
        click(R.id.rdbNotSure);
        click(R.id.btn_agent_wallet_in_merchant_question);
        expect(QRCodeFragment.class);
        click(R.id.cb_no);
        click(R.id.btn_task_common_question_button);
        expect(HasMultipleNumberFragment.class);
        // Yes to multiple numbers with the other number typed, sent as merchantNumber.
        click(R.id.tv_answer_yes);
        ((EditText) mCall.findViewById(R.id.et_agent_number)).setText("01744000009");
        click(R.id.btn_task_multiple_number_button);
        walkTasksToSurvey(false);

        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, savedCall());
        // Only outlet and filepath3 photos: this walk takes no festoon photo.
        assertPhotosSent(sent, "filepath", "filepath3");
        // Pairs of field and value, compared as text, so booleans are written as true or false.
        assertSent(sent, "callType", "validation", "hasSignBoard", "true", "partnerNameMatchedStatus", "Yes",
                "ifNotMatchedThePartnerAddress", "Mirpur 11", "bmcc", "5499", "tenDigitTransactionId", "1234567890",
                "doesKnowOnePointFiveCharge", "Yes", "transactionProbabilityAnswer", "Not Sure", "merchantNumber", "01744000009");
    }

    @Test
    public void campaignIntroductionPlacesPosmByTheDeploymentInstructions() throws Exception {
        // Makes the outlet a POSM deployment outlet with two banners and two festoons configured.
        seedPosmDeployment();
        // The campaign's two POSM items, offered in the campaign POSM dialog and sent under
        // CAMPAIGN_INTRO.
        mRoot.child("outletsv2").child(OUTLET).child("campaign_intro_posm").setValue(List.of("Sticker X", "Danglar Y"));
        // The intro tasks are the ones sent as the call's new tasks, as asserted at the end.
        mRoot.child("biponon_config").child("fragment").child("campaignIntroDuctionTask").setValue(List.of(
                Map.of("complainName", "Intro A", "complainType", "optional"), Map.of("complainName", "Intro B", "complainType", "optional")));
        // The route entry's tag makes this an introduction call.
        routeOutlet().child("callTag").setValue(Map.of("en", "campaign_introduction", "bn", "Intro"));
        seedRoute("campaign");
        openFromRoute(list -> list.onItemClickCampaign(list.mViewModel.getCampaignOutlets().getValue().get(0)));

        walkToOutletPhoto();
        takePhoto(R.id.image_view_outlet_photo, "outlet");
        // For this outlet a POSM question follows the outlet photo; placePosm answers it yes and
        // places the two banners.
        placePosm();
        click(R.id.btn_task_outlet_image_button);
        takePhoto(R.id.image_view_outlet_photo, "festoon");
        click(R.id.btn_task_outlet_image_button);
        checkIn();
        expect(IsCampaignIntroductionFragment.class);
        click(R.id.cb_yes);
        click(R.id.btn_task_common_question_button);
        expect(POSMDeploymentInstructionBannerFragment.class);
        // Both configured banners are listed as instructions; the festoon step below lists its two
        // as well.
        assertEquals(2, ScreenSteps.laidOut(mCall.findViewById(R.id.recycler_view_posm_deployment_instruction)).getChildCount());
        click(R.id.btn_task_outlet_image_button);
        expect(POSMDeploymentInstructionFestoonFragment.class);
        assertEquals(2, ScreenSteps.laidOut(mCall.findViewById(R.id.recycler_view_posm_deployment_instruction)).getChildCount());
        click(R.id.btn_task_outlet_image_button);
        expect(CampaignPosmImageCaptureFragment.class);
        takePhoto(R.id.image_view_outlet_photo, "campaign");
        // The dialog lists the two campaign POSM items, ticked and counted one each.
        fillPosmDialog();
        click(R.id.btn_task_outlet_image_button);
        walkTasksToSurvey(false);

        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, savedCall());
        assertPhotosSent(sent, "filepath", "filePathFestoon", "filepath3");
        assertSent(sent, "callTag", "campaign_introduction", "campaign_introduction_answer", "yes",
                "posmDeploymentBannerAnswer", "yes", "posmDeploymentFestoonAnswer", "yes");
        List<String> placed = new ArrayList<>();
        // Read in the fixed order BANNER, FESTOON, CAMPAIGN_INTRO; each entry is name plus count,
        // so a banner of size " 3x2" gives "Banner A 3x2 x1".
        for (String posm : List.of("BANNER", "FESTOON", "CAMPAIGN_INTRO"))
            for (DataSnapshot item : sent.child("posmDeployment").child(posm).getChildren())
                placed.add(item.child("item_type_en").getValue(String.class) + " x" + item.child("item_count").getValue());
        assertEquals(List.of("Banner A 3x2 x1", "Banner B 3x2 x1", "Festoon A x1", "Festoon B x1", "Sticker X x1", "Danglar Y x1"), placed);
        assertEquals(List.of("Intro A", "Intro B"), sentTasks(sent.child("newOutletTaskModel")));
    }

    @Test
    public void campaignRemovalAsksWhetherTheCampaignIsDone() throws Exception {
        // A removal tag on the route entry; the introduction question is still asked first.
        routeOutlet().child("callTag").setValue(Map.of("en", "campaign_removal", "bn", "Removal"));
        seedRoute("campaign");
        openFromRoute(list -> list.onItemClickCampaign(list.mViewModel.getCampaignOutlets().getValue().get(0)));

        walkToOutletPhoto();
        photosAndCheckIn();
        expect(IsCampaignIntroductionFragment.class);
        // A no to introduction leads a removal call to the campaign completed question.
        click(R.id.cb_no);
        click(R.id.btn_task_common_question_button);
        expect(IsCampaignCompletedFragment.class);
        assertEquals(app.getString(R.string.text_campaign_complete_question_for_removal),
                ((TextView) mCall.findViewById(R.id.tv_common_question)).getText().toString());
        click(R.id.cb_yes);
        click(R.id.btn_task_common_question_button);
        expect(CampaignPosmImageCaptureFragment.class);
        takePhoto(R.id.image_view_outlet_photo, "campaign");
        click(R.id.btn_task_outlet_image_button);
        walkTasksToSurvey(false);

        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, savedCall());
        assertPhotosSent(sent, "filepath", "filePathFestoon", "filepath3");
        // Both tag languages reach the sent call, with the introduction answer no and campaign
        // yes.
        assertSent(sent, "callTag", "campaign_removal", "callTag_bn", "Removal", "campaign_introduction_answer", "no", "campaign", "yes");
    }

    @Test
    public void adHocSurveyCallFromTheAdHocScreenSendsItsSurvey() throws Exception {
        // An active survey is sent as callSurvey true; the priority goes as given.
        routeOutlet().child("callSurvey").setValue("active");
        routeOutlet().child("callPriority").setValue("high");
        seedRoute("ad_hoc");
        // The ad hoc screen is the entry here; its first row starts the call.
        AdHocActivity adHoc = Robolectric.buildActivity(AdHocActivity.class).setup().get();
        idle();
        ScreenSteps.laidOut(adHoc.findViewById(R.id.recycler_view_bkash_outlets_campaign)).getChildAt(0).performClick();
        openCall(shadowOf(adHoc).getNextStartedActivity());

        walkToOutletPhoto();
        photosAndCheckIn();
        expect(PartnerInfoFragment.class);
        // Partner info is passed through without an answer.
        click(R.id.btn_task_partner_info_button);
        pickBmccInItsStep();
        walkNoQrToOneNumber();
        walkTasksToSurvey(true);

        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, savedCall());
        assertPhotosSent(sent, "filepath", "filePathFestoon", "filepath3");
        // complain yes because this walk answers the complaint step.
        assertSent(sent, "callType", "ad_hoc", "callPriority", "high", "callSurvey", "true", "bmcc", "5499", "complain", "yes");
        List<String> answered = new ArrayList<>();
        // Collects index=answer pairs from the sent survey to check question_1 was answered yes.
        for (DataSnapshot question : sent.child("surveyUpdateModel").child("surveyQuestionsAndAnswers").getChildren())
            answered.add(question.child("index").getValue(String.class) + "=" + question.child("answer").getValue(String.class));
        assertTrue(answered.toString(), answered.contains("question_1=yes"));
    }

    @Test
    public void newFoundOutletFromTheSpecificCallScreenKeepsTheTypedNameAndAddress() throws Exception {
        // Removed so the typed number is a new-found outlet, not one already listed.
        mRoot.child("outletsv2").child(OUTLET).setValue(null);
        SpecificOutletCallActivity specific = Robolectric.buildActivity(SpecificOutletCallActivity.class).setup().get();
        // The agent box is ticked and the number typed without country code; validate starts the
        // call.
        specific.findViewById(R.id.check_box_agent).performClick();
        ((EditText) specific.findViewById(R.id.et_new_outlet_number)).setText("01722000009");
        specific.findViewById(R.id.btn_validate).performClick();
        openCall(shadowOf(specific).getNextStartedActivity());

        walkToOutletPhoto();
        photosAndCheckIn();
        expect(PartnerInfoFragment.class);
        ((EditText) mCall.findViewById(R.id.et_partner_name)).setText("Karim Store");
        ((EditText) mCall.findViewById(R.id.et_partner_address)).setText("Mirpur 12");
        click(R.id.btn_task_partner_info_button);
        pickBmccInItsStep();
        walkNoQrToOneNumber();
        // false: no complaints.
        walkTasksToSurvey(false);

        OutletEntity call = savedCall();
        // The backend registers the outlet; the upload takes its area from there.
        mRoot.child("outletsv2").child(OUTLET).setValue(Map.of("storeName", "Karim Store", "agentOrMerchant", "Agent", "area", "Mirpur",
                "region", "Dhaka", "territory", "Dhaka North", "distributor_code", "D1"));
        // Uploads the call saved before the outlet was re-seeded; the sent area comes from the
        // re-seeded outlet.
        DataSnapshot sent = ScreenSteps.uploadFromSavedList(UID, call);
        assertPhotosSent(sent, "filepath", "filePathFestoon", "filepath3");
        assertSent(sent, "callType", "specific_outlet_call", "agentOrMerchant", "Agent", "updatedStoreName", "Karim Store",
                "updatedAddress", "Mirpur 12", "area", "Mirpur");
    }

    /** A configured yes/no question whose box, asked for a number only under yes, is hidden by a no answer. */
    @Test
    public void noAnswerHidesItsBoxAndTheDynamicQuestionsGoOn() throws Exception {
        // One button question that must be answered, with a number box checked against a
        // digits-only pattern.
        mRoot.child("biponon_config").child("dynamicQuestionFragment").setValue(Map.of("surveyTitle", "Signboard", "question", List.of(Map.of(
                "index", "dq_1", "name", "Signboard?", "view_type", "button",
                "must_have", true, "input_box_necessity", true, "input_box_type", "sycophant", "input_regx", "\\d+"))));
        // The localised No label, which the dynamic question step presses through clickText.
        mDynamicAnswer = app.getString(R.string.btn_no);
        seedRoute("regular");
        openFromRoute(list -> list.onItemClickRegular(list.mViewModel.getRegularOutlets().getValue().get(0)));

        walkToOutletPhoto();
        photosAndCheckIn();
        walkNoQrToOneNumber();
        walkTasksToSurvey(false);
        // The call still saves as regular after the No answer.
        assertEquals("regular", savedCall().getCallType());
    }

    /** Presses the one visible view on screen showing just this text. */
    private void clickText(String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the string, ignoring case; the next line
        // keeps only exact matches, and one must remain.
        mCall.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !text.contentEquals(((TextView) view).getText()));
        // Fails with the text itself as message when there are no matches or several.
        assertEquals(text, 1, found.size());
        found.get(0).performClick();
        idle();
    }

    /** Answers the POSM deployment question on screen with yes and places the POSM its dialog lists. */
    private void placePosm() {
        // btn_right is the question's yes; the item type dialog it opens is filled next.
        posmQuestion().requireDialog().findViewById(R.id.btn_right).performClick();
        idle();
        fillPosmDialog();
    }

    /** The POSM deployment question on screen, if any. */
    private DialogFragment posmQuestion() {
        // Returns null when no such question is shown; walkRandomPosmToSurveyScreen branches on
        // that.
        return (DialogFragment) mCall.getSupportFragmentManager().findFragmentByTag("TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING");
    }

    /** Ticks the two POSM the deployment dialog lists, counts one of each and saves. */
    private void fillPosmDialog() {
        // Fails with a null pointer if the item type dialog is not shown.
        DialogFragment dialog = (DialogFragment) mCall.getSupportFragmentManager().findFragmentByTag("DIALOG_FRAGMENT_POSM_DEPLOYMENT_ITEM_TYPE_DIALOG");
        RecyclerView rows = ScreenSteps.laidOut(dialog.requireView().findViewById(R.id.recycler_view_posm_item_type));
        // Exactly two items, the two banners or festoons or campaign POSM configured for the step.
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < 2; i++) {
            // Clicking a row selects it and its add button counts one, so each item is sent with
            // count 1.
            rows.getChildAt(i).performClick();
            rows.getChildAt(i).findViewById(R.id.tv_add_item).performClick();
        }
        // Save closes the dialog; idle lets the result reach the step before its next button.
        dialog.requireView().findViewById(R.id.btn_save).performClick();
        idle();
    }

    /** The outlet is of a category and code that the POSM deployment configuration lists, with two banners and two festoons. */
    private void seedPosmDeployment() {
        // The category and code select the METRO and C1 instruction entry below.
        mRoot.child("outletsv2").child(OUTLET).child("category").setValue("METRO");
        mRoot.child("outletsv2").child(OUTLET).child("category_code").setValue("C1");
        Map<String, Object> types = Map.of("BANNER", List.of(posm("Banner A"), posm("Banner B")), "FESTOON", List.of(posm("Festoon A"), posm("Festoon B")));
        // The instruction entry for METRO and C1, with zero banner and festoon counts.
        mRoot.child("biponon_config").child("posm_deployment").setValue(Map.of("POSMTYPE", types,
                "METRO", Map.of("C1", Map.of("instruction", "Place them", "banner_count", 0, "festoon_count", 0))));
        // What home's sync keeps of the configuration
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putString("posmdeployment_map", new Gson().toJson(types)).commit();
    }

    /** A POSM type of one size (a banner is offered in each of its sizes). */
    private static Map<String, Object> posm(String name) {
        // The size has a leading space, so the sent banner name reads "Banner A 3x2".
        return Map.of("item_type_en", name, "item_type_bn", name, "priority_weight", 1, "banner_size", List.of(Map.of("en", " 3x2", "bn", " 3x2")));
    }

    /**
     * The tasks to competition (CallWalk.walkTasksToCompetition), then the shutter box, sticker and dynamic questions
     * and the survey, whose button is pressed.
     */
    private void walkTasksToSurvey(boolean complaints) throws Exception {
        // walkTaskLists covers the new and maintenance task lists; the rest follows from the
        // random POSM photo.
        mWalk.walkTaskLists();
        walkRandomPosmToSurvey(complaints);
    }

    /** From the random POSM photo to the survey, as walkTasksToSurvey. */
    private void walkRandomPosmToSurvey(boolean complaints) throws Exception {
        walkRandomPosmToSurveyScreen(complaints);
        // Answers the survey and presses its button, which saves the call.
        mWalk.answerSurvey();
    }

    /** From the random POSM photo to the survey screen, its questions not answered. */
    private void walkRandomPosmToSurveyScreen(boolean complaints) throws Exception {
        expect(CaptureRandomPosmImageFragment.class);
        // A deployment outlet shows the POSM question here, which is answered by placing POSM;
        // otherwise a plain photo is taken.
        if (posmQuestion() != null)
            placePosm();
        else
            takePhoto(R.id.image_view_outlet_photo, "posm");
        click(R.id.btn_task_outlet_image_button);
        // Covers nearest outlet, complaints (answered only when complaints is true) and the
        // close/not-found and competition steps.
        mWalk.walkNearestOutletToCompetition(complaints);
        expect(ShutterBoxQuestionFragment.class);
        // Shutter box answered no; then all three sticker questions no.
        click(R.id.tv_answer_no);
        click(R.id.btn_agent_wallet_in_merchant_question);
        expect(AgentOutletConditionalQuestionFragment.class);
        click(R.id.tv_answer_no_tariff_sticker);
        click(R.id.tv_answer_no_fraud_awareness_sticker);
        click(R.id.tv_answer_no_bkash_e_best_sticker);
        click(R.id.btn_agent_outlets_conditional_question);
        expect(DynamicQuestionForAgentOutletsInAllTypesOfCallFragment.class);
        // Only the test that sets mDynamicAnswer presses an answer; others go straight on.
        if (mDynamicAnswer != null)
            clickText(mDynamicAnswer);
        click(R.id.btn_proceed_to_next_from_dynamic_question_fragemnt);
    }

    private void seedRoute(String callType) {
        // Puts this outlet on today's route with the given call type.
        ScreenSteps.seedRoute(UID, OUTLET, callType);
    }

    /** The outlet on the merchandiser's route today. */
    private DatabaseReference routeOutlet() {
        // Today's route node by current year, month and date; campaign and ad hoc tests set
        // callTag, callSurvey or callPriority here.
        return mRoot.child("merchandisers").child(UID).child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets").child(OUTLET);
    }

    /** My route's list, with {@code press} pressing its row, opens the call. */
    private void openFromRoute(Consumer<OutletListActivity> press) {
        // setup() runs the list activity through create, start and resume; idle lets its outlets
        // load before press reads them.
        OutletListActivity list = Robolectric.buildActivity(OutletListActivity.class).setup().get();
        idle();
        press.accept(list);
        // The started intent carries the outlet, so openCall builds the call from it.
        openCall(shadowOf(list).getNextStartedActivity());
    }

    private void openCall(Intent intent) {
        // Every call, whatever its entry screen, is opened as an AgentOutletDetailsActivity.
        mWalk = new ScreenSteps.CallWalk(AgentOutletDetailsActivity.class, intent);
        mCall = mWalk.call;
    }

    private void walkToOutletPhoto() {
        mWalk.walkToOutletPhoto();
    }

    /** Outlet and festoon photos, then the check-in. */
    private void photosAndCheckIn() throws Exception {
        takePhoto(R.id.image_view_outlet_photo, "outlet");
        click(R.id.btn_task_outlet_image_button);
        takePhoto(R.id.image_view_outlet_photo, "festoon");
        click(R.id.btn_task_outlet_image_button);
        checkIn();
    }

    /** The BMCC step: the second item picked in the picker, then on. */
    private void pickBmccInItsStep() {
        expect(BmccFragment.class);
        // Index 1 is the second BMCC item, 5499.
        mWalk.pickBmcc(R.id.bmcc_input_container, 1);
        click(R.id.btn_task_bmcc_button);
    }

    private void checkIn() {
        mWalk.checkIn();
    }

    private OutletsUploadModel upload() {
        // The view model's upload model, which collects the call's answers as it is walked.
        return mCall.mViewModel.getOutletsUploadModel();
    }

    private OutletEntity savedCall() throws InterruptedException {
        // Finds the outlet's saved entity; the tests call it after the survey step saves the call.
        return mWalk.savedCall(OUTLET);
    }

    /** Each named photo field of the sent call holds its Storage download address. */
    private static void assertPhotosSent(DataSnapshot sent, String... photos) {
        // Each field's value must start with the Storage download prefix; the field name is the
        // failure message.
        for (String photo : photos)
            assertTrue(photo, sent.child(photo).getValue(String.class).startsWith("https://storage.invalid/"));
    }

    /** The sent call holds these values: field, value, field, value, ... */
    private static void assertSent(DataSnapshot sent, String... fieldsAndValues) {
        // Steps by two over field and value pairs; an odd count ends in an index error.
        for (int i = 0; i < fieldsAndValues.length; i += 2)
            assertEquals(fieldsAndValues[i], fieldsAndValues[i + 1], String.valueOf(sent.child(fieldsAndValues[i]).getValue()));
    }

    private static List<String> sentTasks(DataSnapshot tasks) {
        List<String> names = new ArrayList<>();
        for (DataSnapshot task : tasks.getChildren())
            names.add(task.child("taskName").getValue(String.class));
        // Sorted, so tests compare task names without regard to their stored order.
        return names.stream().sorted().collect(Collectors.toList());
    }

    private static List<String> completedTasks(List<OutletTaskModel> tasks) {
        // Names of completed tasks, as ScreenSteps.completedTasks gives them.
        return ScreenSteps.completedTasks(tasks);
    }

    private static Map<String, Object> complaint(String category) {
        return ScreenSteps.complaint(category);
    }

    private void checkTwoRows(int list) {
        mWalk.checkTwoRows(list);
    }

    private void expect(Class<? extends Fragment> fragment) {
        mWalk.expect(fragment);
    }

    private void click(int id) {
        mWalk.click(id);
    }

    private void takePhoto(int id, String shows) throws Exception {
        // The shows text labels the image the walk's camera produces.
        mWalk.takePhoto(id, shows);
    }

    private void camera(String shows) throws Exception {
        mWalk.camera(shows);
    }

}
