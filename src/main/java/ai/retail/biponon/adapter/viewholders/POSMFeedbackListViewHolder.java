/*
 * Binds one POSMFeedbackItemModel to a data-bound checkbox row. bindTo hands the whole model to
 * the layout binding, then sets the checkbox state, its label and a colour chosen by feedback
 * type. onCheckedChanged, when it is called, stores the new completed flag on the current item and
 * calls the adapter listener's onChildItemSelect.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMReportExtendableListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackSummaryBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class POSMFeedbackListViewHolder extends ChildViewHolder implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private ItemViewerPosmFeedbackSummaryBinding mBinding;
    private Context mContext;
    private POSMFeedbackItemModel mPOSMFeedbackItemModel;
    private POSMReportExtendableListAdapter.OnItemClickListener mOnItemClickListener;

    public POSMFeedbackListViewHolder(ItemViewerPosmFeedbackSummaryBinding itemView, POSMReportExtendableListAdapter.OnItemClickListener mOnItemClickListener, Context mContext) {
        super(itemView.getRoot());
        mBinding = itemView;
        // Clearing the checkbox's change listener means this holder receives no check changes from
        // it, including those raised by setChecked in bindTo.
        mBinding.checkTaskList.setOnCheckedChangeListener(null);
        this.mOnItemClickListener = mOnItemClickListener;
        this.mContext = mContext;
    }

    public void bindTo(POSMFeedbackItemModel posmFeedbackModel) {
        // This stores the bound item so that onCheckedChanged updates the item currently shown
        // rather than one from an earlier binding of a recycled row.
        this.mPOSMFeedbackItemModel = posmFeedbackModel;
        // The binding gets the model before the explicit setters below run, so the checkbox state,
        // text and colour end up as set here.
        mBinding.setModel(posmFeedbackModel);
        mBinding.checkTaskList.setChecked(posmFeedbackModel.isCompleted());
        mBinding.checkTaskList.setText(" " + posmFeedbackModel.getFeedbackName());
        // A feedback type of "optional" in any letter case shows in black, and any other type in
        // primary_dark; a null type throws.
        mBinding.checkTaskList.setTextColor(ContextCompat.getColor(itemView.getContext(),
                posmFeedbackModel.getFeedbackType().equalsIgnoreCase("optional") ? R.color.colorBlack : R.color.primary_dark));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mPOSMFeedbackItemModel.setCompleted(isChecked);
        // This needs a non-null listener from the constructor, or it throws NullPointerException.
        mOnItemClickListener.onChildItemSelect();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }
}
