/*
 * Opens the POSM feedback dialog with one category holding a single mandatory item, then checks
 * what it returns. OK is refused until that item is ticked, and then the dialog finishes with
 * RESULT_OK and a model whose item is completed. Back finishes with RESULT_CANCELED but still
 * returns the category. The request and the reply use the same extra key, and answer reads the
 * reply from the result intent that Robolectric records.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;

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

import java.util.ArrayList;

/**
 * The feedback dialog CreatePosmReportActivity opens (request 2006) and the answer it reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityPosmFeedbackDialogTest {

    /**
     * Builds a fresh activity on each call, with the extra already in the intent before onCreate,
     * since setup() drives it through create, start and resume.
     */
    private ActivityPosmFeedbackDialog open() {
        POSMFeedbackItemModel torn = new POSMFeedbackItemModel();
        torn.setFeedbackName("Torn");
        torn.setFeedbackType("mandatory");
        POSMFeedbackModel banner = new POSMFeedbackModel();
        banner.setCategory("Banner");
        banner.setFeedback(new ArrayList<>());
        banner.getFeedback().add(torn);
        // As CreatePosmReportActivity.processToActivityPOSMFeedbackDialog builds it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPosmFeedbackDialog.class);
        // The cast selects the Parcelable overload of putExtra, which is the form
        // getParcelableExtra in answer reads back.
        intent.putExtra("tab_posm_feedback_update_list", (Parcelable) banner);
        return Robolectric.buildActivity(ActivityPosmFeedbackDialog.class, intent).setup().get();
    }

    private static POSMFeedbackModel answer(Activity activity) {
        return shadowOf(activity).getResultIntent().getParcelableExtra("tab_posm_feedback_update_list");
    }

    @Test
    public void okNeedsATickedItemAndAnswersWithIt() {
        ActivityPosmFeedbackDialog activity = open();
        activity.findViewById(R.id.btn_posm_feedback_ok).performClick();
        assertFalse(activity.isFinishing());

        RecyclerView list = activity.findViewById(R.id.recyclerview_bmcc_dialog_fragment);
        // RecyclerView creates no view holders until it is measured and laid out, so without these
        // two calls findViewHolderForAdapterPosition(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.check_task_list).performClick();
        // Runs anything the tick posted to the main looper before OK is pressed a second time.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_posm_feedback_ok).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Banner", answer(activity).getCategory());
        assertTrue(answer(activity).getFeedback().get(0).isCompleted());
    }

    @Test
    public void backAnswersCanceledWithTheCategory() {
        ActivityPosmFeedbackDialog activity = open();
        // answer needs a result intent, so back must set one that carries the category even though
        // the result is cancelled.
        activity.onBackPressed();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("Banner", answer(activity).getCategory());
    }
}
