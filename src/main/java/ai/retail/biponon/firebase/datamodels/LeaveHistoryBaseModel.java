/*
 * Generic Gson target for a paged leave-history response: the JSON data array fills a list of T,
 * and count, limit and page fill the three paging ints.
 */
package ai.retail.biponon.firebase.datamodels;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LeaveHistoryBaseModel<T> {
    /**
     * A new instance holds an empty list, not null, until Gson or the setter replaces it.
     */
    @SerializedName("data")
    private ArrayList<T> mApplyForLeaveResponseModel = new ArrayList<>();

    @SerializedName("count")
    private int mCount;

    @SerializedName("limit")
    private int mLimit;

    @SerializedName("page")
    private int mPage;

    public ArrayList<T> getmApplyForLeaveResponseModel() {
        return mApplyForLeaveResponseModel;
    }

    public void setmApplyForLeaveResponseModel(ArrayList<T> mApplyForLeaveResponseModel) {
        this.mApplyForLeaveResponseModel = mApplyForLeaveResponseModel;
    }

    public int getmCount() {
        return mCount;
    }

    public void setmCount(int mCount) {
        this.mCount = mCount;
    }

    public int getmLimit() {
        return mLimit;
    }

    public void setmLimit(int mLimit) {
        this.mLimit = mLimit;
    }

    public int getmPage() {
        return mPage;
    }

    public void setmPage(int mPage) {
        this.mPage = mPage;
    }
}
