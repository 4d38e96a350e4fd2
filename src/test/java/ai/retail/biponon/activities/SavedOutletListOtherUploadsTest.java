/*
 * Seeds Room with one unsent landmark plus its photo, one competition, one info update and one
 * merchant contact, then opens SavedOutletListActivity as a signed-in merchandiser. Each kind has
 * its own list and adapter. tapFirstRow waits for that adapter to hold exactly one row before
 * pressing it, so the four presses do not depend on load order. After a short idle,
 * sentToFirestore reads each document by its path prefix. Then each of the view model's unsent
 * lists must become empty.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.sentToFirestore;
import static ai.retail.biponon.activities.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Besides outlet calls, the saved list holds unsent landmarks, competitions, info updates and merchant
 * contacts; tapping each row sends it to its Firestore collection (a landmark after its photo goes to
 * Storage) and the row leaves its unsent list.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedOutletListOtherUploadsTest {
    private static final String USER = "+8801711000000";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void tappingEachSavedKindUploadsItToFirestore() throws Exception {
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        // The user is stored as a merchandiser before the screen opens.
        FirebaseDatabase.getInstance().getReference().child("merchandisers").child(USER).child("basic_info")
                .child("userType").setValue("merchandiser");
        // The seeding must come before the screen is built, so the screen's first load already
        // holds every row.
        seedRoom();
        SavedOutletListActivity list = Robolectric.buildActivity(SavedOutletListActivity.class,
                new Intent(app, SavedOutletListActivity.class)).setup().get();

        tapFirstRow(list, R.id.recycler_view_landmark_waiting_for_upload, list.mSavedLandmarkListAdapter);
        tapFirstRow(list, R.id.recycler_view_outlets_waiting_for_uplaod_competition, list.mSavedCompetitionListAdapter);
        tapFirstRow(list, R.id.recycler_view_outlets_waiting_for_uplaod_info_update, list.mSavedOutletInfoUpdateListAdapter);
        tapFirstRow(list, R.id.recycler_view_merchant_detail_contact_waiting_for_upload, list.mMerchantDetailContactListAdapter);
        // Advances the main looper by 200 ms so that delayed work posted by the four presses can
        // run. sentToFirestore then waits further as needed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        // Prefix matching with the trailing "/" picks a document of exactly this collection,
        // whatever its id.
        Map<String, Object> landmark = sentToFirestore("update_of_landmark/");
        assertEquals("LM-1", landmark.get("landmark_id"));
        // An address beginning with "http" shows the landmark's photo was uploaded first and its
        // address stored in the document.
        assertTrue(((String) landmark.get("landmark_image")).startsWith("http"));
        assertEquals("01733000000", sentToFirestore("update_of_competition/").get("phoneNumber"));
        assertEquals("New Store", sentToFirestore("outlet_info_update/").get("storeName"));
        assertEquals("01744000000", sentToFirestore("update_of_merchant_detail_contact/").get("walletNumber"));
        // Each awaitEmpty fails through waitFor's timeout if its kind stays in the unsent list.
        awaitEmpty(list, list.mViewModel.getSavedLandmarkList());
        awaitEmpty(list, list.mViewModel.getSavedCompetitions());
        awaitEmpty(list, list.mViewModel.getSavedInfoUpdateOutlets());
        awaitEmpty(list, list.mViewModel.getSavedMerchantDetailContacts());
    }

    private void seedRoom() {
        // Opens the same encrypted database name as SavedOutletListActivityTest, with main-thread
        // queries allowed so the inserts finish before the screen opens.
        ProjectDB db = Room.databaseBuilder(app, ProjectDB.class, "RetailDBEncrypted").openHelperFactory(new SupportFactory(
                SQLiteDatabase.getBytes(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()))).allowMainThreadQueries().build();
        DbHelperImpl dbHelper = new DbHelperImpl(db);
        LandmarkEntity landmark = new LandmarkEntity();
        landmark.setLandmark_id("LM-1");
        landmark.setDate("2026-12-14");
        landmark.setStoreName("Central Mosque");
        // The call end time is set to now.
        landmark.setCallEnd(System.currentTimeMillis());
        dbHelper.saveLandmarkInfo(landmark);
        OutletImageEntity image = new OutletImageEntity();
        // The photo is linked to the landmark by using the landmark id as its phone number, with
        // image type LandmarkImages.
        image.setPhoneNumber("LM-1");
        image.setImageType("LandmarkImages");
        image.setDate("2026-12-14");
        image.setImage(new byte[]{4, 5, 6});
        image.setFilepath(app.getCacheDir() + "/landmark_LM-1.jpg");
        dbHelper.saveOutletImage(image);
        CompetitionEntity competition = new CompetitionEntity();
        competition.setPhoneNumber("01733000000");
        competition.setDate("2026-12-14");
        // Empty lists are given for the nested fields, so these entities carry no null
        // collections.
        competition.setMfsmodel(new ArrayList<>());
        dbHelper.saveCompetitionInfo(competition);
        OutletInfoUpdateEntity infoUpdate = new OutletInfoUpdateEntity();
        infoUpdate.setPhoneNumber("01722000000");
        infoUpdate.setDate("2026-12-14");
        infoUpdate.setStoreName("New Store");
        dbHelper.saveInfoUpdateOutlet(infoUpdate);
        MerchantDetrailContactEntity contact = new MerchantDetrailContactEntity();
        contact.setWalletNumber("01744000000");
        contact.setReporter(USER);
        contact.setContactModel(new ArrayList<>());
        dbHelper.saveMerchantDetailContact(contact);
        // Closed before the screen is built, as in SavedOutletListActivityTest.
        db.close();
    }

    private static void tapFirstRow(SavedOutletListActivity list, int recyclerId, RecyclerView.Adapter<?> adapter)
            throws InterruptedException {
        // Maps false to null so waitFor keeps idling until this adapter holds exactly one row. A
        // count of 2 or more also keeps it waiting until it times out.
        waitFor(() -> adapter.getItemCount() == 1 ? true : null);
        RecyclerView rows = list.findViewById(recyclerId);
        // Measures and lays out the list so that its first row view exists and can be pressed.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.getChildAt(0).performClick();
    }

    /**
     * The empty observer, with the screen as owner, keeps the LiveData updating. waitFor then
     * polls until the list is loaded and empty.
     */
    private static <T> void awaitEmpty(SavedOutletListActivity list, LiveData<List<T>> unsent) throws InterruptedException {
        unsent.observe(list, rows -> { });
        waitFor(() -> unsent.getValue() != null && unsent.getValue().isEmpty() ? true : null);
    }

}
