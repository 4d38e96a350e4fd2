/*
 * Lists ComplainList records through a ListAdapter that uses the supplied DiffUtil callback to
 * compute changes. Each row is inflated from item_fragment_complain_list with data binding and
 * wrapped in a CloseNotFoundComplainListViewHolder. That holder receives the listener and context
 * once, when it is created. Binding passes only the item, not its position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.CloseNotFoundComplainListViewHolder;
import ai.retail.biponon.databinding.ItemFragmentComplainListBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class CloseNotFoundComplainListAdapter extends ListAdapter<ComplainList, CloseNotFoundComplainListViewHolder> {


    /**
     * Read only in onCreateViewHolder, so set it before the first rows are built. Holders created
     * before a later call keep the earlier value, possibly null.
     */
    private OnItemClickListener mOnItemClickListener;

    private Context mContext;

    public CloseNotFoundComplainListAdapter(@NonNull DiffUtil.ItemCallback<ComplainList> diffCallback,Context context) {
        super(diffCallback);
        // The context is stored for the adapter's lifetime and handed to every holder it creates.
        this.mContext=context;
    }

    @NonNull
    @Override
    public CloseNotFoundComplainListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFragmentComplainListBinding itemFragmentComplainListBinding= DataBindingUtil.inflate
                (LayoutInflater.from(parent.getContext()), R.layout.item_fragment_complain_list,parent,false);

        return new CloseNotFoundComplainListViewHolder(itemFragmentComplainListBinding,mOnItemClickListener,mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull CloseNotFoundComplainListViewHolder holder, int position) {
        ComplainList complainList = getItem(position);
        holder.bindTo(complainList);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {

    }




}
