/*
 * Checks the notification screen end to end under Robolectric. The test signs in, seeds two rows
 * under today's notification node in the database, and passes two pushes through the messaging
 * service. It then opens the screen through the home drawer's menu item and builds it from the
 * intent that item started. The recycler view is polled until all four rows exist, then measured
 * and laid out so its view holders can be read by position. Last, a row is clicked and the message
 * of the latest alert dialog is read. All data is in place before either screen is built.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.MyFirebaseMessagingService;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Map;

/**
 * From the home drawer a user opens the notifications and sees the pushed messages this device
 * received, newest first, then today's seeded notifications, newest first; a tap on a row shows
 * its text.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    /**
     * The signed-in user's id, which is also the key under "notification" that the seeded rows are
     * written beneath.
     */
    private static final String REPORTER = "+8801711111111";

    @Test
    public void pushedAndSeededNotificationsAreListedNewestFirstAndATapShowsOne() throws Exception {
        FirebaseAuth.getInstance().signInWithCustomToken(REPORTER);
        // The day node comes from CommonTasks.getNotificationNode() at run time, so the seeds
        // always land under whatever node that helper names for the current day.
        DatabaseReference today = FirebaseDatabase.getInstance().getReference().child("notification").child(REPORTER)
                .child(CommonTasks.getNotificationNode());
        // This seed's created_time is the smaller one, so it is the older row. With four rows it
        // falls to position 3, which the test does not read.
        today.child("n1").setValue(Map.of("created_time", "1700000000", "data", "Your POSM report was approved"));
        // This seed has the larger created_time, so it comes first among the seeds and sits at
        // position 2, behind the two pushes.
        today.child("n2").setValue(Map.of("created_time", "1800000000", "data", "New POSM token"));
        MyFirebaseMessagingService messaging = Robolectric.setupService(MyFirebaseMessagingService.class);
        // Pushes are delivered Shipment first, then Leave. With newest first, Leave is expected at
        // row 0 and Shipment at row 1.
        for (String[] push : new String[][]{{"Shipment", "Batch B-17 is on its way"}, {"Leave", "Your leave was approved"}}) {
            RemoteMessage message = new RemoteMessage.Builder("biponon@fcm.googleapis.com")
                    .addData("title", push[0]).addData("body", push[1]).build();
            // as the messaging service is called: off the main thread
            Thread received = new Thread(() -> messaging.onMessageReceived(message));
            // Each push runs on its own thread, as the inline comment says, and join below waits
            // for it.
            received.start();
            // Joining before the next push keeps the delivery order fixed and ensures both pushes
            // are handled before the home screen is built.
            received.join();
        }

        // setup() drives the activity through create, start and resume, so the navigation view
        // exists before its menu is used.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_notification, 0);
        // The menu action only records a started intent under Robolectric; the test checks its
        // target and then builds the notification screen from that same intent.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());

        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class, opened).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler_view_notification_item);
        // Waits until the adapter holds 4 rows: the two pushes plus the two seeded notifications.
        idleUntil(() -> list.getAdapter().getItemCount() == 4);
        // findViewHolderForAdapterPosition returns null for rows that were never laid out, so
        // every read below depends on this measure and the 480 by 1600 layout.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        // A push row shows its title and body joined by a newline, while a seeded row shows only
        // its data text.
        assertEquals("Leave\nYour leave was approved", rowText(list, 0));
        assertEquals("Shipment\nBatch B-17 is on its way", rowText(list, 1));
        assertEquals("New POSM token", rowText(list, 2));
        // The expected date is computed with the same CommonTasks formatter from the seed's
        // created_time, so the assert holds whatever format that helper uses.
        assertEquals(CommonTasks.getNewPOSMDateFromTimestampInSec("1800000000", screen),
                ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_notification_date)).getText().toString());

        // Row 1 is the Shipment push, so the dialog raised by the click must carry that push's
        // title and body.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Shipment\nBatch B-17 is on its way", shadowOf(shown).getMessage().toString());
    }

    /**
     * Reads the second child of the row's root view group as a TextView. Any change to the order
     * of the row layout's children breaks this helper.
     */
    private static String rowText(RecyclerView list, int position) {
        return ((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(1)).getText().toString();
    }
}
