/*
 * Covers the landmark call flow with Robolectric shadows for permissions, location and started
 * activities, while Firebase auth and database are seeded directly. The first test walks home's
 * drawer to the landmark list and opens a landmark. It checks in from a point far from the
 * landmark, then from one close by. It takes both photos by writing JPEGs to the paths the view
 * model names and answering OK. Last, it sends the saved call from home's waiting list and
 * inspects what reached Firestore. The second test deletes the holding photo and checks the
 * landmark photo survives.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static ai.retail.biponon.activities.ScreenSteps.sentToFirestore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import ai.retail.biponon.R;

/**
 * From home's drawer the landmark list shows the user's landmarks by name and address; one is
 * opened, a check-in too far away keeps Next hidden until the location is revalidated, both photos
 * are taken and the call is saved; tapping it on home's saved list sends it with both photos
 * uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class LandmarkCallActivityTest {

    /**
     * Keys both the sign-in and the per-user landmark_action entries, so the screens find this
     * user's landmarks.
     */
    private static final String USER = "+8801700000001";
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    /** See ScreenSteps.forgetFileProviderRoots: no camera test may leave its file roots cached. */
    @Before
    @After
    public void forgetCachedFileRoots() throws Exception {
        ScreenSteps.forgetFileProviderRoots();
    }

    @Test
    public void landmarkCallFromHomeIsSavedAndSentWithItsPhotos() throws Exception {
        DatabaseReference root = signInMerchandiser();
        // Both landmarks get action false, so both should appear on the list of landmarks to
        // visit.
        seedLandmark(root, "LM1", "Central Mosque", "Road 1");
        seedLandmark(root, "LM2", "Old Bridge", "Road 2");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_landmark, 0);
        // The drawer action on home recorded an intent; the list is built from it.
        LandmarkListActivity list = Robolectric.buildActivity(LandmarkListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view_landmark);
        // Waits for the asynchronous database read to fill both rows.
        idleUntil(() -> recycler.getAdapter().getItemCount() == 2);
        // Lays the list out so its rows exist as children, which rowsShowing searches.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        // Every name and address must appear in some row; the text is the assertion message on
        // failure.
        for (String text : new String[]{"Central Mosque", "Road 1", "Old Bridge", "Road 2"}) assertFalse(text, rowsShowing(recycler, text).isEmpty());
        rowsShowing(recycler, "Central Mosque").get(0).performClick();
        Intent callIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(LandmarkCallActivity.class.getName(), callIntent.getComponent().getClassName());

        // Permission and an enabled GPS provider are set before the call screen is built, so its
        // location requests can start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        LandmarkCallActivity call = Robolectric.buildActivity(LandmarkCallActivity.class, callIntent).setup().get();
        idle();
        View next = call.findViewById(R.id.btn_next_step_location_button);
        View revalidate = call.findViewById(R.id.fab_revalidate);
        // Next and revalidate both stay hidden until a location fix arrives.
        assertEquals(View.GONE, next.getVisibility());
        assertEquals(View.GONE, revalidate.getVisibility());
        call.findViewById(R.id.fab_check_in).performClick();
        // 0.05 degrees of latitude north of the seeded 23.75, about 5.6 km away, so the check-in
        // is rejected and only revalidate shows.
        locate(23.80, 90.39);
        assertEquals(View.GONE, next.getVisibility());
        assertEquals(View.VISIBLE, revalidate.getVisibility());
        revalidate.performClick();
        // About 0.00001 degrees off in each axis, roughly one metre, so this fix is near enough
        // and Next appears.
        locate(23.75001, 90.39001);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        idle();

        // The first photo fills the landmark image and the Next after it moves on to the holding
        // photo.
        takePhoto(call, false);
        call.findViewById(R.id.btn_next_step_capture_landmark_image_button).performClick();
        idle();
        takePhoto(call, true);
        call.findViewById(R.id.btn_next_step_capture_landmark_image_button).performClick();
        idle();
        // After the second photo's Next the call is saved and the screen finishes itself.
        assertTrue(call.isFinishing());

        // Home is the same instance built earlier; its waiting-for-upload button opens the saved
        // list.
        home.findViewById(R.id.btn_outlets_waiting_for_upload).performClick();
        SavedOutletListActivity saved = Robolectric.buildActivity(SavedOutletListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView unsent = saved.findViewById(R.id.recycler_view_landmark_waiting_for_upload);
        // Polls the screen's adapter field directly until the one saved call is listed.
        idleUntil(() -> saved.mSavedLandmarkListAdapter.getItemCount() == 1);
        unsent.measure(0, 0);
        unsent.layout(0, 0, 1000, 1000);
        // Tapping the only row sends that saved call.
        unsent.getChildAt(0).performClick();
        Map<String, Object> sent = sentToFirestore("update_of_landmark/");
        assertEquals("LM1", sent.get("landmark_id"));
        // Both photos must have been replaced by uploaded http URLs, and the inequality shows each
        // was uploaded on its own rather than one URL reused.
        assertTrue(((String) sent.get("landmark_image")).startsWith("http"));
        assertTrue(((String) sent.get("landmark_holding_image")).startsWith("http"));
        assertFalse(sent.get("landmark_image").equals(sent.get("landmark_holding_image")));
    }

    /** Deleting the holding photo removes that photo only; the landmark photo taken before it stays. */
    @Test
    public void deletingTheHoldingPhotoKeepsTheLandmarkPhoto() throws Exception {
        DatabaseReference root = signInMerchandiser();
        seedLandmark(root, "LM1", "Central Mosque", "Road 1");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Opens the call screen directly with the landmark id extra, skipping home and the list.
        LandmarkCallActivity call = Robolectric.buildActivity(LandmarkCallActivity.class,
                new Intent(app, LandmarkCallActivity.class).putExtra(LandmarkCallActivity.KEY_LANDMARK_ID, "LM1")).setup().get();
        idle();
        call.findViewById(R.id.fab_check_in).performClick();
        // A fix about a metre from the landmark, so Next is shown and can be tapped.
        locate(23.75001, 90.39001);
        call.findViewById(R.id.btn_next_step_location_button).performClick();
        idle();
        takePhoto(call, false);
        call.findViewById(R.id.btn_next_step_capture_landmark_image_button).performClick();
        idle();
        takePhoto(call, true);
        // At this point the model holds the local file paths both photos were written to.
        String landmarkPhoto = call.mViewModel.getmLandmarkUploadModel().getLandmark_image();
        String holdingPhoto = call.mViewModel.getmLandmarkUploadModel().getLandmark_holding_image();

        // Deleting on the holding photo step must touch only that photo's file and field.
        call.findViewById(R.id.fab_delete_image).performClick();
        assertTrue(new File(landmarkPhoto).exists());
        assertEquals(landmarkPhoto, call.mViewModel.getmLandmarkUploadModel().getLandmark_image());
        assertFalse(new File(holdingPhoto).exists());
        assertEquals("", call.mViewModel.getmLandmarkUploadModel().getLandmark_holding_image());
    }

    /** Signs the merchandiser in, as home's start leaves them; the database root to seed. */
    private DatabaseReference signInMerchandiser() {
        // commit() writes the number synchronously, so it is stored before any screen is built.
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putString("whitelisting_number", USER).commit();
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        // Marks the user as a merchandiser under the merchandisers node.
        root.child("merchandisers").child(USER).child("basic_info").child("userType").setValue("merchandiser");
        return root;
    }

    private static void seedLandmark(DatabaseReference root, String id, String name, String address) {
        // false marks the landmark as still to visit; the completed list test uses true for a
        // visited one.
        root.child("landmark_action").child(USER).child(id).setValue(false);
        Map<String, Object> details = new HashMap<>();
        details.put("landmark_id", id);
        details.put("landmark_name", name);
        details.put("landmark_address", address);
        // Seeded coordinates that the fixes in locate are measured against.
        details.put("lat", 23.75);
        details.put("lng", 90.39);
        root.child("landmark").child("data").child(id).setValue(details);
    }

    /**
     * Collects the attached children whose views contain the text, so the list must be laid out
     * first.
     */
    private static ArrayList<View> rowsShowing(RecyclerView recycler, String text) {
        ArrayList<View> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            ArrayList<View> found = new ArrayList<>();
            recycler.getChildAt(i).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) rows.add(recycler.getChildAt(i));
        }
        return rows;
    }

    private void locate(double lat, double lng) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        // Accuracy, wall time and elapsed realtime are the fields Location.isComplete requires, so
        // the fix is a full one.
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);
        // Idling the main looper delivers the fix to the screen's listeners before the caller
        // asserts.
        idle();
    }

    /** The camera app writes a JPEG into the file the call asked for and answers OK. */
    private static void takePhoto(LandmarkCallActivity call, boolean holding) throws Exception {
        call.findViewById(R.id.btn_capture_landmark_image).performClick();
        // The camera intent recorded by the capture click is the one receiveResult must answer.
        Intent camera = shadowOf(call).getNextStartedActivityForResult().intent;
        // The capture click has just set the target path for the photo being taken, landmark or
        // holding.
        String path = holding ? call.mViewModel.getmLandmarkUploadModel().getLandmark_holding_image()
                : call.mViewModel.getmLandmarkUploadModel().getLandmark_image();
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Writes a small 8 by 8 JPEG at quality 90 so the path holds a real, decodable image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No data intent is returned; the photo is only in the file the call asked for.
        shadowOf(call).receiveResult(camera, Activity.RESULT_OK, null);
        idle();
    }

}
