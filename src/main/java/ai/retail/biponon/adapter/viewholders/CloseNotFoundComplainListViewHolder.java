/*
 * Shows one complaint as a checkbox whose checked state is kept in step with the complaint's flag.
 * The constructor attaches the change listener once, and bindTo copies the flag, label and colour
 * onto the checkbox. Every check change, whether it comes from the user or from bindTo itself,
 * writes straight back into the bound model.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.CloseNotFoundComplainListAdapter;
import ai.retail.biponon.databinding.ItemFragmentComplainListBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class CloseNotFoundComplainListViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {
    private ItemFragmentComplainListBinding mBinding;
    private CloseNotFoundComplainListAdapter.OnItemClickListener mOnItemClickListener;
    private ComplainList mComplainList;
    private Context mContext;

    public CloseNotFoundComplainListViewHolder(ItemFragmentComplainListBinding mBinding, CloseNotFoundComplainListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        this.mBinding.checkTaskList.setOnCheckedChangeListener(this);
        this.mOnItemClickListener = onItemClickListener;
        mContext = context;
    }

    public void bindTo(ComplainList mComplainList) {
        // The model is assigned before setChecked because setChecked can fire onCheckedChanged. In
        // the other order, the callback would write into the item this recycled holder showed
        // before.
        this.mComplainList = mComplainList;

        this.mBinding.checkTaskList.setChecked(mComplainList.isComplain());
        this.mBinding.checkTaskList.setText(" "+mComplainList.getComplainName());

        // Complaints whose type is optional, in any letter case, are drawn in black, and all
        // others in the primary dark colour.
        this.mBinding.checkTaskList.setTextColor(ContextCompat.getColor(itemView.getContext(), (this.mComplainList.getComplainType().equalsIgnoreCase("optional") ? R.color.colorBlack : R.color.primary_dark)));
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        this.mComplainList.setComplain(isChecked);
    }
}
