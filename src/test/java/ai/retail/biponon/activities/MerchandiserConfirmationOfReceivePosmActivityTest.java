/*
 * A Robolectric test of the merchandiser's POSM receive confirmation, run once as is and once with
 * a rotation on the outlet list. confirmOutletReceipt seeds one FESTOON batch distributed to the
 * merchandiser with two outlets. It then opens Home, follows the drawer item and builds the
 * confirmation screen from the intent Home started. It picks Festoon, proceeds and searches one
 * outlet's wallet number. The single row is confirmed, and the test reads back the receipt node
 * and the outlet's status.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * A merchandiser opens "POSM receive confirmation" from the home drawer, picks the POSM type of a
 * batch distributed to them (the outlet list's title names it), finds an outlet of that batch by its
 * wallet number and confirms it got the POSM: the receipt is written and the outlet marked received.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchandiserConfirmationOfReceivePosmActivityTest {
    private static final String MERCHANDISER = "+8801744000000";
    /**
     * The outlet searched and confirmed; the batch also holds 01855000002, so the search must
     * narrow the list to one row.
     */
    private static final String OUTLET = "01855000001";

    @Test
    public void merchandiserConfirmsOutletReceipt() throws Exception {
        confirmOutletReceipt(false);
    }

    /** A rotation on the outlet list leaves its restored rows able to confirm the receipt. */
    @Test
    public void merchandiserConfirmsOutletReceiptAfterTheScreenIsRecreated() throws Exception {
        confirmOutletReceipt(true);
    }

    private void confirmOutletReceipt(boolean recreateAtOutletList) throws Exception {
        // Signs in first, so the merchandiser key used in the database nodes matches the current
        // user.
        FirebaseAuth.getInstance().signInWithCustomToken(MERCHANDISER);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> batch = new HashMap<>();
        batch.put("status", "DISTRIBUTED");
        batch.put("batch_type", "FESTOON");
        batch.put("captain", "+8801733000000");
        batch.put("distributor_code", "D-17");
        // The batch's type FESTOON is the choice the Festoon radio button picks later, and the
        // list title is expected to name it.
        root.child("posm_shipment_distributed_merchandiser_prod").child(MERCHANDISER).child("B-2002").setValue(batch);
        Map<String, Object> outlet = new HashMap<>();
        outlet.put("outlet_name", "Karim Store");
        outlet.put("outlet_type", "Agent");
        outlet.put("status", "DISTRIBUTED");
        root.child("posm_shipment_distributed_outlets").child("B-2002").child(OUTLET).setValue(outlet);
        root.child("posm_shipment_distributed_outlets").child("B-2002").child("01855000002").setValue(outlet);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_merchandiser_confirmation, 0);
        // The screen is built from the intent Home started, so it gets whatever extras Home put on
        // it.
        Intent opened = shadowOf(home).getNextStartedActivity();
        ActivityController<MerchandiserConfirmationOfReceivePosmActivity> controller =
                Robolectric.buildActivity(MerchandiserConfirmationOfReceivePosmActivity.class, opened).setup();
        idle();

        controller.get().findViewById(R.id.radio_festoon).performClick();
        controller.get().findViewById(R.id.btn_proceedToNext).performClick();
        idle();
        if (recreateAtOutletList) {
            // When asked, the activity is rebuilt here, after the outlet list is shown; the rest
            // of the flow then uses the new instance.
            controller.recreate();
            idle();
        }
        MerchandiserConfirmationOfReceivePosmActivity screen = controller.get();
        assertEquals("Festoon shipment outlets", ((TextView) screen.findViewById(R.id.text_view10)).getText().toString());
        ((EditText) screen.findViewById(R.id.et_search)).setText(OUTLET);
        // One second of looper time lets any delayed search on the typed text run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        // Polls up to 100 times at 50 ms each, about five seconds, until the filtered list has a
        // row.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50); // the list's diff runs on a background thread
            idle();
        }
        // Measuring and laying out the list creates its row views; without this getChildAt(0)
        // would have no child to click.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.btn_yes_got_it).performClick();
        idle();

        // The receipt is stored under merchandiser, batch and outlet, and carries the outlet's
        // name from the batch.
        DataSnapshot receipt = read(root.child("update_of_qr_shipment_received_merchandiser_prod").child(MERCHANDISER).child("B-2002").child(OUTLET));
        assertEquals("RECEIVED", receipt.child("status").getValue(String.class));
        assertEquals("Karim Store", receipt.child("outlet_name").getValue(String.class));
        // The outlet's own status under the batch is switched from DISTRIBUTED to RECEIVED.
        assertEquals("RECEIVED", read(root.child("posm_shipment_distributed_outlets").child("B-2002").child(OUTLET).child("status")).getValue(String.class));
    }

    /**
     * Unlike the Home tests' read, this does not wait. It idles once and returns what the listener
     * received in that pass, or null if nothing arrived.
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
