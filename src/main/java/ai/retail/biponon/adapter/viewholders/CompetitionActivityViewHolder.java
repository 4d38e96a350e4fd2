/*
 * Shows one upload item name in a company-style list row. bindTo keeps the data model and writes
 * its upload item text into the single text view. The constructor registers no click listener on
 * the row.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.datamodel.RecyclerViewDataModel;
import ai.retail.biponon.databinding.ItemViewerCompanyBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CompetitionActivityViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemViewerCompanyBinding mBinding;
    private RecyclerViewDataModel mData;

    public CompetitionActivityViewHolder(ItemViewerCompanyBinding mBinding) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
    }

    /**
     * Only the upload item text is shown, so a recycled holder needs nothing else cleared between
     * binds.
     */
    public void bindTo(RecyclerViewDataModel recyclerViewDataModel) {
        this.mData = recyclerViewDataModel;
        this.mBinding.tvCompetitonCompany.setText(this.mData.getUpload_spr_item());
    }

    @Override
    public void onClick(View v) {

    }
}
