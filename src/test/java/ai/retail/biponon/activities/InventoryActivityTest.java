/*
 * Drives the inventory count from home's drawer through to the upload screen under Robolectric.
 * Setup clears the backend store and seeds two items, then starts an HTTP server at the app's
 * api_base_url; teardown stops it, so every test gets a fresh server. Started activities are only
 * recorded, not launched. The test therefore builds each next screen from the intent the previous
 * screen started, which carries its extras along. It then checks the class and extras of the final
 * intent.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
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
 * From the home drawer a user opens the inventory count, finds a seeded item by name and taps it,
 * which opens the upload screen for that item.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryActivityTest {

    @Before
    public void setUp() throws Exception {
        // The store is reached through get(), so it is cleared before seeding; leftover records
        // would change the item counts of 2 and 1 asserted below.
        BackendStore.get().clear();
        // Requests the app sends to its configured base URL arrive at this server.
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        FirebaseAuth.getInstance().signInWithCustomToken("+8801711111111");
        // Two items with ids 7 and 9; only the second should survive the search typed below.
        BackendStore.get().add("inventory_items", JsonParser.parseString("{\"id\":7,\"itemName\":\"Banner\"}").getAsJsonObject());
        BackendStore.get().add("inventory_items", JsonParser.parseString("{\"id\":9,\"itemName\":\"Sticker\"}").getAsJsonObject());
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void seededItemIsListedFoundAndOpened() throws Exception {
        // setup() runs create, start and resume, so the drawer and its menu exist before the
        // action is performed.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_inventory, 0);
        // performIdentifierAction above runs the drawer's item handler, and the intent it started
        // is read back here.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(InventoryActivity.class.getName(), opened.getComponent().getClassName());

        // Built from the recorded intent so any extras home put on it reach the screen.
        InventoryActivity screen = Robolectric.buildActivity(InventoryActivity.class, opened).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycle_view_add_inventory_count);
        // Waits for the loaded list to fill with both seeded items before the search is typed.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        ((EditText) screen.findViewById(R.id.et_search_bkash_outlets)).setText("stick");
        // Expecting one row means "stick" must match "Sticker" regardless of case, while "Banner"
        // is dropped.
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // A RecyclerView binds no view holders until it is measured and laid out; without this
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        // The row's first child holds the item name.
        assertEquals("Sticker", ((TextView) row.getChildAt(0)).getText().toString());
        row.performClick();

        Intent upload = shadowOf(screen).getNextStartedActivity();
        assertEquals(InventoryUploadActivity.class.getName(), upload.getComponent().getClassName());
        // The default of 0 is never a seeded id, so a missing extra fails rather than passing.
        assertEquals(9, upload.getIntExtra(InventoryUploadActivity.KEY_INVENTORY_ITEM_ID, 0));
        assertEquals("Sticker", upload.getStringExtra(InventoryUploadActivity.KEY_INVENTORY_ITEM_NAME));
    }

    /** The REST calls answer on OkHttp's threads and post back to the main looper. */
}
