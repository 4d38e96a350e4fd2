/*
 * Lets DiffUtil match radio group rows by item type and redraw a matched row only when its item
 * name differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.RadioGroupItemConfig;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class RadioGroupListCallbacks extends DiffUtil.ItemCallback<RadioGroupItemConfig> {
    /**
     * Identity rests on item type alone, so two items that share a type are treated as the same
     * row.
     */
    @Override
    public boolean areItemsTheSame(@NonNull RadioGroupItemConfig oldItem, @NonNull RadioGroupItemConfig newItem) {
        return TextUtils.equals(oldItem.getItemType(), newItem.getItemType());
    }

    @Override
    public boolean areContentsTheSame(@NonNull RadioGroupItemConfig oldItem, @NonNull RadioGroupItemConfig newItem) {
        return TextUtils.equals(oldItem.getItemName(), newItem.getItemName());
    }
}
