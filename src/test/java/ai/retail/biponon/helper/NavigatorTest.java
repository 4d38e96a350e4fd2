package ai.retail.biponon.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ai.retail.biponon.activities.CodeVerificationActivity;
import ai.retail.biponon.activities.UploadHistoryDetailsActivity;

/**
 * Pending: moves to src/test/java once Navigator compiles (it needs HomeActivity,
 * CodeVerificationActivity, ApplyForLeaveActivity, Agent/MerchantOutletDetailsActivity and the
 * screens it opens to be built).
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTest {

    /** Upload history: picking a date opens its details screen with that date. */
    @Test
    public void uploadHistoryDateOpensItsDetails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Navigator.switchToUploadHistoryDetails(activity, "2026-12-13");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UploadHistoryDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2026-12-13", started.getStringExtra(UploadHistoryDetailsActivity.KEY_DATE));
    }

    /** Sign-in: a registered number goes on to code verification with that number. */
    @Test
    public void signInGoesToVerificationWithTheNumber() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Navigator.switchToVerification(activity, "01712345678");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CodeVerificationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("01712345678", started.getStringExtra(Navigator.KEY_PHONE_NUMBER));
    }
}
