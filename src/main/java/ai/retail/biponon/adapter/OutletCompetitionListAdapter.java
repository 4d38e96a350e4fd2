/*
 * Shows OutletModel rows with the bkash_outlets_competition_recycle_item layout and reports row
 * taps to a single listener. Its submitList override clones every incoming model before handing
 * the list to ListAdapter, so the adapter keeps the values that clone() returns rather than the
 * caller's list and objects. A null list is forwarded as null, which clears the displayed rows.
 * Holders copy the listener when created, so set it before the first submit.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.OutletCompetitionListViewHolder;
import ai.retail.biponon.databinding.BkashOutletsCompetitionRecycleItemBinding;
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

public class OutletCompetitionListAdapter extends ListAdapter<OutletModel, OutletCompetitionListViewHolder> {

    private static final String TAG = OutletListAdapter.class.getSimpleName();
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;

    public OutletCompetitionListAdapter(@NonNull DiffUtil.ItemCallback<OutletModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }


    @Override
    public OutletCompetitionListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BkashOutletsCompetitionRecycleItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.bkash_outlets_competition_recycle_item, parent, false);
        return new OutletCompetitionListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(OutletCompetitionListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    @Override
    public void submitList(List<OutletModel> list) {
        // A null input skips cloning and goes straight to super.submitList(null), which empties
        // the adapter.
        if (list == null) {
            super.submitList(null);
            return;
        }
        // A new list is built, so later changes to the caller's list, such as adds or removes, do
        // not alter what the adapter holds.
        List<OutletModel> merchants = new ArrayList<>();
        for (OutletModel merchant : list) {
            try {
                // If clone() gives new instances, later edits to the caller's models cannot change
                // the previous snapshot, so the next diff can still see them.
                merchants.add((OutletModel) merchant.clone());
            } catch (CloneNotSupportedException e) {
                // A model whose clone throws is left out: with three inputs and one failure, only
                // two rows are shown.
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
