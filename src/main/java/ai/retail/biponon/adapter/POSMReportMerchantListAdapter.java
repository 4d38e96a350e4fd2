/*
 * Lists merchandiser entries in a RecyclerView using item_viewer_posm_feedback_merchant rows, and
 * ListAdapter diffs submitted lists with the given callback. Each holder is built with the
 * listener current at creation time. It is then bound with the item only, never its position. The
 * listener has two callbacks, a plain click and a call action, both taking the merchandiser model.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel;
import ai.retail.biponon.adapter.viewholders.POSMReportMerchantListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackMerchantBinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class POSMReportMerchantListAdapter extends ListAdapter<POSMReportMerchandiserModel, POSMReportMerchantListViewHolder> {

    /**
     * Must be set before rows are created, because onCreateViewHolder copies it into each holder
     * once.
     */
    private OnItemClickListener mOnItemClickListener;
    private static final String TAG = "POSMReportMerchantListAdapter";

    public POSMReportMerchantListAdapter(@NonNull DiffUtil.ItemCallback<POSMReportMerchandiserModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public POSMReportMerchantListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmFeedbackMerchantBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_feedback_merchant, parent, false);
        // Only the binding and the listener reach the holder; no context or adapter reference is
        // passed.
        return new POSMReportMerchantListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMReportMerchantListViewHolder holder, int position) {
        POSMReportMerchandiserModel posmReportHistoryItemModel = getItem(position);
        holder.bindTo(posmReportHistoryItemModel);
    }

    /**
     * Neither callback carries a position, matching the item-only bind.
     */
    public interface OnItemClickListener {
        void onItemClick(POSMReportMerchandiserModel posmReportHistoryItemModel);

        void onItemClickCall(POSMReportMerchandiserModel posmReportHistoryItemModel);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
