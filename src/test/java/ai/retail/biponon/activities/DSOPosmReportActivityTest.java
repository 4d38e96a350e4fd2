package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportListAdapter;
import ai.retail.biponon.fragments.DsoPosmReportFragments.DSOPosmReportFragment;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import backend.BackendStore;

/**
 * The DSO's POSM report screen (Home drawer): its history tab reloads and lists the reports the DSO
 * made, not other reporters' reports.
 */
@RunWith(RobolectricTestRunner.class)
public class DSOPosmReportActivityTest {

    private static final String DSO = "8801722222222";

    @Before
    public void setUp() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        BackendStore.get().clear();
        FirebaseAuth.getInstance().signInWithCustomToken(DSO);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void historyTabListsTheDsosReports() throws Exception {
        BackendStore.get().add("posm_reports", JsonParser.parseString("{\"id\":\"posm-3\",\"reporter\":\"" + DSO + "\","
                + "\"wallet_number\":\"01812345678\",\"outlet_name\":\"Karim Store\",\"status\":\"pending\","
                + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"id\":\"f3\",\"feedbackName\":\"Torn\"}]}]}").getAsJsonObject());
        BackendStore.get().add("posm_reports", JsonParser.parseString("{\"id\":\"posm-4\",\"reporter\":\"8801799999999\","
                + "\"wallet_number\":\"01912345678\",\"status\":\"pending\",\"feedback\":[{\"category\":\"Banner\","
                + "\"feedback\":[{\"id\":\"f4\",\"feedbackName\":\"Torn\"}]}]}").getAsJsonObject());

        // As HomeActivity's drawer opens it (R.id.nav_dso_posm_report).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DSOPosmReportActivity.class);
        DSOPosmReportActivity activity = Robolectric.buildActivity(DSOPosmReportActivity.class, intent).setup().get();
        View history = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DSOPosmReportFragment) history = fragment.getView();
        }
        history.findViewById(R.id.btn_posm_feedback_reload).performClick();

        RecyclerView list = history.findViewById(R.id.recycler_view_competition_main);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("posm-3", ((POSMReportListAdapter) list.getAdapter()).getCurrentList().get(0).getId());
    }
}
