/*
 * Maps a JSON config object through Gson to two base URLs, a URL extension and two on/off
 * switches, one for route transfer and one for route realignment.
 */
package ai.retail.biponon.viewmodels.datamodels;

import com.google.gson.annotations.SerializedName;

public class RouteTransferConfig {
    /**
     * Gson fills fields by their SerializedName keys, not by field or accessor names. A field can
     * be renamed without affecting parsing, but a changed key leaves the field null.
     */
    @SerializedName("base_url")
    private String mBaseUrl;

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    public String getmUrlExtension() {
        return mUrlExtension;
    }

    public void setmUrlExtension(String mUrlExtension) {
        this.mUrlExtension = mUrlExtension;
    }

    @SerializedName("url_extension")
    private String mUrlExtension;
    /**
     * Boolean wrappers stay null when the key is absent, so callers must tell null apart from
     * false before unboxing.
     */
    @SerializedName("route_transfer_enable")
    private Boolean mRouteTransferEnable;
    @SerializedName("base_url_route_realignment")
    private String mBaseUrlRouteRealignment;
    @SerializedName("route_realignment_enable")
    private Boolean mRouteRealignmentEnable;

    public Boolean getRouteTransferEnable() {
        return mRouteTransferEnable;
    }

    public void setRouteTransferEnable(Boolean routeTransferEnable) {
        mRouteTransferEnable = routeTransferEnable;
    }
    public String getmBaseUrlRouteRealignment() {
        return mBaseUrlRouteRealignment;
    }

    public void setmBaseUrlRouteRealignment(String mBaseUrlRouteRealignment) {
        this.mBaseUrlRouteRealignment = mBaseUrlRouteRealignment;
    }
    public Boolean getmRouteRealignmentEnable() {
        return mRouteRealignmentEnable;
    }

    public void setmRouteRealignmentEnable(Boolean mRouteRealignmentEnable) {
        this.mRouteRealignmentEnable = mRouteRealignmentEnable;
    }
}
