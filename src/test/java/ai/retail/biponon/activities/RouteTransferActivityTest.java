/*
 * Checks both actions of the route transfer/reject bar on a regular outlet call. setUp clears
 * BackendStore, starts BackendServer and signs the user in. It switches route transfer on in
 * encrypted preferences and seeds the outlet plus today's route entry with callType "regular".
 * Each test opens the call from OutletListActivity and starts the child screen from the call's
 * for-result intent. It then hands the child's result back with receiveResult and waits for the
 * call to finish. After that, the transfer test reads back the request recorded by BackendStore
 * and the history list, while the rejection test reads the route entry's callType.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.data.impl.SharedPreferenceHelperImpl;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.BackendStore;

/**
 * On a regular route call the user asks to move the outlet to another day: the request reaches the
 * REST stand-in, the call ends, and the route transfer history lists the outlet.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTransferActivityTest {
    private static final String UID = "+8801711000000";
    private static final String OUTLET = "+8801722000000";

    @Before
    public void setUp() throws Exception {
        // Clears what BackendStore recorded, so the single-request assertions in each test count
        // only that test's requests.
        BackendStore.get().clear();
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        // Saves the route transfer switch as on in the encrypted preferences module named
        // SharedPreferenceHelper.MODULE_NAME. openRegularCall then requires the transfer/reject
        // bar to be visible.
        new SharedPreferenceHelperImpl((EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                SharedPreferenceHelper.MODULE_NAME, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), RuntimeEnvironment.getApplication(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM))
                .saveRouteTransferEnable(true);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", "Rahim Store");
        details.put("address", "Mirpur 10");
        details.put("agentOrMerchant", "Agent");
        // Frequency 2 is seeded here so the history row can later be asserted to carry 2, taken
        // from outletsv2.
        details.put("route_frequency", 2);
        root.child("outletsv2").child(OUTLET).setValue(details);
        // Today's route lists the outlet as a regular call. That is why it appears among the
        // list's regular outlets, and the rejection test later expects this value to change.
        root.child("merchandisers").child(UID).child("route").child(CommonTasks.getCurrentYear()).child(CommonTasks.getCurrentMonth())
                .child(CommonTasks.getCurrentDate()).child("outlets").child(OUTLET).child("callType").setValue("regular");
        // Lets the database writes above reach their listeners before any screen is built.
        idle();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * Polls up to 100 rounds, sleeping 50 ms and idling the main looper each time, so about 5 s at
     * most. It returns quietly when time runs out, and the assertions that follow report the
     * failure.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /**
     * Opens the outlet list, presses its first regular outlet and builds
     * AgentOutletDetailsActivity from the intent the list started. It also asserts that the
     * transfer/reject bar is visible.
     */
    private static OutletDetailsActivity openRegularCall() {
        OutletListActivity list = Robolectric.buildActivity(OutletListActivity.class).setup().get();
        idle();
        // get(0) requires the regular-outlet LiveData to be filled after the idle above. Otherwise
        // getValue() is null and the test fails here.
        OutletModel outlet = list.mViewModel.getRegularOutlets().getValue().get(0);
        list.onItemClickRegular(outlet);
        OutletDetailsActivity call = Robolectric.buildActivity(AgentOutletDetailsActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        idle();
        assertEquals(View.VISIBLE, call.findViewById(R.id.linear_layout_route_transfer_reject).getVisibility());
        return call;
    }

    @Test
    public void transferReachesBackendAndIsListedInHistory() throws InterruptedException {
        OutletDetailsActivity call = openRegularCall();
        call.findViewById(R.id.ll_route_transfer).performClick();

        // The call starts the transfer screen for a result. The test builds that screen from the
        // same intent, so the screen gets the call's extras.
        ShadowActivity.IntentForResult forResult = shadowOf(call).getNextStartedActivityForResult();
        RouteTransferActivity transfer = Robolectric.buildActivity(RouteTransferActivity.class, forResult.intent).setup().get();
        String sunday = CommonTasks.getListOfDays(transfer).get(0);
        ((EditText) transfer.findViewById(R.id.et_weekdays)).setText(sunday);
        // The test expects this choice to reach the server as route_offset 1.
        transfer.findViewById(R.id.radio_button_2nd_4th).performClick();
        transfer.findViewById(R.id.btn_route_transfer_ok).performClick();
        idle();
        // onClickOk is called directly after the button press. Only after this call does the test
        // expect the transfer screen to be finishing.
        transfer.onClickOk();
        assertTrue(transfer.isFinishing());
        // Delivers the transfer screen's result code and data to the call, as the system would on
        // its finish. Without this the call never learns of the transfer and never finishes.
        shadowOf(call).receiveResult(forResult.intent, shadowOf(transfer).getResultCode(), shadowOf(transfer).getResultIntent());

        waitFor(call::isFinishing);
        // Everything recorded under "route_transfer", in any form. Exactly one request must have
        // arrived.
        List<JsonObject> sent = BackendStore.get().find("route_transfer", r -> true);
        assertEquals(1, sent.size());
        assertEquals(OUTLET, BackendStore.text(sent.get(0), "wallet_number"));
        assertEquals(CommonTasks.getDaysInEnglish(sunday), BackendStore.text(sent.get(0), "route_cursor"));
        assertEquals(1, sent.get(0).get("route_offset").getAsInt());
        // The reporter is the signed-in UID, not the outlet number.
        assertEquals(UID, BackendStore.text(sent.get(0), "reporter"));
        assertTrue(call.isFinishing());

        // The history screen is opened fresh after the call has finished. It must list the
        // transferred outlet with the store name and frequency seeded in outletsv2.
        ActivityHistoryRouteTransferResection history =
                Robolectric.buildActivity(ActivityHistoryRouteTransferResection.class).setup().get();
        RecyclerView rows = history.findViewById(R.id.recycler_view_outlets_waiting_for_uplaod);
        // The adapter may be null until the screen's data arrives, so the null check guards the
        // count.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // getAdapter only gives a RecyclerView.Adapter, so the cast assumes the history list uses
        // a ListAdapter of RouteTransferEntity. getCurrentList then reads the rows without laying
        // them out.
        @SuppressWarnings("unchecked") List<RouteTransferEntity> listed =
                ((ListAdapter<RouteTransferEntity, ?>) rows.getAdapter()).getCurrentList();
        assertEquals(1, listed.size());
        assertEquals(OUTLET, listed.get(0).getPhoneNumber());
        assertEquals("Rahim Store", listed.get(0).getName());
        assertEquals(2, listed.get(0).getFrequency());
    }

    /** A rejection, unlike a transfer, also marks the outlet done on today's route. */
    @Test
    public void rejectionIsSentAndMarksTodaysRouteDone() throws InterruptedException {
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        // Seeds a single rejection cause, so the cause list passed to the rejection screen has
        // exactly one entry at index 0.
        root.child("route_resection_cause").child("0").setValue("Shop moved");
        idle();
        OutletDetailsActivity call = openRegularCall();
        call.findViewById(R.id.ll_route_rejection).performClick();
        idle();

        ShadowActivity.IntentForResult forResult = shadowOf(call).getNextStartedActivityForResult();
        RouteRejectionActivity rejection = Robolectric.buildActivity(RouteRejectionActivity.class, forResult.intent).setup().get();
        // The causes are read back from the intent the call started, under
        // TAG_ROUTE_REJECTION_DIALOG. That way the test picks the same object the screen received.
        ArrayList<RouteRejectCauseListModel> causes = forResult.intent.getParcelableArrayListExtra(RouteRejectionActivity.TAG_ROUTE_REJECTION_DIALOG);
        rejection.onItemClick(causes.get(0), 0);
        rejection.findViewById(R.id.btn_route_rejection).performClick();
        idle();
        rejection.onClickOk();
        // Hands the rejection result back to the call, just as the transfer test does.
        shadowOf(call).receiveResult(forResult.intent, shadowOf(rejection).getResultCode(), shadowOf(rejection).getResultIntent());

        waitFor(call::isFinishing);
        List<JsonObject> sent = BackendStore.get().find("route_reject", r -> true);
        assertEquals(1, sent.size());
        assertEquals("Shop moved", BackendStore.text(sent.get(0), "reason"));
        assertEquals(OUTLET, BackendStore.text(sent.get(0), "wallet_number"));
        // A one-element array lets the anonymous listener store the value. The listener runs on
        // the main looper, so it is read only after the idle below.
        Object[] callType = new Object[1];
        root.child("merchandisers").child(UID).child("route").child(CommonTasks.getCurrentYear()).child(CommonTasks.getCurrentMonth())
                .child(CommonTasks.getCurrentDate()).child("outlets").child(OUTLET).child("callType")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        callType[0] = snapshot.getValue();
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        idle();
        // setUp seeded "regular". A rejection must rewrite it to "regular_true", which a transfer
        // does not.
        assertEquals("regular_true", callType[0]);
    }
}
