package ai.retail.biponon.helper;

import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.utils.ListUtils;

import java.util.ArrayList;

/**
 * Cursor over a shared list: the list is held by reference, not copied, so changes made by the
 * caller show through here.
 */
public class CommonRecursionModel<T> {

    //The list of data items to recurse over
    private ArrayList<T> mDataModels;

    //Variable which store the current index of recursion
    private int curIndex = 0;

    public CommonRecursionModel(ArrayList<T> outletModels) {
        mDataModels = outletModels;
    }

    /**
     * Returns the data at the current index, or null once the list is empty or exhausted
     */
    public T getCurrentData() {
        // Null stands for "no more items", so callers cannot tell a stored null element from the
        // end of the list.
        return (!ListUtils.isEmpty(mDataModels) && curIndex < mDataModels.size()) ?
                mDataModels.get(curIndex) : null;
    }

    /**
     * Moves the recursion on to the next data item
     */
    public void incrementCurrentIndex() {
        ++curIndex;
    }

    public int getCurIndex() {
        return curIndex;
    }

    public int getTotalData() {
        return ListUtils.isEmpty(mDataModels) ? 0 : mDataModels.size();
    }

    public ArrayList<T> getDataModels() {
        return mDataModels;
    }

    public void deleteInvalidLandmark(LandmarkModel landmarkModel) {
        try {
            // Removing an item before the cursor shifts later items down by one, so the next
            // getCurrentData skips an item.
            mDataModels.remove(landmarkModel);
        } catch (Exception e) {

        }
    }
}
