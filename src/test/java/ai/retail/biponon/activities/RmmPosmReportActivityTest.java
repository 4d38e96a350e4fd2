/*
 * Exercises the RMM's POSM report screen under Robolectric against a local backend started at the
 * app's api_base_url and seeded through BackendStore. Each test begins with openWithOneReport,
 * which clears the store, starts the server, signs the RMM in and adds one report, all before the
 * activity is built, because the screen loads its list during setup. The history and token pages
 * are found by scanning the fragment manager for their fragment types. firstRow waits for data and
 * forces a layout so that a clickable row exists. tearDown stops the server after every test.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.fragments.RmmCreatePosmTokenFragment;
import ai.retail.biponon.fragments.RmmPosmReportFragment;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import backend.BackendServer;
import backend.BackendStore;

/**
 * The RMM's POSM report screen (Home drawer) lists the RMM's reports per merchandiser; tapping one
 * opens that merchandiser's assigned list with the report in it.
 */
@RunWith(RobolectricTestRunner.class)
public class RmmPosmReportActivityTest {

    /**
     * The RMM is the reporter on every report that report builds, and MERCHANDISER is the assignee
     * of the first seeded report.
     */
    private static final String RMM = "8801711111111";
    private static final String MERCHANDISER = "8801722222222";
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void reportsOfRmmAreListedAndAssignedListOpens() throws Exception {
        RmmPosmReportActivity reports = openWithOneReport().get();
        View history = history(reports);
        RecyclerView merchandisers = history.findViewById(R.id.recycler_view_competition_main);
        View row = firstRow(merchandisers);
        // One seeded report for one merchandiser gives exactly one row.
        assertEquals(1, merchandisers.getAdapter().getItemCount());
        row.performClick();

        // The row click starts the assigned list through an intent, which the shadow records
        // rather than launches, so its extras can be checked.
        Intent opened = shadowOf(reports).getNextStartedActivity();
        assertEquals(MERCHANDISER, opened.getStringExtra(RmmAssignedReportListActivity.KEY_ASSIGNEE_WALLET_NUMBER));
        // Building the activity from the recorded intent carries the assignee extra into the
        // second screen.
        RmmAssignedReportListActivity assigned = Robolectric.buildActivity(RmmAssignedReportListActivity.class, opened).setup().get();
        RecyclerView list = assigned.findViewById(R.id.recycler_view_competition_main);
        // The assigned list shows the single seeded report.
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void reloadListsEachMerchandiserOnce() throws Exception {
        RmmPosmReportActivity reports = openWithOneReport().get();
        View history = history(reports);
        RecyclerView merchandisers = history.findViewById(R.id.recycler_view_competition_main);
        firstRow(merchandisers);
        // A second report for another assignee is added after the first load, so only the reload
        // button can bring it onto the screen.
        BackendStore.get().add("posm_reports", report("posm-2", "8801733333333", "01912345678"));
        history.findViewById(R.id.btn_posm_feedback_reload).performClick();
        // The wait accepts two or more rows and the assertion then demands exactly two, so a
        // reload that appended the first merchandiser again (three rows) fails.
        idleUntil(() -> merchandisers.getAdapter().getItemCount() >= 2);
        assertEquals(2, merchandisers.getAdapter().getItemCount());
    }

    /** After a rotation the restored token tab still takes the outlet's number and offers its new token. */
    @Test
    public void newTokenIsOfferedAfterTheScreenIsRecreated() throws Exception {
        // The outlet record is keyed by the number in its +880 form, while the field below is
        // filled in its 01 form.
        FirebaseDatabase.getInstance().getReference().child("outletsv2").child("+8801912345678")
                .setValue(Collections.singletonMap("storeName", "Karim Store"));
        ActivityController<RmmPosmReportActivity> controller = openWithOneReport();
        // Recreation replaces the fragment instances, so the token page is looked up only
        // afterwards, from the new activity.
        controller.recreate();
        View create = null;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RmmCreatePosmTokenFragment) create = fragment.getView();
        }
        ((EditText) create.findViewById(R.id.et_outlet_number)).setText("01912345678");
        create.findViewById(R.id.btn_posm_next).performClick();
        // The test passes once a fragment with this tag has been added to the activity.
        idleUntil(() -> controller.get().getSupportFragmentManager().findFragmentByTag("bottom sheet dialog for posm report warning") != null);
    }

    /** The RMM signed in with one report of theirs assigned to the merchandiser, and the report screen opened. */
    private ActivityController<RmmPosmReportActivity> openWithOneReport() throws Exception {
        // The store is cleared first so that reports left by an earlier test in the same process
        // are not listed.
        BackendStore.get().clear();
        BackendServer.start(app.getString(R.string.api_base_url));
        FirebaseAuth.getInstance().signInWithCustomToken(RMM);
        BackendStore.get().add("posm_reports", report("posm-1", MERCHANDISER, "01812345678"));
        return Robolectric.buildActivity(RmmPosmReportActivity.class, new Intent(app, RmmPosmReportActivity.class)).setup();
    }

    /** The report history page of the screen. */
    private static View history(RmmPosmReportActivity reports) {
        View history = null;
        for (Fragment fragment : reports.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RmmPosmReportFragment) history = fragment.getView();
        }
        return history;
    }

    /** A report of the RMM assigned to the merchandiser. */
    private JsonObject report(String id, String assignee, String wallet) {
        // The JSON is built by concatenating strings. The report is pending and has one feedback
        // category holding one pending item.
        return JsonParser.parseString("{\"id\":\"" + id + "\",\"reporter\":\"" + RMM + "\","
                + "\"assignee\":\"" + assignee + "\",\"assignee_name\":\"Karim\",\"wallet_number\":\"" + wallet + "\","
                + "\"outlet_name\":\"Karim Store\",\"status\":\"pending\",\"feedback\":[{\"category\":\"Banner\","
                + "\"feedback\":[{\"id\":\"f1\",\"feedbackName\":\"Torn\",\"status\":\"pending\"}]}]}").getAsJsonObject();
    }

    /** The first row once the list has its data, laid out so it can be clicked. */
    private static View firstRow(RecyclerView list) throws InterruptedException {
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Measuring with zero specs and laying out at 1080x1920 makes the RecyclerView create its
        // child views. Without the layout, getChildAt(0) has no view to return.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

}
