/*
 * Shows a single-choice list of RadioGroupItemConfig items. Each holder receives this adapter and
 * its row's position, and notifyDataSetChanged1 sets the completed flag on the item at one index,
 * clears it on all the others, and then redraws every row.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.SurveyQuestionRadioListViewHolder;
import ai.retail.biponon.databinding.ItemViewerSurveyQuestionRadioGroupBinding;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.RadioGroupItemConfig;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class SurveyQuestionRadioListAdapter extends ListAdapter<RadioGroupItemConfig, SurveyQuestionRadioListViewHolder> {

    public SurveyQuestionRadioListAdapter(@NonNull DiffUtil.ItemCallback<RadioGroupItemConfig> diffCallback) {
        super(diffCallback);
    }

    @Override
    public SurveyQuestionRadioListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemViewerSurveyQuestionRadioGroupBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_survey_question_radio_group,
                parent,
                false);

        // The holder receives this adapter, which gives it access to notifyDataSetChanged1.
        return new SurveyQuestionRadioListViewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(SurveyQuestionRadioListViewHolder holder, int position) {
        // The position is passed with the item and matches the index that notifyDataSetChanged1
        // compares against.
        holder.bindTo(getItem(position), position);
    }

    // Marks only the item at the given index as completed, then refreshes the list.
    public void notifyDataSetChanged1(RadioGroupItemConfig item, int index) {

        // Walks getCurrentList in order. For example, with 3 items and index 1 the flags become
        // false, true, false; an index outside 0 to size-1 leaves every flag false.
        int i = 0;
        for (RadioGroupItemConfig model : getCurrentList()) {
            if (i == index) {
                model.setCompleted(true);
            } else {
                model.setCompleted(false);
            }
            i++;
        }

        // The flags are changed on objects the adapter already holds and no new list is submitted,
        // so DiffUtil has nothing to compare; this full rebind is what makes the rows show the
        // change.
        notifyDataSetChanged();
    }
}
