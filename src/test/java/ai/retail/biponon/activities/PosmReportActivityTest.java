package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.fragments.CreatePosmTokenFragment;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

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

    @Test
    public void newTokenForAnOutletWithoutOpenReportOpensTheReportForm() throws Exception {
        Map<String, Object> outlet = new HashMap<>();
        outlet.put("storeName", "Karim Store");
        FirebaseDatabase.getInstance().getReference().child("outletsv2").child("+8801812345678").setValue(outlet);

        PosmReportActivity activity = Robolectric.buildActivity(PosmReportActivity.class).setup().get();
        View create = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CreatePosmTokenFragment) create = fragment.getView();
        }
        ((EditText) create.findViewById(R.id.et_outlet_number)).setText("01812345678");
        create.findViewById(R.id.btn_posm_next).performClick();
        DialogFragment warning = null;
        for (int i = 0; i < 100 && warning == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            warning = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("bottom sheet dialog for posm report warning");
        }
        warning.getDialog().findViewById(R.id.btn_right).performClick();

        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreatePosmReportActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("+8801812345678", form.getStringExtra(CreatePosmReportActivity.KEY_TAG_WALLET_NUMBER));
    }
}
