/*
 * Holds one page of POSM report history as Gson maps it from JSON: the count, limit and page
 * numbers plus the list of history items under the data key.
 */
package ai.retail.biponon.domain.posmReport;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class POSMReportHistoryBaseModel implements Serializable {

    @SerializedName("count")
    private int mCount;

    @SerializedName("data")
    private List<POSMReportHistoryItemModel> mData = new ArrayList<>();

    @SerializedName("limit")
    private int mLimit;

    @SerializedName("page")
    private int mPage;

    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        mCount = count;
    }

    public List<POSMReportHistoryItemModel> getData() {
        return mData;
    }

    public void setData(List<POSMReportHistoryItemModel> data) {
        mData = data;
    }

    public int getLimit() {
        return mLimit;
    }

    public void setLimit(int limit) {
        mLimit = limit;
    }

    public int getPage() {
        return mPage;
    }

    public void setPage(int page) {
        mPage = page;
    }
}
