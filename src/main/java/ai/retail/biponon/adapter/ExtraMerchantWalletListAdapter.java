/*
 * Lists extra merchant wallet numbers as strings. It uses the same row layout as the agent wallet
 * list but has its own view holder. Submitted lists are diffed with the caller's ItemCallback, and
 * each row can ask the listener to remove its number at its bound index.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.ExtraMerchantWalletListViewHolder;
import ai.retail.biponon.databinding.ItemViewerExtraWalletBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class ExtraMerchantWalletListAdapter extends ListAdapter<String, ExtraMerchantWalletListViewHolder> {

    /**
     * This is passed to each holder when the holder is created, so set it before the list is
     * shown. Holders built while it is null keep null.
     */
    private OnItemClickListener mOnItemClickListener;

    public ExtraMerchantWalletListAdapter(@NonNull DiffUtil.ItemCallback<String> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public ExtraMerchantWalletListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerExtraWalletBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_extra_wallet, parent, false);

        return new ExtraMerchantWalletListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ExtraMerchantWalletListViewHolder holder, int position) {
        // The position is passed along so a removal request can name the number's index in the
        // list as it was at bind time.
        holder.bindTo(getItem(position), position);
    }

    public interface OnItemClickListener{
        void onRemoveExtraMerchantNumber(String number, int index);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
