/*
 * Carries a route rejection as Gson-mapped fields that also support Java serialization: an outlet
 * number sent under the JSON key "wallet_number", a reason, and the reporting user's number under
 * "reporter".
 */
package ai.retail.biponon.domain.routetransfermodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RouteRejectModel implements Serializable {

    /**
     * Gson reads and writes this field under "wallet_number" rather than its Java name, so
     * renaming the field leaves the JSON unchanged.
     */
    @SerializedName("wallet_number")
    private String mOutletNumber;
    @SerializedName("reason")
    private String mReason;
    @SerializedName("reporter")
    private String mUserNumber;

    public String getmReason() {
        return mReason;
    }

    public void setmReason(String mReason) {
        this.mReason = mReason;
    }

    public String getOutletNumber() {
        return mOutletNumber;
    }

    public void setOutletNumber(String outletNumber) {
        mOutletNumber = outletNumber;
    }

    public String getUserNumber() {
        return mUserNumber;
    }

    public void setUserNumber(String userNumber) {
        mUserNumber = userNumber;
    }
}
