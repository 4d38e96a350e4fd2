/*
 * Renders one item type as a radio-style row and toggles its completed flag on tap. Selecting
 * calls adapter.notifyAppend(position) and deselecting calls adapter.notifyDelete(position), so
 * the adapter learns which way the flag moved and for which row. Rows whose model is disabled get
 * a disabled layout, which does not deliver clicks.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmItemTypeListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmItemTypeBinding;
import ai.retail.biponon.firebase.datamodels.ItemTypeListPOSMModel;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class POSMItemTypeListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    ItemViewerPosmItemTypeBinding mBinding;
    private ItemTypeListPOSMModel model;
    private int position;
    PosmItemTypeListAdapter adapter;

    public POSMItemTypeListViewHolder(ItemViewerPosmItemTypeBinding binding,PosmItemTypeListAdapter adapter) {
        super(binding.getRoot());
        mBinding = binding;
        this.adapter = adapter;
        binding.itemLayout.setOnClickListener(this);
    }

    public void bindTo(ItemTypeListPOSMModel item,int position) {
        // The enabled state is set on every bind, so a recycled holder does not carry over another
        // row's disabled state.
        mBinding.itemLayout.setEnabled(!item.isDisabled());
        this.model = item;
        this.position = position;
        mBinding.tvItemName.setText(item.getItem_type_name());
        // Completed rows get the red check and accent text colour; all others get the empty circle
        // and the 707070 colour.
        if (item.isCompleted()){
            mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_check_circle_red);
            mBinding.tvItemName.setTextColor(itemView.getResources().getColor(R.color.retaBaccent,null));
        }else {
            mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_empty_circle);
            mBinding.tvItemName.setTextColor(itemView.getResources().getColor(R.color.color_707070,null));
        }
    }

    @Override
    public void onClick(View view) {
        // The flag is flipped before the adapter is notified, so the adapter sees the new value.
        // The two branches are exclusive, so each tap fires exactly one notification.
        if (!model.isCompleted()){
            model.setCompleted(true);
            Log.d("POSM ITEM","ViewHolder_OnClick");
            adapter.notifyAppend(position);
        }else if (model.isCompleted()){
            model.setCompleted(false);
            Log.d("POSM ITEM","ViewHolder_OnClick");
            adapter.notifyDelete(position);
        }
    }

}
