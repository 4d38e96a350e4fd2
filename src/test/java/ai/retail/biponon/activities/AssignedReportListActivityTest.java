/*
 * Seeds POSM reports in the BackendStore and walks through the reporter's screens: the first
 * merchandiser row on the report screen, that merchandiser's assigned list, and the decision
 * screen for the first report. The first test approves the resolved item and uploads, then checks
 * that both the report and its item read approved. The second test adds a report from another
 * reporter and checks that the supervisor filter, applied after a search, leaves one row. setUp
 * and tearDown start and stop the server around each test.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.data.impl.SharedPreferenceHelperImpl;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;


import backend.BackendServer;
import backend.BackendStore;

/**
 * From the POSM report screen the reporter opens a merchandiser's assigned reports, opens one whose
 * item the merchandiser resolved, approves the item and submits; the report turns approved at the
 * REST stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignedReportListActivityTest {

    private static final String REPORTER = "8801711111111";
    /**
     * Assignee of every seeded report, so both reports in the second test sit under one
     * merchandiser row.
     */
    private static final String MERCHANDISER = "8801722222222";

    @Before
    public void setUp() throws Exception {
        BackendStore.get().clear();
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        FirebaseAuth.getInstance().signInWithCustomToken(REPORTER);
        new SharedPreferenceHelperImpl((EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                SharedPreferenceHelper.MODULE_NAME, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), RuntimeEnvironment.getApplication(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM))
                .saveWhitelistingNumber(REPORTER);
        idle();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void resolvedItemOfAssignedReportIsApproved() throws Exception {
        // One category with one mandatory item, with both the item and the report marked resolved,
        // which is the state the approval acts on.
        JsonObject report = JsonParser.parseString("{\"reporter\":\"" + REPORTER + "\",\"assignee\":\"" + MERCHANDISER + "\","
                + "\"assignee_name\":\"Karim\",\"wallet_number\":\"01812345678\",\"outlet_name\":\"Karim Store\",\"status\":\"resolved\","
                + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"id\":\"f1\",\"feedbackName\":\"Torn\","
                + "\"feedbackType\":\"mandatory\",\"status\":\"resolved\"}]}]}").getAsJsonObject();
        report.addProperty("id", "posm-1");
        BackendStore.get().add("posm_reports", report);

        PosmReportActivity reports = Robolectric.buildActivity(PosmReportActivity.class).setup().get();
        View merchandiser = firstRow(reports.findViewById(R.id.recycler_view_competition_main));
        merchandiser.performClick();
        AssignedReportListActivity assigned = Robolectric.buildActivity(AssignedReportListActivity.class,
                shadowOf(reports).getNextStartedActivity()).setup().get();
        firstRow(assigned.findViewById(R.id.recycler_view_competition_main)).performClick();

        ApprovedOrRejectedReportActivity decide = Robolectric.buildActivity(ApprovedOrRejectedReportActivity.class,
                shadowOf(assigned).getNextStartedActivity()).setup().get();
        // Taps yes on the first feedback row, which is the single Banner item.
        firstRow(decide.findViewById(R.id.recycler_view_notification_item)).findViewById(R.id.tv_answer_yes).performClick();
        decide.findViewById(R.id.btn_posm_report_upload).performClick();
        // The fragment with this tag marks that the upload has answered, and nothing is asserted
        // until it appears.
        idleUntil(() -> decide.getSupportFragmentManager().findFragmentByTag("tag bottom sheet leave success") != null);

        // These assertions read the same JsonObject instance that was handed to add, so they pass
        // only if the store updates that instance in place.
        assertEquals("approved", BackendStore.text(report, "status"));
        // The item sits at feedback[0].feedback[0], that is, in the category's list nested inside
        // the report's list.
        assertEquals("approved", BackendStore.text(report.getAsJsonArray("feedback").get(0).getAsJsonObject()
                .getAsJsonArray("feedback").get(0).getAsJsonObject(), "status"));
    }

    @Test
    public void supervisorFilterAfterASearchShowsOnlyTheReporterReports() throws Exception {
        for (String reporter : new String[]{REPORTER, "8801733333333"}) {
            JsonObject report = JsonParser.parseString("{\"reporter\":\"" + reporter + "\",\"assignee\":\"" + MERCHANDISER + "\","
                    + "\"assignee_name\":\"Karim\",\"wallet_number\":\"01812345678\",\"outlet_name\":\"Karim Store\",\"status\":\"resolved\","
                    + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"id\":\"f1\",\"feedbackName\":\"Torn\","
                    + "\"feedbackType\":\"mandatory\",\"status\":\"resolved\"}]}]}").getAsJsonObject();
            // Ids are derived from the reporter so that the two seeded reports do not share one.
            report.addProperty("id", "posm-" + reporter);
            BackendStore.get().add("posm_reports", report);
        }
        PosmReportActivity reports = Robolectric.buildActivity(PosmReportActivity.class).setup().get();
        firstRow(reports.findViewById(R.id.recycler_view_competition_main)).performClick();
        AssignedReportListActivity assigned = Robolectric.buildActivity(AssignedReportListActivity.class,
                shadowOf(reports).getNextStartedActivity()).setup().get();
        RecyclerView list = assigned.findViewById(R.id.recycler_view_competition_main);
        // Both reports share the assignee, so the list must first reach two rows.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);

        ((EditText) assigned.findViewById(R.id.et_search_competition_main)).setText("0181");
        // Advances the looper clock so that delayed work posted by the text change runs before the
        // filter is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assigned.findViewById(R.id.civ_supervisor).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        // The one row left is expected to be the report whose reporter is the signed-in number.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The first row once the list has its data, laid out so its views can be clicked. */
    private static View firstRow(RecyclerView list) throws InterruptedException {
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

}
