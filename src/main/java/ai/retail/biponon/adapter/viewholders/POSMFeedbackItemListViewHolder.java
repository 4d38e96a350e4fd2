/*
 * Binds one feedback item row: its label, a text colour by feedback type, the enabled state of the
 * add and remove count buttons, and a completion marker. Taps toggle completion or step an item
 * count within the model's limits. Each accepted change calls
 * adapter.notifyFromViewModel(position) so the adapter can react. Items that have POSM item types
 * are not completed here; a tap hands them to the listener's onItemClick instead. The model and
 * position stored by bindTo are the state every click handler works on.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMFeedbackLItemListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class POSMFeedbackItemListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

    private ItemViewerPosmFeedbackBinding mBinding;
    private POSMFeedbackItemModel mPOSMFeedbackItemModel;
    private POSMFeedbackLItemListAdapter.OnItemClickListener mOnItemClickListener;
    private POSMFeedbackLItemListAdapter adapter;
    private int position;

    public POSMFeedbackItemListViewHolder(ItemViewerPosmFeedbackBinding binding,
                                          POSMFeedbackLItemListAdapter.OnItemClickListener onItemClickListener,POSMFeedbackLItemListAdapter adapter) {
        super(binding.getRoot());
        mBinding = binding;
        binding.checkTaskList.setOnClickListener(this);
        mBinding.ivRadioButtonMarker.setOnClickListener(this);
        mBinding.tvAdd.setOnClickListener(this);
        mBinding.btnRemove.setOnClickListener(this);
        mOnItemClickListener = onItemClickListener;
        this.adapter = adapter;
    }

    public void bindTo(POSMFeedbackItemModel item,int position) {
        mPOSMFeedbackItemModel = item;
        this.position = position;
        mBinding.checkTaskList.setText(" " + item.getFeedbackName());
        // Any feedback type other than "optional" (case ignored) gets primary_dark.
        // getFeedbackType must be non-null here, or equalsIgnoreCase throws.
        mBinding.checkTaskList.setTextColor(ContextCompat.getColor(itemView.getContext(),
                item.getFeedbackType().equalsIgnoreCase("optional") ? R.color.colorBlack :R.color.primary_dark));
        mBinding.setModel(item);

        // Both branches set the enabled state explicitly, so a recycled holder never keeps the
        // previous row's buttons. Items with item types cannot have their count changed from this
        // row.
        if (CommonTasks.hasAnyPOSMItemType(mPOSMFeedbackItemModel)){
            mBinding.tvAdd.setEnabled(false);
            mBinding.btnRemove.setEnabled(false);
        }else {
            mBinding.tvAdd.setEnabled(true);
            mBinding.btnRemove.setEnabled(true);
        }
        if (item.isCompleted()){
            mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_check_circle_red);
        }else {
            mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_empty_circle);
        }
    }

    @Override
    public void onClick(View v) {
        // Completed items are always unchecked locally. Uncompleted items that have item types go
        // to the listener without changing completed, leaving that step to it. All others are
        // marked completed here.
        if (v.getId() == R.id.iv_radio_button_marker || v.getId() == R.id.check_task_list){
            if (mPOSMFeedbackItemModel.isCompleted()){
                mPOSMFeedbackItemModel.setCompleted(false);
                adapter.notifyFromViewModel(position);
            }
            else if (CommonTasks.hasAnyPOSMItemType(mPOSMFeedbackItemModel)){//check posm item type list
                mOnItemClickListener.onItemClick(mPOSMFeedbackItemModel, position);
            }else {
                mPOSMFeedbackItemModel.setCompleted(true);
                adapter.notifyFromViewModel(position);
            }
        }else if (v.getId() == R.id.tv_add){
            addNewItemCount();
        }else if (v.getId() == R.id.btn_remove){
            deleteItemCount();
        }
    }

    private void addNewItemCount() {
        // The count is capped at the maximum. With count 2 and max 3, one tap gives 3 and notifies
        // the adapter; the next tap changes nothing and sends no notification.
        if (mPOSMFeedbackItemModel.getItem_count() < mPOSMFeedbackItemModel.getItem_count_max_limit()){
            mPOSMFeedbackItemModel.setItem_count(mPOSMFeedbackItemModel.getItem_count()+1);
            adapter.notifyFromViewModel(position);
        }
    }

    private void deleteItemCount(){
        // This mirrors the increment: with count equal to the minimum limit, nothing changes and
        // the adapter is not notified.
        if (mPOSMFeedbackItemModel.getItem_count() > mPOSMFeedbackItemModel.getItem_count_min_limit()){
            mPOSMFeedbackItemModel.setItem_count(mPOSMFeedbackItemModel.getItem_count()-1);
            adapter.notifyFromViewModel(position);
        }
    }
}
