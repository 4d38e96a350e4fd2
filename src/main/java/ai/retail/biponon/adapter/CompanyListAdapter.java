/*
 * Lists CompanyListModel items through a ListAdapter driven by the supplied DiffUtil callback.
 * Rows use the item_viewer_digital_payment layout through ItemViewerDigitalPaymentBinding. Each
 * CompanyListViewHolder gets the listener and context when it is created, and the item with its
 * position when it is bound, matching the model-and-position pair that OnItemClickListener
 * carries.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.CompanyListViewHolder;
import ai.retail.biponon.databinding.ItemViewerDigitalPaymentBinding;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class CompanyListAdapter extends ListAdapter<CompanyListModel,CompanyListViewHolder> {


    /**
     * Captured by each holder at creation, so set it before the list first lays out. Holders built
     * earlier keep the listener they were given.
     */
    private OnItemClickListener mOnItemClickListener;

    private Context mContext;

    public CompanyListAdapter(@NonNull DiffUtil.ItemCallback<CompanyListModel> diffCallback,Context context) {
        super(diffCallback);
        this.mContext=context;
    }

    @NonNull
    @Override
    public CompanyListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerDigitalPaymentBinding itemViewerDigitalPaymentBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_digital_payment, parent, false);
        return new CompanyListViewHolder(itemViewerDigitalPaymentBinding,mOnItemClickListener,mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull CompanyListViewHolder holder, int position) {
        CompanyListModel companyListModel = getItem(position);
        holder.bindTo(companyListModel,position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(CompanyListModel companyListModel, int pos);
    }




}
