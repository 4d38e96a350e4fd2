/*
 * Walks the supervision flow end to end against stored records. openEvaluation signs the
 * supervisor in and writes today's route for a merchandiser, the outlet's details, its last call,
 * and one report question and one rating question. It then goes from the launch screen through the
 * route list into the evaluation screen. The first test answers both questions, sends a GPS fix,
 * saves offline and reads the saved supervision back through the view model. The second checks
 * that a visit-report answer survives going back to that step.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.utils.CommonTasks;

/**
 * A supervisor enters a merchandiser's number, picks a visited outlet from that merchandiser's
 * route today, answers the visit report and rating, tags the location and saves the supervision
 * for a later upload.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisionEvaluationActivityTest {

    private static final String SUPERVISOR = "+8801900000009";
    private static final String OUTLET = "+8801800000001";

    @Test
    public void merchandiserRouteOutletIsEvaluatedAndSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        SupervisionEvaluationActivity evaluation = openEvaluation();
        // Taps yes on the only report question; the saved report value is later checked as "yes".
        firstRow(evaluation.findViewById(R.id.recycle_view_visit_report)).findViewById(R.id.tv_answer_visit_question_yes).performClick();
        evaluation.findViewById(R.id.btn_visit_report).performClick();
        idle();
        // civ_4 picks the fourth rating circle, which is saved as the value "4".
        firstRow(evaluation.findViewById(R.id.recycle_view_visit_ratings)).findViewById(R.id.civ_4).performClick();
        evaluation.findViewById(R.id.btn_visit_rating).performClick();
        idle();
        evaluation.findViewById(R.id.img_btn_geotag_supervisor).performClick();
        idle();
        // Both the wall-clock time and the elapsed-realtime stamp are set to now, so the fix
        // carries a current age rather than one counted from boot.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.78);
        here.setLongitude(90.41);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The fix is sent only after the geotag tap and idle, so it arrives after whatever that
        // tap started.
        shadowOf(locationManager).simulateLocation(here);
        idle();
        evaluation.findViewById(R.id.btn_task_location_validation_supervisor).performClick();
        idle();
        // Saving goes through a confirmation dialog looked up by its tag. Choosing save offline
        // stores the supervision and finishes the screen.
        DialogFragment dialog = (DialogFragment) evaluation.getSupportFragmentManager()
                .findFragmentByTag(SupervisionEvaluationActivity.TAG_CONFIRMATION_DIALOG);
        dialog.getView().findViewById(R.id.tv_save_offline).performClick();
        assertTrue(evaluation.isFinishing());

        // A one-element array holds the observed value because the lambda cannot assign a local.
        // The wait continues until the list is non-empty, since it may first arrive empty.
        Object[] saved = new Object[1];
        evaluation.mViewModel.getSavedSupervisionInfoList(OUTLET).observeForever(value -> saved[0] = value);
        idleUntil(() -> saved[0] != null && !((List<?>) saved[0]).isEmpty());
        SupervisionEntity entity = (SupervisionEntity) ((List<?>) saved[0]).get(0);
        assertEquals("Rahim Store", entity.getStoreName());
        // Saved with the +88 prefix, although the launch screen was given 01700000002.
        assertEquals("+8801700000002", entity.getMerchandiserNumber());
        assertEquals(SUPERVISOR, entity.getSupervisorNumber());
        assertEquals(23.78, entity.getLat(), 1e-9);
        assertEquals("yes", entity.getReportList().get(0).getValue());
        assertEquals("4", entity.getRatingList().get(0).getValue());
        // Saved offline only, so the record is not yet marked uploaded.
        assertFalse(entity.isUploaded());
    }

    @Test
    public void answeredVisitReportStillShowsItsAnswerAfterComingBack() throws Exception {
        SupervisionEvaluationActivity evaluation = openEvaluation();
        firstRow(evaluation.findViewById(R.id.recycle_view_visit_report)).findViewById(R.id.tv_answer_visit_question_yes).performClick();
        evaluation.findViewById(R.id.btn_visit_report).performClick();
        idle();
        // Going back after submitting the report shows its rows again, and the earlier yes must
        // still be checked.
        evaluation.getSupportFragmentManager().popBackStackImmediate();
        idle();
        assertTrue(((CheckBox) firstRow(evaluation.findViewById(R.id.recycle_view_visit_report)).findViewById(R.id.tv_answer_visit_question_yes)).isChecked());
    }

    /** A supervisor picks the merchandiser's route outlet and opens its evaluation at the visit report. */
    private static SupervisionEvaluationActivity openEvaluation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signInWithCustomToken(SUPERVISOR);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        // The route path is keyed by the current year, month and date, so it is today's route that
        // the list screen reads. The outlet's callType is regular_true.
        root.child("merchandisers").child("+8801700000002").child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                .child(OUTLET).child("callType").setValue("regular_true");
        // These details supply the store name that the saved supervision must carry.
        Map<String, Object> outlet = new HashMap<>();
        outlet.put("storeName", "Rahim Store");
        outlet.put("address", "Road 5");
        outlet.put("agentOrMerchant", "Agent");
        root.child("outletsv2").child(OUTLET).setValue(outlet);
        // The call record names the merchandiser as its reporter and is stamped with the current
        // time.
        Map<String, Object> call = new HashMap<>();
        call.put("bmcc", "B12");
        call.put("reporter", "+8801700000002");
        call.put("reporterName", "Karim");
        call.put("timestamp", System.currentTimeMillis());
        root.child("outletsinfo").child(OUTLET).setValue(call);
        // Each section holds one question under q1, so each list has exactly one row for firstRow
        // to reach.
        root.child("supervisionevaluation").child("report").child("q1").setValue(item("Is the POSM visible?"));
        root.child("supervisionevaluation").child("ratings").child("q1").setValue(item("Outlet cleanliness"));

        SupervisionLaunchActivity launch = Robolectric.buildActivity(SupervisionLaunchActivity.class).setup().get();
        // Waits until the launch screen has loaded its saved list before typing and tapping.
        idleUntil(() -> launch.mViewModel.getmSavedSupervisorList() != null);
        ((EditText) launch.findViewById(R.id.et_merchandiser_number)).setText("01700000002");
        // The number was typed without +88; the today's-route tap starts the outlet list for that
        // merchandiser.
        launch.findViewById(R.id.btn_todays_rout).performClick();
        Intent listIntent = shadowOf(launch).getNextStartedActivity();

        SupervisionOutletListActivity list = Robolectric.buildActivity(SupervisionOutletListActivity.class, listIntent).setup().get();
        RecyclerView outlets = list.findViewById(R.id.recycler_view_bkash_outlets_campaign);
        // Exactly one row is expected: the outlet on the stored route.
        idleUntil(() -> outlets.getAdapter().getItemCount() == 1);
        firstRow(outlets).performClick();
        Intent evaluationIntent = shadowOf(list).getNextStartedActivity();

        // Location permissions and an enabled GPS provider are set before the evaluation screen is
        // built, which then tags the location later in the flow.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SupervisionEvaluationActivity evaluation = Robolectric.buildActivity(SupervisionEvaluationActivity.class, evaluationIntent).setup().get();
        // Waits until the rating list is filled, so the questions are in place before the preview
        // tap opens the visit report.
        idleUntil(() -> !evaluation.mViewModel.getSupervisionUploadModel().getRatingList().isEmpty());
        evaluation.findViewById(R.id.btn_preview_outlet_merchandiser).performClick();
        idle();
        return evaluation;
    }

    /**
     * Every item is mandatory, and its index is stored as the string "1".
     */
    private static Map<String, Object> item(String description) {
        Map<String, Object> item = new HashMap<>();
        item.put("description", description);
        item.put("tasktype", "mandatory");
        item.put("index", "1");
        return item;
    }

    private static android.view.View firstRow(RecyclerView recycler) {
        // Robolectric does not lay views out by itself. A measure and a 1080 by 1920 layout pass
        // make the recycler create its rows; without it, getChildAt(0) returns null.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        return recycler.getChildAt(0);
    }

}
