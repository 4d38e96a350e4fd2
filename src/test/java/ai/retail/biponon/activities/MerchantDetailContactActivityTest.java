/*
 * Walks merchant detail contact from the home drawer through to the saved-outlet list. It seeds
 * one contact under the full wallet number and searches for that wallet typed without its country
 * prefix. It answers the contact yes and saves offline from the confirm dialog, which must finish
 * the screen. A fresh SavedOutletListActivity must then list exactly one row carrying that wallet,
 * the signed-in reporter, the yes answer and the not-uploaded flag. The local waitFor bridges the
 * asynchronous steps: the search result and the saved list's load.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.fragments.MerchantSurveyContactFragment;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Merchant detail contact from the home drawer: a searched wallet's seeded contact is answered,
 * saved offline through the confirm dialog and listed among the entries to upload.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantDetailContactActivityTest {
    /**
     * The uid is both the sign-in token and the reporter expected on the saved row.
     */
    private static final String UID = "+8801711000000";
    /**
     * Stored with the country prefix while the search types it without. The row's wallet must
     * still equal this value, so the typed number has to reach this key.
     */
    private static final String WALLET = "+8801812345678";

    /**
     * Idles the main looper, then re-checks up to 100 times, sleeping 50 ms and idling again each
     * time. The final assertion makes a timeout fail here rather than as a null pointer later.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void answeredContactIsSavedOfflineAndListed() throws InterruptedException {
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        Map<String, Object> contact = new HashMap<>();
        contact.put("contactName", "Karim");
        contact.put("contactNumber", "01912345678");
        contact.put("contactType", "Owner");
        contact.put("taskType", "mandatory");
        // A one-element list, so the contact is stored as array entry 0 under the wallet.
        FirebaseDatabase.getInstance().getReference().child("merchantSurveyContact").child(WALLET).setValue(List.of(contact));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Calls the drawer's handler directly with the menu item instead of clicking the drawer.
        home.onNavigationItemSelected(home.mBinding.navView.getMenu().findItem(R.id.nav_merchant_detail_contact));
        Intent toContact = shadowOf(home).getNextStartedActivity();
        MerchantDetailContactActivity screen = Robolectric.buildActivity(MerchantDetailContactActivity.class, toContact).setup().get();
        ((EditText) screen.findViewById(R.id.et_outlet_number)).setText("01812345678");
        screen.findViewById(R.id.btn_search).performClick();
        // Waits for the search to put the contact fragment into the container, since the result
        // arrives asynchronously.
        waitFor(() -> screen.getSupportFragmentManager().findFragmentById(R.id.merchant_detail_contact_container)
                instanceof MerchantSurveyContactFragment);

        RecyclerView contacts = screen.findViewById(R.id.recycle_view_fragment_task_list);
        // Lays out the list so findViewHolderForAdapterPosition(0) returns a holder instead of
        // null.
        contacts.measure(0, 0);
        contacts.layout(0, 0, 480, 800);
        contacts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_answer_yes).performClick();
        screen.findViewById(R.id.btn_upload_after_survey).performClick();
        // Idling lets the dialog fragment's transaction commit, so the lookup by tag finds it.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment)
                screen.getSupportFragmentManager().findFragmentByTag("merchant_detail_contact_upload_confirm");
        confirm.getDialog().findViewById(R.id.tv_save_offline).performClick();
        // Saving offline must close the contact screen.
        assertTrue(screen.isFinishing());

        SavedOutletListActivity saved = Robolectric.buildActivity(SavedOutletListActivity.class).setup().get();
        // The saved list loads asynchronously, so the test waits for exactly one row before
        // reading it.
        waitFor(() -> saved.mMerchantDetailContactListAdapter.getItemCount() == 1);
        MerchantDetrailContactEntity row = saved.mMerchantDetailContactListAdapter.getCurrentList().get(0);
        assertEquals(WALLET, row.getWalletNumber());
        assertEquals(UID, row.getReporter());
        assertEquals("yes", row.getContactModel().get(0).getAnswer());
        // An offline save leaves the row marked not uploaded.
        assertFalse(row.isUploaded());
    }
}
