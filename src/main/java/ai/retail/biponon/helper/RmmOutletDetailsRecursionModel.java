/*
 * Steps through a list of outlets with an index that moves only when incrementCurrentIndex is
 * called. getCurrentOutlet returns the outlet at that index, or null once the list is empty or the
 * index has passed its end.
 */
package ai.retail.biponon.helper;

import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.utils.ListUtils;

import java.util.ArrayList;

public class RmmOutletDetailsRecursionModel {
    private ArrayList<RmmOutletModel> mOutletModels;
    private int curIndex = 0;

    public RmmOutletDetailsRecursionModel(ArrayList<RmmOutletModel> outletModels) {
        mOutletModels = outletModels;
    }

    public RmmOutletModel getCurrentOutlet(){
        // Once the index reaches size, this bounds check returns null instead of throwing, which
        // marks the end of the list.
        if(!ListUtils.isEmpty(mOutletModels) && curIndex < mOutletModels.size())
            return mOutletModels.get(curIndex);
        return null;
    }

    public void incrementCurrentIndex(){
        // The index has no upper limit. Values past the end make getCurrentOutlet return null.
        curIndex++;
    }

    public int getCurIndex(){
        return curIndex;
    }

    public int getTotalOutlets() {
        return ListUtils.isEmpty(mOutletModels) ? 0 : mOutletModels.size();
    }

    public ArrayList<RmmOutletModel> getOutletModels() {
        return mOutletModels;
    }
}
