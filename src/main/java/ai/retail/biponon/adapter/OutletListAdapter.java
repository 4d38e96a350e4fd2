/*
 * Lists OutletModel entries with the bkash_outlets_recycle_item layout and sends row taps and map
 * requests to one listener. submitList copies the incoming list and clones each model before
 * ListAdapter diffs it against the current snapshot, so the adapter keeps what clone() returned
 * rather than the caller's objects. Every holder is built with the binding, the listener and the
 * Context given to the constructor, so set the listener before the first rows are shown.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.OutletListViewHolder;
import ai.retail.biponon.databinding.BkashOutletsRecycleItemBinding;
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

public class OutletListAdapter extends ListAdapter<OutletModel, OutletListViewHolder> {

    private static final String TAG = OutletListAdapter.class.getSimpleName();
    private OnItemClickListener mOnItemClickListener;
    private final Context mContext;

    public OutletListAdapter(@NonNull DiffUtil.ItemCallback<OutletModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }


    @NonNull
    @Override
    public OutletListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BkashOutletsRecycleItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.bkash_outlets_recycle_item, parent, false);
        // The holder keeps this listener reference; replacing the listener later affects only
        // holders created afterwards.
        return new OutletListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull OutletListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    @Override
    public void submitList(List<OutletModel> list) {
        // The list must not be null, since the loop below iterates it without a check; an empty
        // list clears the display.
        List<OutletModel> merchants = new ArrayList<>();
        for (OutletModel merchant : list) {
            try {
                // When clone() produces fresh objects, edits made later to the caller's models
                // cannot leak into the adapter's snapshot, so DiffUtil still sees changes when
                // those models are resubmitted.
                merchants.add((OutletModel) merchant.clone());
            } catch (CloneNotSupportedException e) {
                // A model that fails to clone is skipped, and its exception is only printed.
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
        /**
         * A second callback, separate from the row tap, that receives the same OutletModel.
         */
        void gotoMap(OutletModel merchant);
    }
}
