/*
 * Describes a route transfer as Gson-mapped fields that also support Java serialization: an outlet
 * number under "wallet_number", a route cursor string, an integer route offset, and the reporting
 * user's number under "reporter". Each field has a plain getter and setter with no validation.
 */
package ai.retail.biponon.domain.routetransfermodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RouteTransferModel implements Serializable {

    @SerializedName("wallet_number")
    private String mOutletNumber;
    @SerializedName("route_cursor")
    private String mRouteCursor;
    /**
     * Because this is a primitive int, an offset that is never set is 0 rather than null, both in
     * Java and when Gson writes it out.
     */
    @SerializedName("route_offset")
    private int mRouteOffset;
    @SerializedName("reporter")
    private String mUserNumber;

    public String getOutletNumber() {
        return mOutletNumber;
    }

    public void setOutletNumber(String outletNumber) {
        mOutletNumber = outletNumber;
    }

    public String getRouteCursor() {
        return mRouteCursor;
    }

    public void setRouteCursor(String routeCursor) {
        mRouteCursor = routeCursor;
    }

    public int getRouteOffset() {
        return mRouteOffset;
    }

    public void setRouteOffset(int routeOffset) {
        mRouteOffset = routeOffset;
    }

    public String getUserNumber() {
        return mUserNumber;
    }

    public void setUserNumber(String userNumber) {
        mUserNumber = userNumber;
    }
}
