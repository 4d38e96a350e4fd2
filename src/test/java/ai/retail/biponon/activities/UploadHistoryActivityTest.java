/*
 * Follows the upload history flow from the list of dates to the details of one date. It also
 * checks the details screen's feedback action. openDetailsOfOnlyDate signs in, stores the user
 * number, and writes one uploaded outlet call into the encrypted database. It then opens the
 * history screen, taps its only date and builds the details activity from the started intent. The
 * first test checks the details content. The second test switches the feedback preference on
 * before calling the helper, confirms two dialogs, and waits for the local calls to show up under
 * today's node in the Realtime Database.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.utils.CommonTasks;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/**
 * Upload history opened from Home lists an uploaded call under its date; tapping the date opens
 * that day's details, which list the call; with history feedback switched on, the details screen's
 * feedback (confirmed) sends the calls kept on the phone to updateOfPreviousHisotry.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadHistoryActivityTest {
    /**
     * Used as the signed-in user, the stored whitelisting number, and the key of the feedback node
     * read back in the second test.
     */
    private static final String USER = "+8801711000000";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void uploadedCallIsListedUnderItsDateAndItsDetailsOpen() throws Exception {
        UploadHistoryDetailsActivity details = openDetailsOfOnlyDate();
        // waitFor keeps polling while the lambda returns null, so the condition is turned into
        // true-or-null.
        waitFor(() -> details.mListAdapter.getItemCount() == 1 ? true : null);
        assertEquals("Rahim Store", details.mListAdapter.getCurrentList().get(0).getStoreName());
        // One call was seeded for the date, so the total outlet count shows "1".
        assertEquals("1", ((TextView) details.findViewById(R.id.tv_upload_total_outlet)).getText().toString());
    }

    @Test
    public void feedbackSendsTheLocalCallsToPreviousHistory() throws Exception {
        // The flag is committed before the screens open, so the details screen finds the feature
        // switched on from the start.
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("save_previous_history_feedback_feature_active", true).commit();
        UploadHistoryDetailsActivity details = openDetailsOfOnlyDate();
        details.findViewById(R.id.btn_give_feedback).performClick();
        // Idling the main looper lets the dialog fragment commit, so findFragmentByTag can find
        // the warning bottom sheet.
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) details.getSupportFragmentManager().findFragmentByTag("TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING"))
                .requireDialog().findViewById(R.id.positive_button).performClick();
        // Idling again after confirming the warning lets the second dialog commit before its
        // permission button is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) details.getSupportFragmentManager().findFragmentByTag("TAG_COMMON_CONFIG_DIALOG"))
                .requireView().findViewById(R.id.btn_permission_granted).performClick();

        // A one-element array lets the anonymous listener hand its snapshot out to the waiting
        // code.
        DataSnapshot[] today = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference().child("updateOfPreviousHisotry").child(USER)
                .child(CommonTasks.getCurrentYear()).child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate())
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        today[0] = snapshot;
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        // Waits until today's node exists, then takes its first child as the sent record.
        DataSnapshot sent = waitFor(() -> today[0] != null && today[0].exists() ? today[0].getChildren().iterator().next() : null);
        // The sent record contains the seeded outlet's phone number, which shows the local call
        // was the one sent.
        assertTrue(sent.getValue().toString().contains("01722000000"));
    }

    /** Home's "upload history" opens the list of dates; the only date (of the seeded uploaded call) is tapped. */
    private UploadHistoryDetailsActivity openDetailsOfOnlyDate() throws Exception {
        // Sign-in comes first so that database reads and writes run as USER.
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putString("whitelisting_number", USER).commit();
        ProjectDB db = Room.databaseBuilder(app, ProjectDB.class, "RetailDBEncrypted").openHelperFactory(new SupportFactory(
                SQLiteDatabase.getBytes(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()))).allowMainThreadQueries().build();
        OutletEntity outlet = new OutletEntity();
        outlet.setPhoneNumber("01722000000");
        // This date string becomes the single entry in the history list, as the assertion after
        // loading checks.
        outlet.setDate("2026-12-13");
        outlet.setStoreName("Rahim Store");
        outlet.setUploaded(true);
        new DbHelperImpl(db).saveOutletEntity(outlet);
        db.close();

        UploadHistoryActivity history = Robolectric.buildActivity(UploadHistoryActivity.class,
                new Intent(app, UploadHistoryActivity.class)).setup().get();
        waitFor(() -> history.mUploadHistoryAdapter.getItemCount() == 1 ? true : null);
        assertEquals(Collections.singletonList("2026-12-13"), history.mUploadHistoryAdapter.getCurrentList());
        RecyclerView dates = history.findViewById(R.id.recycler_view_hisotry);
        // The list is laid out in a 1000 by 1000 area so that row 0 exists as a child view and can
        // take the click.
        dates.measure(0, 0);
        dates.layout(0, 0, 1000, 1000);
        dates.getChildAt(0).performClick();

        Intent next = shadowOf(history).getNextStartedActivity();
        assertEquals(UploadHistoryDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The details activity is built from the intent the history screen started, so it receives
        // the extras chosen by the tap.
        return Robolectric.buildActivity(UploadHistoryDetailsActivity.class, next).setup().get();
    }

}
