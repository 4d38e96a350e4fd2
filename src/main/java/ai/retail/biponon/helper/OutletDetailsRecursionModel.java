/*
 * Pairs the outlets list with a counter that callers raise once per finished read through
 * incrementCurrentIndex(). Comparing getCurIndex() with getTotalOutlets() tells when every outlet
 * has answered.
 */
package ai.retail.biponon.helper;

import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.utils.ListUtils;

import java.util.ArrayList;

/**
 * Counts the answers of the per-outlet reads over one list of outlets; the list is held by
 * reference, so the reads fill in the caller's outlets.
 */
public class OutletDetailsRecursionModel {
    private ArrayList<OutletModel> mOutletModels;
    /**
     * Starts at 0 and is never reset, so each new pass over the outlets needs a new instance.
     */
    private int curIndex = 0;

    public OutletDetailsRecursionModel(ArrayList<OutletModel> outletModels) {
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

    public ArrayList<OutletModel> getOutletModels() {
        return mOutletModels;
    }
}
