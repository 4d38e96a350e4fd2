/*
 * Renders MFSModel rows with the item_viewer_complain_parent layout and forwards yes and no taps
 * to one listener. ListAdapter computes list changes with the supplied DiffUtil callback. Holders
 * take the binding, the listener and the constructor's Context when they are created, and binding
 * only pushes the current MFSModel into them. The listener must therefore be set before any holder
 * exists.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.MfsParentListViewHolder;
import ai.retail.biponon.databinding.ItemViewerComplainParentBinding;
import ai.retail.biponon.firebase.datamodels.MFSModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class MfsParentListAdapter extends ListAdapter<MFSModel, MfsParentListViewHolder> {

    private final Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public MfsParentListAdapter(DiffUtil.ItemCallback<MFSModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }


    @NonNull
    @Override
    public MfsParentListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewerComplainParentBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_viewer_complain_parent, parent, false);
        // The listener is copied into the holder here and never updated later, so replacing it
        // does not reach rows that already exist.
        return new MfsParentListViewHolder(binding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull MfsParentListViewHolder holder, int position) {
        holder.bindTo(getItem(position));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * Yes and no are separate callbacks, each carrying the tapped MFSModel but no position.
     */
    public interface OnItemClickListener {
        void onClickYes(MFSModel mfsModel);
        void onClickNo(MFSModel mfsModel);
    }
}
