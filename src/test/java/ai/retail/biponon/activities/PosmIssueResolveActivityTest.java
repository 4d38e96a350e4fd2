package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.forgetFileProviderRoots;
import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import backend.BackendServer;
import backend.BackendStore;

/**
 * A token kept on the token screen is resolved: outlet open, location taken, its feedback item
 * answered yes with a photo, and the resolved status reaches the POSM report service.
 */
@RunWith(RobolectricTestRunner.class)
public class PosmIssueResolveActivityTest {

    private static final String USER = "8801711111111";
    private static final String WALLET = "01812345678";

    @Before
    public void setUp() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        BackendStore.get().clear();
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        idle();
        forgetFileProviderRoots();
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        forgetFileProviderRoots();
    }

    @Test
    public void tokenResolvedWithPhotoIsSentAsResolved() throws Exception {
        BackendStore.get().add("posm_reports", JsonParser.parseString("{\"id\":\"posm-9\",\"reporter\":\"" + USER + "\","
                + "\"wallet_number\":\"" + WALLET + "\",\"outlet_name\":\"Karim Store\",\"status\":\"pending\","
                + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"id\":\"f9\",\"feedbackName\":\"Torn\"}]}]}").getAsJsonObject());
        NewPOSMTokenActivity tokens = Robolectric.buildActivity(NewPOSMTokenActivity.class).setup().get();
        tokens.findViewById(R.id.btn_posm_feedback_reload).performClick();
        RecyclerView tokenList = waitForRows(tokens.findViewById(R.id.recycler_view_competition_main));
        tokenList.getChildAt(0).findViewById(R.id.btn_resolve).performClick();
        Intent intent = shadowOf(tokens).getNextStartedActivity();
        assertEquals(PosmIssueResolveActivity.class.getName(), intent.getComponent().getClassName());

        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        PosmIssueResolveActivity resolve = Robolectric.buildActivity(PosmIssueResolveActivity.class, intent).setup().get();
        idle();
        resolve.findViewById(R.id.cb_open).performClick();
        resolve.findViewById(R.id.btn_task_outlet_status_button).performClick();
        idle();
        resolve.findViewById(R.id.img_btn_geotag_supervisor).performClick();
        idle();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.75);
        here.setLongitude(90.39);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);
        idle();
        resolve.findViewById(R.id.btn_next_task).performClick();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));

        View row = waitForRows(resolve.findViewById(R.id.recycle_view_fragment_task_list)).getChildAt(0);
        row.findViewById(R.id.iv_bmcc_list_check).performClick();
        row.findViewById(R.id.tv_answer_yes).performClick();
        idle();
        dialog(resolve).getView().findViewById(R.id.tv_capture_posm_image).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(resolve).getNextStartedActivityForResult();
        String photo = resolve.mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(0).getmImagePath();
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(resolve).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
        resolve.findViewById(R.id.btn_task_new_task_list_button).performClick();
        for (int i = 0; i < 100 && !resolve.isFinishing(); i++) {
            Thread.sleep(50);
            idle();
        }

        assertTrue(resolve.isFinishing());
        JsonObject report = BackendStore.get().findById("posm_reports", "posm-9");
        assertEquals("resolved", BackendStore.text(report, "status"));
        JsonObject sent = report.getAsJsonArray("feedback").get(1).getAsJsonObject();
        assertEquals("f9", BackendStore.text(sent, "feedback_id"));
        assertEquals(photo, BackendStore.text(sent, "image_path"));
        List<POSMFeedbackImageEntity> saved = valueOf(resolve.mViewModel.getPOSMFeedbackImage("posm-9", "f9"));
        assertArrayEquals(new byte[]{1, 2, 3}, saved.get(0).getImage());
    }

    private static <T> List<T> valueOf(LiveData<List<T>> data) throws InterruptedException {
        data.observeForever(value -> { });
        for (int i = 0; i < 100 && (data.getValue() == null || data.getValue().isEmpty()); i++) {
            Thread.sleep(20);
            idle();
        }
        return data.getValue();
    }

    private static RecyclerView waitForRows(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static DialogFragment dialog(PosmIssueResolveActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof DialogFragment) return (DialogFragment) child;
            }
        }
        throw new AssertionError("no dialog shown");
    }

}
