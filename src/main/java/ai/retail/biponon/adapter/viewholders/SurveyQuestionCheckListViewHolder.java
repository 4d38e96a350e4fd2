/*
 * Keeps a checkbox row and a complaint entry in step. bindTo shows the entry's name and flag, and
 * each checkbox change writes the new state back into the entry bound last.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.databinding.ItemViewerNotInterestedBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

public class SurveyQuestionCheckListViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {

    private ItemViewerNotInterestedBinding mBinding;
    private ComplainList mComplainList;
    private String OTHER_COMPLAINS="OTHERS";
    private String OTHER_FLAG="";
    private Context mContext;

    public SurveyQuestionCheckListViewHolder(ItemViewerNotInterestedBinding binding,Context context) {
        super(binding.getRoot());
        this.mBinding = binding;
        mBinding.checkTaskList.setOnCheckedChangeListener(this);
        this.mContext =context ;

    }

    public void bindTo(final ComplainList item) {

        // Assigned before setChecked so that, if setChecked fires the listener, the state is
        // written to the new entry rather than to the one bound to this recycled row before.
        this.mComplainList = item;
        mBinding.checkTaskList.setChecked(mComplainList.isComplain());
        mBinding.checkTaskList.setText(mComplainList.getComplainName());

    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {


           mComplainList.setComplain(isChecked);

    }
}
