/*
 * Shows WalletLatestInfoCountModel items in a RecyclerView, with each row inflated from
 * item_wallet_latest_info and bound by WalletLatestInfoListViewHolder. One OnItemClickListener is
 * stored on the adapter and handed to each holder at creation, so it should be set before the list
 * first shows rows.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.WalletLatestInfoListViewHolder;
import ai.retail.biponon.databinding.ItemWalletLatestInfoBinding;
import ai.retail.biponon.viewmodels.datamodels.WalletLatestInfoCountModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class WalletLatestInfoListAdapter extends ListAdapter<WalletLatestInfoCountModel, WalletLatestInfoListViewHolder> {
    private OnItemClickListener mOnItemClickListener;

    public WalletLatestInfoListAdapter(@NonNull DiffUtil.ItemCallback<WalletLatestInfoCountModel> diffCallback) {
        super(diffCallback);
    }

    @Override
    public WalletLatestInfoListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view itself.
        ItemWalletLatestInfoBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_wallet_latest_info,
                parent,
                false);

        return new WalletLatestInfoListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(WalletLatestInfoListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * A single-method callback carrying a WalletLatestInfoCountModel; the adapter only stores it
     * and passes it on to the holders.
     */
    public interface OnItemClickListener {
        void onItemClick(WalletLatestInfoCountModel item);
    }
}
