/*
 * Shows top-level complaint rows, each offering a yes action and a no action. ListAdapter diffs
 * every submitted list with the given ItemCallback. Rows are inflated through data binding and get
 * the listener and Context current when they are created. The holder reports the user's choice
 * through one of two callbacks, passing the complaint object.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.ComplainParentListViewHolder;
import ai.retail.biponon.databinding.ItemViewerComplainParentBinding;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class ComplainParentListAdapter extends ListAdapter<ComplainListModel, ComplainParentListViewHolder> {
    /**
     * This is read only in onCreateViewHolder, so assign it before rows are created. A value set
     * later does not reach holders that already exist.
     */
    private OnItemClickListener mOnItemClickListener;
    private final Context mContext;

    public ComplainParentListAdapter(@NonNull DiffUtil.ItemCallback<ComplainListModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public ComplainParentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerComplainParentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_complain_parent, parent, false);

        return new ComplainParentListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull ComplainParentListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    /**
     * Implementers must handle both answers, and each callback gets the bound item, not a
     * position.
     */
    public interface OnItemClickListener {
        void onClickYes(ComplainListModel complain);
        void onClickNo(ComplainListModel complain);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
