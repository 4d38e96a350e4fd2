/*
 * Shows WalletLatestInfoModel items, each row inflated from item_wallet_latest_call_details and
 * bound by WalletLatestCallDetailsListViewHolder with the adapter's click listener. Submitted
 * lists are copied item by item with clone before they reach ListAdapter, so the adapter diffs its
 * own copies rather than the caller's objects.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.WalletLatestCallDetailsListViewHolder;
import ai.retail.biponon.databinding.ItemWalletLatestCallDetailsBinding;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class WalletLatestInfoListDetailsAdapter extends ListAdapter<WalletLatestInfoModel, WalletLatestCallDetailsListViewHolder> {
    private OnItemClickListener mOnItemClickListener;

    public WalletLatestInfoListDetailsAdapter(@NonNull DiffUtil.ItemCallback<WalletLatestInfoModel> diffCallback) {
        super(diffCallback);
    }

    @Override
    public WalletLatestCallDetailsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemWalletLatestCallDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_wallet_latest_call_details,
                parent,
                false);

        return new WalletLatestCallDetailsListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(WalletLatestCallDetailsListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }


    @Override
    public void submitList(@Nullable List<WalletLatestInfoModel> list) {

        // A null list returns without calling super, so the rows already shown stay in place; to
        // clear them, pass an empty list instead.
        if (list == null) {
            return;
        }

        List<WalletLatestInfoModel> items = new ArrayList<>();
        for (WalletLatestInfoModel item : list) {
            // An item whose clone throws has its stack trace printed and is skipped, so for
            // example 3 items with one failure submit 2.
            try {
                items.add((WalletLatestInfoModel) item.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }

        // A new ArrayList is built on every call, so ListAdapter never sees the same list instance
        // it already holds and does not skip the update for that reason.
        super.submitList(items);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(WalletLatestInfoModel item);
    }
}
