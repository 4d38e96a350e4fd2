/*
 * Lists extra agent wallet numbers as plain strings, diffed by the caller's ItemCallback. Each row
 * binds one number with its position. The holder uses the listener captured when it was created to
 * request removal of that number at that index.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.ExtraAgentWalletListViewHolder;
import ai.retail.biponon.databinding.ItemViewerExtraWalletBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class ExtraAgentWalletListAdapter extends ListAdapter<String, ExtraAgentWalletListViewHolder> {

    private OnItemClickListener mOnItemClickListener;

    public ExtraAgentWalletListAdapter(@NonNull DiffUtil.ItemCallback<String> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public ExtraAgentWalletListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerExtraWalletBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_extra_wallet, parent, false);

        // The listener is copied into the holder here, so a listener set afterwards is not seen by
        // this holder.
        return new ExtraAgentWalletListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ExtraAgentWalletListViewHolder holder, int position) {
        holder.bindTo(getItem(position), position);
    }

    public interface OnItemClickListener{
        /**
         * The index comes from the position passed at bind time. It matches the current list only
         * until the list changes and the rows are rebound.
         */
        void onRemoveExtraAgentNumber(String number, int index);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
