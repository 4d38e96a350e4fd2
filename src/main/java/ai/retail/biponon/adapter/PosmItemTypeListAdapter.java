/*
 * Shows item types with item_viewer_posm_item_type rows and caps how many of them may be filled
 * in. A counter tracks filled items. notifyAppend raises it and, on reaching the limit, disables
 * every item not yet completed; notifyDelete re-enables all items when leaving the limit and then
 * lowers the counter. The counter changes only through these two methods and is never recomputed
 * from the list, so every fill and every clear needs exactly one matching call.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.POSMItemTypeListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmItemTypeBinding;
import ai.retail.biponon.firebase.datamodels.ItemTypeListPOSMModel;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

public class PosmItemTypeListAdapter extends ListAdapter<ItemTypeListPOSMModel, POSMItemTypeListViewHolder> {
    /**
     * Starts at 0 and, for a non-negative limit, stays between 0 and item_type_input_limit.
     */
    private int item_type_input_length;
    /**
     * Fixed at construction; a limit of 0 means the disabling branch runs on every append.
     */
    private final int item_type_input_limit;

    public PosmItemTypeListAdapter(@NonNull DiffUtil.ItemCallback<ItemTypeListPOSMModel> diffCallback, int item_type_input_limit) {
        super(diffCallback);
        this.item_type_input_limit = item_type_input_limit;
    }

    @NonNull
    @Override
    public POSMItemTypeListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerPosmItemTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_item_type, parent, false);
        // The holder receives this adapter itself.
        return new POSMItemTypeListViewHolder(binding, this);
    }

    @Override
    public void onBindViewHolder(@NonNull POSMItemTypeListViewHolder holder, int position) {
        ItemTypeListPOSMModel itemTypeListPOSMModel = getItem(position);
        holder.bindTo(itemTypeListPOSMModel, position);
    }

    // Counts a filled-in item; once the limit is reached, all incomplete items are disabled.
    public void notifyAppend(int position) {
        // At the cap the count is not raised further: with limit 3 and count 3, another append
        // leaves it at 3.
        if (item_type_input_length >= 0 && item_type_input_length < item_type_input_limit)
            ++item_type_input_length;
        // With limit 3, a count going from 2 to 3 lands here; any later append at the cap repeats
        // this branch.
        if (item_type_input_length == item_type_input_limit) {
            List<ItemTypeListPOSMModel> posmModelList = getCurrentList();
            for (ItemTypeListPOSMModel c : posmModelList) {
                // Completed items are explicitly re-enabled, so at the cap the disabled flag is
                // exactly the inverse of completion.
                if (!c.isCompleted())
                    c.setDisabled(true);
                else
                    c.setDisabled(false);
            }
            // The flags were changed on objects already inside the current list, which DiffUtil
            // cannot see, so every row is rebound.
            notifyDataSetChanged();
        } else
            notifyItemChanged(position);
    }
    public void notifyDelete(int position) {
        // Checked before the decrement: with limit 3 and count 3 everything is re-enabled here,
        // and the count then drops to 2.
        if (item_type_input_length == item_type_input_limit) {
            List<ItemTypeListPOSMModel> posmModelList = getCurrentList();
            for (ItemTypeListPOSMModel c : posmModelList) {
                c.setDisabled(false);
            }
            notifyDataSetChanged();
        } else
            notifyItemChanged(position);
        // At 0 the count is not lowered, so extra deletes cannot push it negative.
        if (item_type_input_length >= 1 && item_type_input_length <= item_type_input_limit) {
            --item_type_input_length;
        }
    }
}
