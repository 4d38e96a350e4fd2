/*
 * Robolectric tests of HomeActivity, most of them driven through the Firebase Realtime Database
 * mock. Each test seeds database nodes and then opens Home through openHomeController. That helper
 * signs in, writes the user's basic info, replaces biponon_config/others with the given feature
 * switches and builds the activity. Outcomes are read back with read(), which waits for the first
 * snapshot of a node. sentToFirestore captures writes, and nextDialog waits for a newly shown
 * dialog fragment by tag. Only tests that call the REST API start BackendServer; tearDown stops it
 * after every test.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.sentToFirestore;
import static ai.retail.biponon.activities.ScreenSteps.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.room.Room;
import androidx.security.crypto.MasterKeys;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ai.retail.biponon.R;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.fragments.QrShipmentDestributedConfirmDialogFragment;
import ai.retail.biponon.fragments.QrShipmentReceivedConfirmDialogFragment;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.ImageUtils;
import backend.BackendServer;

/**
 * Home's own jobs: the selfie button takes a selfie, uploads it and saves today's attendance
 * (shown as checked in); the sync button copies the remote configuration into the preferences;
 * opening Home saves the app version and registers an unbound device; queued captain and
 * distributed shipment pop-ups are answered in turn (and shown anew when Home is recreated); a sync
 * sends the uploaded calls of outlets whose images the server did not find; today's verification
 * entry brings up its survey (none when the configuration holds no home config); the drawer signs
 * the user out; Home's view model sends one-pass survey answers to SurveyDataRecovery with the
 * outlet photo as its compressed bytes in Base64 (no screen sends them today).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Used as the sign-in token and as the key under every per-user node the tests seed and read.
     */
    private static final String USER = "+8801711111111";
    /**
     * JUnit builds a new instance for each test, so both fields are fresh per test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseReference root = FirebaseDatabase.getInstance().getReference();

    @After
    public void tearDown() {
        // Runs after every test, including those that never start the server.
        BackendServer.stop();
    }

    @Test
    public void selfieSavesTodaysAttendance() throws Exception {
        // An empty map turns every feature switch in the configuration off.
        HomeActivity home = openHome(new HashMap<>());
        // Camera and fine location are granted before the click, so the selfie path gets as far as
        // launching the camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        home.findViewById(R.id.btn_take_selfie).performClick();
        // The camera intent names the output file in EXTRA_OUTPUT. The test writes a small 8x8
        // JPEG there in place of the camera and then returns RESULT_OK.
        ShadowActivity.IntentForResult camera = shadowOf(home).getNextStartedActivityForResult();
        try (FileOutputStream out = new FileOutputStream((File) camera.intent.getSerializableExtra(MediaStore.EXTRA_OUTPUT))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(home).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The fix is stamped with the current wall-clock and elapsed-realtime times so it counts
        // as recent. The latitude 23.75 is what the assertion below expects to find in the
        // attendance node.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.75);
        here.setLongitude(90.39);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);

        TextView lastAttendance = home.findViewById(R.id.tv_last_attendance);
        // waitFor treats null as "not yet". The last-attendance label gets a ": " once today's
        // attendance is shown.
        waitFor(() -> lastAttendance.getText().toString().contains(": ") ? true : null);
        DataSnapshot saved = read(root.child("attendance").child(USER));
        assertEquals(23.75, saved.child("lat").getValue(Double.class), 1e-9);
        // The stored selfie reference contains "selfieAttendance", the folder or name part the
        // upload gives it.
        assertTrue(saved.child("selfieAttendance").getValue(String.class).contains("selfieAttendance"));
    }

    @Test
    public void syncCopiesRemoteConfigIntoPreferences() throws Exception {
        // This sync reaches the REST API, so the server must run for this test.
        BackendServer.start(app.getString(R.string.api_base_url));
        Map<String, Object> others = new HashMap<>();
        others.put("imageUploadApiActive", true);
        others.put("bmccforceEntryOnAgentOutlets", true);
        Map<String, Object> dsoSurvey = new HashMap<>();
        dsoSurvey.put("active", true);
        // Two questions; the second one's title is asserted after the sync.
        dsoSurvey.put("question", Arrays.asList(Map.of("question_type", "yes_no", "question_title", "Is the banner up?"),
                Map.of("question_type", "yes_no", "question_title", "Is the sticker up?")));
        root.child("biponon_config").child("dsoPosmReportingSurveyModel").setValue(dsoSurvey);
        root.child("biponon_config").child("fragment").child("mcommerceTradeLetterFragment")
                .setValue(Map.of("featureActive", true, "tradeLetterType", Arrays.asList("cash_counter", "trade_letter")));
        root.child("biponon_config").child("fragment").child("geoFencingFragment").child("comment").setValue(Arrays.asList("Outlet moved", "Weak GPS"));
        root.child("biponon_config").child("route_transfer_config").setValue(Map.of("base_url", "http://127.0.0.1:9/",
                "url_extension", "api/", "route_transfer_enable", true));
        HomeActivity home = openHome(others);
        // The region is written after Home opens, and the wait makes sure the view model has seen
        // it before sync is pressed.
        root.child("merchandisers").child(USER).child("basic_info").child("region").setValue("Dhaka");
        waitFor(() -> "Dhaka".equals(home.mViewModel.getRegion()) ? true : null);

        home.findViewById(R.id.btn_sync_info).performClick();
        // The sync reports completion by putting 'S' under TAG_SELFIE_OR_SYNC_EXECUTE in its
        // caching status map.
        waitFor(() -> Character.valueOf('S').equals(home.mViewModel.getSyncCachingStatus().getValue().data.get("TAG_SELFIE_OR_SYNC_EXECUTE")) ? true : null);
        SharedPreferences preferences = app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE);
        assertTrue(preferences.getBoolean("image_upload_api_active", false));
        assertTrue(preferences.getBoolean("bmccforce_entry_on_agent_outlets_active", false));
        assertTrue(home.mViewModel.isDsoPosmReportingSurveyActive());
        assertEquals("Is the sticker up?", home.mViewModel.getDsoSurveyQuestions().get(1).getQuestion_title());
        assertEquals("http://127.0.0.1:9/api/", home.mViewModel.getRouteTransferUrl());
        assertTrue(home.mViewModel.isRouteTransferEnable());
        assertTrue(home.mViewModel.isMCommerceTradeLetterFeatureActive());
        assertEquals(2, home.mViewModel.getMCommerceTradeLetterTypeList().size());
        // The geofencing comment list is recorded as a boolean under "comment_list", which is set
        // once the two comments were copied.
        assertTrue(preferences.getBoolean("comment_list", false));
    }

    @Test
    public void openingSavesAppVersionAndRegistersThisDevice() throws Exception {
        HomeActivity home = openHome(new HashMap<>());
        // Opening Home alone writes the phone model under the user's app version node.
        assertEquals(Build.MODEL, read(root.child("app_versions_count").child(USER)).child("phone_model").getValue(String.class));

        // In this test no device binding exists for the user, and Home offers the binding
        // instructions under this tag.
        DialogFragment binding = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("DeviceBindingInstructionFragment");
        binding.requireView().findViewById(R.id.register).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the confirmation dialog to close before reading the binding nodes.
        waitFor(() -> confirm.isShowing() ? null : true);
        DataSnapshot device = read(root.child("device_binding_node").child(USER));
        assertEquals(USER, device.child("phone_number").getValue(String.class));
        // The device is registered both ways: by phone number under device_binding_node, and by
        // the stored device_id under reverse_device_binding_node.
        assertTrue(read(root.child("reverse_device_binding_node").child(device.child("device_id").getValue(String.class))).exists());
    }

    @Test
    public void captainAndDistributedShipmentPopUpsAreAnsweredInTurn() throws Exception {
        Map<String, Object> attendance = new HashMap<>();
        attendance.put("attendance", System.currentTimeMillis());
        // Today's attendance is seeded with the current time before Home opens, as in the recreate
        // test below.
        root.child("attendance").child(USER).setValue(attendance);
        // Two captain batches marked SENT should bring two received pop-ups; two DISTRIBUTED
        // batches should bring two distributed pop-ups after them.
        for (String batch : new String[]{"B-17", "B-18"})
            root.child("posm_shipment_captain").child(USER).child(batch).setValue(Map.of("status", "SENT"));
        for (String batch : new String[]{"D-1", "D-2"})
            root.child("posm_shipment_distributed_merchandiser_prod").child(USER).child(batch).setValue(Map.of("status", "DISTRIBUTED"));
        Map<String, Object> others = new HashMap<>();
        others.put("qrShipmentActive", true);
        others.put("qrShipmentDistributedFeature", true);
        HomeActivity home = openHome(others);

        DialogFragment shown = null;
        // Passing the last dialog as previous makes nextDialog wait for a new fragment instance,
        // not the one just answered. Each "yes" opens ActivityPOSMShipmentUpdate.
        for (int i = 0; i < 2; i++) {
            shown = nextDialog(home, QrShipmentReceivedConfirmDialogFragment.KEY_QR_SHIPMENT_RECEIVED_CONFIRM_DIALOG, shown);
            shown.requireView().findViewById(R.id.tv_yes).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ActivityPOSMShipmentUpdate.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        for (int i = 0; i < 2; i++) {
            shown = nextDialog(home, QrShipmentDestributedConfirmDialogFragment.KEY_QR_SHIPMENT_DESTRIBUTED_CONFIRM_DIALOG, shown);
            // Answering "no" is expected to set notification true on that distributed batch, which
            // is checked for both batches below.
            shown.requireView().findViewById(R.id.tv_no).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (String batch : new String[]{"D-1", "D-2"})
            assertEquals(Boolean.TRUE, read(root.child("posm_shipment_distributed_merchandiser_prod").child(USER).child(batch)
                    .child("notification")).getValue(Boolean.class));
    }

    /** A distributed-shipment pop-up open when Home is recreated (rotation) is shown anew instead of crashing the restore. */
    @Test
    public void distributedShipmentPopUpOpensAgainWhenHomeIsRecreated() throws Exception {
        root.child("attendance").child(USER).setValue(Map.of("attendance", System.currentTimeMillis()));
        root.child("device_binding_node").child(USER).setValue(Map.of("phone_number", USER));
        root.child("posm_shipment_distributed_merchandiser_prod").child(USER).child("D-1").setValue(Map.of("status", "DISTRIBUTED"));
        ActivityController<HomeActivity> controller = openHomeController(Collections.singletonMap("qrShipmentDistributedFeature", true));
        // The pop-up shown before the rotation is kept, so the wait after recreate() only accepts
        // a new fragment instance.
        DialogFragment shown = nextDialog(controller.get(), QrShipmentDestributedConfirmDialogFragment.KEY_QR_SHIPMENT_DESTRIBUTED_CONFIRM_DIALOG, null);

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        nextDialog(controller.get(), QrShipmentDestributedConfirmDialogFragment.KEY_QR_SHIPMENT_DESTRIBUTED_CONFIRM_DIALOG, shown)
                .requireView().findViewById(R.id.tv_no).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, read(root.child("posm_shipment_distributed_merchandiser_prod").child(USER).child("D-1")
                .child("notification")).getValue(Boolean.class));
    }

    @Test
    public void syncSendsImageNotFoundOutletsFromLocalDb() throws Exception {
        BackendServer.start(app.getString(R.string.api_base_url));
        // Opens the app's own encrypted database to seed one uploaded outlet call. It is closed
        // again before Home opens the same file.
        ProjectDB db = localDb();
        OutletEntity outlet = new OutletEntity();
        outlet.setPhoneNumber("01810000009");
        outlet.setDate("2026-12-13");
        outlet.setUploaded(true);
        new DbHelperImpl(db).saveOutletEntity(outlet);
        db.close();
        Map<String, Object> notFound = new HashMap<>();
        notFound.put("wallet_number", "01810000009");
        notFound.put("status", "pending");
        // The not-found entry's wallet number matches the seeded outlet's phone number, which is
        // how the sync picks that outlet.
        root.child("image_notfound_prod").child(USER).child("n1").setValue(notFound);
        // commit() writes the preference synchronously, so Home reads it on start.
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putBoolean("image_not_found_fall_back_features_active", true).commit();
        HomeActivity home = openHome(Collections.singletonMap("ImageNotFoundFallBackActive", true));
        // waitFor returns the merchandiser once the home model has loaded one, which must happen
        // before sync is pressed.
        waitFor(() -> home.mViewModel.getHomeModel().getMerchandiser());

        home.findViewById(R.id.btn_sync_info).performClick();
        // Waits for the document written under this path and returns its fields.
        Map<String, Object> sent = sentToFirestore("update_of_image_notfound_prod/");
        assertEquals(Collections.singletonList("01810000009"), sent.get("not_found_outlet_list"));
        assertEquals(USER, sent.get("reporter"));
        assertEquals(1, ((java.util.List<?>) sent.get("outletsEntity")).size());
    }

    @Test
    public void todaysVerificationEntryShowsSurveyThenUploadsAnswersAndShowsCorrectOnes() throws Exception {
        // The survey questions carry empty answers. The correct-answer config has the same two
        // questions answered yes and no; the summary dialog shows these.
        Map<String, Object> survey = Map.of("surveyTitle", "Verification", "question",
                Arrays.asList(question("1", "Is the festoon up?", ""), question("2", "Is the QR code shown?", "")));
        Map<String, Object> correct = Map.of("surveyTitle", "Correct answers", "question",
                Arrays.asList(question("1", "Is the festoon up?", "yes"), question("2", "Is the QR code shown?", "no")));
        root.child("biponon_config").child("activity").child("homeActivityConfig")
                .setValue(Map.of("dynamicVerificationConfig", survey, "dynamicVerificationCorrectAnswerConfig", correct));
        // Today's entry key is year-month-date from CommonTasks, with both slots false, so Home
        // treats the first slot as due.
        root.child("DynamicMummification").child(USER).child(CommonTasks.getCurrentYear() + "-" + CommonTasks.getCurrentMonth()
                + "-" + CommonTasks.getCurrentDate()).setValue(Map.of("first_slot", false, "second_slot", false));
        HomeActivity home = openHome(new HashMap<>());

        DialogFragment dialog = nextDialog(home, "DynamicMummificationDialog", null);
        // the generated ids: per question its block, its text, then its yes and no buttons
        dialog.requireView().findViewById(1002).performClick();
        dialog.requireView().findViewById(1007).performClick();
        dialog.requireView().findViewById(R.id.btn_upload_survey_for_merchant).performClick();
        Map<String, Object> sent = sentToFirestore("update_of_dynamic_mummification/");
        // The upload names the slot it answered and holds one answer per question.
        assertEquals("first_slot", sent.get("type"));
        assertEquals(2, ((List<?>) sent.get("data")).size());
        LinearLayout rows = nextDialog(home, "DynamicMummificationSummaryDialog", null).requireView().findViewById(R.id.linear_layout_survey_merchant);
        assertEquals(2, rows.getChildCount());
        // The summary lists both questions; the second row shows its configured correct answer
        // "no".
        assertEquals("no", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_correct_answer)).getText().toString());
    }

    @Test
    public void todaysVerificationEntryWithNoSurveyConfiguredOpensHomeWithoutIt() throws Exception {
        // The same due entry, but homeActivityConfig is never written, so no survey is configured.
        root.child("DynamicMummification").child(USER).child(CommonTasks.getCurrentYear() + "-" + CommonTasks.getCurrentMonth()
                + "-" + CommonTasks.getCurrentDate()).setValue(Map.of("first_slot", false, "second_slot", false));
        HomeActivity home = openHome(Collections.singletonMap("qrShipmentActive", false));

        TextView name = home.findViewById(R.id.user_name);
        // Waiting for the user's name shows Home has loaded. The extra idle gives a dialog a
        // chance to appear before asserting that none did.
        waitFor(() -> "Rahim Uddin".contentEquals(name.getText()) ? true : null);
        ScreenSteps.idle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("DynamicMummificationDialog"));
    }

    @Test
    public void signOutWipesLocalDataAndTheLauncherShowsSignIn() throws Exception {
        ProjectDB db = localDb();
        // Two saved outlet calls make the home counter read "2". After sign-out it must fall back
        // to "0", showing the local rows were deleted.
        for (String number : new String[]{"01810000001", "01810000002"}) {
            OutletEntity outlet = new OutletEntity();
            outlet.setPhoneNumber(number);
            outlet.setDate("2026-12-13");
            new DbHelperImpl(db).saveOutletEntity(outlet);
        }
        db.close();
        HomeActivity home = openHome(Collections.singletonMap("qrShipmentActive", false));
        TextView savedCalls = home.findViewById(R.id.saved_call_count);
        waitFor(() -> "2".contentEquals(savedCalls.getText()) ? true : null);

        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_sign_out, 0);
        Intent signIn = shadowOf(home).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), signIn.getComponent().getClassName());
        // Both flags together, and only those, clear the task so the user cannot go back into
        // Home.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, signIn.getFlags());
        waitFor(() -> "0".contentEquals(savedCalls.getText()) ? true : null);
        // A fresh launch going to SignInActivity shows the signed-in session is gone.
        Activity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(SignInActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onePassSurveyUploadStoresTheOutletPhotoAsItsCompressedBytes() throws Exception {
        HomeActivity home = openHome(Collections.singletonMap("qrShipmentActive", false));
        File photo = new File(app.getCacheDir(), "full_size_outlet.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Map<String, String> answers = new HashMap<>();
        answers.put("wallet_number", "01810000011");
        answers.put("reporter_number", USER);
        answers.put("দোকান টি কি খোলা ছিল?", "হ্যাঁ");
        // The answer map carries the photo's local path. After the upload, the stored value is
        // expected to be the Base64 form of the photo's compressed bytes.
        answers.put("outlet_image_url", photo.getPath());

        // One-element array so the observer lambda can store the latest resource.
        Resource[] last = new Resource[1];
        home.mViewModel.uploadTempOnePercentSurveyPass(Collections.singletonList(answers)).observeForever(resource -> last[0] = resource);
        waitFor(() -> last[0].status == Status.SUCCESS ? true : null);
        // Survey answers are stored under wallet number, a dash and the reporter number.
        DataSnapshot saved = read(root.child("SurveyDataRecovery").child("01810000011-" + USER));
        assertEquals("হ্যাঁ", saved.child("দোকান টি কি খোলা ছিল?").getValue(String.class));
        // Decoding the stored string must give exactly the bytes that
        // ImageUtils.compressImageGetByte produces for the same file.
        assertArrayEquals(ImageUtils.compressImageGetByte(photo.getPath(), app),
                CommonTasks.getImageByteArray(saved.child("outlet_image_url").getValue(String.class)));
    }

    /** The signed-in merchandiser with the given configuration switches, at home. */
    private HomeActivity openHome(Map<String, Object> others) {
        return openHomeController(others).get();
    }

    /** Home opened as {@link #openHome}, with its controller (to recreate it). */
    private ActivityController<HomeActivity> openHomeController(Map<String, Object> others) {
        // Signs in before the activity is built, so Home starts with this user.
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        Map<String, Object> info = new HashMap<>();
        info.put("name", "Rahim Uddin");
        info.put("userType", "merchandiser");
        root.child("merchandisers").child(USER).child("basic_info").setValue(info);
        // setValue replaces the whole others node, so switches left by a previous call are
        // dropped.
        root.child("biponon_config").child("others").setValue(others);
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        // Idles once so the data written above is delivered before the caller acts.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    /** The pop-up shown under the tag, once it is not the previous one. */
    private static DialogFragment nextDialog(HomeActivity home, String tag, DialogFragment previous) throws InterruptedException {
        return waitFor(() -> {
            DialogFragment shown = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(tag);
            // A match must exist, be a different instance from previous, and have its view
            // created, so requireView() is safe for the caller.
            return shown != null && shown != previous && shown.getView() != null ? shown : null;
        });
    }

    /**
     * One button-type survey question in the shape the dynamic verification configs use.
     */
    private static Map<String, Object> question(String index, String name, String answer) {
        return Map.of("index", index, "name", name, "view_type", "button", "answer", answer);
    }

    /** The app's Room database, as the app opens it. */
    private ProjectDB localDb() throws Exception {
        // Same database name and SQLCipher key (from the AES256-GCM master key) that the app uses,
        // so this sees the app's rows. Main-thread queries are allowed because the test runs on
        // the main thread.
        return Room.databaseBuilder(app, ProjectDB.class, "RetailDBEncrypted").openHelperFactory(new SupportFactory(
                SQLiteDatabase.getBytes(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()))).allowMainThreadQueries().build();
    }

    private static DataSnapshot read(DatabaseReference ref) throws Exception {
        DataSnapshot[] holder = new DataSnapshot[1];
        // The listener is never removed. waitFor returns once the first snapshot arrives and fails
        // if none arrives.
        ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                holder[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        return waitFor(() -> holder[0]);
    }

}
