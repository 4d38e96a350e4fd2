/*
 * Shows one option of a radio-style question as a clickable row and marks it chosen on tap. bindTo
 * pushes the option config into the layout and styles the row by its completed flag. A completed
 * option gets a red check-circle marker and retaBaccent text, and any other option gets an empty
 * circle and black text. A tap on an option not yet completed sets the flag and hands the option
 * and its bound position to the adapter's notifyDataSetChanged1.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SurveyQuestionRadioListAdapter;
import ai.retail.biponon.databinding.ItemViewerSurveyQuestionRadioGroupBinding;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.RadioGroupItemConfig;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SurveyQuestionRadioListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemViewerSurveyQuestionRadioGroupBinding mBinding;
    private final SurveyQuestionRadioListAdapter mOnItemClickListener;
    private RadioGroupItemConfig mRadioGroupItemConfig;
    /**
     * Adapter position recorded at bind time and passed back to the adapter on click.
     */
    private int position;

    public SurveyQuestionRadioListViewHolder(ItemViewerSurveyQuestionRadioGroupBinding binding,
                                             SurveyQuestionRadioListAdapter onItemClickListener) {
        super(binding.getRoot());

        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        // Only the inner item layout takes clicks, not the whole itemView.
        mBinding.itemLayout.setOnClickListener(this);

    }

    public void bindTo(RadioGroupItemConfig item, int position) {

        this.mRadioGroupItemConfig = item;
        mBinding.setData(mRadioGroupItemConfig);
        this.position = position;
        if (mRadioGroupItemConfig.isCompleted()) {
            mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_check_circle_red);
            mBinding.tvItemName.setTextColor(itemView.getResources().getColor(R.color.retaBaccent, null));
            mBinding.tvItemName.setTextColor(itemView.getResources().getColor(R.color.retaBaccent, null));

        } else {
            mBinding.ivRadioButtonMarker.setBackgroundResource(R.drawable.ic_empty_circle);
            mBinding.tvItemName.setTextColor(itemView.getResources().getColor(R.color.color_707070, null));
            mBinding.tvItemName.setTextColor(itemView.getResources().getColor(R.color.black, null));
        }

    }

    @Override
    public void onClick(View view) {
        // Tapping an option that is already completed does nothing; this method only sets the flag
        // and never clears it.
        if (!mRadioGroupItemConfig.isCompleted()) {
            mRadioGroupItemConfig.setCompleted(true);
            mOnItemClickListener.notifyDataSetChanged1(mRadioGroupItemConfig, position);
        }
    }
}
