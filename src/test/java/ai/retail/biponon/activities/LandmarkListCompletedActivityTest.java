/*
 * Checks that the completed landmarks screen lists only landmarks whose landmark_action is true.
 * It seeds LM1 as true and LM2 as false for one signed-in user, with details for both. Then it
 * builds the screen and polls in place until its adapter holds items. Each round sleeps 20 ms and
 * idles the main looper, up to 100 rounds or about two seconds. At most the one completed landmark
 * may be listed.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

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
import java.util.Map;

import ai.retail.biponon.R;

/**
 * The completed landmarks screen lists the user's landmarks whose calls are uploaded, and not the
 * ones still to visit.
 */
@RunWith(RobolectricTestRunner.class)
public class LandmarkListCompletedActivityTest {

    /**
     * A different number from the landmark call test, so their per-user data never overlaps.
     */
    private static final String USER = "+8801700000002";

    @Test
    public void listsOnlyCompletedLandmarks() throws Exception {
        // commit() stores the number synchronously, before the screen is built and reads its user.
        RuntimeEnvironment.getApplication().getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE)
                .edit().putString("whitelisting_number", USER).commit();
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        // LM1 is marked done and LM2 not, so only LM1 should be listed.
        root.child("landmark_action").child(USER).child("LM1").setValue(true);
        root.child("landmark_action").child(USER).child("LM2").setValue(false);
        root.child("landmark").child("data").child("LM1").setValue(details("LM1", "Central Mosque"));
        root.child("landmark").child("data").child("LM2").setValue(details("LM2", "Old Bridge"));

        LandmarkListCompletedActivity list = Robolectric.buildActivity(LandmarkListCompletedActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view_landmark);
        // The loop stops as soon as any item appears, so if the list never fills the assert below
        // fails with a count of 0 rather than hanging.
        for (int i = 0; i < 100 && recycler.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, recycler.getAdapter().getItemCount());
        // The single listed item's getNumber must hold the completed landmark's id.
        assertEquals("LM1", list.mLandmarkListAdapter.getCurrentList().get(0).getNumber());
    }

    /**
     * Builds the stored details for a landmark: id, name and fixed coordinates, without an
     * address.
     */
    private static Map<String, Object> details(String id, String name) {
        Map<String, Object> details = new HashMap<>();
        details.put("landmark_id", id);
        details.put("landmark_name", name);
        details.put("lat", 23.75);
        details.put("lng", 90.39);
        return details;
    }
}
