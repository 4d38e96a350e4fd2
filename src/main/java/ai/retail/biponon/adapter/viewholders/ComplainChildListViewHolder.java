/*
 * Shows one complaint as a row with a checkbox icon and coloured text, and toggles the complaint
 * on tap. bindTo draws the icon from the complaint flag and colours the text by complaint type.
 * onClick flips the same flag on the stored model and hands that model to the adapter's listener.
 * The icon is not redrawn in onClick, so it shows the new state only after bindTo runs again.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ComplainChildListAdapter;
import ai.retail.biponon.databinding.ItemViewerComplainChildBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ComplainChildListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final ItemViewerComplainChildBinding mBinding;
    private ComplainList mComplainListModel;
    private final ComplainChildListAdapter.OnItemClickListener mOnItemClickListener;
    private final Context mContext;

    public ComplainChildListViewHolder(ItemViewerComplainChildBinding mBinding, ComplainChildListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        itemView.setOnClickListener(this);
        this.mOnItemClickListener = onItemClickListener;
        mContext = context;
    }

    public void bindTo(ComplainList mComplainList) {
        this.mComplainListModel = mComplainList;
        this.mBinding.tvComplain.setText(this.mComplainListModel.getComplainName());

        if (mComplainList.isComplain()){
            this.mBinding.imageViewCheckBox.setBackgroundResource(R.drawable.ic_checkbox_active);
        }else{
            this.mBinding.imageViewCheckBox.setBackgroundResource(R.drawable.ic_checkbox_inactive);
        }
        this.mBinding.tvComplain.setText(this.mComplainListModel.getComplainName());
        // A type of optional, in any letter case, gives black text, and any other type, including
        // an empty one, gives the primary dark colour.
        this.mBinding.tvComplain.setTextColor(ContextCompat.getColor(itemView.getContext(), (this.mComplainListModel.getComplainType().equalsIgnoreCase("optional") ? R.color.colorBlack : R.color.primary_dark)));
    }

    @Override
    public void onClick(View view) {
        // Either branch reports the same model, which carries the new flag value. For example,
        // tapping an unchecked row reports the model with the flag set to true.
        if (mComplainListModel.isComplain()){
            mComplainListModel.setComplain(false);
            mOnItemClickListener.onItemClick(mComplainListModel);
        }else{
            mComplainListModel.setComplain(true);
            mOnItemClickListener.onItemClick(mComplainListModel);
        }
    }
}
