/*
 * Lets DiffUtil match count rows by getPosm_name and redraw a matched row only when getInput_type
 * differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class RmmPOSMCountListItemCallbacks extends DiffUtil.ItemCallback<RmmPOSMCountModel> {

    @Override
    public boolean areItemsTheSame(@NonNull RmmPOSMCountModel oldItem, @NonNull RmmPOSMCountModel newItem) {
        return TextUtils.equals(oldItem.getPosm_name(), newItem.getPosm_name());
    }

    /**
     * No other field is compared, so a change elsewhere in a matched item leaves the row as it was
     * bound.
     */
    @Override
    public boolean areContentsTheSame(@NonNull RmmPOSMCountModel oldItem, @NonNull RmmPOSMCountModel newItem) {
        return TextUtils.equals(oldItem.getInput_type(), newItem.getInput_type());
    }
}
