/*
 * Drives the POSM issue resolve flow from start to end under Robolectric, against the test backend
 * and BackendStore. Each test seeds reports assigned to the signed-in user, opens the token screen
 * from the home drawer, reloads it and starts the resolve screen from the first row's resolve
 * button. openTaskList takes that screen through outlet status and a simulated GPS fix up to the
 * task list. answerYesWithPhoto and takePhoto then tick the row, answer yes and deliver a camera
 * result whose file holds known bytes. openTaskList sets the wallet and controller fields, so it
 * must run before a test reads them; results are read back from BackendStore and from the view
 * model's LiveData.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.forgetFileProviderRoots;
import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static ai.retail.biponon.activities.ScreenSteps.openFromHomeDrawer;
import static ai.retail.biponon.activities.ScreenSteps.rows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.fragments.ImagePreviewDialogFragment;
import ai.retail.biponon.fragments.LocationValidationFragment;
import ai.retail.biponon.fragments.OutletSpecificTaskListPosmIssueFragment;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import backend.BackendStore;

/**
 * A token that the token screen (home's drawer) reloaded is resolved: outlet open, location taken,
 * its feedback item answered yes with a photo; the photo is uploaded and the resolved status with
 * the photo's URL reaches the POSM report service. Going back from the task list before it is
 * filled returns to the location step without a crash. A photo preview, once closed, does not
 * open again when the photo is retaken.
 */
@RunWith(RobolectricTestRunner.class)
public class PosmIssueResolveActivityTest {

    /**
     * The signed-in user's number; token() writes it as the assignee of each report it seeds.
     */
    private static final String USER = "+8801711111111";

    /**
     * Outlet wallet number taken from the intent that starts the resolve screen; the first test
     * matches it against each stored report's wallet_number.
     */
    private String wallet;

    /**
     * Holds the resolve screen so answerYesWithPhoto can recreate that same activity; each
     * openTaskList call sets it anew.
     */
    private ActivityController<PosmIssueResolveActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Starts the backend at the app's configured API base URL so the app's requests reach it;
        // clear() then drops reports left over from earlier tests.
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        BackendStore.get().clear();
        // Signs in with the user's number as the custom token before any screen opens; idle() then
        // runs the queued main-thread work.
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        idle();
        forgetFileProviderRoots();
    }

    @After
    public void tearDown() throws Exception {
        // Stopped after each test so the next setUp can start it again.
        BackendServer.stop();
        forgetFileProviderRoots();
    }

    @Test
    public void tokenResolvedWithPhotoIsSentAsResolved() throws Exception {
        PosmIssueResolveActivity resolve = answerYesWithPhoto(false);
        // Submits the filled task list; the loop below waits up to 100 × 50 ms, about 5 s, for the
        // screen to finish after the upload and the report call.
        resolve.findViewById(R.id.btn_task_new_task_list_button).performClick();
        for (int i = 0; i < 100 && !resolve.isFinishing(); i++) {
            Thread.sleep(50);
            idle();
        }

        assertTrue(resolve.isFinishing());
        // Picks the report by the wallet taken from the start intent; get(0) throws if nothing
        // matched, which fails the test.
        JsonObject report = BackendStore.get().find("posm_reports", r -> wallet.equals(BackendStore.text(r, "wallet_number"))).get(0);
        assertEquals("resolved", BackendStore.text(report, "status"));
        // The first item of the first category, which token() seeded as Banner/Torn.
        JsonObject item = report.getAsJsonArray("feedback").get(0).getAsJsonObject().getAsJsonArray("feedback").get(0).getAsJsonObject();
        assertEquals("resolved", BackendStore.text(item, "status"));
        // The approver's screen loads the photo from the URL that was sent.
        byte[] uploaded = FirebaseStorage.getInstance().getReferenceFromUrl(BackendStore.text(item, "image_path")).getBytes(1 << 20).getResult();
        // Any non-empty download shows the sent URL points at a stored object; getBytes caps the
        // read at 1 << 20 bytes, 1 MiB.
        assertTrue(uploaded.length > 0);
        // The local copy is keyed by report id and feedback item id, and it must hold exactly the
        // bytes that takePhoto wrote.
        List<POSMFeedbackImageEntity> saved = valueOf(resolve.mViewModel.getPOSMFeedbackImage(BackendStore.text(report, "id"), BackendStore.text(item, "id")));
        assertArrayEquals(new byte[]{1, 2, 3}, saved.get(0).getImage());
    }

    @Test
    public void photoOfFeedbackAnsweredNoAfterYesIsDeleted() throws Exception {
        PosmIssueResolveActivity resolve = answerYesWithPhoto(false);
        String issue = resolve.mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(0).getmPosmIssueId();
        String feedback = resolve.mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(0).getmFeedbackId();
        // One saved image exists before the no answer, so the empty list checked later shows a
        // deletion and not an image that was never saved.
        assertEquals(1, valueOf(resolve.mViewModel.getPOSMFeedbackImage(issue, feedback)).size());

        // Answers no on the same single row that was answered yes.
        rows(resolve.findViewById(R.id.recycle_view_fragment_task_list), 1).getChildAt(0).findViewById(R.id.tv_answer_no).performClick();
        LiveData<List<POSMFeedbackImageEntity>> images = resolve.mViewModel.getPOSMFeedbackImage(issue, feedback);
        // The observer makes the LiveData active so it loads; the loop then waits up to 100 × 20
        // ms for the list to become empty.
        images.observeForever(value -> { });
        for (int i = 0; i < 100 && (images.getValue() == null || !images.getValue().isEmpty()); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(images.getValue().isEmpty());
    }

    @Test
    public void goingBackFromTheTaskListDuringItsProgressPause() throws Exception {
        PosmIssueResolveActivity resolve = openTaskList();
        // Back to the location step before the list is filled; the list's pause then runs out.
        resolve.onBackPressed();
        idle();
        // The fragment in the screen's container is the location step again.
        assertTrue(resolve.getSupportFragmentManager().findFragmentById(R.id.base_fragment_posm_issue_resolve) instanceof LocationValidationFragment);
        // Moves the looper clock on by 1.6 s, past the 1.5 s fill pause, so the pending fill runs
        // while the location step is showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        // The location step's next button is still showing, so the late fill neither crashed nor
        // replaced the step.
        assertTrue(resolve.findViewById(R.id.btn_next_task).isShown());
    }

    @Test
    public void closedPreviewDoesNotOpenAgainWhenThePhotoIsRetaken() throws Exception {
        PosmIssueResolveActivity resolve = answerYesWithPhoto(false);
        // The task list fragment, found by its tag; previews are counted among its child
        // fragments.
        Fragment list = resolve.getSupportFragmentManager().findFragmentByTag(OutletSpecificTaskListPosmIssueFragment.TAG_DYNAMIC_TASK_LIST_POSM_ISSUE);
        View row = rows(resolve.findViewById(R.id.recycle_view_fragment_task_list), 1).getChildAt(0);
        row.findViewById(R.id.btn_image_preview).performClick();
        // Polls until exactly one preview child is attached.
        idleUntil(() -> previews(list).size() == 1);
        // Closes the preview through tv_back; the count must then drop to 0.
        previews(list).get(0).getView().findViewById(R.id.tv_back).performClick();
        idle();
        assertEquals(0, previews(list).size());

        // The photo is taken again; the stored image changes, and no preview was asked for.
        takePhoto(resolve, row, new byte[]{4, 5, 6});
        String issue = resolve.mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(0).getmPosmIssueId();
        String feedback = resolve.mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(0).getmFeedbackId();
        LiveData<List<POSMFeedbackImageEntity>> images = resolve.mViewModel.getPOSMFeedbackImage(issue, feedback);
        images.observeForever(value -> { });
        // Waits until the stored image holds the new bytes, which shows the second photo result
        // was handled.
        idleUntil(() -> images.getValue() != null && Arrays.equals(new byte[]{4, 5, 6}, images.getValue().get(0).getImage()));
        // Ten more rounds of 20 ms give any delayed preview request time to attach before the
        // count is checked.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(0, previews(list).size());
    }

    /** A rotation on the task list leaves its restored step able to take the item's photo. */
    @Test
    public void feedbackPhotoIsTakenAfterTheTaskListIsRecreated() throws Exception {
        // true makes the helper recreate the activity before the photo steps.
        PosmIssueResolveActivity resolve = answerYesWithPhoto(true);
        // A completed first task shows the restored screen accepted the photo.
        assertTrue(resolve.mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(0).ismCompleted());
    }

    /**
     * Opens the first reloaded token, tags the outlet and answers its feedback item yes with a photo;
     * with {@code recreateAtTaskList} the screen is recreated (rotation) once the task list shows.
     */
    private PosmIssueResolveActivity answerYesWithPhoto(boolean recreateAtTaskList) throws Exception {
        PosmIssueResolveActivity resolve = openTaskList();
        // Runs out the list's fill pause, 1.6 s against 1.5 s, so the rows exist before they are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        if (recreateAtTaskList) {
            controller.recreate();
            // recreate() builds a new activity instance, so the old reference is replaced.
            resolve = controller.get();
            // The restored task list fills its rows 1.5 s after its view is made.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        }

        // One row is expected, for the single Banner/Torn item of the reloaded token.
        View row = rows(resolve.findViewById(R.id.recycle_view_fragment_task_list), 1).getChildAt(0);
        // Ticks the row's check before takePhoto answers it.
        row.findViewById(R.id.iv_bmcc_list_check).performClick();
        takePhoto(resolve, row, new byte[]{1, 2, 3});
        return resolve;
    }

    /** Answers the row yes and takes its photo, which holds {@code bytes}. */
    private static void takePhoto(PosmIssueResolveActivity resolve, View row, byte[] bytes) throws Exception {
        row.findViewById(R.id.tv_answer_yes).performClick();
        idle();
        // The yes answer opens a dialog; its capture button asks for the camera for a result.
        dialog(resolve).getView().findViewById(R.id.tv_capture_posm_image).performClick();
        // Robolectric records the camera request without starting anything; its intent is replayed
        // in receiveResult below.
        ShadowActivity.IntentForResult camera = shadowOf(resolve).getNextStartedActivityForResult();
        // The view model holds the path the camera was given; the test writes the bytes there
        // itself, as a camera would.
        String photo = resolve.mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(0).getmImagePath();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(bytes);
        }
        // Delivers RESULT_OK with no data intent to the recorded request; the photo exists only in
        // the file written above.
        shadowOf(resolve).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
    }

    /** The image previews the task list shows. */
    private static List<DialogFragment> previews(Fragment list) {
        // Only ImagePreviewDialogFragment children are collected; all other child fragments are
        // skipped.
        List<DialogFragment> shown = new ArrayList<>();
        for (Fragment child : list.getChildFragmentManager().getFragments()) {
            if (child instanceof ImagePreviewDialogFragment) shown.add((DialogFragment) child);
        }
        return shown;
    }

    /** Opens the first reloaded token, tags the outlet and goes on to its task list, still in its progress pause. */
    private PosmIssueResolveActivity openTaskList() throws Exception {
        // Seeds two reports, so the token list shows two rows, and the first row is the one
        // resolved.
        token("Karim Store", "+8801812345678");
        token("Rafiq Store", "+8801912345678");
        NewPOSMTokenActivity tokens = openFromHomeDrawer(R.id.nav_new_posm_token, NewPOSMTokenActivity.class);
        tokens.findViewById(R.id.btn_posm_feedback_reload).performClick();
        // Waits for 2 rows; the first row's resolve button starts the resolve screen, and
        // Robolectric only records that start.
        rows(tokens.findViewById(R.id.recycler_view_competition_main), 2).getChildAt(0).findViewById(R.id.btn_resolve).performClick();
        Intent intent = shadowOf(tokens).getNextStartedActivity();
        assertEquals(PosmIssueResolveActivity.class.getName(), intent.getComponent().getClassName());
        // Saved so the first test can find this outlet's report.
        wallet = intent.getStringExtra(PosmIssueResolveActivity.KEY_POSM_ISSUE_WALLET_NUMBER);

        Application app = RuntimeEnvironment.getApplication();
        // Permissions and an enabled GPS provider are set before the activity is built, because
        // setup() runs its lifecycle at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The recorded intent, with its extras, starts the real resolve screen.
        controller = Robolectric.buildActivity(PosmIssueResolveActivity.class, intent).setup();
        PosmIssueResolveActivity resolve = controller.get();
        idle();
        // Marks the outlet open, then confirms the outlet status step.
        resolve.findViewById(R.id.cb_open).performClick();
        resolve.findViewById(R.id.btn_task_outlet_status_button).performClick();
        idle();
        // Asks for a geotag; the fix simulated below answers it.
        resolve.findViewById(R.id.img_btn_geotag_supervisor).performClick();
        idle();
        // The time and elapsed-realtime stamps are set to now and the accuracy to 5 m, which gives
        // a current, precise fix.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.75);
        here.setLongitude(90.39);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);
        idle();
        // With the location taken, next opens the task list; its rows arrive only after the pause.
        resolve.findViewById(R.id.btn_next_task).performClick();
        idle();
        return resolve;
    }

    /** A DSO's report of the outlet, made through the report service and assigned to the merchandiser. */
    private static void token(String outlet, String wallet) {
        // The JSON is joined from strings, so outlet and wallet must hold no quotes; each report
        // gets one Banner category with one Torn item.
        BackendStore.get().addPosmReport(JsonParser.parseString("{\"reporter\":\"+8801722222222\",\"assignee\":\"" + USER + "\","
                + "\"wallet_number\":\"" + wallet + "\",\"outlet_name\":\"" + outlet + "\","
                + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"feedbackName\":\"Torn\"}]}]}").getAsJsonObject());
    }

    /**
     * Observes forever so the LiveData loads, then polls up to 100 × 20 ms for a non-empty list;
     * if time runs out it returns the last value, which may be null or empty.
     */
    private static <T> List<T> valueOf(LiveData<List<T>> data) throws InterruptedException {
        data.observeForever(value -> { });
        for (int i = 0; i < 100 && (data.getValue() == null || data.getValue().isEmpty()); i++) {
            Thread.sleep(20);
            idle();
        }
        return data.getValue();
    }

    /**
     * Returns the first DialogFragment among the children of any top-level fragment; a dialog held
     * directly by the activity's own manager is not found.
     */
    private static DialogFragment dialog(PosmIssueResolveActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment) return (DialogFragment) child;
            }
        }
        throw new AssertionError("no dialog shown");
    }

}
