/*
 * Lists saved MerchantDetrailContactEntity rows through ListAdapter, which diffs each submitted
 * list with SavedMerchantDetailContactListItemCallbacks, the one callback type the constructor
 * accepts. Each row inflates itemviewer_merchant_detail_contact_saved and is wrapped in a
 * SavedMerchantDetailContactViewHolder that gets the click listener at creation and the contact
 * entity on every bind.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.diffutils.SavedMerchantDetailContactListItemCallbacks;
import ai.retail.biponon.adapter.viewholders.SavedMerchantDetailContactViewHolder;
import ai.retail.biponon.databinding.ItemviewerMerchantDetailContactSavedBinding;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;

public class SavedMerchantDetailContactListAdapter extends ListAdapter<MerchantDetrailContactEntity, SavedMerchantDetailContactViewHolder> {

    public SavedMerchantDetailContactListAdapter(SavedMerchantDetailContactListItemCallbacks diffCallback) {
        super(diffCallback);

    }

    @NonNull
    @Override
    public SavedMerchantDetailContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemviewerMerchantDetailContactSavedBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.itemviewer_merchant_detail_contact_saved, parent, false);
        // mOnItemClickListener is copied here; a listener set after the first rows are created
        // reaches only holders created afterwards.
        return new SavedMerchantDetailContactViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull SavedMerchantDetailContactViewHolder holder, int position) {
        MerchantDetrailContactEntity current = getItem(position);
        // position lies within the list ListAdapter currently holds, so getItem stays in range
        // here.
        holder.bindTo(current);
    }


    // Callback for clicks on an item in the RecyclerView
    public interface OnItemClickListener{
        void onItemClick(MerchantDetrailContactEntity contact);
    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }


}
