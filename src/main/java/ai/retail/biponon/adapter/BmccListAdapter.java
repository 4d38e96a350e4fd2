/*
 * Lists BmccListModel items through a ListAdapter driven by the supplied DiffUtil callback. Rows
 * are inflated with a plain LayoutInflater and then bound with BmccListItemViewBinding.bind. Each
 * BmccListViewHolder receives the click listener and context when it is created, and the item plus
 * its position when it is bound.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.BmccListViewHolder;
import ai.retail.biponon.databinding.BmccListItemViewBinding;
import ai.retail.biponon.viewmodels.datamodels.BmccListModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class BmccListAdapter extends ListAdapter<BmccListModel, BmccListViewHolder> {

    /**
     * Each holder captures this listener when it is created, so it must be set before rows are
     * first created. Later calls reach only holders created afterwards.
     */
    private OnItemClickListener mOnItemClickListener;

    private Context mContext;

    public BmccListAdapter(@NonNull DiffUtil.ItemCallback<BmccListModel> diffCallback,Context context) {
        super(diffCallback);
        this.mContext=context;
    }

    @NonNull
    @Override
    public BmccListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        BmccListItemViewBinding bmccComplaintListItemViewBinding=BmccListItemViewBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.bmcc_list_item_view,parent,false));

        return new BmccListViewHolder(bmccComplaintListItemViewBinding,mOnItemClickListener,mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull BmccListViewHolder holder, int position) {
        BmccListModel bmccListModel = getItem(position);
        // The position passed here matches the pair that OnItemClickListener reports along with
        // the model.
        holder.bindTo(bmccListModel, position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(BmccListModel bmccListModel, int pos);
    }



}
