/*
 * Shows one upload-history date in a list row and reports the date when the row is tapped. bindTo
 * keeps the date string as given and displays the version produced by
 * CommonTasks.getUploadHistoryFormatDate with the row's context. onClick passes the stored,
 * unformatted string to the listener, so the listener receives the value the adapter supplied, not
 * the displayed text.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.databinding.SprHistoryRecycleItemBinding;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h1>{@link UploadHistoryViewHolder}</h1>
 * The {@link UploadHistoryViewHolder} class is used as view holder
 * to get view references for {@link UploadHistoryListAdapter}.
 *
 */

public class UploadHistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private static final String TAG = UploadHistoryViewHolder.class.getSimpleName();
    private SprHistoryRecycleItemBinding mBinding;
    private UploadHistoryListAdapter.OnItemClickedListener mOnItemClickedListener;
    private String mDate;

    public UploadHistoryViewHolder(SprHistoryRecycleItemBinding binding,
                                   UploadHistoryListAdapter.OnItemClickedListener onItemClickedListener) {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mOnItemClickedListener = onItemClickedListener;
        // The whole row is clickable, and a tap before the first bindTo reports a null date.
        this.itemView.setOnClickListener(this);

    }

    //Will be called from Adapter to show the object
    public void bindTo(final String mDate) {
        this.mDate = mDate;
        mBinding.recycleViewItem.setText(CommonTasks.getUploadHistoryFormatDate(itemView.getContext(), this.mDate));
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickedListener != null) {
            mOnItemClickedListener.onItemClicked(mDate);
        }
    }
}
