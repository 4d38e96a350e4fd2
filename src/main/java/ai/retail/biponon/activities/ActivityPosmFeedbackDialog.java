/*
 * Edits one POSMFeedbackModel in place. The model arrives as a Parcelable extra, or from saved
 * state after recreation, and its feedback items are listed. Tapping an item opens a
 * POSMItemTypeDialogFragment, whose save or cancel callback writes item types back into that item
 * and sets its completed flag. finishWith returns this same object, so every change made through
 * the item dialogs reaches the caller. OK is refused until at least one item is completed.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMFeedbackLItemListAdapter;
import ai.retail.biponon.adapter.diffutils.FeedbackItemListCallbacks;
import ai.retail.biponon.databinding.FragmentPosmFeedbackListDialogBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.ItemTypeListPOSMModel;
import ai.retail.biponon.fragments.POSMItemTypeDialogFragment;
import ai.retail.biponon.utils.CommonTasks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

/**
 * Lets the user tick the feedback items of one POSM category (with counts and item types) and
 * hands the edited category back under the key it came with: RESULT_OK from the OK button,
 * RESULT_CANCELED when the screen is left otherwise.
 */
public class ActivityPosmFeedbackDialog extends AppCompatActivity implements View.OnClickListener,
        POSMFeedbackLItemListAdapter.OnItemClickListener {

    /**
     * The same key is used for the incoming extra, the saved-state bundle and the result extra.
     */
    public static final String TAG_POSM_FEEDBACK_UPDATE_LIST = "tab_posm_feedback_update_list";

    private FragmentPosmFeedbackListDialogBinding mBinding;
    private POSMFeedbackLItemListAdapter mPOSMFeedbackLItemListAdapter;
    private POSMFeedbackModel mPosmFeedbackModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_posm_feedback_list_dialog);
        // Saved state wins over the intent because the intent still holds the model as first
        // launched, without later edits. The caller must supply the extra; the next lines
        // dereference the model without a null check.
        mPosmFeedbackModel = savedInstanceState != null && savedInstanceState.containsKey(TAG_POSM_FEEDBACK_UPDATE_LIST)
                ? savedInstanceState.getParcelable(TAG_POSM_FEEDBACK_UPDATE_LIST)
                : getIntent().getParcelableExtra(TAG_POSM_FEEDBACK_UPDATE_LIST);
        setSupportActionBar(mBinding.toolbarBmccList);
        mBinding.toolbarBmccList.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.toolbarHeaderView.headerViewTitle.setText(getString(R.string.drwaer_item_posm_report));
        mBinding.toolbarHeaderView.headerViewSubTitle.setText(mPosmFeedbackModel.getCategory());

        mPOSMFeedbackLItemListAdapter = new POSMFeedbackLItemListAdapter(new FeedbackItemListCallbacks());
        mPOSMFeedbackLItemListAdapter.setOnItemClickListener(this);
        mBinding.recyclerviewBmccDialogFragment.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerviewBmccDialogFragment.setAdapter(mPOSMFeedbackLItemListAdapter);
        // Items are later mutated in place inside this same list. For that reason the dialog
        // callbacks redraw rows with notifyFromViewModel(position) instead of submitting a new
        // list.
        mPOSMFeedbackLItemListAdapter.submitList(mPosmFeedbackModel.getFeedback());
        mBinding.btnPosmFeedbackOk.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the edited model so that item types and completed flags survive recreation.
        outState.putParcelable(TAG_POSM_FEEDBACK_UPDATE_LIST, mPosmFeedbackModel);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_posm_feedback_ok) {
            // For example, with three items and none completed, a toast is shown and the screen
            // stays open. Once one item is saved through its dialog, OK returns RESULT_OK.
            if (hasCompletedItem()) {
                finishWith(Activity.RESULT_OK);
            } else {
                CommonTasks.showToast(this, getString(R.string.please_select_posm_item_before_upload));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The caller reads the category back on cancel too.
        finishWith(Activity.RESULT_CANCELED);
    }

    private boolean hasCompletedItem() {
        // A missing feedback list counts as nothing completed, so OK is refused.
        if (mPosmFeedbackModel.getFeedback() == null) return false;
        for (POSMFeedbackItemModel item : mPosmFeedbackModel.getFeedback()) {
            if (item.isCompleted()) return true;
        }
        return false;
    }

    private void finishWith(int resultCode) {
        Intent intent = new Intent();
        // The cast selects the Parcelable overload of putExtra, matching the getParcelableExtra
        // read used for this key.
        intent.putExtra(TAG_POSM_FEEDBACK_UPDATE_LIST, (Parcelable) mPosmFeedbackModel);
        setResult(resultCode, intent);
        finish();
    }

    /** An item that carries POSM item types is completed only once at least one type is picked. */
    @Override
    public void onItemClick(POSMFeedbackItemModel posmItemPOSMModel, int position) {
        // The dialog receives the item's current types and its max count limit.
        POSMItemTypeDialogFragment dialog = new POSMItemTypeDialogFragment(posmItemPOSMModel.getItem_types(),
                posmItemPOSMModel.getItem_count_max_limit());
        dialog.setOnPOSMItemTypeListener(new POSMItemTypeDialogFragment.OnPOSMItemTypeListener() {
            @Override
            public void onSaveItemType(List<ItemTypeListPOSMModel> itemTypeModelList) {
                posmItemPOSMModel.setItem_types(itemTypeModelList);
                posmItemPOSMModel.setCompleted(true);
                // Position is the one captured when the row was tapped.
                mPOSMFeedbackLItemListAdapter.notifyFromViewModel(position);
            }

            @Override
            public void onCancelItemType(List<ItemTypeListPOSMModel> itemTypeModelList) {
                // Cancel still stores the list the dialog hands back and clears completed. An item
                // saved earlier and then cancelled therefore no longer counts for the OK check.
                posmItemPOSMModel.setItem_types(itemTypeModelList);
                posmItemPOSMModel.setCompleted(false);
                mPOSMFeedbackLItemListAdapter.notifyFromViewModel(position);
            }
        });
        dialog.show(getSupportFragmentManager(), POSMItemTypeDialogFragment.DIALOG_FRAGMENT_POSM_ITEM_TYPE_DIALOG);
    }
}
