package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.NewPOSMReportListAdapter;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;

import android.content.Intent;
import android.os.Looper;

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
 * The new-token screen (Home drawer) reloads the reporter's POSM tokens from the report service,
 * keeps them on the device and lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPOSMTokenActivityTest {

    private static final String REPORTER = "8801711111111";

    @Before
    public void setUp() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        BackendStore.get().clear();
        FirebaseAuth.getInstance().signInWithCustomToken(REPORTER);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void reloadStoresAndListsTheReportersTokens() throws Exception {
        BackendStore.get().add("posm_reports", JsonParser.parseString("{\"id\":\"posm-7\",\"reporter\":\"" + REPORTER + "\","
                + "\"wallet_number\":\"01812345678\",\"outlet_name\":\"Karim Store\",\"status\":\"pending\","
                + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"id\":\"f7\",\"feedbackName\":\"Torn\"}]}]}").getAsJsonObject());

        // As HomeActivity's drawer opens it (R.id.nav_new_posm_token).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPOSMTokenActivity.class);
        NewPOSMTokenActivity activity = Robolectric.buildActivity(NewPOSMTokenActivity.class, intent).setup().get();
        activity.findViewById(R.id.btn_posm_feedback_reload).performClick();

        RecyclerView list = activity.findViewById(R.id.recycler_view_competition_main);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, list.getAdapter().getItemCount());
        // The list is fed from new_posm_token_table, so a listed token is a stored one.
        NewPOSMTokenEntity token = ((NewPOSMReportListAdapter) list.getAdapter()).getCurrentList().get(0);
        assertEquals("posm-7", token.getToken_id());
        assertEquals("01812345678", token.getWalletNumber());
    }
}
