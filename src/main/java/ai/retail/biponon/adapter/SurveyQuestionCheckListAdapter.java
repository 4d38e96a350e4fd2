/*
 * Shows ComplainList items in a RecyclerView, inflating each row from item_viewer_not_interested
 * and binding it with a SurveyQuestionCheckListViewHolder, which also receives the Context given
 * to the constructor.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.SurveyQuestionCheckListViewHolder;
import ai.retail.biponon.databinding.ItemViewerNotInterestedBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class SurveyQuestionCheckListAdapter extends ListAdapter<ComplainList, SurveyQuestionCheckListViewHolder> {
    /**
     * Kept for the adapter's whole life and handed to every holder; the parent view's context is
     * used only to get the inflater.
     */
    private Context mContext;

    public SurveyQuestionCheckListAdapter(@NonNull DiffUtil.ItemCallback<ComplainList> diffCallback, Context context) {
        super(diffCallback);
        this.mContext = context;
    }

    @Override
    public SurveyQuestionCheckListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemViewerNotInterestedBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_not_interested,
                parent,
                false);

        return new SurveyQuestionCheckListViewHolder(binding, mContext);
    }

    @Override
    public void onBindViewHolder(SurveyQuestionCheckListViewHolder holder, int position) {
        // Only the item is passed to the holder, not its position; getItem reads it from the list
        // last submitted.
        holder.bindTo(getItem(position));
    }
}
