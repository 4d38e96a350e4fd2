/*
 * Shows one extra agent wallet number as a row with a remove button. bindTo records the number and
 * its position, and a tap on the remove button hands both to the agent adapter's listener through
 * onRemoveExtraAgentNumber.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ExtraAgentWalletListAdapter;
import ai.retail.biponon.databinding.ItemViewerExtraWalletBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ExtraAgentWalletListViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    private final ItemViewerExtraWalletBinding mBinding;
    private final ExtraAgentWalletListAdapter.OnItemClickListener mOnItemClickListener;
    private String walletNumber;
    /**
     * The position given to the last bindTo. onClick does not read it again, so it is the position
     * the row had when it was last bound.
     */
    private int position;

    public ExtraAgentWalletListViewHolder(ItemViewerExtraWalletBinding binding,
                                          ExtraAgentWalletListAdapter.OnItemClickListener onItemClickListener) {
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
            // Sends the number shown in the row together with its bound position.
            mOnItemClickListener.onRemoveExtraAgentNumber(walletNumber, position);
        }
    }
}
