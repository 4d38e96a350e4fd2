/*
 * Feeds OutletModel rows to a RecyclerView using the bkash_outlets_info_update_recycle_item
 * layout, with a single tap callback. submitList clones each incoming model and submits a new
 * list, so ListAdapter diffs what clone() returned rather than the caller's list and objects.
 * Holders are built with the binding, the listener and the constructor's Context, so the listener
 * should be set before any rows are created.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.OutletInfoUpdateListViewHolder;
import ai.retail.biponon.databinding.BkashOutletsInfoUpdateRecycleItemBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class OutletInfoUpdateListAdapter extends ListAdapter<OutletModel, OutletInfoUpdateListViewHolder> {

    private static final String TAG = OutletListAdapter.class.getSimpleName();
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;

    public OutletInfoUpdateListAdapter(@NonNull DiffUtil.ItemCallback<OutletModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }


    @Override
    public OutletInfoUpdateListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BkashOutletsInfoUpdateRecycleItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.bkash_outlets_info_update_recycle_item, parent, false);
        // The listener captured here stays with this holder for its whole life, even if
        // setOnItemClickListener is called again.
        return new OutletInfoUpdateListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(OutletInfoUpdateListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    @Override
    public void submitList(List<OutletModel> list) {
        // A new ArrayList means later adds or removes on the caller's list do not reach the
        // adapter's copy.
        List<OutletModel> merchants = new ArrayList<>();
        // The loop dereferences list directly, so callers must pass a non-null list; an empty list
        // yields an empty one and clears the rows.
        for (OutletModel merchant : list) {
            try {
                // Cloning lets a later submit of the same, edited models differ from the held
                // snapshot, as long as clone() returns new instances.
                merchants.add((OutletModel) merchant.clone());
            } catch (CloneNotSupportedException e) {
                // A model whose clone fails is dropped, so the displayed count can be lower than
                // the submitted count.
                e.printStackTrace();
            }
        }
        super.submitList(merchants);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(OutletModel merchant);
    }
}
