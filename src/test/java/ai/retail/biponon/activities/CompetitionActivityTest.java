/*
 * Seeds two outlets on today's route in the Realtime Database and opens the competition list from
 * the home drawer. It checks that the list shows both outlets, and that typing digits found in
 * only one number narrows the list to that outlet. Tapping the remaining row must start the
 * competitor info screen with that outlet in a Serializable extra. The waits poll with short
 * sleeps and looper idles because the list fills from database callbacks.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.utils.CommonTasks;

/**
 * Competition update from the home drawer: today's route outlets are listed, the search narrows
 * them by number, and a tap opens the competitor info call for that outlet.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitionActivityTest {
    /**
     * The signed-in uid; the route is seeded under this merchandiser.
     */
    private static final String UID = "+8801711000003";
    private static final String KARIM = "+8801722000003";
    private static final String SALAM = "+8801733000003";

    @Test
    public void drawerEntryListsRouteOutletsAndOpensCompetitorInfo() throws Exception {
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        seedOutlet(root, KARIM, "Karim Store");
        seedOutlet(root, SALAM, "Salam Store");

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        NavigationView drawer = home.findViewById(R.id.nav_view);
        // Calls the drawer listener directly with the menu item instead of opening the drawer.
        home.onNavigationItemSelected(drawer.getMenu().findItem(R.id.nav_competition));
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(CompetitionActivity.class.getName(), opened.getComponent().getClassName());

        CompetitionActivity list = Robolectric.buildActivity(CompetitionActivity.class, opened).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view_competition_main);
        // Up to 100 rounds of 20 ms, about two seconds, for both rows to arrive.
        for (int i = 0; i < 100 && recycler.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(2, recycler.getAdapter().getItemCount());
        ((EditText) list.findViewById(R.id.et_search_competition_main)).setText("1733");
        // Waits for the count to drop, since the filter may apply after the text change returns.
        for (int i = 0; i < 100 && recycler.getAdapter().getItemCount() > 1; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(1, recycler.getAdapter().getItemCount());

        // Rows need measure and layout before getChildAt(0) returns a view to click.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.getChildAt(0).performClick();
        Intent call = shadowOf(list).getNextStartedActivity();
        assertEquals(CompetitorInfoActivity.class.getName(), call.getComponent().getClassName());
        // The outlet travels as a Serializable extra under the screen's own key.
        OutletModel outlet = (OutletModel) call.getSerializableExtra(CompetitorInfoActivity.KEY_OUTLET_MODEL);
        assertEquals(SALAM, outlet.getNumber());
        assertEquals("Salam Store", outlet.getOutletsDetailsModel().getStoreName());
    }

    private static void seedOutlet(DatabaseReference root, String number, String storeName) {
        root.child("outletsv2").child(number).child("storeName").setValue(storeName);
        // Year, month and date come from CommonTasks, which puts the outlet on the route for the
        // day the test runs.
        root.child("merchandisers").child(UID).child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                .child(number).child("callType").setValue("regular");
    }

}
