/*
 * Seeds an offline RMM visit and its photo into the app's encrypted Room database, opens the saved
 * list and taps the visit. It then reads what reached the update_of_rmm collection through
 * reflection on the Firestore instance. Depending on the image_upload_api_active preference, the
 * photo is checked in Storage or in BackendStore. Two tests add other images under the same
 * number, with types other than the visit's, to show that those do not keep the visit's photo from
 * being sent. uploadSavedVisit returns only after the sent document appears and the saved list has
 * emptied. tearDown stops the backend server whether or not the test started it.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.FirebaseStorage;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import ai.retail.biponon.R;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.utils.CommonTasks;
import backend.BackendServer;
import backend.BackendStore;

/**
 * A visit saved offline is tapped in the saved list: its photo goes to Storage, the visit to
 * Firestore update_of_rmm (the photo to the REST image service instead when that is switched on), and the
 * visit then shows in the upload history and its details.
 */
@RunWith(RobolectricTestRunner.class)
public class RmmSavedOutletListActivityTest {

    /**
     * The user's number in +880 form serves both as the whitelisting_number preference and as the
     * sign-in id, and the test expects it back as the reporter.
     */
    private static final String USER = "+8801700000009";
    /**
     * The outlet's number is in local 01 form and is expected back unchanged as the sent phone.
     */
    private static final String OUTLET = "01722222222";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The upload must deliver these four bytes unchanged; both the Storage and the REST checks
     * compare them exactly.
     */
    private final byte[] photo = {1, 2, 3, 4};

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    @Test
    public void savedVisitIsUploadedThenListedInHistory() throws Exception {
        Map<String, Object> sent = uploadSavedVisit();
        assertEquals(OUTLET, sent.get("phone"));
        assertEquals(USER, sent.get("reporter"));
        // getBytes(1024) sets the largest download accepted, which is ample for the four-byte
        // photo.
        byte[] stored = FirebaseStorage.getInstance().getReferenceFromUrl((String) sent.get("filepath")).getBytes(1024).getResult();
        assertArrayEquals(photo, stored);

        // The history screen is opened only after the upload, so its first row is the visit that
        // was just sent.
        RmmUploadHistoryActivity history = Robolectric.buildActivity(RmmUploadHistoryActivity.class).setup().get();
        clickFirst(history.findViewById(R.id.recycler_view_hisotry));
        Intent detailsIntent = shadowOf(history).getNextStartedActivity();
        // The details intent carries today's date, matching the date set on the seeded visit.
        assertEquals(CommonTasks.getCurrentDay(), detailsIntent.getStringExtra(RmmUploadHistoryDetailsActivity.KEY_DATE));
        RmmUploadHistoryDetailsActivity details = Robolectric.buildActivity(RmmUploadHistoryDetailsActivity.class, detailsIntent).setup().get();
        RecyclerView uploaded = details.findViewById(R.id.recycler_view_outlets_waiting_for_uplaod);
        // The lambda yields null until the adapter holds one row, and true once it does.
        waitFor(() -> uploaded.getAdapter().getItemCount() == 1 ? true : null);
        // The header is expected to be the count template formatted with "1".
        assertEquals(app.getString(R.string.rmm_upload_history_count, "1"),
                ((TextView) details.findViewById(R.id.tv_previous_history_header)).getText().toString());
    }

    @Test
    public void withImageUploadApiOnThePhotoGoesToTheRestService() throws Exception {
        // The server is started and the flag is set before the saved list opens, so the visit's
        // photo takes the REST route.
        BackendServer.start(app.getString(R.string.api_base_url));
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("image_upload_api_active", true).commit();
        Map<String, Object> sent = uploadSavedVisit();
        String url = (String) sent.get("filepath");
        // The URL itself is the assertion message, so a failure shows where the photo actually
        // went.
        assertTrue(url, url.startsWith(app.getString(R.string.api_base_url) + "images/"));
        assertArrayEquals(photo, BackendStore.get().image(url));
    }

    @Test
    public void otherImagesOfTheNumberDoNotHoldUpTheVisitsPhoto() throws Exception {
        BackendServer.start(app.getString(R.string.api_base_url));
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("image_upload_api_active", true).commit();
        // One image is a local cache path and the other is already a URL. Neither has the visit's
        // image type, and the assertion proves the visit's own bytes were still sent.
        saveImageOfTheNumber("outletimages", new File(app.getCacheDir(), "outlet_" + OUTLET + ".jpg").getPath());
        saveImageOfTheNumber("outletposmimage", "https://example.com/posm_" + OUTLET + ".jpg");
        String url = (String) uploadSavedVisit().get("filepath");
        assertArrayEquals(photo, BackendStore.get().image(url));
    }

    @Test
    public void anotherImageOfTheNumberAlreadyAtAUrlDoesNotHoldUpTheVisitsPhotoInStorage() throws Exception {
        // Without the REST flag, a neighbouring image that is already at a URL must not stop the
        // visit's photo from going to Storage.
        saveImageOfTheNumber("outletposmimage", "https://example.com/posm_" + OUTLET + ".jpg");
        String url = (String) uploadSavedVisit().get("filepath");
        assertArrayEquals(photo, FirebaseStorage.getInstance().getReferenceFromUrl(url).getBytes(1024).getResult());
    }

    /** Seeds one visit saved offline with its photo, taps it in the saved list and returns what reached update_of_rmm. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> uploadSavedVisit() throws Exception {
        // commit writes the preference synchronously, so it is in place before the activity reads
        // preferences.
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putString("whitelisting_number", USER).commit();
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        ProjectDB db = appDb();
        RmmOutletEntity visit = new RmmOutletEntity();
        visit.setPhoneNumber(OUTLET);
        visit.setDate(CommonTasks.getCurrentDay());
        visit.setStoreName("Karim Telecom");
        visit.setCallType("regular");
        // The visit is saved as closed with its call-end time set to now.
        visit.setClosed(true);
        visit.setCallEnd(System.currentTimeMillis());
        new DbHelperImpl(db).saveRmmOutlet(visit);
        OutletImageEntity image = new OutletImageEntity();
        image.setPhoneNumber(OUTLET);
        image.setDate(CommonTasks.getCurrentDate());
        // This image type separates the visit's photo from the other types that
        // saveImageOfTheNumber adds under the same number.
        image.setImageType("outletimages_by_rmm");
        image.setImage(photo);
        // Only a cache path is set. The bytes to send come from setImage above.
        image.setFilepath(new File(app.getCacheDir(), "rmm_" + OUTLET + ".jpg").getPath());
        new DbHelperImpl(db).saveOutletImage(image);
        // The test's connection is closed before the activity opens the same database file.
        db.close();

        RmmSavedOutletListActivity saved = Robolectric.buildActivity(RmmSavedOutletListActivity.class).setup().get();
        RecyclerView savedList = saved.findViewById(R.id.recycler_view_outlets_waiting_for_uplaod);
        clickFirst(savedList);
        // The private documents map is read through reflection and treated as keyed by
        // collection/document path.
        Field field = FirebaseFirestore.class.getDeclaredField("documents");
        field.setAccessible(true);
        Map<String, Map<String, Object>> documents = (Map<String, Map<String, Object>>) field.get(FirebaseFirestore.getInstance());
        Map<String, Object> sent = waitFor(() -> {
            // Streaming while holding the map's monitor excludes any writer that synchronizes on
            // the same map.
            synchronized (documents) {
                // The first document under update_of_rmm/ is returned, or null until one exists,
                // which keeps waitFor polling.
                return documents.entrySet().stream().filter(e -> e.getKey().startsWith("update_of_rmm/"))
                        .map(Map.Entry::getValue).findFirst().orElse(null);
            }
        });
        // The saved list must empty, meaning the visit no longer counts as waiting for upload.
        waitFor(() -> savedList.getAdapter().getItemCount() == 0 ? true : null);
        return sent;
    }

    private static void clickFirst(RecyclerView recycler) throws InterruptedException {
        // Waiting for a row, then measuring and laying out at 1080x1920, gives getChildAt(0) a
        // view to click.
        waitFor(() -> recycler.getAdapter().getItemCount() > 0 ? true : null);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        recycler.getChildAt(0).performClick();
        // Idling the main looper runs the work the click posted before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The app's Room database, opened as the app opens it. */
    private ProjectDB appDb() {
        // The database is named "RetailDBEncrypted" and uses a SQLCipher passphrase made from the
        // MasterKeys alias string. allowMainThreadQueries lets the test write on the main thread.
        return Room.databaseBuilder(app, ProjectDB.class, "RetailDBEncrypted").openHelperFactory(new SupportFactory(
                SQLiteDatabase.getBytes(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()))).allowMainThreadQueries().build();
    }

    /** Another image saved today under the visit's number, of the given type at the given path. */
    private void saveImageOfTheNumber(String type, String path) {
        ProjectDB db = appDb();
        OutletImageEntity image = new OutletImageEntity();
        image.setPhoneNumber(OUTLET);
        image.setDate(CommonTasks.getCurrentDate());
        image.setImageType(type);
        // The one-byte content differs from the visit's photo, so a byte match on the upload shows
        // that the right image was sent.
        image.setImage(new byte[]{9});
        image.setFilepath(path);
        new DbHelperImpl(db).saveOutletImage(image);
        db.close();
    }
}
