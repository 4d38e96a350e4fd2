/*
 * Tests the POSM report screen under Robolectric with the test backend, signed in as the reporter.
 * report() seeds reports through BackendStore and setStatus() changes their first item. The screen
 * is either opened from the home drawer or built with a controller so it can be recreated. The
 * history tab's list is read row by row through resolvedCounts. The token tab is driven by typing
 * an outlet number and pressing next, and its bottom sheets are then looked up by their tags.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static ai.retail.biponon.activities.ScreenSteps.openFromHomeDrawer;
import static ai.retail.biponon.activities.ScreenSteps.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportMerchantListAdapter;
import ai.retail.biponon.fragments.CreatePosmTokenFragment;
import ai.retail.biponon.fragments.PosmReportFragment;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.BackendStore;

/**
 * The POSM report screen (home's drawer) lists, per merchandiser, the reports the signed-in reporter
 * made, once however often it reloads, with the counts of the latest load; a new token is refused
 * for an outlet with an open report and leads to the report form for one without; its warning
 * sheet, open when the screen is recreated (rotation), closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class PosmReportActivityTest {

    /**
     * The signed-in user; reports naming another reporter are expected to stay off the history
     * tab.
     */
    private static final String REPORTER = "+8801711111111";

    @Before
    public void setUp() throws Exception {
        // Starts the backend at the app's API base URL and empties its store, so each test sees
        // only its own reports.
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        BackendStore.get().clear();
        FirebaseAuth.getInstance().signInWithCustomToken(REPORTER);
        // Runs the main-thread work queued by the sign-in before a screen opens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // Stopped so the next test's setUp can start it again.
        BackendServer.stop();
    }

    @Test
    public void reloadShowsEachMerchandisersReportsOnceWithTheirNewCounts() throws Exception {
        // Two reports by this reporter for two merchandisers, plus one by another reporter that
        // the list must leave out; the first report gets its first item resolved.
        JsonObject resolved = report(REPORTER, "+8801733333333", "+8801812345678");
        report(REPORTER, "+8801744444444", "+8801912345678");
        report("+8801799999999", "+8801733333333", "+8801612345678");
        setStatus(resolved, "resolved");

        PosmReportActivity activity = openFromHomeDrawer(R.id.nav_posm_report, PosmReportActivity.class);
        View history = fragmentView(activity, PosmReportFragment.class);
        RecyclerView list = rows(history.findViewById(R.id.recycler_view_competition_main), 2);
        // Sorted counts: one merchandiser's report has 1 resolved item and the other has 0.
        assertEquals(List.of("Resolved: 0", "Resolved: 1"), resolvedCounts(list));
        // The adapter's list before the reload; a new list instance is how the wait below notices
        // that the reload was applied.
        List<?> shown = ((POSMReportMerchantListAdapter) list.getAdapter()).getCurrentList();
        // approved replaces resolved, so after the reload both counts read 0.
        setStatus(resolved, "approved");
        history.findViewById(R.id.btn_posm_feedback_reload).performClick();
        // Waits until either the row count changes or a new list instance is set; either one ends
        // the wait.
        idleUntil(() -> list.getAdapter().getItemCount() != 2 || ((POSMReportMerchantListAdapter) list.getAdapter()).getCurrentList() != shown);

        // Still exactly two rows after the reload, so no merchandiser is listed twice.
        assertEquals(List.of("Resolved: 0", "Resolved: 0"), resolvedCounts(rows(list, 2)));
    }

    @Test
    public void openReportOfTheOutletBlocksANewToken() throws Exception {
        // Both reports, from another reporter, stay open for the outlets +8801812345678 and
        // +8801912345678.
        report("+8801722222222", "+8801733333333", "+8801812345678");
        report("+8801722222222", "+8801744444444", "+8801912345678");

        PosmReportActivity activity = openFromHomeDrawer(R.id.nav_posm_report, PosmReportActivity.class);
        View create = fragmentView(activity, CreatePosmTokenFragment.class);
        ((EditText) create.findViewById(R.id.et_outlet_number)).setText("01812345678");
        // The local form 01812345678 is typed, while the open report holds +8801812345678.
        create.findViewById(R.id.btn_posm_next).performClick();
        // Waits for the sheet tagged as the refusal; the warning sheet that leads to the form must
        // not have opened.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("tag bottom sheet leave success") != null);

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("bottom sheet dialog for posm report warning"));
    }

    @Test
    public void newTokenForAnOutletWithoutOpenReportOpensTheReportForm() throws Exception {
        openReportFormForNewToken(false);
    }

    /** After a rotation the restored token tab still takes the number and leads to the report form. */
    @Test
    public void newTokenOpensTheReportFormAfterTheScreenIsRecreated() throws Exception {
        openReportFormForNewToken(true);
    }

    private void openReportFormForNewToken(boolean recreateFirst) throws Exception {
        Map<String, Object> outlet = new HashMap<>();
        outlet.put("storeName", "Karim Store");
        // Puts the outlet in the Realtime Database under outletsv2, keyed by its +880 number, with
        // its store name.
        FirebaseDatabase.getInstance().getReference().child("outletsv2").child("+8801812345678").setValue(outlet);

        // Built directly and not from the drawer, so the controller can recreate it.
        ActivityController<PosmReportActivity> controller = Robolectric.buildActivity(PosmReportActivity.class).setup();
        if (recreateFirst) controller.recreate();
        PosmReportActivity activity = controller.get();
        View create = fragmentView(activity, CreatePosmTokenFragment.class);
        ((EditText) create.findViewById(R.id.et_outlet_number)).setText("01812345678");
        create.findViewById(R.id.btn_posm_next).performClick();
        DialogFragment warning = null;
        // Polls up to 100 × 50 ms for the warning sheet; if it never shows, warning stays null and
        // the click below throws a NullPointerException.
        for (int i = 0; i < 100 && warning == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            warning = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("bottom sheet dialog for posm report warning");
        }
        // The sheet's right button carries on to the report form.
        warning.getDialog().findViewById(R.id.btn_right).performClick();

        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreatePosmReportActivity.class.getName(), form.getComponent().getClassName());
        // The form receives the number in +880 form, although 01812345678 was typed.
        assertEquals("+8801812345678", form.getStringExtra(CreatePosmReportActivity.KEY_TAG_WALLET_NUMBER));
    }

    /** A recreated warning sheet has lost its listener: kept, it would show empty and its buttons would crash. */
    @Test
    public void newTokenWarningClosesWhenTheScreenIsRecreated() throws Exception {
        Map<String, Object> outlet = new HashMap<>();
        outlet.put("storeName", "Karim Store");
        FirebaseDatabase.getInstance().getReference().child("outletsv2").child("+8801812345678").setValue(outlet);
        ActivityController<PosmReportActivity> controller = Robolectric.buildActivity(PosmReportActivity.class).setup();
        View create = fragmentView(controller.get(), CreatePosmTokenFragment.class);
        ((EditText) create.findViewById(R.id.et_outlet_number)).setText("01812345678");
        create.findViewById(R.id.btn_posm_next).performClick();
        idleUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("bottom sheet dialog for posm report warning") != null);

        // Recreates the screen while the warning sheet is showing.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("bottom sheet dialog for posm report warning"));
    }

    /** A DSO's report of the outlet (two items) through the report service, numbers written as the app writes them. */
    private static JsonObject report(String reporter, String assignee, String wallet) {
        // Every report here is for Karim Store with two items, Torn and Faded, so a row's resolved
        // count can range from 0 to 2.
        return BackendStore.get().addPosmReport(JsonParser.parseString("{\"reporter\":\"" + reporter + "\",\"assignee\":\"" + assignee + "\","
                + "\"wallet_number\":\"" + wallet + "\",\"outlet_name\":\"Karim Store\","
                + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"feedbackName\":\"Torn\"},{\"feedbackName\":\"Faded\"}]}]}").getAsJsonObject());
    }

    /** The report's first item gets the status, as the merchandiser's resolve and the reporter's approval send it. */
    private static void setStatus(JsonObject report, String status) {
        // Builds the update body with the first item's id as feedback_id, read from the report as
        // BackendStore returned it.
        JsonObject update = new JsonObject();
        update.addProperty("feedback_id", BackendStore.text(report.getAsJsonArray("feedback").get(0).getAsJsonObject()
                .getAsJsonArray("feedback").get(0).getAsJsonObject(), "id"));
        update.addProperty("status", status);
        BackendStore.get().setPosmStatus(update);
    }

    /** Each row's resolved count as it shows, sorted. */
    private static List<String> resolvedCounts(RecyclerView list) {
        // Reads each row's holder by position; rows must already be laid out for their holders to
        // exist.
        List<String> counts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            counts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txt_resolved)).getText().toString());
        // Sorted so the comparison ignores row order.
        Collections.sort(counts);
        return counts;
    }

    /**
     * Returns the view of the first top-level fragment of the given type, or fails the test if
     * none is attached.
     */
    private static View fragmentView(PosmReportActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }
}
