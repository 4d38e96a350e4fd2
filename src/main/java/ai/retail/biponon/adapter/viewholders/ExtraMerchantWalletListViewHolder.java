/*
 * Shows one extra merchant wallet number as a row with a remove button. bindTo keeps the number
 * and its position, and a tap on the remove button passes both to the merchant adapter's listener
 * through onRemoveExtraMerchantNumber.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ExtraMerchantWalletListAdapter;
import ai.retail.biponon.databinding.ItemViewerExtraWalletBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ExtraMerchantWalletListViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    private final ItemViewerExtraWalletBinding mBinding;
    private final ExtraMerchantWalletListAdapter.OnItemClickListener mOnItemClickListener;
    private String walletNumber;
    /**
     * Captured in bindTo and sent unchanged on click, so it reflects the row's position as of its
     * last bind.
     */
    private int position;

    public ExtraMerchantWalletListViewHolder(ItemViewerExtraWalletBinding binding,
                                             ExtraMerchantWalletListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());
        this.mBinding = binding;
        mOnItemClickListener = onItemClickListener;
        mBinding.btnRemoveFile.setOnClickListener(this);
    }

    public void bindTo(String item, int position) {
        walletNumber = item;
        this.position = position;
        mBinding.tvFileName.setText(item);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_remove_file) {
            // Only the remove button has this holder as its listener, so this id check is the path
            // by which the number and position leave the row.
            mOnItemClickListener.onRemoveExtraMerchantNumber(walletNumber, position);
        }
    }
}
