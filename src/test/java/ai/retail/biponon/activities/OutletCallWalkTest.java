package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.fragments.AgentOutletConditionalQuestionFragment;
import ai.retail.biponon.fragments.CaptureFestoonImageFragment;
import ai.retail.biponon.fragments.CaptureRandomPosmImageFragment;
import ai.retail.biponon.fragments.CloseNotFoundComplainListFragment;
import ai.retail.biponon.fragments.CompetitionInfoUpdateListFragment;
import ai.retail.biponon.fragments.ComplainListFragment;
import ai.retail.biponon.fragments.DynamicQuestionForAgentOutletsInAllTypesOfCallFragment;
import ai.retail.biponon.fragments.HasComplainFragment;
import ai.retail.biponon.fragments.HasMultipleNumberFragment;
import ai.retail.biponon.fragments.MaintenanceTaskListFragment;
import ai.retail.biponon.fragments.NearestOutletFragment;
import ai.retail.biponon.fragments.NewTaskListFragment;
import ai.retail.biponon.fragments.OutletImageCaptureFragment;
import ai.retail.biponon.fragments.OutletLocationValidationFragment;
import ai.retail.biponon.fragments.OutletStatusFragment;
import ai.retail.biponon.fragments.PreviewFragment;
import ai.retail.biponon.fragments.QRCodeFragment;
import ai.retail.biponon.fragments.ShutterBoxQuestionFragment;
import ai.retail.biponon.fragments.SummaryFragment;
import ai.retail.biponon.fragments.SurveyQuestionFragment;
import ai.retail.biponon.utils.CommonTasks;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An agent route call walked step by step through each fragment's own buttons: status, preview,
 * summary (BMCC from the picker), outlet and festoon photos, location check-in, QR, multiple
 * numbers, new and maintenance tasks, random POSM photo, nearest outlet, complaint, close/not-found
 * list, competition, shutter box, sticker and dynamic questions, survey, then the saved call.
 */
@RunWith(RobolectricTestRunner.class)
public class OutletCallWalkTest {
    private static final String UID = "+8801711000009";
    private static final String OUTLET = "+8801722000009";

    private OutletDetailsActivity mCall;

    /** See ScreenSteps.forgetFileProviderRoots: no camera test may leave its file roots cached. */
    @Before
    @After
    public void forgetCachedFileRoots() throws Exception {
        ScreenSteps.forgetFileProviderRoots();
    }

    @Test
    public void agentRouteCallWalksEveryStepToSavedCall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signInWithCustomToken(UID);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", "Rahim Store");
        details.put("address", "Mirpur 10");
        details.put("agentOrMerchant", "Agent");
        root.child("outletsv2").child(OUTLET).setValue(details);
        root.child("merchandisers").child(UID).child("basic_info").child("name").setValue("Karim");
        Map<String, Object> step = new HashMap<>();
        step.put("secondaryCategory", List.of(Map.of("code", "5411", "bn", "Grocery"), Map.of("code", "5499", "bn", "Food")));
        root.child("biponon_config").child("bmccSteps").child("Retail").setValue(step);
        root.child("biponon_config").child("fragment").child("surveyFragment").child("question").setValue(List.of(
                Map.of("index", "question_1", "name", "Q1"),
                Map.of("index", "question_2", "name", "Q2", "depNo", "question_3"),
                Map.of("index", "question_3", "name", "Q3", "depNo", "question_4"),
                Map.of("index", "question_4", "name", "Q4")));
        root.child("NewTaskAndMaintenanceTask_prod").child("AGENT").setValue(Map.of("Task A", "mandatory", "Task B", "optional"));
        root.child("complain_box").child("agent").setValue(List.of(complaint("Cat 1"), complaint("Cat 2")));
        root.child("merchandisers").child(UID).child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                .child(OUTLET).child("callType").setValue("regular");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        idle();

        OutletListActivity list = Robolectric.buildActivity(OutletListActivity.class).setup().get();
        idle();
        List<OutletModel> outlets = list.mViewModel.getRegularOutlets().getValue();
        list.onItemClickRegular(outlets.get(0));
        mCall = Robolectric.buildActivity(AgentOutletDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        idle();

        expect(OutletStatusFragment.class);
        click(R.id.cb_open);
        click(R.id.btn_task_outlet_status_button);
        expect(PreviewFragment.class);
        click(R.id.go_ahead_button);
        expect(SummaryFragment.class);
        click(R.id.bmcc_value);
        Intent pick = shadowOf(mCall).getNextStartedActivityForResult().intent;
        BMCCPickerActivity picker = Robolectric.buildActivity(BMCCPickerActivity.class, pick).setup().get();
        idle();
        ScreenSteps.laidOut(picker.findViewById(R.id.bmcc_category_list_view)).getChildAt(0).performClick();
        idle();
        RecyclerView items = ScreenSteps.laidOut(picker.findViewById(R.id.bmcc_item_list_view));
        assertEquals(2, items.getChildCount());
        items.getChildAt(0).performClick();
        idle();
        picker.findViewById(R.id.next_button).performClick();
        shadowOf(mCall).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        click(R.id.btn_multiple_number_negative);
        click(R.id.save_button);
        expect(OutletImageCaptureFragment.class);
        takePhoto(R.id.image_view_outlet_photo);
        click(R.id.btn_task_outlet_image_button);
        expect(CaptureFestoonImageFragment.class);
        takePhoto(R.id.image_view_outlet_photo);
        click(R.id.btn_task_outlet_image_button);
        expect(OutletLocationValidationFragment.class);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.75);
        here.setLongitude(90.39);
        here.setAccuracy(5f);
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        click(R.id.next_button);
        expect(QRCodeFragment.class);
        click(R.id.cb_no);
        click(R.id.btn_task_common_question_button);
        expect(HasMultipleNumberFragment.class);
        click(R.id.tv_answer_no);
        click(R.id.btn_task_multiple_number_button);
        expect(NewTaskListFragment.class);
        checkTwoRows(R.id.recycle_view_fragment_task_list);
        click(R.id.btn_task_new_task_list_button);
        expect(MaintenanceTaskListFragment.class);
        checkTwoRows(R.id.recycle_view_fragment_task_list);
        click(R.id.btn_task_new_task_list_button);
        expect(CaptureRandomPosmImageFragment.class);
        takePhoto(R.id.image_view_outlet_photo);
        click(R.id.btn_task_outlet_image_button);
        expect(NearestOutletFragment.class);
        ((EditText) mCall.findViewById(R.id.et_nearest_outlet)).setText("01733000009");
        click(R.id.btn_task_nearest_outlet_button);
        expect(HasComplainFragment.class);
        click(R.id.cb_yes);
        click(R.id.btn_task_common_question_button);
        expect(ComplainListFragment.class);
        RecyclerView groups = ScreenSteps.laidOut(mCall.findViewById(R.id.recycle_view_fragment_task_list));
        assertEquals(2, groups.getChildCount());
        groups.getChildAt(0).findViewById(R.id.layout_question).performClick();
        idle();
        ScreenSteps.laidOut(ScreenSteps.laidOut(groups).getChildAt(0).findViewById(R.id.recycle_view_complain_list))
                .getChildAt(0).performClick();
        click(R.id.btn_task_complain_list_button);
        expect(CloseNotFoundComplainListFragment.class);
        click(R.id.btn_task_new_task_list_button);
        expect(CompetitionInfoUpdateListFragment.class);
        click(R.id.tv_answer_no);
        click(R.id.btn_task_complain_list_button);
        expect(ShutterBoxQuestionFragment.class);
        click(R.id.tv_answer_no);
        click(R.id.btn_agent_wallet_in_merchant_question);
        expect(AgentOutletConditionalQuestionFragment.class);
        click(R.id.tv_answer_no_tariff_sticker);
        click(R.id.tv_answer_no_fraud_awareness_sticker);
        click(R.id.tv_answer_no_bkash_e_best_sticker);
        click(R.id.btn_agent_outlets_conditional_question);
        expect(DynamicQuestionForAgentOutletsInAllTypesOfCallFragment.class);
        click(R.id.btn_proceed_to_next_from_dynamic_question_fragemnt);
        expect(SurveyQuestionFragment.class);
        ViewGroup survey = mCall.findViewById(R.id.linear_layout_survey_merchant);
        survey.getChildAt(survey.getChildCount() - 4).findViewById(R.id.tv_answer_yes).performClick();
        survey.getChildAt(survey.getChildCount() - 3).findViewById(R.id.tv_answer_yes).performClick();
        click(R.id.btn_upload_survey_for_merchant);

        Object[] holder = new Object[1];
        mCall.mViewModel.getOutletInfoList(OUTLET).observeForever(v -> holder[0] = v);
        for (int i = 0; i < 50 && (holder[0] == null || ((List<?>) holder[0]).isEmpty()); i++) {
            Thread.sleep(50);
            idle();
        }
        @SuppressWarnings("unchecked") List<OutletEntity> saved = (List<OutletEntity>) holder[0];
        assertEquals(1, saved.size());
        OutletEntity call = saved.get(0);
        assertEquals("Rahim Store", call.getStoreName());
        assertEquals("regular", call.getCallType());
        assertFalse(call.isUploaded());
        assertEquals("5411", call.getBmcc());
        assertEquals("Retail", call.getPrimary_category());
        assertTrue(new File(call.getFilepath()).exists());
        assertTrue(new File(call.getFilePathFestoon()).exists());
        assertEquals("+8801733000009", call.getNearestOutletsWalletNumber());
        assertEquals(23.75, call.getCheckin_lat(), 1e-9);
    }

    private static Map<String, Object> complaint(String category) {
        return Map.of("category", category, "complain", List.of(
                Map.of("complainName", category + " a", "complainType", "optional", "complain", false),
                Map.of("complainName", category + " b", "complainType", "optional", "complain", false)));
    }

    /** The step's list shows two rows, and both are checked. */
    private void checkTwoRows(int list) {
        RecyclerView rows = ScreenSteps.laidOut(mCall.findViewById(list));
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < 2; i++)
            ((CompoundButton) rows.getChildAt(i).findViewById(R.id.check_task_list)).setChecked(true);
    }

    private void expect(Class<? extends Fragment> fragment) {
        idle();
        Fragment shown = mCall.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent);
        assertTrue("expected " + fragment.getSimpleName() + " but was " + shown, fragment.isInstance(shown));
    }

    private void click(int id) {
        mCall.findViewById(id).performClick();
        idle();
    }

    private void takePhoto(int id) {
        click(id);
        ShadowActivity.IntentForResult camera = shadowOf(mCall).getNextStartedActivityForResult();
        shadowOf(mCall).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
    }

}
