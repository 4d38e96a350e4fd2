package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * From the home drawer a user opens the notifications and sees today's seeded notifications,
 * newest first.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    private static final String REPORTER = "+8801711111111";

    @Test
    public void seededNotificationsAreListedNewestFirst() throws Exception {
        FirebaseAuth.getInstance().signInWithCustomToken(REPORTER);
        DatabaseReference today = FirebaseDatabase.getInstance().getReference().child("notification").child(REPORTER)
                .child(CommonTasks.getNotificationNode());
        today.child("n1").setValue(Map.of("created_time", "1700000000", "data", "Your POSM report was approved"));
        today.child("n2").setValue(Map.of("created_time", "1800000000", "data", "New POSM token"));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_notification, 0);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());

        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, opened).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view_notification_item);
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        ViewGroup first = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(CommonTasks.getNewPOSMDateFromTimestampInSec("1800000000", screen),
                ((TextView) first.findViewById(R.id.tv_notification_date)).getText().toString());
        assertEquals("New POSM token", ((TextView) first.getChildAt(1)).getText().toString());
    }

}
