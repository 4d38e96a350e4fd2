/*
 * Seeds the Firebase database with an outlet's details and a route entry for today, then walks the
 * app through four screens: the home drawer, the outlet list, the outlet's call screen and the
 * saved list. Robolectric does not launch the next activity, so each screen is built from the
 * intent the previous one started. The final checks show that the saved row keeps the edited
 * address, the outlet's previous address and the route's call type. The row is also marked as not
 * uploaded.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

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
 * Outlet info update from the home drawer: the list shows today's route outlet, its call shows the
 * outlet's stored info, and the edited info is saved unsent and listed among the calls to upload.
 */
@RunWith(RobolectricTestRunner.class)
public class OutletInfoUpdateCallActivityTest {
    private static final String UID = "+8801711000000";
    private static final String OUTLET = "+8801722000000";

    /**
     * Drains the main looper, then polls up to 100 times with 50 ms sleeps, about 5 s in all. It
     * idles the looper after each sleep so that asynchronous results posted to the main thread
     * run. If the condition is still false at the end, the test fails.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void editedOutletInfoIsSavedUnsentAndListed() throws InterruptedException {
        // Signs in before any screen is built; the route below is stored under this same UID.
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", "Rahim Store");
        details.put("address", "Mirpur 10");
        details.put("code_fixed_bmcc", "5411");
        // Stored under outletsv2 and keyed by OUTLET. The call screen later shows storeName, and
        // this address is the one the saved row reports as the previous address.
        root.child("outletsv2").child(OUTLET).setValue(details);
        // The path is built from CommonTasks' current year, month and date, so it matches today's
        // route and gives the list exactly one outlet, with call type "regular".
        root.child("merchandisers").child(UID).child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                .child(OUTLET).child("callType").setValue("regular");

        // Calls the drawer handler directly instead of opening the drawer, then captures the
        // intent it started.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onNavigationItemSelected(home.mBinding.navView.getMenu().findItem(R.id.nav_outlet_info_update));
        Intent toList = shadowOf(home).getNextStartedActivity();
        OutletInfoUpdateListActivity list = Robolectric.buildActivity(OutletInfoUpdateListActivity.class, toList).setup().get();
        RecyclerView outlets = list.findViewById(R.id.recycler_view_outlet_info_update);
        // The list loads asynchronously, so the test waits for its single row before clicking.
        waitFor(() -> outlets.getAdapter().getItemCount() == 1);
        // Without a measure and layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition would return null.
        outlets.measure(0, 0);
        outlets.layout(0, 0, 480, 800);
        outlets.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent toCall = shadowOf(list).getNextStartedActivity();
        OutletInfoUpdateCallActivity call = Robolectric.buildActivity(OutletInfoUpdateCallActivity.class, toCall).setup().get();
        EditText storeName = call.findViewById(R.id.et_store_name);
        // Waits until the stored info has filled the form, so the address edit is made after the
        // load.
        waitFor(() -> "Rahim Store".contentEquals(storeName.getText()));
        ((EditText) call.findViewById(R.id.et_store_address)).setText("Mirpur 11");
        call.findViewById(R.id.btn_save_info_update).performClick();
        // A successful save finishes the call screen.
        assertTrue(call.isFinishing());

        SavedOutletListActivity saved = Robolectric.buildActivity(SavedOutletListActivity.class).setup().get();
        // A fresh saved-list screen reads the stored rows asynchronously, so the test waits for
        // exactly one.
        waitFor(() -> saved.mSavedOutletInfoUpdateListAdapter.getItemCount() == 1);
        OutletInfoUpdateEntity row = saved.mSavedOutletInfoUpdateListAdapter.getCurrentList().get(0);
        assertEquals(OUTLET, row.getPhoneNumber());
        assertEquals("Mirpur 11", row.getAddress());
        assertEquals("Mirpur 10", row.getPrevious_address());
        assertEquals("regular", row.getCallType());
        assertFalse(row.isUploaded());
    }
}
