/*
 * Tests the saved-calls screen end to end. setUp signs in a merchandiser, marks the user's type in
 * the realtime database, and seeds one unsent outlet call with one photo into the app's encrypted
 * Room database. Tests then tap the row or "upload all", and they confirm the sent call through
 * ScreenSteps.sentCall and the photo in BackendStore. Each then waits on the view model's LiveData
 * until nothing is unsent. One test overrides the REST upload route with a failing handler to
 * check that a single try is made and the call stays listed. A separate test runs
 * DeleteImageWorker directly on its own thread.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.retail.biponon.R;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.workersutils.DeleteImageWorker;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.security.crypto.MasterKeys;
import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.sun.net.httpserver.HttpServer;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.BackendStore;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A saved, unsent outlet call with its photo is listed on the saved-calls screen opened from Home;
 * tapping it (or "upload all") sends the photo to Storage (or, with the image-upload API switched on,
 * to the REST image service) and the call to updateOfOutlet, and the call leaves the unsent list.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedOutletListActivityTest {
    private static final String USER = "+8801711000000";
    private static final String OUTLET = "01722000000";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same timestamp is set on the seeded call and passed to sentCall, which uses it to find
     * the uploaded call.
     */
    private final long timestamp = System.currentTimeMillis();

    @Before
    public void setUp() {
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        // The user is recorded with userType "merchandiser" under the signed-in number.
        FirebaseDatabase.getInstance().getReference().child("merchandisers").child(USER).child("basic_info")
                .child("userType").setValue("merchandiser");
        ProjectDB db = appDb();
        OutletEntity outlet = new OutletEntity();
        outlet.setPhoneNumber(OUTLET);
        // The call and its photo share a fixed date.
        outlet.setDate("2026-12-14");
        outlet.setTimestamp(timestamp);
        outlet.setCallType("regular");
        outlet.setStoreName("Rahim Store");
        DbHelperImpl dbHelper = new DbHelperImpl(db);
        dbHelper.saveOutletEntity(outlet);
        OutletImageEntity image = new OutletImageEntity();
        image.setPhoneNumber(OUTLET);
        // The image type "outletimages" is what the first test later expects to find inside the
        // sent filepath.
        image.setImageType("outletimages");
        image.setDate("2026-12-14");
        image.setImage(new byte[]{1, 2, 3});
        image.setFilepath(app.getCacheDir() + "/outlet_" + OUTLET + ".jpg");
        dbHelper.saveOutletImage(image);
        db.close();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void tappingSavedCallUploadsItAndMarksItUploaded() throws Exception {
        SavedOutletListActivity list = openSavedList();
        RecyclerView rows = list.findViewById(R.id.recycler_view_outlets_waiting_for_uplaod);
        // The layout forces the RecyclerView to create the row view that is clicked next.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.getChildAt(0).performClick();

        DataSnapshot call = sentCall();
        assertEquals("Rahim Store", call.child("storeName").getValue(String.class));
        assertTrue(call.child("filepath").getValue(String.class).contains("outletimages"));
        // The upload is expected to mark the call as sent from the saved, offline list.
        assertEquals("OFFLINE", call.child("uploadFrom").getValue(String.class));
        awaitNoUnsentCall(list);
    }

    @Test
    public void uploadAllWithImageApiOnSendsPhotoToRestService() throws Exception {
        BackendServer.start(app.getString(R.string.api_base_url));
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("image_upload_api_active", true).commit();
        SavedOutletListActivity list = openSavedList();
        list.findViewById(R.id.btn_upload_all_outlets).performClick();

        String photo = sentCall().child("filepath").getValue(String.class);
        assertArrayEquals(new byte[]{1, 2, 3}, BackendStore.get().image(photo));
        awaitNoUnsentCall(list);
    }

    @Test
    public void imageRefusedByRestServiceEndsUploadOnceWithCallStillUnsent() throws Exception {
        BackendServer.start(app.getString(R.string.api_base_url));
        // The running HttpServer is read from system properties under this key so that a handler
        // can be added to it.
        HttpServer server = (HttpServer) System.getProperties().get("backend.BackendServer");
        AtomicInteger tries = new AtomicInteger();
        // The handler counts every request and answers 500 with no body (length -1).
        server.createContext("/images/upload", exchange -> {
            tries.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        try {
            app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                    .putBoolean("image_upload_api_active", true).commit();
            SavedOutletListActivity list = openSavedList();
            list.findViewById(R.id.btn_upload_all_outlets).performClick();

            // The test waits until at least one try has been made and the latest dialog has been
            // hidden, which marks the end of the upload attempt.
            waitFor(() -> tries.get() > 0 && !ShadowDialog.getLatestDialog().isShowing() ? true : null);
            // Exactly one try: the failed image ends the run without a retry.
            assertEquals(1, tries.get());
            assertEquals(1, list.mSavedOutletListAdapter.getItemCount());
        } finally {
            // The handler is removed even when an assertion fails.
            server.removeContext("/images/upload");
        }
    }

    /** The image clean-up worker deletes the photo of the outlet once a call of it uploaded yesterday is in the database. */
    @Test
    public void imageWorkerDeletesPhotoOfCallUploadedYesterday() throws Exception {
        // The file path matches the filepath seeded in setUp for the outlet's photo.
        File photo = new File(app.getCacheDir() + "/outlet_" + OUTLET + ".jpg");
        assertTrue(photo.createNewFile());
        OutletEntity uploaded = new OutletEntity();
        uploaded.setPhoneNumber(OUTLET);
        // A call of the same outlet dated yesterday and marked as uploaded is the condition under
        // which the photo should be deleted.
        uploaded.setDate(CommonTasks.getYesterdayDate());
        uploaded.setUploaded(true);
        ProjectDB db = appDb();
        new DbHelperImpl(db).saveOutletEntity(uploaded);
        db.close();

        // WorkerParameters is built by hand. Runnable::run runs any submitted task inline, and the
        // remaining collaborators are null.
        DeleteImageWorker worker = new DeleteImageWorker(app, new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null));
        // Off the main thread, as WorkManager runs a worker.
        Thread run = new Thread(worker::doWork);
        run.start();
        // join makes the assertion wait until doWork has returned.
        run.join();
        assertFalse(photo.exists());
    }

    /** Opened as Home's "waiting for upload" button opens it; the seeded call is listed. */
    private SavedOutletListActivity openSavedList() throws InterruptedException {
        SavedOutletListActivity list = Robolectric.buildActivity(SavedOutletListActivity.class,
                new Intent(app, SavedOutletListActivity.class)).setup().get();
        // The lambda returns null until the adapter lists exactly the one seeded call.
        waitFor(() -> list.mSavedOutletListAdapter.getItemCount() == 1 ? true : null);
        return list;
    }

    private DataSnapshot sentCall() throws InterruptedException {
        return ScreenSteps.sentCall(USER, timestamp, OUTLET);
    }

    private static void awaitNoUnsentCall(SavedOutletListActivity list) throws InterruptedException {
        LiveData<List<OutletEntity>> unsent = list.mViewModel.getSavedOutletList();
        // LiveData holds no value until it has an active observer, so a no-op observer with the
        // activity as owner makes it load.
        unsent.observe(list, outlets -> { });
        // The wait ends when the loaded list exists and is empty.
        waitFor(() -> unsent.getValue() != null && unsent.getValue().isEmpty() ? true : null);
    }

    /** The app's Room database, opened as the app opens it. */
    private ProjectDB appDb() {
        return Room.databaseBuilder(app, ProjectDB.class, "RetailDBEncrypted").openHelperFactory(new SupportFactory(
                SQLiteDatabase.getBytes(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()))).allowMainThreadQueries().build();
    }
}
