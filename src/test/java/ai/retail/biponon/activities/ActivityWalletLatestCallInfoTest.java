/*
 * Seeds outlets of two POSM types for the signed-in reporter in the Realtime Database, opens the
 * latest-call screen and polls until its count list settles. It then clicks the row at index 2 and
 * checks that the details screen lists that type's two outlets. count reads the ListAdapter's
 * current list by row index and returns -1 for a row that is not there yet. This lets idleUntil
 * keep waiting instead of failing on an index.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.WalletLatestInfoCountModel;

import android.os.Looper;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The wallet latest-call screen counts the reporter's outlets per POSM type and closed outlets;
 * a type's row opens the details that list that type's outlets.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityWalletLatestCallInfoTest {

    /**
     * Both the signed-in uid and the key that each type's outlets are stored under.
     */
    private static final String REPORTER = "8801711111111";

    @Test
    public void seededCountsShowAndPosterRowOpensItsOutlets() throws Exception {
        FirebaseAuth.getInstance().signInWithCustomToken(REPORTER);
        DatabaseReference info = FirebaseDatabase.getInstance().getReference().child("wallet_latest_info");
        // Two poster outlets, one OPEN and one CLOSE, set against one OPEN banner outlet; the
        // counts expected below come from this split.
        info.child("poster").child(REPORTER).setValue(Map.of("01811111111", outlet("Karim Store", "OPEN"),
                "01822222222", outlet("Rahim Store", "CLOSE")));
        info.child("banner").child(REPORTER).setValue(Map.of("01833333333", outlet("Jamal Store", "OPEN")));

        ActivityWalletLatestCallInfo screen = Robolectric.buildActivity(ActivityWalletLatestCallInfo.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recyclerview);
        // Waits on row 2 first because it is the one expected to reach 2; rows 0, 1 and 6 are
        // checked once per value after the list is in place.
        idleUntil(() -> count(rows, 2) == 2);
        assertEquals(1, count(rows, 0));
        assertEquals(1, count(rows, 6));
        assertEquals(0, count(rows, 1));

        // Child views exist only after measure and layout, so without these calls getChildAt(2)
        // would be null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(2).performClick();
        ActivityWalletLatestCallDetails details = Robolectric.buildActivity(ActivityWalletLatestCallDetails.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        RecyclerView outlets = details.findViewById(R.id.recyclerview);
        idleUntil(() -> outlets.getAdapter().getItemCount() == 2);
    }

    private static Map<String, Object> outlet(String name, String status) {
        Map<String, Object> outlet = new HashMap<>();
        outlet.put("outlet_name", name);
        outlet.put("last_outlet_status", status);
        return outlet;
    }

    @SuppressWarnings("unchecked")
    private static int count(RecyclerView rows, int row) {
        ListAdapter<WalletLatestInfoCountModel, ?> adapter = (ListAdapter<WalletLatestInfoCountModel, ?>) rows.getAdapter();
        return adapter.getItemCount() > row ? adapter.getCurrentList().get(row).getCount() : -1;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 40 rounds of 50 ms, about two seconds in all; the sleep gives background
        // callbacks time to post, and idle runs them on the main looper.
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checks again after the loop so that a timeout fails here rather than at a later, less
        // clear assertion.
        assertTrue(done.getAsBoolean());
    }
}
