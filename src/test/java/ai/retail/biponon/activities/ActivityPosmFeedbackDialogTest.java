/*
 * Tests ActivityPosmFeedbackDialog with an intent built the way the report screen builds it: a
 * Banner category holding one mandatory item named Torn. open and opened build that intent,
 * tapItem ticks the first row, picker finds the type-picker fragment by its tag, and answer reads
 * the category parcel back from the result intent. The tests check three things: OK is ignored
 * until an item is ticked, Back still returns the category with RESULT_CANCELED, and a picker open
 * during recreation is gone afterwards while a new tap lists its types again.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.ItemTypeListPOSMModel;
import ai.retail.biponon.fragments.POSMItemTypeDialogFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The feedback dialog CreatePosmReportActivity opens (request 2006) and the answer it reads back; an
 * item's type picker, open when the screen is recreated (rotation), closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityPosmFeedbackDialogTest {

    /**
     * Each call gets a fresh item with no item types, so tapping it ticks the check box without
     * needing the picker.
     */
    private ActivityPosmFeedbackDialog open() {
        return Robolectric.buildActivity(ActivityPosmFeedbackDialog.class, opened(new POSMFeedbackItemModel())).setup().get();
    }

    /**
     * Takes the item from the caller so a test can preset its item types. The name and type are
     * set on that same object before it is wrapped.
     */
    private static Intent opened(POSMFeedbackItemModel torn) {
        torn.setFeedbackName("Torn");
        torn.setFeedbackType("mandatory");
        POSMFeedbackModel banner = new POSMFeedbackModel();
        banner.setCategory("Banner");
        banner.setFeedback(new ArrayList<>());
        banner.getFeedback().add(torn);
        // As CreatePosmReportActivity.processToActivityPOSMFeedbackDialog builds it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPosmFeedbackDialog.class);
        // The cast selects the Parcelable overload of putExtra. The key is the one answer reads
        // back.
        intent.putExtra("tab_posm_feedback_update_list", (Parcelable) banner);
        return intent;
    }

    private static POSMFeedbackModel answer(Activity activity) {
        // Throws if the activity never set a result intent, so each test that calls this also
        // proves a result was set.
        return shadowOf(activity).getResultIntent().getParcelableExtra("tab_posm_feedback_update_list");
    }

    @Test
    public void okNeedsATickedItemAndAnswersWithIt() {
        ActivityPosmFeedbackDialog activity = open();
        activity.findViewById(R.id.btn_posm_feedback_ok).performClick();
        // With nothing ticked, OK leaves the screen open.
        assertFalse(activity.isFinishing());

        tapItem(activity);
        activity.findViewById(R.id.btn_posm_feedback_ok).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Banner", answer(activity).getCategory());
        // The completed flag comes from the tick done in tapItem and travels back inside the
        // returned parcel.
        assertTrue(answer(activity).getFeedback().get(0).isCompleted());
    }

    /** A recreated type picker has lost its types and listener: it closes, and tapping the item asks anew. */
    @Test
    public void itemTypePickerClosesWhenTheScreenIsRecreatedAndTheItemAsksAgain() {
        POSMFeedbackItemModel torn = new POSMFeedbackItemModel();
        ItemTypeListPOSMModel small = new ItemTypeListPOSMModel();
        small.setItem_type_name("Small");
        // One type, so the reopened picker is expected to list exactly one row.
        torn.setItem_types(List.of(small));
        ActivityController<ActivityPosmFeedbackDialog> controller = Robolectric.buildActivity(ActivityPosmFeedbackDialog.class, opened(torn)).setup();
        tapItem(controller.get());
        assertNotNull(picker(controller.get()));

        controller.recreate();
        // Lets the fragment work posted during restore run before the picker is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(picker(controller.get()));

        tapItem(controller.get());
        RecyclerView types = picker(controller.get()).requireView().findViewById(R.id.recycler_view_posm_item_type);
        // Robolectric does not lay views out on its own, so the picker's list is measured and laid
        // out before its children are counted.
        types.measure(0, 0);
        types.layout(0, 0, 1000, 1000);
        assertEquals(1, types.getChildCount());
    }

    private static void tapItem(ActivityPosmFeedbackDialog activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerview_bmcc_dialog_fragment);
        list.measure(0, 0);
        // Without a layout pass the RecyclerView binds no holders and
        // findViewHolderForAdapterPosition would return null.
        list.layout(0, 0, 1000, 1000);
        // Position 0 is the only row, Torn. The click goes to its check box.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check_task_list).performClick();
        // Runs posted main-looper work, such as a fragment transaction that shows the picker.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static POSMItemTypeDialogFragment picker(ActivityPosmFeedbackDialog activity) {
        return (POSMItemTypeDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(POSMItemTypeDialogFragment.DIALOG_FRAGMENT_POSM_ITEM_TYPE_DIALOG);
    }

    @Test
    public void backAnswersCanceledWithTheCategory() {
        ActivityPosmFeedbackDialog activity = open();
        // Back alone, with no item ticked, still answers with the category.
        activity.onBackPressed();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("Banner", answer(activity).getCategory());
    }
}
