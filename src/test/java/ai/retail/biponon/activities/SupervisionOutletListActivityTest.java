/*
 * Checks the supervision outlet list for one merchandiser's route for today. An outlet whose
 * supervision is already uploaded should be left out, and an outlet not yet called on should
 * refuse to open. The route, the outlet names and an uploaded supervision row are seeded first,
 * and only then is the activity launched, because the list is built from that data when the
 * activity starts. The test then waits for the list, checks which outlet remains, and taps it.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import ai.retail.biponon.R;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.utils.CommonTasks;

/**
 * On a merchandiser's route an outlet whose supervision is already uploaded is left out, and an
 * outlet the merchandiser has not called on yet cannot be evaluated.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisionOutletListActivityTest {

    /**
     * Route owner passed to the activity as its extra; the two outlet numbers below are the keys
     * of its route entries.
     */
    private static final String MERCHANDISER = "+8801700000002";
    private static final String SUPERVISED = "+8801800000001";
    private static final String NOT_CALLED = "+8801800000002";

    @Test
    public void uploadedOutletIsHiddenAndUncalledOutletDoesNotOpen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signInWithCustomToken("+8801900000009");
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        // The route node is keyed by today's year, month and date so that it is the same node the
        // activity reads on the day the test runs.
        DatabaseReference route = root.child("merchandisers").child(MERCHANDISER).child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets");
        // The outlet with callType "regular_true" is the one that also gets an uploaded
        // supervision row below, so it should not appear in the list.
        route.child(SUPERVISED).child("callType").setValue("regular_true");
        route.child(NOT_CALLED).child("callType").setValue("regular");
        root.child("outletsv2").child(SUPERVISED).setValue(Collections.singletonMap("storeName", "Rahim Store"));
        root.child("outletsv2").child(NOT_CALLED).setValue(Collections.singletonMap("storeName", "Karim Store"));
        // The uploaded row is dated with getCurrentDay(), as it stands, so it counts as today's
        // supervision of SUPERVISED.
        SupervisionEntity uploaded = new SupervisionEntity();
        uploaded.setPhoneNumber(SUPERVISED);
        uploaded.setDate(CommonTasks.getCurrentDay());
        uploaded.setUploaded(true);
        // Opens the encrypted database under the same file name and master-key passphrase the
        // activity's database uses; with any other name or key, the saved row would not be visible
        // to the screen.
        ProjectDB db = Room.databaseBuilder(app, ProjectDB.class, "RetailDBEncrypted").openHelperFactory(new SupportFactory(
                SQLiteDatabase.getBytes(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()))).allowMainThreadQueries().build();
        new DbHelperImpl(db).saveSupervisionEntity(uploaded);
        // Closed before launch so the activity opens its own connection to the file.
        db.close();

        Intent intent = new Intent(app, SupervisionOutletListActivity.class)
                .putExtra(SupervisionOutletListActivity.KEY_MERCHANDISER_PHONE_NUMBER, MERCHANDISER);
        SupervisionOutletListActivity list = Robolectric.buildActivity(SupervisionOutletListActivity.class, intent).setup().get();
        RecyclerView outlets = list.findViewById(R.id.recycler_view_bkash_outlets_campaign);
        idleUntil(() -> outlets.getAdapter().getItemCount() > 0);
        // Two outlets were seeded, so a count of exactly 1 shows that the uploaded one was
        // dropped.
        assertEquals(1, outlets.getAdapter().getItemCount());
        assertEquals(NOT_CALLED, list.mViewModel.getmOutletModel().get(0).getNumber());

        // A RecyclerView has no child views until it is measured and laid out, so these two calls
        // are needed before getChildAt(0) can return row 0.
        outlets.measure(0, 0);
        outlets.layout(0, 0, 1080, 1920);
        outlets.getChildAt(0).performClick();
        // The tap must not start any activity, and must instead show the not-yet-called toast.
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(app.getString(R.string.text_call_not_count_yet), ShadowToast.getTextOfLatestToast());
    }

}
