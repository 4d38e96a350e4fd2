/*
 * Shows landmarks in a diffed RecyclerView list, but it submits cloned items instead of the
 * caller's own objects. Rows are inflated with data binding and get the listener and Context
 * current when they are created. Clicks report the landmark object itself. Because the differ
 * holds its own copies, the caller can change a landmark and resubmit the list, and the
 * ItemCallback compares the old snapshot with the new data.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.LandmarkListViewHolder;
import ai.retail.biponon.databinding.ItemViewerLandmarkBinding;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class LandmarkListAdapter extends ListAdapter<LandmarkModel, LandmarkListViewHolder> {
    private static final String TAG = "OutletListAdapter";

    /**
     * This is handed to each holder in onCreateViewHolder, so it must be set before the first rows
     * exist. Holders created earlier keep the earlier value, which may be null.
     */
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;

    public LandmarkListAdapter(@NonNull DiffUtil.ItemCallback<LandmarkModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public LandmarkListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerLandmarkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_landmark, parent, false);
        return new LandmarkListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull LandmarkListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    @Override
    public void submitList(@Nullable List<LandmarkModel> list) {
        // Submit copies so that later edits to the caller's items are seen as changes by the differ
        if (list == null) {
            // A null list is passed straight to the superclass, which clears what is shown, and no
            // cloning is tried.
            super.submitList(null);
            return;
        }
        List<LandmarkModel> dataList = new ArrayList<>();
        // A landmark whose clone throws CloneNotSupportedException is left out. The list shown can
        // then be shorter than the one passed in, and later items move up one position for each
        // item dropped.
        for(LandmarkModel landmarkModel : list){
            try {
                // The cast relies on clone returning a LandmarkModel. The copies go into a new
                // ArrayList, so the caller's list object is never handed to the differ.
                dataList.add((LandmarkModel) landmarkModel.clone());
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
        super.submitList(dataList);
    }

    public interface OnItemClickListener {
        void onItemClick(LandmarkModel landmark);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
