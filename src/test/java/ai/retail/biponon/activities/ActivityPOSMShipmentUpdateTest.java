/*
 * Drives the POSM shipment-receipt flow in Robolectric: a SENT poster batch is seeded under the
 * captain's branch of the Firebase database, the screen is opened through the intent the home
 * drawer fires, the poster type is picked, the batch number is typed and the receipt is uploaded.
 * Both tests share receiveSentBatch. The second one also recreates the activity right after
 * opening and again after proceeding. The run passes only if the screen finishes with RESULT_OK
 * and exactly one receipt child under the batch carries RECEIVED and the batch's distributor code.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A captain opens "POSM shipment update" from the home drawer, picks the POSM type of the batch
 * sent to them, types its number, and the receipt is written under the batch.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityPOSMShipmentUpdateTest {
    /**
     * Serves as the custom token that is signed in and as the key under both the seeded batch tree
     * and the checked receipt tree, so both are looked up for the same user.
     */
    private static final String CAPTAIN = "+8801733000000";

    @Test
    public void captainReceivesSentBatch() throws Exception {
        receiveSentBatch(false);
    }

    /** A rotation on each step leaves the restored step able to go on. */
    @Test
    public void captainReceivesSentBatchAfterEachStepIsRecreated() throws Exception {
        receiveSentBatch(true);
    }

    private void receiveSentBatch(boolean recreateAtEachStep) throws Exception {
        // Sign-in comes before the seed and before any screen is built, so the captain is the
        // current user from the first step.
        FirebaseAuth.getInstance().signInWithCustomToken(CAPTAIN);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> batch = new HashMap<>();
        batch.put("status", "SENT");
        batch.put("batch_type", "POSTER");
        batch.put("distributor_code", "D-17");
        batch.put("batch_description", "20 posters");
        // The batch key B-1001 is the number typed later, and D-17 is the value the receipt is
        // expected to copy.
        root.child("posm_shipment_captain").child(CAPTAIN).child("B-1001").setValue(batch);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_posm_shipment_update, 0);
        // The drawer action only records a start request, so the test builds the activity itself
        // from that intent, extras included.
        Intent opened = shadowOf(home).getNextStartedActivity();
        ActivityController<ActivityPOSMShipmentUpdate> controller =
                Robolectric.buildActivity(ActivityPOSMShipmentUpdate.class, opened).setup();
        idle();

        if (recreateAtEachStep) {
            // recreate replaces the instance, so the test re-reads controller.get() after each
            // recreate instead of keeping an old reference.
            controller.recreate();
            idle();
        }
        // The poster radio matches the seeded batch_type POSTER.
        controller.get().findViewById(R.id.radio_poster).performClick();
        controller.get().findViewById(R.id.btn_proceedToNext).performClick();
        idle();
        if (recreateAtEachStep) {
            controller.recreate();
            idle();
        }
        // Fetched only after the last possible recreate, so the clicks and assertions below reach
        // the live instance.
        ActivityPOSMShipmentUpdate screen = controller.get();
        ((EditText) screen.findViewById(R.id.et_batch_number)).setText("B-1001");
        screen.findViewById(R.id.btn_upload_shipment_received_info).performClick();
        idle();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        DataSnapshot receipts = read(root.child("update_of_qr_shipment_received_captain_prod").child(CAPTAIN).child("B-1001"));
        List<DataSnapshot> list = new ArrayList<>();
        receipts.getChildren().forEach(list::add);
        // Exactly one child means the upload wrote a single receipt, not one per step or per
        // recreation.
        assertEquals(1, list.size());
        DataSnapshot receipt = list.get(0);
        assertEquals("RECEIVED", receipt.child("status").getValue(String.class));
        assertEquals("D-17", receipt.child("distributor_code").getValue(String.class));
    }

    /**
     * Listener callbacks arrive asynchronously, so the one-slot array lets the anonymous class
     * hand the snapshot back and idle() lets it run. If no callback fires, or only onCancelled
     * does, the method returns null.
     */
    private static DataSnapshot read(DatabaseReference ref) {
        DataSnapshot[] got = new DataSnapshot[1];
        ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                got[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return got[0];
    }

}
