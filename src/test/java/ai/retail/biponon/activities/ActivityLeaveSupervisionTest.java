/*
 * Drives the supervisor's leave review through real screens under Robolectric. Each test starts
 * with an empty backend store and a running server, a signed-in supervisor, and encrypted
 * preferences holding the supervisor number and user type. openTeamLeave then reaches the team
 * list through home's drawer and the leave hub. The first test seeds two members' applications and
 * selfie images, opens the first row, approves it through the warning and success sheets, and
 * checks the stored record and that the list shrinks. The second test checks that a member with no
 * attendance selfie still opens.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.data.impl.SharedPreferenceHelperImpl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

import backend.BackendServer;
import backend.BackendStore;

/**
 * A supervisor opens the team's leave applications from the leave hub (home's drawer), opens a
 * member's waiting application in details, which shows the member's picture from the REST image
 * service, and approves it; the application is approved at the REST stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLeaveSupervisionTest {

    private static final String SUPERVISOR = "01700000009";
    private static final String MEMBER = "01700000002";
    private static final String OTHER_MEMBER = "01700000003";

    @Before
    public void seed() throws Exception {
        // Clearing first keeps managers and leave records from an earlier test out of the counts
        // below.
        BackendStore.get().clear();
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        FirebaseAuth.getInstance().signInWithCustomToken(SUPERVISOR);
        // Preferences are opened with the same module name and encryption schemes the app uses, so
        // the values saved below are the ones the app reads.
        SharedPreferenceHelper preferences = new SharedPreferenceHelperImpl((EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                SharedPreferenceHelper.MODULE_NAME, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), RuntimeEnvironment.getApplication(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
        preferences.saveWhitelistingNumber(SUPERVISOR);
        preferences.saveUserType("supervisor");
    }

    @After
    public void stop() {
        // Stopping after each test lets the next @Before start the server fresh.
        BackendServer.stop();
    }

    @Test
    public void memberApplicationIsListedOpenedAndApproved() throws Exception {
        // Both members report to the supervisor, so both applications belong in the team list.
        BackendStore.get().setManager(MEMBER, SUPERVISOR);
        BackendStore.get().setManager(OTHER_MEMBER, SUPERVISOR);
        // Only this first application is kept, because its id is used at the end to find the
        // stored record.
        JsonObject application = BackendStore.get().applyForLeave(MEMBER, "merchandiser", "2030-01-05", "2030-01-07", "Family", "01811111111");
        BackendStore.get().applyForLeave(OTHER_MEMBER, "merchandiser", "2030-02-01", "2030-02-02", "Sick", "01822222222");
        ByteArrayOutputStream selfie = new ByteArrayOutputStream();
        // An 8x8 PNG is enough to decode into the BitmapDrawable that the waits below look for.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, selfie);
        for (String member : new String[]{MEMBER, OTHER_MEMBER}) {
            // Each member's selfieAttendance is a URL under the server's images/ path that points
            // at the stored PNG, which the list and the details screen load.
            FirebaseDatabase.getInstance().getReference().child("attendance").child(member).child("selfieAttendance")
                    .setValue(RuntimeEnvironment.getApplication().getString(R.string.api_base_url) + "images/"
                            + BackendStore.get().putImage("selfie.png", selfie.toByteArray()));
        }

        ApplyForLeaveActivity team = openTeamLeave();
        RecyclerView waiting = team.findViewById(R.id.recycler_view_leave_approved);
        // Two rows, one for each member's application.
        idleUntil(() -> waiting.getAdapter().getItemCount() == 2);
        // RecyclerView only creates child views after measure and layout, so each round lays it
        // out on a 1080x1920 area and checks whether the first row's picture has loaded as a
        // bitmap.
        idleUntil(() -> {
            waiting.measure(0, 0);
            waiting.layout(0, 0, 1080, 1920);
            return ((ImageView) waiting.getChildAt(0).findViewById(R.id.circleImageView)).getDrawable() instanceof BitmapDrawable;
        });
        // Opens the first row; the number check on the details screen confirms it is MEMBER's
        // application.
        waiting.getChildAt(0).findViewById(R.id.btn_leave_description).performClick();

        Intent opened = shadowOf(team).getNextStartedActivity();
        ActivityLeaveDetails details = Robolectric.buildActivity(ActivityLeaveDetails.class, opened).setup().get();
        idle();
        assertEquals(MEMBER, ((TextView) details.findViewById(R.id.tv_wallet_number)).getText().toString());
        // The image loads asynchronously, so the binding's view is polled until a bitmap arrives.
        idleUntil(() -> details.mBinding.circleImageView.getDrawable() instanceof BitmapDrawable);
        details.findViewById(R.id.btn_leave_approved_details).performClick();
        idle();
        // Confirms the warning sheet's positive button, which sends the approval.
        sheet(details, "bottom sheet dialog for leave warning").getDialog().findViewById(R.id.positive_button).performClick();
        // The success sheet only appears once the server has replied, so it is polled by tag until
        // sheet stops returning null.
        idleUntil(() -> sheet(details, "tag bottom sheet leave success") != null);
        sheet(details, "tag bottom sheet leave success").getDialog().findViewById(R.id.btn_ok).performClick();
        idle();

        // Checks the server side: the status is approved and reviewed_by holds the supervisor.
        JsonObject stored = BackendStore.get().findById("leave", BackendStore.text(application, "id"));
        assertTrue(BackendStore.hasLeaveStatus(stored, "approved"));
        assertEquals(SUPERVISOR, BackendStore.text(stored, "reviewed_by"));
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        // The two activities were built separately, so the details result is handed to the list by
        // hand; the list then reloads to the one application left.
        shadowOf(team).receiveResult(opened, Activity.RESULT_OK, shadowOf(details).getResultIntent());
        idleUntil(() -> waiting.getAdapter().getItemCount() == 1);
    }

    @Test
    public void memberWithoutAttendanceSelfieIsListedAndOpened() throws Exception {
        BackendStore.get().setManager(MEMBER, SUPERVISOR);
        BackendStore.get().applyForLeave(MEMBER, "merchandiser", "2030-01-05", "2030-01-07", "Family", "01811111111");

        ApplyForLeaveActivity team = openTeamLeave();
        RecyclerView waiting = team.findViewById(R.id.recycler_view_leave_approved);
        idleUntil(() -> waiting.getAdapter().getItemCount() == 1);
        // Laid out once only, because no image has to arrive before the row is clicked.
        waiting.measure(0, 0);
        waiting.layout(0, 0, 1080, 1920);
        waiting.getChildAt(0).findViewById(R.id.btn_leave_description).performClick();

        ActivityLeaveDetails details = Robolectric.buildActivity(ActivityLeaveDetails.class, shadowOf(team).getNextStartedActivity()).setup().get();
        idle();
        assertEquals(MEMBER, ((TextView) details.findViewById(R.id.tv_wallet_number)).getText().toString());
    }

    /** The supervisor's team leave list, opened from home's drawer through the leave hub. */
    private static ApplyForLeaveActivity openTeamLeave() {
        // Home is built without an intent. The drawer's leave item starts the hub, and the hub's
        // team button starts the list, each built from the intent the previous screen started.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_leave, 0);
        ActivityLeaveSupervision hub = Robolectric.buildActivity(ActivityLeaveSupervision.class, shadowOf(home).getNextStartedActivity()).setup().get();
        idle();
        hub.findViewById(R.id.btn_my_team_leave).performClick();
        return Robolectric.buildActivity(ApplyForLeaveActivity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
    }

    private static DialogFragment sheet(Activity screen, String tag) {
        // Returns null when no fragment has that tag, which the success-sheet wait depends on.
        return (DialogFragment) ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag(tag);
    }

}
