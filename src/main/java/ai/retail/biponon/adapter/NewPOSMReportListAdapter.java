/*
 * Adapts NewPOSMTokenEntity records for a RecyclerView, with one item_viewer_new_posm_token row
 * per entity. The supplied DiffUtil callback decides which rows changed between submitted lists.
 * Each holder is built with the binding, the click listener and the constructor's Context, and it
 * is then rebound with whichever entity sits at its position. Since holders copy the listener at
 * creation, call setOnItemClickListener before submitting the first list.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.NewPOSMReportListViewHolder;
import ai.retail.biponon.databinding.ItemViewerNewPosmTokenBinding;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class NewPOSMReportListAdapter extends ListAdapter<NewPOSMTokenEntity, NewPOSMReportListViewHolder> {

    private static final String TAG = OutletListAdapter.class.getSimpleName();
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;

    public NewPOSMReportListAdapter(@NonNull DiffUtil.ItemCallback<NewPOSMTokenEntity> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }


    @NonNull
    @Override
    public NewPOSMReportListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewerNewPosmTokenBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_viewer_new_posm_token, parent, false);
        // The listener reference is fixed into each holder at this point; a null here means that
        // holder reports no clicks.
        return new NewPOSMReportListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull NewPOSMReportListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Three entry points: a call action, a token-description action and a plain row tap, all
     * receiving the entity only.
     */
    public interface OnItemClickListener {
        void onItemClickCall(NewPOSMTokenEntity merchant);
        void onItemClickTokenDescription(NewPOSMTokenEntity merchant);
        void onItemClick(NewPOSMTokenEntity merchant);
    }
}
