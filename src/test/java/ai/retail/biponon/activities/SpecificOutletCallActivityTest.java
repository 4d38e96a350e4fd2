/*
 * Drives the specific-outlet call screen under Robolectric. setUp stores one outlet record under
 * its +88-prefixed number, then builds the screen. validate ticks a type box, types a number and
 * taps validate, then returns the next started activity, or null if none started. Each test builds
 * the call screen from that intent and reads its view model to see whether the number was found
 * among the outlets.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.fragments.OutletStatusFragment;

import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * The specific outlet call: the picked type and a typed number open that type's call, which looks the
 * number up in the outlets; a known number starts as a found outlet, a malformed one opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecificOutletCallActivityTest {
    private static final String UID = "+8801711000000";

    private SpecificOutletCallActivity mScreen;

    @Before
    public void setUp() {
        // The user signs in before the outlet is written and before the screen is built, so
        // everything in setUp runs as this user.
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", "Karim Store");
        details.put("agentOrMerchant", "Merchant");
        // The outlet is keyed by +8801733000000, while the test types the local 01733000000.
        // Finding it therefore shows the screen adds the prefix before the lookup.
        FirebaseDatabase.getInstance().getReference().child("outletsv2").child("+8801733000000").setValue(details);
        idle();
        // The screen is built only after the write and idle(), so it starts against a database
        // that already holds the outlet.
        mScreen = Robolectric.buildActivity(SpecificOutletCallActivity.class).setup().get();
    }

    /**
     * The type box is clicked first, so the started activity matches the picked type.
     * Robolectric's getNextStartedActivity yields null when the validate tap starts nothing.
     */
    private Intent validate(int typeBox, String number) {
        mScreen.findViewById(typeBox).performClick();
        ((EditText) mScreen.findViewById(R.id.et_new_outlet_number)).setText(number);
        mScreen.findViewById(R.id.btn_validate).performClick();
        return shadowOf(mScreen).getNextStartedActivity();
    }

    @Test
    public void knownNumberOpensItsCallAsFoundOutlet() {
        Intent next = validate(R.id.check_box_merchant, "01733000000");
        // Ticking the merchant box routes to the merchant details screen.
        assertEquals(MerchantOutletDetailsActivity.class.getName(), next.getComponent().getClassName());

        // The started intent is reused to build the call screen, so whatever the validate step put
        // on it reaches that screen's view model.
        OutletDetailsActivity call = Robolectric.buildActivity(MerchantOutletDetailsActivity.class, next).setup().get();
        idle();
        assertTrue(call.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent) instanceof OutletStatusFragment);
        // Found because the typed number matches the stored key. The store name is read back from
        // the stored record.
        assertTrue(call.mViewModel.getOutletsUploadModel().isOutletFound());
        assertEquals("Karim Store", call.mViewModel.getOutletModel().getOutletsDetailsModel().getStoreName());
        assertEquals("specific_outlet_call", call.mViewModel.getOutletsUploadModel().getCallType());
    }

    @Test
    public void unknownNumberStartsAsNewOutletAndMalformedOneOpensNothing() {
        // 0173300000 has ten digits, one fewer than the valid numbers here, so no screen starts
        // and the number field carries an error instead.
        assertNull(validate(R.id.check_box_agent, "0173300000"));
        assertNotNull(((EditText) mScreen.findViewById(R.id.et_new_outlet_number)).getError());

        // 01744000000 is well formed but not stored, so it opens the agent call as a new outlet.
        Intent next = validate(R.id.check_box_agent, "01744000000");
        assertEquals(AgentOutletDetailsActivity.class.getName(), next.getComponent().getClassName());
        OutletDetailsActivity call = Robolectric.buildActivity(AgentOutletDetailsActivity.class, next).setup().get();
        idle();
        assertTrue(call.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent) instanceof OutletStatusFragment);
        assertFalse(call.mViewModel.getOutletsUploadModel().isOutletFound());
        // The kept outlet number is the typed one with +88 in front: 01744000000 becomes
        // +8801744000000.
        assertEquals("+8801744000000", call.mViewModel.getOutletsUploadModel().getOutletNumber());
    }
}
