/*
 * Tests the DSO POSM report flow. Each test starts the backend, empties its store, signs the DSO
 * in and stores its number and user type, with FileProvider roots forgotten both at set-up and at
 * tear-down. The first test seeds a feedback category and an outlet in the Firebase database plus
 * an earlier report in the store, then drives the chain of screens, returns a ticked issue the way
 * the feedback dialog would, and checks the uploaded report and a two-row history. The second test
 * shows that the QR content read from the photo survives a parcelled saved-state round trip. The
 * camera and answerUpToTheQrPhoto helpers are shared by both tests.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.forgetFileProviderRoots;
import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.openFromHomeDrawer;
import static ai.retail.biponon.activities.ScreenSteps.rows;
import static ai.retail.biponon.activities.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.data.impl.SharedPreferenceHelperImpl;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.fragments.DsoPosmReportFragments.DSOCreatePosmTokenFragment;
import ai.retail.biponon.fragments.DsoPosmReportFragments.DSOPosmReportFragment;
import ai.retail.biponon.helper.Navigator;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;


import backend.BackendServer;
import backend.BackendStore;

/**
 * A DSO, from the POSM report screen of home's drawer, reports an open agent outlet: Bangla QR
 * photo, preview, summary, selfie, location, instructions and one POSM issue; the report reaches
 * the POSM report service and the DSO's history lists it beside an earlier one.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatePosmReportActivityTest {

    /**
     * Acts as the sign-in token, the saved whitelisting number and the reporter expected on the
     * uploaded report.
     */
    private static final String DSO = "+8801722222222";
    /**
     * Keys the seeded outlet and is the expected wallet_number. The number typed on screen is
     * these digits without the leading +88.
     */
    private static final String WALLET = "+8801812345678";

    @Before
    public void setUp() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        BackendStore.get().clear();
        FirebaseAuth.getInstance().signInWithCustomToken(DSO);
        SharedPreferenceHelper preferences = new SharedPreferenceHelperImpl((EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                SharedPreferenceHelper.MODULE_NAME, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), RuntimeEnvironment.getApplication(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
        preferences.saveWhitelistingNumber(DSO);
        preferences.saveUserType("dso");
        // Lets the sign-in and preference work settle before any screen is built.
        idle();
        forgetFileProviderRoots();
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        forgetFileProviderRoots();
    }

    @Test
    public void dsoReportOfOpenOutletIsCreated() throws Exception {
        DatabaseReference db = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> torn = new HashMap<>();
        torn.put("id", "f1");
        torn.put("feedbackName", "Torn");
        torn.put("feedbackType", "mandatory");
        Map<String, Object> banner = new HashMap<>();
        banner.put("category", "Banner");
        banner.put("feedback", Collections.singletonList(torn));
        // The list sits under the agent key, which matches the outlet's agentOrMerchant value, and
        // holds one category with one mandatory item.
        db.child("android_cache").child("prod").child("dso_posm_feedback").child("agent").setValue(Collections.singletonList(banner));
        Map<String, Object> outlet = new HashMap<>();
        outlet.put("storeName", "Karim Store");
        outlet.put("agentOrMerchant", "agent");
        outlet.put("category", "Metro");
        outlet.put("category_code", "Silver");
        db.child("outletsv2").child(WALLET).setValue(outlet);
        // The DSO's earlier report, of another outlet.
        BackendStore.get().addPosmReport(JsonParser.parseString("{\"reporter\":\"" + DSO + "\",\"wallet_number\":\"+8801912345678\","
                + "\"outlet_name\":\"Rafiq Store\",\"feedback\":[{\"category\":\"Banner\",\"feedback\":[{\"feedbackName\":\"Torn\"}]}]}")
                .getAsJsonObject());

        Application app = RuntimeEnvironment.getApplication();
        // Granting camera and fine location up front keeps permission prompts out of the flow.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS must be enabled for the simulated fix below to reach a listener.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        // The DSO's POSM report screen, from home's drawer: the outlet's number, then OK on the warning.
        DSOPosmReportActivity dsoScreen = openFromHomeDrawer(R.id.nav_dso_posm_report, DSOPosmReportActivity.class);
        ((EditText) fragmentView(dsoScreen, DSOCreatePosmTokenFragment.class).findViewById(R.id.et_outlet_number)).setText("01812345678");
        fragmentView(dsoScreen, DSOCreatePosmTokenFragment.class).findViewById(R.id.btn_posm_next).performClick();
        // The warning sheet may be added only after posted work runs, so it is polled for by tag.
        DialogFragment warning = waitFor(() -> (DialogFragment) dsoScreen.getSupportFragmentManager()
                .findFragmentByTag("bottom sheet dialog for posm report warning"));
        warning.getDialog().findViewById(R.id.btn_right).performClick();
        // OK on the warning starts the report screen, which is then built from that very intent.
        Intent intent = shadowOf(dsoScreen).getNextStartedActivity();
        ActivityController<CreatePosmReportActivity> controller = Robolectric.buildActivity(CreatePosmReportActivity.class, intent).setup();
        CreatePosmReportActivity report = controller.get();
        idle();

        answerUpToTheQrPhoto(controller);
        // The preview shows the outlet; its button leads on to the summary.
        assertEquals("Karim Store", ((TextView) report.findViewById(R.id.tv_partner_name_merchant)).getText().toString());
        report.findViewById(R.id.go_ahead_button).performClick();
        idle();

        // Answers no to the multiple-number question, then saves to reach the selfie step.
        report.findViewById(R.id.btn_multiple_number_negative).performClick();
        report.findViewById(R.id.save_button).performClick();
        idle();
        report.findViewById(R.id.btn_capture_selfie_with_outlet_image).performClick();
        // The screen has already chosen the selfie's file path; three bytes are written there
        // before the camera result, standing in for the photo a camera app would leave.
        try (FileOutputStream out = new FileOutputStream(report.mViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage"))) {
            out.write(new byte[]{1, 2, 3});
        }
        camera(controller);
        report.findViewById(R.id.btn_next_step).performClick();
        idle();

        report.findViewById(R.id.fab_geotag).performClick();
        idle();
        // Time and elapsed realtime are set to now, with 5 m accuracy, so the fix is current and
        // precise.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.75);
        here.setLongitude(90.39);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);
        idle();
        report.findViewById(R.id.btn_next_step_location_button).performClick();
        idle();
        // The outlet status button is pressed again on this step, and its common warning is
        // confirmed.
        report.findViewById(R.id.btn_task_outlet_status_button).performClick();
        idle();
        ((DialogFragment) report.getSupportFragmentManager().findFragmentByTag("TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING"))
                .getDialog().findViewById(R.id.positive_button).performClick();
        idle();

        RecyclerView issues = report.findViewById(R.id.recycle_view_fragment_task_list);
        issues.measure(0, 0);
        // Laying out the list creates its rows. Child 0 is the only seeded category, Banner.
        issues.layout(0, 0, 1080, 1920);
        issues.getChildAt(0).performClick();
        // The feedback dialog is not run. The test takes the parcel it would receive, ticks Torn
        // and hands it back with RESULT_OK under the same key.
        ShadowActivity.IntentForResult dialog = shadowOf(report).getNextStartedActivityForResult();
        POSMFeedbackModel picked = dialog.intent.getParcelableExtra("tab_posm_feedback_update_list");
        picked.getFeedback().get(0).setCompleted(true);
        shadowOf(report).receiveResult(dialog.intent, Activity.RESULT_OK,
                new Intent().putExtra("tab_posm_feedback_update_list", (Parcelable) picked));
        idle();
        report.findViewById(R.id.btn_posm_report_upload).performClick();
        // The upload answers asynchronously, so the test polls for the success sheet.
        waitFor(() -> report.getSupportFragmentManager().findFragmentByTag("TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_SUCCESS"));
        // The lookup goes by wallet, so the earlier report for another number is excluded. get(0)
        // throws if nothing was sent.
        JsonObject sent = BackendStore.get().find("posm_reports", r -> WALLET.equals(BackendStore.text(r, "wallet_number"))).get(0);
        assertEquals(DSO, BackendStore.text(sent, "reporter"));
        assertTrue(sent.toString().contains("Torn"));

        // Back on the DSO's screen, the history lists the new report beside the earlier one.
        View history = fragmentView(dsoScreen, DSOPosmReportFragment.class);
        history.findViewById(R.id.btn_posm_feedback_reload).performClick();
        // Expects two rows: the earlier report and the new one.
        rows(history.findViewById(R.id.recycler_view_competition_main), 2);
    }

    /** The Bangla QR content read from the photo is still in the report after the screen is recreated from its saved state. */
    @Test
    public void banglaQrContentSurvivesRecreation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        OutletsDetailsModel outlet = new OutletsDetailsModel();
        outlet.setStoreName("Karim Store");
        outlet.setAgentOrMerchant("agent");
        // A plain activity serves as launcher, so Navigator builds the intent directly and the
        // drawer and token screens are skipped.
        Activity dsoScreen = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.switchToCreatePOSMReportActivity(dsoScreen, WALLET, outlet);
        Intent intent = shadowOf(dsoScreen).getNextStartedActivity();
        ActivityController<CreatePosmReportActivity> controller = Robolectric.buildActivity(CreatePosmReportActivity.class, intent).setup();
        CreatePosmReportActivity report = controller.get();
        idle();
        answerUpToTheQrPhoto(controller);
        String content = report.mViewModel.getmCreatePosmReportUploadModel().getBanglaQrDisplayValue();

        // The saved state goes through a parcel, as the system keeps it while the screen is gone.
        Bundle saved = new Bundle();
        controller.saveInstanceState(saved);
        // Writing the bundle to a parcel and reading it back catches state that survives only in
        // memory. setDataPosition(0) rewinds before the read, and recycle releases the parcel.
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(app.getClassLoader());
        parcel.recycle();
        CreatePosmReportActivity again = Robolectric.buildActivity(CreatePosmReportActivity.class, intent).setup(restored).get();
        // The restored report's first Bangla QR image entry must hold the same decoded value
        // captured before saving.
        assertEquals(content, again.mViewModel.getmCreatePosmReportUploadModel().getBqrImages().values().iterator().next().getValue());
    }

    /**
     * Returns the view of the first attached fragment of the given type, and fails the test if
     * there is none.
     */
    private static View fragmentView(DSOPosmReportActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.getView();
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The camera app covers the screen, the photo is in place, the screen comes back. */
    private static void camera(ActivityController<CreatePosmReportActivity> controller) {
        CreatePosmReportActivity activity = controller.get();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        // Pause and stop before the result, then restart and resume after it, follow the lifecycle
        // of a screen covered by the camera. The result has no data, since the photo is already at
        // its path.
        controller.pause().stop();
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        controller.restart().resume();
        idle();
    }

    /** Open, yes, then a photo holding a Bangla QR payload (EMV tag-length-value) that the ML Vision stand-in decodes with ZXing, saved offline. */
    private void answerUpToTheQrPhoto(ActivityController<CreatePosmReportActivity> controller) throws Exception {
        CreatePosmReportActivity report = controller.get();
        // Marks the outlet open and goes on, then answers yes to the common question.
        report.findViewById(R.id.cb_open).performClick();
        report.findViewById(R.id.btn_task_outlet_status_button).performClick();
        idle();
        report.findViewById(R.id.cb_yes).performClick();
        report.findViewById(R.id.btn_task_common_question_button).performClick();
        idle();
        report.findViewById(R.id.image_view_outlet_photo).performClick();
        // The QR image is written to the path the view model chose, before the camera result
        // arrives.
        ScreenSteps.writeQr(report.mViewModel.getmCreatePosmReportUploadModel().getBanglaQrImage(), ScreenSteps.banglaQr("Karim Store"));
        camera(controller);
        // Decoding finishes asynchronously, so this polls up to 100 times, 50 ms apart (about 5
        // s), until the display value is non-empty. If it never fills, the loop ends without
        // failing and later checks catch it.
        for (int i = 0; i < 100 && report.mViewModel.getmCreatePosmReportUploadModel().getBanglaQrDisplayValue().isEmpty(); i++) {
            Thread.sleep(50);
            idle();
        }
        report.findViewById(R.id.btn_task_outlet_image_button).performClick();
        // The image step's button shows an alert, and its save-offline option is chosen.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_save_offline).performClick();
        idle();
    }
}
