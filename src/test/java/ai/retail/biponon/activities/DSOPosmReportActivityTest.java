/*
 * Robolectric tests of the DSO POSM report screen, run against a local API server and the
 * in-memory store behind it. Before each test, setUp starts the server, empties the shared store
 * and signs in as the DSO. Each test then seeds reports with report() or a raw JSON report and
 * marks items resolved with resolve(). It opens the history through reloadedHistory() and reads
 * each row's status label with statusOfRow(). The status spinner is driven by selecting a position
 * and then idling the main looper so the filtered list settles.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static ai.retail.biponon.activities.ScreenSteps.openFromHomeDrawer;
import static ai.retail.biponon.activities.ScreenSteps.rows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportListAdapter;
import ai.retail.biponon.fragments.DsoPosmReportFragments.DSOCreatePosmTokenFragment;
import ai.retail.biponon.fragments.DsoPosmReportFragments.DSOPosmReportFragment;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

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

import java.time.Duration;
import java.util.Collections;

import backend.BackendServer;
import backend.BackendStore;

/**
 * The DSO's POSM report screen (home's drawer): its history tab reloads the reports the DSO made,
 * not other reporters' reports, says which are resolved and filters them by status.
 */
@RunWith(RobolectricTestRunner.class)
public class DSOPosmReportActivityTest {

    /**
     * The DSO's number is both the sign-in token and the reporter field of their reports, so only
     * reports carrying it belong in the history.
     */
    private static final String DSO = "+8801722222222";

    @Before
    public void setUp() throws Exception {
        // The server has to be listening at the app's configured base URL before any screen issues
        // a request; tearDown stops it after each test.
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        // The store is a shared singleton, so reports left by an earlier test would otherwise add
        // rows and break the row counts asserted below.
        BackendStore.get().clear();
        FirebaseAuth.getInstance().signInWithCustomToken(DSO);
        // Runs the main-thread work queued by the sign-in before any screen is opened.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void historyShowsTheResolvedReportAsResolved() throws Exception {
        // Two reports by the DSO and one by another reporter, with only the second DSO report
        // resolved. The history should hold two rows, in the order they were made: the first
        // pending, the second successful.
        report(DSO, "+8801812345678");
        JsonObject resolved = report(DSO, "+8801912345678");
        report("+8801799999999", "+8801612345678");
        resolve(resolved, 0);

        View history = reloadedHistory();
        // The count 2 given to rows() is the DSO's two reports; the third reporter's report must
        // not appear.
        RecyclerView list = rows(history.findViewById(R.id.recycler_view_competition_main), 2);
        assertEquals(history.getContext().getString(R.string.text_posm_report_status_not_competed), statusOfRow(list, 0));
        assertEquals(history.getContext().getString(R.string.text_posm_report_status_success), statusOfRow(list, 1));

        ((Spinner) history.findViewById(R.id.spiner_posm_filter)).setSelection(1);
        // Selecting spinner position 1 only sets the choice; idling 300 ms of looper time lets the
        // filtering run before the adapter is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, list.getAdapter().getItemCount());
        // The single row left by the filter is the resolved report, compared by the id the store
        // gave it.
        assertEquals(BackendStore.text(resolved, "id"), ((POSMReportListAdapter) list.getAdapter()).getCurrentList().get(0).getId());
    }

    @Test
    public void pendingFilterKeepsAReportWhoseLastCategoryIsResolved() throws Exception {
        // One report with two categories, each holding one item. Only the second category (index
        // 1) is resolved below, so the first still has an open item.
        JsonObject mixed = BackendStore.get().addPosmReport(JsonParser.parseString("{\"reporter\":\"" + DSO + "\",\"wallet_number\":\"+8801912345678\","
                + "\"outlet_name\":\"Karim Store\",\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"feedbackName\":\"Torn\"}]},"
                + "{\"category\":\"Festoon\",\"feedback\":[{\"feedbackName\":\"Missing\"}]}]}").getAsJsonObject());
        resolve(mixed, 1);

        View history = reloadedHistory();
        RecyclerView list = rows(history.findViewById(R.id.recycler_view_competition_main), 1);
        // Because the Banner item is still open, the report shows as not completed even though its
        // last category is resolved.
        assertEquals(history.getContext().getString(R.string.text_posm_report_status_not_competed), statusOfRow(list, 0));

        ((Spinner) history.findViewById(R.id.spiner_posm_filter)).setSelection(2);
        // Position 2 of the spinner is the pending filter, which still keeps the mixed report.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** After a rotation the restored token tab still takes the outlet's number and offers its new token. */
    @Test
    public void newTokenIsOfferedAfterTheScreenIsRecreated() throws Exception {
        // Puts an outlet record under its full +880 number, so the number typed after the rotation
        // has an outlet to match.
        FirebaseDatabase.getInstance().getReference().child("outletsv2").child("+8801812345678")
                .setValue(Collections.singletonMap("storeName", "Karim Store"));
        ActivityController<DSOPosmReportActivity> controller = Robolectric.buildActivity(DSOPosmReportActivity.class).setup();
        // recreate() builds a new activity instance, so the restored token fragment is searched in
        // controller.get(), not in the instance created before the rotation.
        controller.recreate();
        View create = null;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DSOCreatePosmTokenFragment) create = fragment.getView();
        }
        ((EditText) create.findViewById(R.id.et_outlet_number)).setText("01812345678");
        // The number is typed without the +88 prefix that the database key carries. The test
        // passes only once the warning bottom sheet has been added under its tag.
        create.findViewById(R.id.btn_posm_next).performClick();
        // idleUntil keeps idling until the bottom sheet is found; the test fails if it never is.
        idleUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("bottom sheet dialog for posm report warning") != null);
    }

    /** The merchandiser's resolve sends the status of the category's first item (PosmIssueResolveActivity). */
    private static void resolve(JsonObject report, int category) {
        // Builds the status update that resolves one item: the id of the first item in the given
        // category, with status "resolved".
        JsonObject status = new JsonObject();
        // The input JSON holds no ids, so this id is the one on the object that addPosmReport
        // returned.
        status.addProperty("feedback_id", BackendStore.text(report.getAsJsonArray("feedback").get(category).getAsJsonObject()
                .getAsJsonArray("feedback").get(0).getAsJsonObject(), "id"));
        status.addProperty("status", "resolved");
        BackendStore.get().setPosmStatus(status);
    }

    /** The report history opened from home's drawer, after its reload is pressed. */
    private static View reloadedHistory() throws Exception {
        // Opens the screen as a user would, through the home drawer's POSM report item.
        DSOPosmReportActivity activity = openFromHomeDrawer(R.id.nav_dso_posm_report, DSOPosmReportActivity.class);
        View history = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DSOPosmReportFragment) history = fragment.getView();
        }
        // Pressing reload makes the history fetch the store's current reports, including the
        // resolutions made before it was opened.
        history.findViewById(R.id.btn_posm_feedback_reload).performClick();
        return history;
    }

    private static String statusOfRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // first get the list through rows() with the expected count.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_report_status)).getText().toString();
    }

    /** A report of the outlet made through the report service, with the numbers written as the app writes them. */
    private static JsonObject report(String reporter, String wallet) {
        // Each report has a single Banner category with one Torn item, so resolve(report, 0)
        // resolves the whole report.
        return BackendStore.get().addPosmReport(JsonParser.parseString("{\"reporter\":\"" + reporter + "\",\"wallet_number\":\"" + wallet + "\","
                + "\"outlet_name\":\"Karim Store\",\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"feedbackName\":\"Torn\"}]}]}")
                .getAsJsonObject());
    }
}
