/*
 * Checks the upload screen against the HTTP backend. Setup seeds today's use records for two items
 * under the signed-in reporter. The test then opens the screen for item 7 with the two extras the
 * inventory screen sends and waits for that item's count to show. It types a new count and taps
 * upload, then waits for the screen to finish. Finally it reads the backend store for the posted
 * record. Seeded and posted dates both come from CommonTasks.getCurrentDay, so the two sides agree
 * on the day's format.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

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

import java.util.List;

import backend.BackendServer;
import backend.BackendStore;

/**
 * The upload screen, opened for one item as the inventory screen opens it, shows how many of the
 * item the user used today and posts the newly counted number to the REST stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryUploadActivityTest {

    /**
     * Used both as the sign-in token and as the id of the seeded records, so the posted id can be
     * checked against the signed-in user.
     */
    private static final String REPORTER = "+8801711111111";

    @Before
    public void setUp() throws Exception {
        BackendStore.get().clear();
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        FirebaseAuth.getInstance().signInWithCustomToken(REPORTER);
        // Taken from the app's own helper so seeded records carry the same day string the screen
        // works with.
        String today = CommonTasks.getCurrentDay();
        // Item 7 was used 3 times today and item 9 five times; the screen for item 7 must show 3,
        // not 5 or their sum of 8.
        BackendStore.get().add("inventory_uses", JsonParser.parseString("{\"id\":\"" + REPORTER + "\",\"date\":\"" + today
                + "\",\"itemId\":7,\"itemName\":\"Banner\",\"count\":3}").getAsJsonObject());
        BackendStore.get().add("inventory_uses", JsonParser.parseString("{\"id\":\"" + REPORTER + "\",\"date\":\"" + today
                + "\",\"itemId\":9,\"itemName\":\"Sticker\",\"count\":5}").getAsJsonObject());
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void todaysUseIsShownAndNewCountIsPosted() throws Exception {
        // Built by hand with the same extras the inventory screen sends, so this test does not
        // depend on that screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InventoryUploadActivity.class);
        intent.putExtra(InventoryUploadActivity.KEY_INVENTORY_ITEM_ID, 7);
        intent.putExtra(InventoryUploadActivity.KEY_INVENTORY_ITEM_NAME, "Banner");
        InventoryUploadActivity screen = Robolectric.buildActivity(InventoryUploadActivity.class, intent).setup().get();
        TextView used = screen.findViewById(R.id.tv_todays_usages);
        // getText returns a CharSequence, hence contentEquals rather than equals.
        idleUntil(() -> "3".contentEquals(used.getText()));

        ((EditText) screen.findViewById(R.id.tv_inventory_input_for_upload)).setText("4");
        screen.findViewById(R.id.btn_upload_inventoryItems).performClick();
        // The screen finishing is the signal that the upload round trip completed.
        idleUntil(screen::isFinishing);

        // The seeded counts are 3 and 5, so a record with count 4 can only come from the post, and
        // exactly one means it was sent once.
        List<JsonObject> posted = BackendStore.get().find("inventory_uses", u -> "4".equals(BackendStore.text(u, "count")));
        assertEquals(1, posted.size());
        assertEquals(REPORTER, BackendStore.text(posted.get(0), "id"));
        assertEquals(CommonTasks.getCurrentDay(), BackendStore.text(posted.get(0), "date"));
        // BackendStore.text yields the field as text, so the numeric item id is compared as "7".
        assertEquals("7", BackendStore.text(posted.get(0), "itemId"));
        assertEquals("Banner", BackendStore.text(posted.get(0), "itemName"));
    }

    /** The REST calls answer on OkHttp's threads and post back to the main looper. */
}
