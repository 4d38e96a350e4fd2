/*
 * Each test seeds the Firebase database with an agent outlet and a route entry for today, builds
 * the outlet list (or the POSM withdrawal picker), taps an outlet through the list's click
 * handler, reads the intent the list started, and builds the agent call screen from it. Steps are
 * then driven by calling the screen's callbacks directly or clicking its buttons, with idle()
 * after each so pending main looper work runs before the next check. setUp must run before
 * seedRoute, since the route only names an outlet that setUp has already written.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.fragments.PosmWithdrawalRemoveInstructionImage;
import ai.retail.biponon.fragments.PreviewFragment;
import ai.retail.biponon.fragments.RegularOutletFragment;
import ai.retail.biponon.fragments.SummaryFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The route outlet call: today's route lists a seeded outlet, tapping it opens its call, and the
 * call walks its steps and ends saved as an unsent call.
 */
@RunWith(RobolectricTestRunner.class)
public class OutletCallTest {
    private static final String UID = "+8801711000000";
    private static final String OUTLET = "+8801722000000";

    private DatabaseReference mRoot;

    @Before
    public void setUp() {
        // The signed-in UID is the merchandiser whose route seedRoute writes under merchandisers,
        // so the list screens read that route for this user.
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        mRoot = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", "Rahim Store");
        details.put("address", "Mirpur 10");
        details.put("agentOrMerchant", "Agent");
        // Seeded as an agent outlet; openCallFromList and the POSM test both expect the agent call
        // screen to open for it.
        mRoot.child("outletsv2").child(OUTLET).setValue(details);
        mRoot.child("outletsinfo").child(OUTLET).child("ownerName").setValue("Rahim");
        idle();
    }

    private void seedRoute(String callType) {
        // The route key is built from the current year, month and date, so the entry counts as
        // today's route whatever day the test runs.
        mRoot.child("merchandisers").child(UID).child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                .child(OUTLET).child("callType").setValue(callType);
        idle();
    }

    /**
     * Fails unless the regular tab holds exactly this one outlet and the tap starts
     * AgentOutletDetailsActivity; returns that screen built from the very intent the list fired,
     * so it gets the same extras.
     */
    private OutletDetailsActivity openCallFromList() {
        OutletListActivity list = Robolectric.buildActivity(OutletListActivity.class).setup().get();
        idle();
        List<OutletModel> outlets = list.mViewModel.getRegularOutlets().getValue();
        assertEquals(1, outlets.size());
        list.onItemClickRegular(outlets.get(0));
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AgentOutletDetailsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AgentOutletDetailsActivity.class, next).setup().get();
    }

    /**
     * The observer keeps the latest value; the loop polls up to 50 times at 50 ms each (about 2.5
     * s) and stops early once a non-empty list arrives. On timeout it returns null or an empty
     * list, and the caller's assertions report that.
     */
    private static <T> T valueAfterSave(LiveData<T> liveData) throws InterruptedException {
        Object[] holder = new Object[1];
        liveData.observeForever(v -> holder[0] = v);
        // The cast to List means this helper only works for LiveData of a list type.
        for (int i = 0; i < 50 && (holder[0] == null || ((List<?>) holder[0]).isEmpty()); i++) {
            Thread.sleep(50);
            idle();
        }
        @SuppressWarnings("unchecked") T result = (T) holder[0];
        return result;
    }

    @Test
    public void routeOutletCallIsSavedAsUnsentCall() throws InterruptedException {
        seedRoute("regular");
        OutletDetailsActivity call = openCallFromList();
        assertEquals("regular", call.mViewModel.getOutletsUploadModel().getCallType());

        // Calls the activity's step callback directly instead of clicking, jumping the call
        // straight to its preview step.
        call.onProceedToPreviewCampaignorRegularorValidatoin();
        idle();
        assertTrue(call.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent) instanceof PreviewFragment);

        // This step is what writes the call to local storage; the saved rows are then read back by
        // outlet number.
        call.onProceedToSurveyContactFragment();
        idle();
        List<OutletEntity> saved = valueAfterSave(call.mViewModel.getOutletInfoList(OUTLET));
        assertNotNull(saved);
        assertEquals(1, saved.size());
        assertEquals("Rahim Store", saved.get(0).getStoreName());
        assertEquals("regular", saved.get(0).getCallType());
        // A saved but not yet uploaded call is the unsent state the test checks for.
        assertFalse(saved.get(0).isUploaded());
    }

    /** After a rotation the call's restored step still moves the call on: preview's go-ahead shows the summary. */
    @Test
    public void restoredStepGoesOnAfterTheCallIsRecreated() {
        seedRoute("regular");
        OutletListActivity list = Robolectric.buildActivity(OutletListActivity.class).setup().get();
        idle();
        list.onItemClickRegular(list.mViewModel.getRegularOutlets().getValue().get(0));
        ActivityController<AgentOutletDetailsActivity> controller =
                Robolectric.buildActivity(AgentOutletDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        idle();
        controller.get().onProceedToPreviewCampaignorRegularorValidatoin();
        idle();

        // recreate destroys the activity and builds a new one from its saved state, so the
        // go-ahead button found next belongs to the restored preview, not the original.
        controller.recreate();
        idle();
        controller.get().findViewById(R.id.go_ahead_button).performClick();
        idle();
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent) instanceof SummaryFragment);
    }

    /** After a rotation the restored regular tab still opens the call of the outlet tapped in it. */
    @Test
    public void tappedOutletOpensItsCallAfterTheListIsRecreated() throws InterruptedException {
        // A second outlet with its own route entry makes the regular tab hold two rows, so tapping
        // the second row can be told apart from the first.
        String second = "+8801733000000";
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", "Karim Store");
        details.put("address", "Mirpur 11");
        details.put("agentOrMerchant", "Agent");
        mRoot.child("outletsv2").child(second).setValue(details);
        ScreenSteps.seedRoute(UID, second, "regular");
        seedRoute("regular");
        ActivityController<OutletListActivity> controller = Robolectric.buildActivity(OutletListActivity.class).setup();
        idle();

        controller.recreate();
        idle();
        OutletListActivity list = controller.get();
        // The tab fragment is looked up by type because recreate replaces every fragment instance.
        Fragment regular = list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RegularOutletFragment).findFirst().get();
        RecyclerView rows = ScreenSteps.laidOut(ScreenSteps.rows(regular.requireView().findViewById(R.id.recycler_view_bkash_outlets_regular), 2));
        // The row at index 1 must open the outlet at index 1 of the view model's list, so the
        // check also ties the restored adapter's order to that list.
        rows.getChildAt(1).performClick();

        Intent next = shadowOf(list).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AgentOutletDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(list.mViewModel.getRegularOutlets().getValue().get(1).getNumber(),
                next.getStringExtra(Navigator.KEY_OUTLET_NUMBER));
    }

    @Test
    public void posmWithdrawalCallGoesToRemovalInstructionAfterCheckIn() {
        seedRoute("posm_withdrawal");
        PosmWithdrawalActivity picker = Robolectric.buildActivity(PosmWithdrawalActivity.class).setup().get();
        idle();
        // The picker lists only outlets whose route call type is posm_withdrawal; exactly one is
        // expected here.
        List<OutletModel> outlets = picker.mViewModel.getmOutletModelsPosmWithdrawal();
        assertEquals(1, outlets.size());
        picker.onItemClick(outlets.get(0));
        Intent next = shadowOf(picker).getNextStartedActivity();
        OutletDetailsActivity call = Robolectric.buildActivity(AgentOutletDetailsActivity.class, next).setup().get();

        // Check-in is completed through its callback without a location fix; for this call type
        // the next fragment shown is the removal instruction.
        call.onLocationCheckInComplete();
        idle();
        assertTrue(call.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent)
                instanceof PosmWithdrawalRemoveInstructionImage);
    }
}
