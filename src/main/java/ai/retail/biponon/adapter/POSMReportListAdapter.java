/*
 * Shows report history entries in a RecyclerView, and ListAdapter diffs each submitted list with
 * the constructor's callback. Each row inflates item_viewer_posm_report_history through data
 * binding. New holders receive the listener stored at that moment, and binding gives them the item
 * alone, without its position. The listener offers one open-item callback and two call callbacks,
 * the second aimed at the merchandiser.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.POSMReportListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmReportHistoryBinding;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class POSMReportListAdapter extends ListAdapter<POSMReportHistoryItemModel, POSMReportListViewHolder> {

    /**
     * Null until setOnItemClickListener runs; holders created before that are built with null.
     */
    private OnItemClickListener mOnItemClickListener;

    public POSMReportListAdapter(@NonNull DiffUtil.ItemCallback<POSMReportHistoryItemModel> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public POSMReportListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmReportHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_report_history, parent, false);
        // The listener is handed over once here, not on each bind.
        return new POSMReportListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMReportListViewHolder holder, int position) {
        POSMReportHistoryItemModel posmReportHistoryItemModel = getItem(position);
        // No position is passed on, so every callback of this listener receives only the item.
        holder.bindTo(posmReportHistoryItemModel);
    }

    /**
     * All three callbacks take the same history model and nothing else.
     */
    public interface OnItemClickListener {
        void onItemClick(POSMReportHistoryItemModel posmReportHistoryItemModel);

        void onItemClickCall(POSMReportHistoryItemModel posmReportHistoryItemModel);

        void onItemClickCallToMerchandiser(POSMReportHistoryItemModel posmReportHistoryItemModel);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

}
