/*
 * Tests leave applications against a local REST backend and its store. The seed method empties the
 * store, starts the server at the app's api_base_url, signs in and writes the whitelisting number
 * and user type into the encrypted preferences; stop shuts the server down after each test.
 * fillAndApply types the form directly and presses apply, pick drives a tagged DatePickerDialog,
 * and sheet looks a dialog fragment up by tag. The tests cover a full application reaching the
 * store and the status list, a warning sheet that closes on recreation, and a later start date
 * clearing the end date.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.data.impl.SharedPreferenceHelperImpl;
import ai.retail.biponon.fragments.BottomLeaveSuccessFragment;
import ai.retail.biponon.fragments.BottomLeaveWarningFragment;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.List;

import backend.BackendServer;
import backend.BackendStore;

/**
 * A user opens "my leave" from the leave hub, fills the application, confirms it, and the
 * application reaches the REST stand-in and is listed in the status tab. A confirmation sheet open
 * when the screen is recreated (rotation) closes itself, and applying again asks anew.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyForLeaveActivityTest {

    /**
     * Acts as the sign-in token, the saved whitelisting number and the reporter value the store is
     * filtered on.
     */
    private static final String REPORTER = "01700000001";

    @Before
    public void seed() throws Exception {
        // Emptying the store first keeps leave records from an earlier test out of the size check
        // below.
        BackendStore.get().clear();
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        FirebaseAuth.getInstance().signInWithCustomToken(REPORTER);
        // Opened with the helper's module name and the AES256 key and value schemes, so the values
        // saved here go to that encrypted preferences file.
        SharedPreferenceHelper preferences = new SharedPreferenceHelperImpl((EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                SharedPreferenceHelper.MODULE_NAME, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), RuntimeEnvironment.getApplication(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
        preferences.saveWhitelistingNumber(REPORTER);
        preferences.saveUserType("supervisor");
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    @Test
    public void applicationReachesBackendAndShowsInStatusTab() throws Exception {
        ActivityLeaveSupervision hub = Robolectric.buildActivity(ActivityLeaveSupervision.class).setup().get();
        idle();
        hub.findViewById(R.id.btn_my_today_leave).performClick();
        Intent opened = shadowOf(hub).getNextStartedActivity();
        ApplyForLeaveActivity screen = Robolectric.buildActivity(ApplyForLeaveActivity.class, opened).setup().get();
        idle();

        fillAndApply(screen);
        // The positive button of the warning sheet sends the application.
        sheet(screen, BottomLeaveWarningFragment.TAG_BOTTOM_SHEET_DIALOG_FOR_LEAVE_WARNING).getDialog().findViewById(R.id.positive_button).performClick();
        // The success sheet appears only once the call has returned, so the test polls instead of
        // idling once.
        idleUntil(() -> sheet(screen, BottomLeaveSuccessFragment.TAG_BOTTOM_SHEET_LEAVE_SUCCESS) != null);

        List<JsonObject> sent = BackendStore.get().find("leave", l -> REPORTER.equals(BackendStore.text(l, "reporter")));
        assertEquals(1, sent.size());
        assertEquals("Family", BackendStore.text(sent.get(0), "reason"));
        // Typed as 2030-1-5 to 2030-1-7; both ends count, giving 5, 6 and 7, or 3 days.
        assertEquals("3", BackendStore.text(sent.get(0), "day_count"));

        sheet(screen, BottomLeaveSuccessFragment.TAG_BOTTOM_SHEET_LEAVE_SUCCESS).getDialog().findViewById(R.id.btn_ok).performClick();
        RecyclerView status = screen.findViewById(R.id.rv_leave_status);
        // The status list fills from a later backend call, so the test waits for its single row.
        idleUntil(() -> status.getAdapter() != null && status.getAdapter().getItemCount() == 1);
        // OK on the success sheet is expected to leave the pager on its second page, index 1.
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.vp_calender)).getCurrentItem());
    }

    /** The confirmation sheet open when the screen is recreated closes itself; applying again shows it with the dates. */
    @Test
    public void confirmationSheetClosesWhenTheScreenIsRecreatedAndApplyingAgainAsksAnew() throws Exception {
        // Built without an intent, since only the form and its sheet are exercised.
        ActivityController<ApplyForLeaveActivity> controller = Robolectric.buildActivity(ApplyForLeaveActivity.class).setup();
        idle();
        fillAndApply(controller.get());

        controller.recreate();
        idle();
        ApplyForLeaveActivity screen = controller.get();
        assertNull(sheet(screen, BottomLeaveWarningFragment.TAG_BOTTOM_SHEET_DIALOG_FOR_LEAVE_WARNING));

        fillAndApply(screen);
        // The description carries the dates exactly as typed, through the app's date-range format
        // string.
        assertEquals(screen.getString(R.string.leave_status_date_range_format, "2030-1-5", "2030-1-7"),
                ((TextView) sheet(screen, BottomLeaveWarningFragment.TAG_BOTTOM_SHEET_DIALOG_FOR_LEAVE_WARNING).getDialog()
                        .findViewById(R.id.dialog_description)).getText().toString());
    }

    @Test
    public void aStartDatePickedAfterTheEndDateClearsTheEndDate() throws Exception {
        ApplyForLeaveActivity screen = Robolectric.buildActivity(ApplyForLeaveActivity.class).setup().get();
        idle();
        // Calendar.getInstance is now; the end date is set to today plus 2 and the start date to
        // today plus 5, so the start lands after the end.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 2);
        pick(screen, R.id.et_end_date, "return_date_picker", day);
        day.add(Calendar.DAY_OF_MONTH, 3);
        pick(screen, R.id.et_start_date, "start_date_picker", day);

        assertEquals("", ((EditText) screen.findViewById(R.id.et_end_date)).getText().toString());
    }

    /**
     * Dates are typed straight into the fields, bypassing the pickers. idle lets the sheet that
     * apply shows get added.
     */
    private static void fillAndApply(ApplyForLeaveActivity screen) {
        ((EditText) screen.findViewById(R.id.et_emergency_contact)).setText("01811111111");
        ((EditText) screen.findViewById(R.id.et_start_date)).setText("2030-1-5");
        ((EditText) screen.findViewById(R.id.et_end_date)).setText("2030-1-7");
        ((EditText) screen.findViewById(R.id.et_leave_cause)).setText("Family");
        screen.findViewById(R.id.btn_apply_leave).performClick();
        idle();
    }

    /**
     * Clicking the field shows a DatePickerDialog inside a fragment with the given tag.
     * Calendar.MONTH is zero-based, as updateDate expects, so it passes through unchanged. The
     * positive button delivers the date to the screen's listener.
     */
    private static void pick(ApplyForLeaveActivity screen, int field, String tag, Calendar day) {
        screen.findViewById(field).performClick();
        idle();
        DatePickerDialog picker = (DatePickerDialog) sheet(screen, tag).getDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static DialogFragment sheet(ApplyForLeaveActivity screen, String tag) {
        // Returns null when no fragment with that tag is added, which the recreation test relies
        // on.
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** The REST calls answer on OkHttp's threads and post back to the main looper. */
}
