/*
 * Displays an outlet model in a list row through data binding and reports taps on the row together
 * with that model. Unlike the holders that set text directly, bindTo only hands the model to the
 * binding, so the row layout decides which fields appear and how. onClick forwards the last bound
 * model to the listener if one was given.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.SupervisionOutletListAdapter;
import ai.retail.biponon.databinding.SupervisionOutletRecyclerviewItemViewerBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h1>{@link SupervisionOutletListViewHolder}</h1>
 * The {@link SupervisionOutletListViewHolder} class is used as view holder
 * to get view references for {@link SupervisionOutletListAdapter}.
 *
 */

public class SupervisionOutletListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private SupervisionOutletRecyclerviewItemViewerBinding mBinding;
    private SupervisionOutletListAdapter.OnItemClickListener mOnItemClickListener;
    private OutletModel mOutletModel;

    public SupervisionOutletListViewHolder(SupervisionOutletRecyclerviewItemViewerBinding binding,
                                           SupervisionOutletListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());

        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        this.itemView.setOnClickListener(this);

    }

    public void bindTo(OutletModel outletModel) {
        this.mOutletModel = outletModel;
        // The layout's binding expressions read from this model, so a recycled row shows the new
        // outlet once the binding is evaluated.
        mBinding.setModel(mOutletModel);

    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(mOutletModel);
        }
    }

}
