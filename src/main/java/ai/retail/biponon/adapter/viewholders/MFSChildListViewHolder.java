/*
 * Binds one selectable MFS company row that uses the complaint-child layout. bindTo shows the
 * company name, picks an active or inactive checkbox background from the completed flag, and
 * colours the name by task type. Tapping the row flips the completed flag on the bound model and
 * passes the model to the adapter's listener. The checkbox is redrawn only when the row is bound
 * again.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.MfsChildListAdapter;
import ai.retail.biponon.databinding.ItemViewerComplainChildBinding;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class MFSChildListViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener{

    private final ItemViewerComplainChildBinding mBinding;
    private final MfsChildListAdapter.OnItemClickListener mOnItemClickListener;
    private final Context mContext;
    private  CompanyListModel companyListModel;

    public MFSChildListViewHolder(ItemViewerComplainChildBinding binding,
                                      MfsChildListAdapter.OnItemClickListener onItemClickListener,
                                  Context context) {
        super(binding.getRoot());
        this.mBinding = binding;
        itemView.setOnClickListener(this);
        mOnItemClickListener=onItemClickListener;
        mContext=context;

    }

    public void bindTo(CompanyListModel item) {
        companyListModel=item;
        mBinding.tvComplain.setText(item.getName());

        if (item.isCompleted()) {
            mBinding.imageViewCheckBox.setBackgroundResource(R.drawable.ic_checkbox_active);

        } else {
            mBinding.imageViewCheckBox.setBackgroundResource(R.drawable.ic_checkbox_inactive);
        }

        // A task type of "optional", in any letter case, gives black text; any other value gives
        // primary_dark. The task type must be non-null, because equalsIgnoreCase is called on it.
        mBinding.tvComplain.setTextColor(ContextCompat.getColor(itemView.getContext(),
                item.getTasktype().equalsIgnoreCase("optional") ? R.color.colorBlack : R.color.primary_dark));


    }

    @Override
    public void onClick(View view) {
        // Both branches flip the flag and then make the same onItemClick call, so the listener
        // always sees the model after the toggle. For example, an unchecked row becomes
        // completed=true before the call.
        if (companyListModel.isCompleted()) {
            companyListModel.setCompleted(false);
            mOnItemClickListener.onItemClick(companyListModel);
        } else {
            companyListModel.setCompleted(true);
            mOnItemClickListener.onItemClick(companyListModel);
        }
    }
}
