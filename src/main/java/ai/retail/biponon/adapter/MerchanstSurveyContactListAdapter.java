/*
 * Shows SurveyContactItem entries in a RecyclerView, inflating item_merchant_detail_contact
 * through data binding for every row. ListAdapter diffs each submitted list against the current
 * one using the DiffUtil callback passed to the constructor, so item identity and change detection
 * live in that callback. Each holder gets the click listener once, when it is built, so
 * setOnItemClickListener has to run before the first rows are created.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.MerchantSurveyContactListViewHolder;
import ai.retail.biponon.databinding.ItemMerchantDetailContactBinding;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class MerchanstSurveyContactListAdapter extends ListAdapter<SurveyContactItem, MerchantSurveyContactListViewHolder> {

    /**
     * Read only in onCreateViewHolder, so holders built before it is set keep a null listener.
     */
    private OnItemClickListener mOnItemClickListener;

    public MerchanstSurveyContactListAdapter(@NonNull DiffUtil.ItemCallback<SurveyContactItem> diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public MerchantSurveyContactListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMerchantDetailContactBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_merchant_detail_contact, parent, false);
        return new MerchantSurveyContactListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull MerchantSurveyContactListViewHolder holder, int position) {
        // The bind-time index goes to the holder along with the item, so listener callbacks can
        // report which row was tapped.
        holder.bindTo(getItem(position), position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemYesOrNoClick(SurveyContactItem merchant, int position);
        void onItemClick(SurveyContactItem merchant, int position);
    }

}
