package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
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

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;

/**
 * A landmark assigned to the user is opened from the landmark list, checked in on the spot, both
 * photos are taken, and the call ends saved as an unsent landmark.
 */
@RunWith(RobolectricTestRunner.class)
public class LandmarkCallActivityTest {

    private static final String USER = "+8801700000001";

    @Test
    public void landmarkCallOpenedFromListIsSavedUnsent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putString("whitelisting_number", USER).commit();
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        root.child("landmark_action").child(USER).child("LM1").setValue(false);
        Map<String, Object> details = new HashMap<>();
        details.put("landmark_id", "LM1");
        details.put("landmark_name", "Central Mosque");
        details.put("landmark_address", "Road 1");
        details.put("lat", 23.75);
        details.put("lng", 90.39);
        root.child("landmark").child("data").child("LM1").setValue(details);

        LandmarkListActivity list = Robolectric.buildActivity(LandmarkListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view_landmark);
        for (int i = 0; i < 100 && recycler.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.getChildAt(0).performClick();
        Intent callIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(LandmarkCallActivity.class.getName(), callIntent.getComponent().getClassName());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        LandmarkCallActivity call = Robolectric.buildActivity(LandmarkCallActivity.class, callIntent).setup().get();
        idle();
        call.findViewById(R.id.fab_check_in).performClick();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.75001);
        here.setLongitude(90.39001);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);
        idle();
        call.findViewById(R.id.btn_next_step_location_button).performClick();
        idle();

        takePhoto(call);
        call.findViewById(R.id.btn_next_step_capture_landmark_image_button).performClick();
        idle();
        takePhoto(call);
        call.findViewById(R.id.btn_next_step_capture_landmark_image_button).performClick();
        idle();
        assertTrue(call.isFinishing());

        LiveData<List<LandmarkEntity>> saved = call.mViewModel.getSavedLandmarks();
        Object[] holder = new Object[1];
        saved.observeForever(value -> holder[0] = value);
        for (int i = 0; i < 100 && (holder[0] == null || ((List<?>) holder[0]).isEmpty()); i++) {
            Thread.sleep(20);
            idle();
        }
        @SuppressWarnings("unchecked") List<LandmarkEntity> entities = (List<LandmarkEntity>) holder[0];
        assertEquals(1, entities.size());
        LandmarkEntity entity = entities.get(0);
        assertEquals("LM1", entity.getLandmark_id());
        assertEquals(23.75001, entity.getCheckin_lat(), 1e-9);
        assertFalse(entity.isUploaded());
        assertFalse(entity.getLandmark_image().equals(entity.getLandmark_holding_image()));
    }

    private static void takePhoto(LandmarkCallActivity call) {
        call.findViewById(R.id.btn_capture_landmark_image).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(call).getNextStartedActivityForResult();
        shadowOf(call).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
    }

}
