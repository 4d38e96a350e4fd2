/*
 * Seeds two Dhaka entries and one Sylhet entry under the helpline node, then opens the helpline
 * screen from home's drawer. It waits for the list to hold headings and entries interleaved,
 * checks that positions hold the expected heading or Helpline, and taps an entry to check the call
 * intent.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.Helpline;

import android.Manifest;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * From the home drawer a user opens the helpline, sees the seeded numbers under their headings and
 * taps one, which dials it.
 */
@RunWith(RobolectricTestRunner.class)
public class HelplineActivityTest {

    @Test
    public void seededNumbersAreListedAndATapDials() throws Exception {
        FirebaseAuth.getInstance().signInWithCustomToken("+8801711111111");
        // CALL_PHONE is granted before the tap, so the screen can start an ACTION_CALL intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        DatabaseReference helpline = FirebaseDatabase.getInstance().getReference().child("helpline");
        // Entries under a region are keyed "0", "1" and so on beneath the region name.
        helpline.child("Dhaka").child("0").setValue(Map.of("address", "Mirpur office", "mobile", "01911111111"));
        helpline.child("Dhaka").child("1").setValue(Map.of("address", "Gulshan office", "mobile", "01922222222"));
        helpline.child("Sylhet").child("0").setValue(Map.of("address", "Zindabazar office", "mobile", "01933333333"));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_helpline, 0);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(HelplineActivity.class.getName(), opened.getComponent().getClassName());

        HelplineActivity screen = Robolectric.buildActivity(HelplineActivity.class, opened).setup().get();
        ListView list = screen.findViewById(R.id.listView_help);
        // Five items are expected: two headings plus three entries. In order they are Dhaka, Dhaka
        // 0, Dhaka 1, Sylhet, Sylhet 0.
        idleUntil(() -> list.getAdapter().getCount() == 5);
        assertEquals("Dhaka", list.getAdapter().getItem(0));
        // Position 3 is the second heading, right after Dhaka's two entries.
        assertEquals("Sylhet", list.getAdapter().getItem(3));
        assertEquals("01933333333", ((Helpline) list.getAdapter().getItem(4)).getMobile());

        // Position 2 is Dhaka's second entry, so the tel: URI must carry its number.
        shadowOf(list).performItemClick(2);
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:01922222222", dial.getDataString());
    }

}
