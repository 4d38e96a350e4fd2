package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import ai.retail.biponon.R;
import backend.BackendServer;

/**
 * Home's two own jobs: the selfie button takes a selfie, uploads it and saves today's attendance
 * (shown as checked in); the sync button copies the remote configuration into the preferences.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static final String USER = "+8801711111111";
    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseReference root = FirebaseDatabase.getInstance().getReference();

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void selfieSavesTodaysAttendance() throws Exception {
        HomeActivity home = openHome(new HashMap<>());
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        home.findViewById(R.id.btn_take_selfie).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        try (FileOutputStream out = new FileOutputStream((File) camera.intent.getSerializableExtra(MediaStore.EXTRA_OUTPUT))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.75);
        here.setLongitude(90.39);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);

        TextView lastAttendance = home.findViewById(R.id.tv_last_attendance);
        waitFor(() -> lastAttendance.getText().toString().contains(": ") ? true : null);
        DataSnapshot saved = read(root.child("attendance").child(USER));
        assertEquals(23.75, saved.child("lat").getValue(Double.class), 1e-9);
        assertTrue(saved.child("selfieAttendance").getValue(String.class).contains("selfieAttendance"));
    }

    @Test
    public void syncCopiesRemoteConfigIntoPreferences() throws Exception {
        BackendServer.start(app.getString(R.string.api_base_url));
        Map<String, Object> others = new HashMap<>();
        others.put("imageUploadApiActive", true);
        others.put("bmccforceEntryOnAgentOutlets", true);
        HomeActivity home = openHome(others);
        waitFor(() -> home.mViewModel.getHomeModel().getMerchandiser());

        home.findViewById(R.id.btn_sync_info).performClick();
        waitFor(() -> Character.valueOf('S').equals(home.mViewModel.getSyncCachingStatus().getValue().data.get("TAG_SELFIE_OR_SYNC_EXECUTE")) ? true : null);
        SharedPreferences preferences = app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE);
        assertTrue(preferences.getBoolean("image_upload_api_active", false));
        assertTrue(preferences.getBoolean("bmccforce_entry_on_agent_outlets_active", false));
    }

    /** The signed-in merchandiser with the given configuration switches, at home. */
    private HomeActivity openHome(Map<String, Object> others) {
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        Map<String, Object> info = new HashMap<>();
        info.put("name", "Rahim Uddin");
        info.put("userType", "merchandiser");
        root.child("merchandisers").child(USER).child("basic_info").setValue(info);
        root.child("biponon_config").child("others").setValue(others);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static DataSnapshot read(DatabaseReference ref) throws Exception {
        DataSnapshot[] holder = new DataSnapshot[1];
        ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                holder[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return waitFor(() -> holder[0]);
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = value.get();
            if (found != null) return found;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }
}
