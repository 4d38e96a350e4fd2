/*
 * Displays one upload item name in a company-style row. The bound data model is kept and its
 * upload item text is written into the row's only text view. The constructor attaches no click
 * listener to the row.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.datamodel.RecyclerViewDataModel;
import ai.retail.biponon.databinding.ItemViewerCompanyBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CompetitionCompanyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemViewerCompanyBinding mBinding;
    private RecyclerViewDataModel mdata;

    public CompetitionCompanyViewHolder(ItemViewerCompanyBinding mBinding) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
    }

    /**
     * Rebinding replaces both the stored model and the text, so recycled rows always show their
     * current item.
     */
    public void bindTo(RecyclerViewDataModel recyclerViewDataModel) {
        this.mdata = recyclerViewDataModel;
        this.mBinding.tvCompetitonCompany.setText(this.mdata.getUpload_spr_item());
    }

    @Override
    public void onClick(View v) {

    }
}
