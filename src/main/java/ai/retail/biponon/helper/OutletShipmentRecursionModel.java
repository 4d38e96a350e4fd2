/*
 * Uses the same counter as the outlet details model, but over a List that deleteThisOutlets can
 * shrink while reads are still pending.
 */
package ai.retail.biponon.helper;

import ai.retail.biponon.firebase.datamodels.ShipmentOutletModel;
import ai.retail.biponon.utils.ListUtils;

import java.util.List;

/**
 * Counts the answers of the per-batch reads over the shipment batches. A batch with nothing left
 * to distribute is removed from the list instead of being counted, so the reads are done when the
 * count reaches the size of what is left.
 */
public class OutletShipmentRecursionModel {
    private List<ShipmentOutletModel> mOutletModels;
    private int curIndex = 0;

    public OutletShipmentRecursionModel(List<ShipmentOutletModel> outletModels) {
        mOutletModels = outletModels;
    }

    public void incrementCurrentIndex() {
        curIndex++;
    }

    public int getCurIndex() {
        return curIndex;
    }

    public int getTotalOutlets() {
        return ListUtils.isEmpty(mOutletModels) ? 0 : mOutletModels.size();
    }

    public List<ShipmentOutletModel> getOutletModels() {
        return mOutletModels;
    }

    /**
     * List.remove(Object) drops only the first element equal to model, and getTotalOutlets()
     * shrinks with it. For example, with 3 batches and one removed, the reads finish when the
     * counter reaches 2, not 3.
     */
    public void deleteThisOutlets(ShipmentOutletModel model) {
        if (mOutletModels != null) mOutletModels.remove(model);
    }
}
