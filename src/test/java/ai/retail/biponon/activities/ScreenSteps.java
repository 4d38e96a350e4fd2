/*
 * Steps shared by the screen tests in this package. The waits (idle, idleUntil, waitFor) all run
 * the main looper between checks, because database listeners, LiveData and fragment changes
 * deliver there. idleUntil fails through assertTrue, and waitFor throws AssertionError when it
 * gives up. Readers fetch what the app sent (sentToFirestore, sentCall, uploadFromSavedList), and
 * builders write seed data and QR photos. CallWalk drives one OutletDetailsActivity fragment by
 * fragment. Its walks chain in a fixed order, and each starts with expect, so a wrong step reports
 * the fragment actually shown.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.fragments.BanglaQrImageCapture;
import ai.retail.biponon.fragments.CaptureRandomPosmImageFragment;
import ai.retail.biponon.fragments.CloseNotFoundComplainListFragment;
import ai.retail.biponon.fragments.CompetitionInfoUpdateListFragment;
import ai.retail.biponon.fragments.ComplainListFragment;
import ai.retail.biponon.fragments.HasBanglaQRFragment;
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
import ai.retail.biponon.fragments.QrCodeImageCapture;
import ai.retail.biponon.fragments.SummaryFragment;
import ai.retail.biponon.fragments.SurveyQuestionFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * Steps the screen tests share: running the main looper until a screen's asynchronous work shows.
 */
final class ScreenSteps {

    private ScreenSteps() {
    }

    static void idle() {
        // Runs every main-looper task that is due now, without moving the looper clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until {@code done} holds (5 s at most), and fails if it never does. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 100 rounds, each sleeping 50 ms and then idling. The final check after the loop
        // lets work done in the last idle count.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Idles the main looper until {@code value} gives something (5 s at most), and returns it. */
    static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // Up to 200 rounds, idling before each read and sleeping 25 ms after a miss. Work already
        // posted is therefore seen on the first read, and a value that appears after the third
        // idle is returned at i = 2. Any non-null value ends the wait, including Boolean false,
        // which is why callers turn false into null.
        for (int i = 0; i < 200; i++) {
            idle();
            T found = value.get();
            if (found != null) return found;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** The first document the app sent to the Firestore stand-in under {@code collection} (waits for it). */
    @SuppressWarnings("unchecked")
    static Map<String, Object> sentToFirestore(String collection) throws Exception {
        // Reads the private "documents" field of FirebaseFirestore by reflection: a map from
        // document path to its fields. getDeclaredField throws if the class has no such field.
        Field field = FirebaseFirestore.class.getDeclaredField("documents");
        field.setAccessible(true);
        Map<String, Map<String, Object>> documents = (Map<String, Map<String, Object>>) field.get(FirebaseFirestore.getInstance());
        return waitFor(() -> {
            // Streams the map while holding its monitor, so writers that lock the same map cannot
            // change it during the scan.
            synchronized (documents) {
                // Takes the first key with the prefix, in the map's own order. With several
                // matching documents, which one is returned depends on that order.
                return documents.entrySet().stream().filter(e -> e.getKey().startsWith(collection))
                        .map(Map.Entry::getValue).findFirst().orElse(null);
            }
        });
    }

    /** Home as the signed-in user sees it, and the screen that its drawer item opens, started with home's intent. */
    static <T extends Activity> T openFromHomeDrawer(int item, Class<T> screen) {
        // A new Home is built on every call. The idle lets its startup work finish before the
        // drawer item is pressed.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        Intent opened = shadowOf(home).getNextStartedActivity();
        // Fails at once if the drawer item started a different screen than the one asked for.
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    /** The list once it shows {@code count} rows, laid out so that its rows can be read and pressed. */
    static RecyclerView rows(RecyclerView list, int count) throws InterruptedException {
        // Fails through idleUntil if the adapter never reaches count rows.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        list.measure(0, 0);
        // Zero measure specs are UNSPECIFIED, and the 1080 x 1920 layout gives the list room to
        // create the rows it shows.
        list.layout(0, 0, 1080, 1920);
        // The rows' data bindings run on the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return list;
    }

    /** Lays a list out on a phone-sized screen (480 x 1000 px) as a shown screen would, and returns it. */
    static RecyclerView laidOut(View view) {
        RecyclerView list = (RecyclerView) view;
        // EXACTLY specs force a 480 x 1000 size whatever the content wants. Only as many rows as
        // fit in 1000 px are created.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1000);
        return list;
    }

    /** Writes a photo of a QR code of {@code text} to {@code path}, as a camera would. */
    static void writeQr(String path, String text) throws Exception {
        // Encodes text into a 300 x 300 matrix. Each pixel is painted black (0) when the matrix
        // bit is set and white (0xFFFFFF) otherwise, then written as PNG.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
        }
        ImageIO.write(image, "png", new File(path));
    }

    /** A merchant's Bangla QR payload (EMV tag-length-value). */
    static String banglaQr(String merchant) {
        // Tag 26 nests three sub-entries inside its value, so its length counts their full encoded
        // text, not just the values.
        return entry("00", "01") + entry("26", entry("01", "02") + entry("02", "2002") + entry("03", "01712345678"))
                + entry("52", "5411") + entry("59", merchant) + entry("60", "Dhaka");
    }

    private static String entry(String id, String value) {
        // Tag id, then the value's length as two digits, then the value. For example, entry("59",
        // "Shop") gives "5904Shop". Values must stay under 100 characters for the length to fit
        // two digits.
        return id + String.format("%02d", value.length()) + value;
    }

    /** The call that reached updateOfOutlet for this reporter, call time and outlet (waits for it). */
    static DataSnapshot sentCall(String reporter, long timestamp, String outlet) throws InterruptedException {
        // The path is updateOfOutlet/reporter/year/month/date/outlet, with the day taken from the
        // call's timestamp rather than from today.
        DatabaseReference sent = FirebaseDatabase.getInstance().getReference().child("updateOfOutlet").child(reporter)
                .child(CommonTasks.getYearFromTimestamp(timestamp)).child(CommonTasks.getMonthFromTimestamp(timestamp))
                .child(CommonTasks.getDateFromTimestamp(timestamp)).child(outlet);
        // The listener keeps the latest snapshot in this one-element array. It stays attached
        // after the method returns.
        DataSnapshot[] latest = new DataSnapshot[1];
        sent.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                latest[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // exists() skips the empty snapshot delivered before the app has written the call.
        return waitFor(() -> latest[0] != null && latest[0].exists() ? latest[0] : null);
    }

    /**
     * FileProvider keeps each authority's file roots in a static cache, while every Robolectric test
     * gets new app folders: a root cached by an earlier camera test would refuse this test's photo file.
     */
    static void forgetFileProviderRoots() throws Exception {
        // Empties the private static sCache for every authority, so the next FileProvider lookup
        // builds its roots from this test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Today's route of {@code uid} holds {@code outlet} with this call type. */
    static void seedRoute(String uid, String outlet, String callType) {
        // The same route path RouteTransferActivityTest seeds:
        // merchandisers/uid/route/year/month/date/outlets/outlet/callType.
        FirebaseDatabase.getInstance().getReference().child("merchandisers").child(uid).child("route")
                .child(CommonTasks.getCurrentYear()).child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate())
                .child("outlets").child(outlet).child("callType").setValue(callType);
        idle();
    }

    /** A complaint group of {@code category} with two complaints, as complain_box holds it. */
    static Map<String, Object> complaint(String category) {
        // Both complaints are optional and unanswered, named category + " a" and category + " b".
        // Map.of and List.of give immutable values.
        return Map.of("category", category, "complain", List.of(
                Map.of("complainName", category + " a", "complainType", "optional", "complain", false),
                Map.of("complainName", category + " b", "complainType", "optional", "complain", false)));
    }

    /** The names of the completed tasks, sorted. */
    static List<String> completedTasks(List<OutletTaskModel> tasks) {
        // Keeps only completed tasks and returns their names in natural order.
        return tasks.stream().filter(OutletTaskModel::isCompleted).map(OutletTaskModel::getTaskName).sorted().collect(Collectors.toList());
    }

    /** The call as the saved-calls list uploads it when its row is pressed: what reached updateOfOutlet. */
    static DataSnapshot uploadFromSavedList(String reporter, OutletEntity call) throws InterruptedException {
        // Opened without extras. The wait below requires exactly one unsent call, so the caller
        // must have saved just one.
        SavedOutletListActivity saved = Robolectric.buildActivity(SavedOutletListActivity.class).setup().get();
        waitFor(() -> saved.mSavedOutletListAdapter.getItemCount() == 1 ? true : null);
        // The row is pressed on a 480 x 1000 layout, and the sent call is then read back by the
        // entity's own timestamp and phone number.
        laidOut(saved.findViewById(R.id.recycler_view_outlets_waiting_for_uplaod)).getChildAt(0).performClick();
        return sentCall(reporter, call.getTimestamp(), call.getPhoneNumber());
    }

    /** An outlet call, opened with its opener's intent, walked step by step through each fragment's own buttons. */
    static final class CallWalk {
        /**
         * The controller is kept so that camera can move the host through pause, stop, restart and
         * resume.
         */
        final ActivityController<? extends OutletDetailsActivity> controller;
        final OutletDetailsActivity call;

        CallWalk(Class<? extends OutletDetailsActivity> host, Intent opened) {
            // Checks that the opener's intent targets the expected host before building it.
            assertEquals(host.getName(), opened.getComponent().getClassName());
            controller = Robolectric.buildActivity(host, opened).setup();
            call = controller.get();
            idle();
        }

        void expect(Class<? extends Fragment> fragment) {
            idle();
            // Looks in the base_fragment_agent container. The failure message names the fragment
            // actually found there, or null.
            Fragment shown = call.getSupportFragmentManager().findFragmentById(R.id.base_fragment_agent);
            assertTrue("expected " + fragment.getSimpleName() + " but was " + shown, fragment.isInstance(shown));
        }

        void click(int id) {
            call.findViewById(id).performClick();
            // The idle lets the click's fragment change or dialog settle before the next check.
            idle();
        }

        void takePhoto(int id, String shows) throws Exception {
            click(id);
            camera(shows);
        }

        /**
         * The camera screen covers the call, takes a photo (a QR code of {@code shows}) into the file it was given and
         * returns its path, and the call comes back.
         */
        void camera(String shows) throws Exception {
            // The camera intent is the next for-result start after the click that opened it.
            ShadowActivity.IntentForResult camera = shadowOf(call).getNextStartedActivityForResult();
            // Stopping the call mimics the camera screen covering it.
            controller.pause().stop();
            // The photo goes to the file the call passed in EXTRA_OUTPUT, so the app finds it
            // where it expects.
            String photo = ((File) camera.intent.getSerializableExtra(MediaStore.EXTRA_OUTPUT)).getPath();
            writeQr(photo, shows);
            // The result is delivered while the call is stopped, and the call is restarted and
            // resumed afterwards, in the order a returning camera would follow.
            shadowOf(call).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra(CameraActivity.KEY_FILE_ABSOLUTE_PATH, photo));
            controller.restart().resume();
            idle();
        }

        /** The step's list shows two rows, and both are checked. */
        void checkTwoRows(int list) {
            RecyclerView rows = laidOut(call.findViewById(list));
            // Exactly two rows must be created at the 480 x 1000 layout before their check boxes
            // are set.
            assertEquals(2, rows.getChildCount());
            for (int i = 0; i < 2; i++)
                ((CompoundButton) rows.getChildAt(i).findViewById(R.id.check_task_list)).setChecked(true);
        }

        /** Status (open), preview, then the summary with a BMCC picked in the picker from two items. */
        void walkToSummary() {
            // Each expect below makes a wrong fragment fail at the step where the walk went off
            // course.
            expect(OutletStatusFragment.class);
            click(R.id.cb_open);
            click(R.id.btn_task_outlet_status_button);
            expect(PreviewFragment.class);
            click(R.id.go_ahead_button);
            expect(SummaryFragment.class);
            pickBmcc(R.id.bmcc_value);
        }

        /** The summary (walkToSummary) saved with no extra wallets, to the outlet photo step. */
        void walkToOutletPhoto() {
            walkToSummary();
            click(R.id.btn_multiple_number_negative);
            click(R.id.save_button);
            expect(OutletImageCaptureFragment.class);
        }

        /** Presses {@code opener}, and picks the first of two items of the first category in the BMCC picker. */
        void pickBmcc(int opener) {
            pickBmcc(opener, 0);
        }

        /** Presses {@code opener}, and picks the given one of two items of the first category in the BMCC picker. */
        void pickBmcc(int opener, int item) {
            click(opener);
            // The picker is built from the intent the call started for its result.
            Intent pick = shadowOf(call).getNextStartedActivityForResult().intent;
            BMCCPickerActivity picker = Robolectric.buildActivity(BMCCPickerActivity.class, pick).setup().get();
            idle();
            // Presses the first category row, which fills the item list read below.
            laidOut(picker.findViewById(R.id.bmcc_category_list_view)).getChildAt(0).performClick();
            idle();
            RecyclerView items = laidOut(picker.findViewById(R.id.bmcc_item_list_view));
            assertEquals(2, items.getChildCount());
            items.getChildAt(item).performClick();
            idle();
            picker.findViewById(R.id.next_button).performClick();
            // Hands the picker's result code and data back to the call under the intent it
            // started.
            shadowOf(call).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            idle();
        }

        /**
         * QR yes and its photo (a QR code of {@code qr}); Bangla QR yes, the photo of {@code merchant}'s code and, from
         * its "another code" dialog, of {@code merchant2}'s; then the multiple number question, answered no.
         */
        void walkQrToMultipleNumber(String qr, String merchant, String merchant2) throws Exception {
            // The upload model is taken once. The waits below read from it the values decoded from
            // each photo.
            OutletsUploadModel upload = call.mViewModel.getOutletsUploadModel();
            expect(QRCodeFragment.class);
            click(R.id.cb_yes);
            click(R.id.btn_task_common_question_button);
            expect(QrCodeImageCapture.class);
            takePhoto(R.id.image_view_outlet_photo, qr);
            // Waits until the QR photo has been decoded into a display value before moving on.
            idleUntil(() -> upload.getQrDisplayValue() != null);
            click(R.id.btn_task_outlet_image_button);
            expect(HasBanglaQRFragment.class);
            click(R.id.cb_yes);
            click(R.id.btn_task_common_question_button);
            expect(BanglaQrImageCapture.class);
            takePhoto(R.id.image_view_outlet_photo, banglaQr(merchant));
            // Waits for the first merchant's Bangla QR to be decoded. The value must be non-null
            // for isEmpty to be called.
            idleUntil(() -> !upload.getBanglaQrDisplayValue().isEmpty());
            click(R.id.btn_task_outlet_image_button);
            // Pressing tv_upload_info in the dialog starts another camera capture, for merchant2's
            // code.
            ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_upload_info).performClick();
            camera(banglaQr(merchant2));
            // Waits until merchant2 appears in the display value, so both codes are held.
            idleUntil(() -> upload.getBanglaQrDisplayValue().contains(merchant2));
            click(R.id.btn_task_outlet_image_button);
            // On the dialog after the second code, tv_save_offline ends the Bangla QR step.
            ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tv_save_offline).performClick();
            expect(HasMultipleNumberFragment.class);
            click(R.id.tv_answer_no);
            click(R.id.btn_task_multiple_number_button);
        }

        /** The location step gets a fix at 23.75, 90.39 and its Next is pressed. */
        void checkIn() {
            expect(OutletLocationValidationFragment.class);
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(23.75);
            here.setLongitude(90.39);
            // A 5 m accuracy and the current wall and elapsed times make the fix recent and
            // precise.
            here.setAccuracy(5f);
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf((LocationManager) call.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
            // Moves the looper clock 3 s ahead so that delayed location handling runs before Next
            // is pressed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            click(R.id.next_button);
        }

        /**
         * Two tasks in each task list, a random POSM photo, the nearest outlet, the complaint question (two complaint
         * groups, one complaint answered, when {@code complaints}), the close/not-found list and competition (no).
         */
        void walkTasksToCompetition(boolean complaints) throws Exception {
            walkTaskLists();
            expect(CaptureRandomPosmImageFragment.class);
            takePhoto(R.id.image_view_outlet_photo, "posm");
            click(R.id.btn_task_outlet_image_button);
            walkNearestOutletToCompetition(complaints);
        }

        /** Two tasks checked in each task list. */
        void walkTaskLists() {
            expect(NewTaskListFragment.class);
            checkTwoRows(R.id.recycle_view_fragment_task_list);
            click(R.id.btn_task_new_task_list_button);
            expect(MaintenanceTaskListFragment.class);
            checkTwoRows(R.id.recycle_view_fragment_task_list);
            click(R.id.btn_task_new_task_list_button);
        }

        /** From the nearest outlet to competition, as walkTasksToCompetition. */
        void walkNearestOutletToCompetition(boolean complaints) {
            expect(NearestOutletFragment.class);
            ((EditText) call.findViewById(R.id.et_nearest_outlet)).setText("01733000009");
            click(R.id.btn_task_nearest_outlet_button);
            expect(HasComplainFragment.class);
            click(complaints ? R.id.cb_yes : R.id.cb_no);
            click(R.id.btn_task_common_question_button);
            if (complaints) {
                expect(ComplainListFragment.class);
                RecyclerView groups = laidOut(call.findViewById(R.id.recycle_view_fragment_task_list));
                assertEquals(2, groups.getChildCount());
                // Pressing layout_question expands the first group.
                groups.getChildAt(0).findViewById(R.id.layout_question).performClick();
                idle();
                // The list is laid out again after the group expands, so the nested complaint list
                // exists. That list is then laid out, and its first complaint is pressed.
                laidOut(laidOut(groups).getChildAt(0).findViewById(R.id.recycle_view_complain_list)).getChildAt(0).performClick();
                click(R.id.btn_task_complain_list_button);
            }
            expect(CloseNotFoundComplainListFragment.class);
            click(R.id.btn_task_new_task_list_button);
            expect(CompetitionInfoUpdateListFragment.class);
            click(R.id.tv_answer_no);
            click(R.id.btn_task_complain_list_button);
        }

        /** The survey question step: two questions answered yes, then its button. */
        void answerSurvey() {
            expect(SurveyQuestionFragment.class);
            ViewGroup survey = call.findViewById(R.id.linear_layout_survey_merchant);
            // Counts from the end of linear_layout_survey_merchant, so the 4th-last and 3rd-last
            // children must be the two question rows. Views added after them would shift which
            // rows get answered.
            survey.getChildAt(survey.getChildCount() - 4).findViewById(R.id.tv_answer_yes).performClick();
            survey.getChildAt(survey.getChildCount() - 3).findViewById(R.id.tv_answer_yes).performClick();
            click(R.id.btn_upload_survey_for_merchant);
        }

        /** The one call saved for {@code outlet} (waits for it). */
        OutletEntity savedCall(String outlet) throws InterruptedException {
            LiveData<List<OutletEntity>> saved = call.mViewModel.getOutletInfoList(outlet);
            // observeForever keeps the LiveData active without a lifecycle owner. The observer is
            // never removed.
            saved.observeForever(v -> { });
            // A null or empty list maps to null, so waitFor keeps idling until the saved call
            // appears.
            List<OutletEntity> calls = waitFor(() -> saved.getValue() == null || saved.getValue().isEmpty() ? null : saved.getValue());
            assertEquals(1, calls.size());
            return calls.get(0);
        }
    }
}
