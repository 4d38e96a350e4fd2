/*
 * Binds one ComplainList item to a checkbox row and writes the user's check state back into that
 * item. The holder listens to its own checkbox, so each change sets the item's complain flag and
 * then notifies the adapter's listener through onChildItemSelect. Recycled holders are rebound
 * through bindTo, which switches the target item before it sets the checkbox.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ComplainExtendableListAdapter;
import ai.retail.biponon.databinding.ItemFragmentComplainListBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class ComplainListViewHolder extends ChildViewHolder implements CompoundButton.OnCheckedChangeListener {

    private ItemFragmentComplainListBinding mBinding;
    private Context mContext;
    private ComplainList mComplainList;
    private ComplainExtendableListAdapter.OnItemClickListener mOnItemClickListener;

    public ComplainListViewHolder(ItemFragmentComplainListBinding itemView, ComplainExtendableListAdapter.OnItemClickListener mOnItemClickListener, Context mContext) {
        super(itemView.getRoot());
        mBinding = itemView;
        // The holder registers itself once, so every later check change, including those from
        // setChecked in bindTo, reaches onCheckedChanged.
        mBinding.checkTaskList.setOnCheckedChangeListener(this);
        this.mOnItemClickListener = mOnItemClickListener;
        this.mContext = mContext;
    }

    public void bindTo(ComplainList complainList) {
        // This must come before setChecked: setChecked can fire onCheckedChanged, which writes
        // into mComplainList, and without this step the previous item of a recycled row would get
        // the new value.
        this.mComplainList = complainList;
        mBinding.checkTaskList.setChecked(complainList.isComplain());
        mBinding.checkTaskList.setText(" " + complainList.getComplainName());
        // The type is compared case-insensitively, so "Optional" or "OPTIONAL" shows in black and
        // any other value in primary_dark; a null type throws here.
        mBinding.checkTaskList.setTextColor(ContextCompat.getColor(itemView.getContext(),
                complainList.getComplainType().equalsIgnoreCase("optional") ? R.color.colorBlack : R.color.primary_dark));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        mComplainList.setComplain(isChecked);
        // The listener passed in at construction must be non-null, or any checkbox change throws
        // NullPointerException.
        mOnItemClickListener.onChildItemSelect();
    }
}
