package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;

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
 * The POSM report screen lists, per merchandiser, the reports the signed-in reporter made.
 */
@RunWith(RobolectricTestRunner.class)
public class PosmReportActivityTest {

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
    public void reportOfSeededOutletIsListed() throws Exception {
        BackendStore.get().add("posm_reports", JsonParser.parseString("{\"id\":\"posm-1\",\"reporter\":\"" + REPORTER + "\","
                + "\"reporter_name\":\"Rahim\",\"wallet_number\":\"01812345678\",\"outlet_name\":\"Karim Store\",\"status\":\"pending\","
                + "\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"id\":\"f1\",\"feedbackName\":\"Torn\",\"feedbackType\":\"mandatory\","
                + "\"status\":\"pending\"}]}]}").getAsJsonObject());
        BackendStore.get().add("posm_reports", JsonParser.parseString("{\"id\":\"posm-2\",\"reporter\":\"8801799999999\","
                + "\"wallet_number\":\"01912345678\",\"status\":\"pending\",\"feedback\":[{\"category\":\"Banner\","
                + "\"feedback\":[{\"id\":\"f2\",\"feedbackName\":\"Torn\"}]}]}").getAsJsonObject());

        PosmReportActivity activity = Robolectric.buildActivity(PosmReportActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view_competition_main);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, list.getAdapter().getItemCount());
    }
}
