/*
 * Gson target for a leave balance, with the JSON keys left, total and used mapped to int fields.
 * Nothing here checks that used plus left equals total; each value is taken as sent.
 */
package ai.retail.biponon.firebase.datamodels;

import com.google.gson.annotations.SerializedName;

public class LeaveStatusModel {

    @SerializedName("left")
    private int mLeft;

    @SerializedName("total")
    private int mTotal;

    @SerializedName("used")
    private int mUsed;

    public int getmLeft() {
        return mLeft;
    }

    public void setmLeft(int mLeft) {
        this.mLeft = mLeft;
    }

    public int getmTotal() {
        return mTotal;
    }

    public void setmTotal(int mTotal) {
        this.mTotal = mTotal;
    }

    public int getmUsed() {
        return mUsed;
    }

    public void setmUsed(int mUsed) {
        this.mUsed = mUsed;
    }
}
