/*
 * Exercises the new POSM token screen against a local backend server started from the app's API
 * base URL. setUp clears the store and signs in. It adds three POSM reports: two assigned to the
 * user by another reporter, and one the user made and assigned elsewhere. Both tests open the
 * screen from the home drawer and press reload. They then check that only the two assigned reports
 * become list rows, through the adapter's current list and through the TextViews shown in each
 * row.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.openFromHomeDrawer;
import static ai.retail.biponon.activities.ScreenSteps.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.NewPOSMReportListAdapter;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.BackendStore;

/**
 * The new-token screen (home's drawer) reloads the POSM reports assigned to the merchandiser as
 * tokens, keeps them on the device and lists each with its outlet's name and number.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPOSMTokenActivityTest {

    /**
     * The signed-in user is the assignee of two reports and the reporter of the third.
     */
    private static final String USER = "+8801711111111";

    @Before
    public void setUp() throws Exception {
        // The server listens on the URL the app reads from its resources, so the app's requests
        // reach it; tearDown stops it after each test.
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        // Clearing the shared store keeps reports added by earlier tests out of this list.
        BackendStore.get().clear();
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        idle();
        // Two DSO reports assigned to the merchandiser, and one report that the merchandiser made.
        report("Karim Store", "+8801812345678", "+8801722222222", USER);
        report("Rafiq Store", "+8801912345678", "+8801722222222", USER);
        // Reported by the user but assigned to another number, so it must not appear; only two
        // names are expected below.
        report("Own Store", "+8801612345678", USER, "+8801799999999");
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void reloadListsTheTokensAssignedToTheUser() throws Exception {
        NewPOSMTokenActivity tokens = openFromHomeDrawer(R.id.nav_new_posm_token, NewPOSMTokenActivity.class);
        tokens.findViewById(R.id.btn_posm_feedback_reload).performClick();

        RecyclerView list = rows(tokens.findViewById(R.id.recycler_view_competition_main), 2);
        List<String> outlets = new ArrayList<>();
        for (NewPOSMTokenEntity token : ((NewPOSMReportListAdapter) list.getAdapter()).getCurrentList()) outlets.add(token.getWalletName());
        // A null comparator sorts by natural order, so the check does not depend on row order.
        outlets.sort(null);
        assertEquals(List.of("Karim Store", "Rafiq Store"), outlets);
    }

    @Test
    public void tokenRowShowsItsOutletNameAndNumber() throws Exception {
        NewPOSMTokenActivity tokens = openFromHomeDrawer(R.id.nav_new_posm_token, NewPOSMTokenActivity.class);
        tokens.findViewById(R.id.btn_posm_feedback_reload).performClick();

        RecyclerView list = rows(tokens.findViewById(R.id.recycler_view_competition_main), 2);
        List<String> shown = new ArrayList<>();
        // Only direct TextView children of each row are collected; text nested in inner layouts is
        // not seen.
        for (int r = 0; r < list.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) list.getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                View view = row.getChildAt(i);
                if (view instanceof TextView) shown.add(((TextView) view).getText().toString());
            }
        }
        // The collected texts are the failure message; containsAll allows other labels in the
        // rows.
        assertTrue(shown.toString(), shown.containsAll(List.of("Karim Store", "+8801812345678", "Rafiq Store", "+8801912345678")));
    }

    /** A report of the outlet made through the report service and assigned to {@code assignee}. */
    private static void report(String outlet, String wallet, String reporter, String assignee) {
        // Values are spliced into the JSON unescaped, so they must contain no quote or backslash.
        // Each report carries one Banner category with a single feedback entry.
        BackendStore.get().addPosmReport(JsonParser.parseString("{\"reporter\":\"" + reporter + "\",\"assignee\":\"" + assignee + "\","
                + "\"wallet_number\":\"" + wallet + "\",\"outlet_name\":\"" + outlet + "\","
                + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"feedbackName\":\"Torn\"}]}]}").getAsJsonObject());
    }
}
