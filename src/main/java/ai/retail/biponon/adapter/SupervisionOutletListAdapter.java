/*
 * Shows OutletModel items in a RecyclerView. On each submission it replaces the caller's objects
 * with their clones before handing them to ListAdapter, so the adapter diffs against its own
 * copies. Rows come from supervision_outlet_recyclerview_item_viewer and are bound by
 * SupervisionOutletListViewHolder, which gets the adapter's click listener when it is created.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.SupervisionOutletListViewHolder;
import ai.retail.biponon.databinding.SupervisionOutletRecyclerviewItemViewerBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SupervisionOutletListAdapter extends ListAdapter<OutletModel, SupervisionOutletListViewHolder> {
    private static final String TAG = "OutletListAdapter";
    private OnItemClickListener mOnItemClickListener;

    public SupervisionOutletListAdapter(@NonNull DiffUtil.ItemCallback<OutletModel> diffCallback) {
        super(diffCallback);
    }

    @Override
    public SupervisionOutletListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        SupervisionOutletRecyclerviewItemViewerBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.supervision_outlet_recyclerview_item_viewer,
                parent,
                false);

        // The listener is captured here, so changing it later does not reach holders that were
        // already built.
        return new SupervisionOutletListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(SupervisionOutletListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    @Override
    public void submitList(@Nullable List<OutletModel> list) {

        // A null list is passed straight through, and ListAdapter treats it as an empty list.
        if (list == null) {
            super.submitList(null);
            return;
        }

        List<OutletModel> items = new ArrayList<>();
        // A null list clears the list.
        for (OutletModel item : list) {
            // If clone throws CloneNotSupportedException, the stack trace is printed and that item
            // is left out, so the submitted list can be shorter than the input: for example, 5
            // items with one failure gives 4.
            try {
                items.add((OutletModel) item.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }

        super.submitList(items);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(OutletModel item);
    }
}
