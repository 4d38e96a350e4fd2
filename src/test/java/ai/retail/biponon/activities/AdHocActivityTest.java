/*
 * Seeds today's route with two ad hoc outlets and one regular outlet, then checks that the ad hoc
 * picker lists just the two. Each pick must open the agent or merchant details screen according to
 * its agentOrMerchant kind. The merchant call is then walked through to the survey contact step.
 * Finally the saved outlet entry is read back through the view model's LiveData and must be an
 * unsent ad hoc record. seed writes both the outlet details and the route entry, and it needs
 * mRoot to be set first.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.fragments.MerchantQuestionFragment;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad hoc screen lists only today's ad hoc outlets; a picked agent outlet opens the agent call,
 * a picked merchant outlet the merchant call (whose partner info leads to the merchant questions),
 * and the call is saved unsent as an ad hoc call.
 * (The steps between opening and saving are those of OutletCallTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdHocActivityTest {
    private static final String UID = "+8801711000000";
    private static final String AGENT = "+8801722000001";
    private static final String MERCHANT = "+8801722000002";
    private static final String REGULAR = "+8801722000003";

    /**
     * Assigned inside the test after sign-in; seed dereferences it, so it is null until then.
     */
    private DatabaseReference mRoot;

    private void seed(String number, String kind, String callType) {
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", kind + " Store");
        details.put("agentOrMerchant", kind);
        mRoot.child("outletsv2").child(number).setValue(details);
        // The route path is built from year, month and date from CommonTasks, so the entry lands
        // on the day the test runs.
        mRoot.child("merchandisers").child(UID).child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                .child(number).child("callType").setValue(callType);
    }

    @Test
    public void pickedAdHocOutletOpensItsCallAndIsSavedAsAdHoc() throws InterruptedException {
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        mRoot = FirebaseDatabase.getInstance().getReference();
        seed(AGENT, "Agent", "ad_hoc");
        seed(MERCHANT, "Merchant", "ad_hoc");
        // Same kind as the agent outlet but with a regular call type, so it must be filtered out,
        // which leaves the two outlets asserted below.
        seed(REGULAR, "Agent", "regular");
        idle();

        AdHocActivity picker = Robolectric.buildActivity(AdHocActivity.class).setup().get();
        idle();
        List<OutletModel> outlets = picker.mViewModel.getmOutletModelsAddHawk();
        assertEquals(2, outlets.size());
        // The list order is not fixed by the test, so each outlet is picked by its number rather
        // than by position.
        OutletModel agent = AGENT.equals(outlets.get(0).getNumber()) ? outlets.get(0) : outlets.get(1);
        OutletModel merchant = agent == outlets.get(0) ? outlets.get(1) : outlets.get(0);

        picker.onItemClick(agent);
        assertEquals(AgentOutletDetailsActivity.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());

        picker.onItemClick(merchant);
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(MerchantOutletDetailsActivity.class.getName(), next.getComponent().getClassName());
        OutletDetailsActivity call = Robolectric.buildActivity(MerchantOutletDetailsActivity.class, next).setup().get();
        idle();
        call.onProceedToMerchantQuestionOrBmcc();
        // Advances the looper clock two seconds so that delayed main-looper work runs before the
        // fragment is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(call.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent) instanceof MerchantQuestionFragment);
        call.onProceedToSurveyContactFragment();
        idle();

        // A one-slot array lets the observer lambda store the value, since locals captured by a
        // lambda must be effectively final.
        Object[] holder = new Object[1];
        call.mViewModel.getOutletInfoList(MERCHANT).observeForever(v -> holder[0] = v);
        // Up to 50 rounds of 50 ms, until the save shows up as a non-empty list.
        for (int i = 0; i < 50 && (holder[0] == null || ((List<?>) holder[0]).isEmpty()); i++) {
            Thread.sleep(50);
            idle();
        }
        @SuppressWarnings("unchecked") List<OutletEntity> saved = (List<OutletEntity>) holder[0];
        assertEquals(1, saved.size());
        assertEquals("ad_hoc", saved.get(0).getCallType());
        // The store name comes from seed, which builds it as the kind followed by " Store".
        assertEquals("Merchant Store", saved.get(0).getStoreName());
        assertFalse(saved.get(0).isUploaded());
    }
}
