/*
 * Lets DiffUtil match shipment outlet rows by wallet number and redraw a matched row only when its
 * outlet name differs.
 */
package ai.retail.biponon.adapter.diffutils;

import ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public class PosmShipmentOutletListItemCallbacks extends DiffUtil.ItemCallback<ShipmentOutletListAdapterModel> {
    /**
     * TextUtils.equals treats two nulls as equal, so two items with null wallet numbers count as
     * the same row.
     */
    @Override
    public boolean areItemsTheSame(@NonNull ShipmentOutletListAdapterModel oldItem, @NonNull ShipmentOutletListAdapterModel newItem) {
        return TextUtils.equals(oldItem.getWallet_number(), newItem.getWallet_number());
    }

    @Override
    public boolean areContentsTheSame(@NonNull ShipmentOutletListAdapterModel oldItem, @NonNull ShipmentOutletListAdapterModel newItem) {
        return TextUtils.equals(oldItem.getOutlet_name(), newItem.getOutlet_name());
    }
}
