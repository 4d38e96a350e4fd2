/*
 * Shows RouteRejectCauseListModel items as rows built from item_viewer_rejection_cause_list, with
 * ListAdapter diffing new lists through the supplied callback. Each holder also gets a Context,
 * bindTo receives the row position, and the click callback reports that position along with the
 * cause.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.RouteRejectionCauseListViewHolder;
import ai.retail.biponon.databinding.ItemViewerRejectionCauseListBinding;
import ai.retail.biponon.firebase.datamodels.RouteRejectCauseListModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class RouteRejectionCauseListAdapter extends ListAdapter<RouteRejectCauseListModel, RouteRejectionCauseListViewHolder> {

    /**
     * Held as long as the adapter and passed to every holder it creates.
     */
    private Context mContext;

    public RouteRejectionCauseListAdapter(DiffUtil.ItemCallback<RouteRejectCauseListModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public RouteRejectionCauseListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemViewerRejectionCauseListBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_viewer_rejection_cause_list, parent, false);
        return new RouteRejectionCauseListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull RouteRejectionCauseListViewHolder holder, int position) {
        RouteRejectCauseListModel current = getItem(position);
        // This is the position at bind time; if items are inserted or removed later without this
        // row being rebound, the value the holder keeps can differ from the row's current place.
        holder.bindTo(current, position);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(RouteRejectCauseListModel cause, int position);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
