/*
 * Checks uploading from the supervision launch screen. A supervision dated today is written
 * straight into the app's encrypted database, the launch screen is opened with its saved tab
 * shown, and tapping the single row uploads it. The test then listens on the supervisor's dated
 * path for that outlet until the record appears, checks two of its fields and waits for the saved
 * list to empty.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.annotation.NonNull;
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


import ai.retail.biponon.R;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.utils.CommonTasks;

/**
 * A supervision saved earlier today is picked from the launch screen's saved list and uploaded
 * under the supervisor's day in updateOfSupervisor, after which it no longer waits for upload.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisionLaunchActivityTest {

    private static final String SUPERVISOR = "+8801900000009";
    private static final String OUTLET = "+8801800000001";

    @Test
    public void savedSupervisionIsUploadedFromTheSavedList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signInWithCustomToken(SUPERVISOR);
        // One timestamp serves both the entity and the path listened on below, so the year, month
        // and date keys match the saved value.
        long now = System.currentTimeMillis();
        SupervisionEntity saved = new SupervisionEntity();
        saved.setPhoneNumber(OUTLET);
        // Dated with CommonTasks.getCurrentDay, so the entry counts as saved today.
        saved.setDate(CommonTasks.getCurrentDay());
        saved.setStoreName("Rahim Store");
        saved.setMerchandiserNumber("+8801700000002");
        saved.setSupervisorNumber(SUPERVISOR);
        saved.setTimestampSupervision(now);
        // Opened with the same file name and key the app uses, so the launch screen reads this
        // row. It is closed after the save, so the test holds no handle on the file.
        ProjectDB db = Room.databaseBuilder(app, ProjectDB.class, "RetailDBEncrypted").openHelperFactory(new SupportFactory(
                SQLiteDatabase.getBytes(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()))).allowMainThreadQueries().build();
        new DbHelperImpl(db).saveSupervisionEntity(saved);
        db.close();

        SupervisionLaunchActivity launch = Robolectric.buildActivity(SupervisionLaunchActivity.class).setup().get();
        // Waits until the saved list holds the entity before switching to the saved tab.
        idleUntil(() -> launch.mViewModel.getmSavedSupervisorList() != null && !launch.mViewModel.getmSavedSupervisorList().isEmpty());
        // The menu item shows the saved tab. The main looper is then idled so the tab's views
        // exist before its recycler is looked up.
        shadowOf(launch).clickMenuItem(R.id.btn_supervisor_saved_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = launch.findViewById(R.id.recycler_view_sueprvisor_waiting_for_uplaod);
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        // A manual layout pass creates the row views; without it, getChildAt(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();

        // A one-element holder lets the anonymous listener hand the snapshot back to the test.
        Object[] uploaded = new Object[1];
        FirebaseDatabase.getInstance().getReference().child("updateOfSupervisor").child(SUPERVISOR)
                .child(CommonTasks.getYearFromTimestamp(now)).child(CommonTasks.getMonthFromTimestamp(now))
                .child(CommonTasks.getDateFromTimestamp(now)).child(OUTLET)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // The listener may also fire while the path is still empty, so only a
                        // snapshot that exists is kept.
                        if (snapshot.exists()) uploaded[0] = snapshot;
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                    }
                });
        idleUntil(() -> uploaded[0] != null);
        DataSnapshot record = (DataSnapshot) uploaded[0];
        // The uploaded record uses snake-case keys such as store_name and merchandiser_number,
        // read here from the path built from the saved timestamp.
        assertEquals("Rahim Store", record.child("store_name").getValue());
        assertEquals("+8801700000002", record.child("merchandiser_number").getValue());
        // Marked uploaded, the record leaves the list of those waiting for upload.
        idleUntil(() -> launch.mViewModel.getmSavedSupervisorList().isEmpty());
    }

}
