/*
 * Holds one outlet visit record as a mutable set of values: outlet and route identity strings, the
 * call type and two call tags, three latitude/longitude pairs plus an accuracy value, status
 * flags, an image path and tag, a QR display value, a comment and two lists of RmmPOSMCountModel
 * counts. Fields are filled one by one through setters after the default constructor, and nothing
 * checks them or ties one to another. Strings and both lists start null, numbers at 0 and flags
 * false. toString writes every field into one line, including each list through its own toString.
 */
package ai.retail.biponon.dbhelper.entity;

import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;

import java.util.ArrayList;

public class RmmOutletEntity {
    private String phoneNumber, date, address, agentOrMerchant, bmcc, callType, callTag_bn, callTag_en, distributor_code,
            distributor_name, region, filepath, image_tag, ownerName, storeName, area, dh_code, market_type,
            route_code, route_number, territory, tmp_type, QrDisplayValue, locationMode, reporterName, comment;

    /**
     * Both default to 0, and nothing requires callEnd to come after callStart, so a duration taken
     * as callEnd minus callStart is wrong when only one is set: with callStart 1000 and callEnd
     * unset it gives 0 - 1000 = -1000.
     */
    private long callStart, callEnd;

    /**
     * Three separate coordinate pairs are kept (lat/lng, checkin_lat/checkin_lng,
     * revalidate_lat/revalidate_lng), each with its own setters. All default to 0.0, so a pair
     * that was never set reads as 0.0, 0.0 rather than as missing.
     */
    private double lat, lng, checkin_lat, checkin_lng, revalidate_lat, revalidate_lng, accuracy;

    /**
     * All four start false; isClosed and notFound are independent, so both can be true at once.
     */
    private boolean isUploaded, qr, isClosed, notFound;

    /**
     * Not initialised, so getRmmPOSMCountModels returns null until the setter is called; check for
     * null before iterating.
     */
    private ArrayList<RmmPOSMCountModel> rmmPOSMCountModels;

    /**
     * Kept apart from rmmPOSMCountModels although it has the same element type; it also starts
     * null.
     */
    private ArrayList<RmmPOSMCountModel> rmmCompetitionPOSMCountModels;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this entity.
     */
    public ArrayList<RmmPOSMCountModel> getRmmCompetitionPOSMCountModels() {
        return rmmCompetitionPOSMCountModels;
    }

    /**
     * Stores the given reference without copying, so later changes the caller makes to that list
     * show up here too.
     */
    public void setRmmCompetitionPOSMCountModels(ArrayList<RmmPOSMCountModel> rmmCompetitionPOSMCountModels) {
        this.rmmCompetitionPOSMCountModels = rmmCompetitionPOSMCountModels;
    }

    public String getImage_tag() {
        return image_tag;
    }

    public void setImage_tag(String image_tag) {
        this.image_tag = image_tag;
    }

    public long getCallEnd() {
        return callEnd;
    }

    public void setCallEnd(long callEnd) {
        this.callEnd = callEnd;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgentOrMerchant() {
        return agentOrMerchant;
    }

    public void setAgentOrMerchant(String agentOrMerchant) {
        this.agentOrMerchant = agentOrMerchant;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getCheckin_lat() {
        return checkin_lat;
    }

    public void setCheckin_lat(double checkin_lat) {
        this.checkin_lat = checkin_lat;
    }

    public double getCheckin_lng() {
        return checkin_lng;
    }

    public void setCheckin_lng(double checkin_lng) {
        this.checkin_lng = checkin_lng;
    }

    public double getRevalidate_lat() {
        return revalidate_lat;
    }

    public void setRevalidate_lat(double revalidate_lat) {
        this.revalidate_lat = revalidate_lat;
    }

    public double getRevalidate_lng() {
        return revalidate_lng;
    }

    public void setRevalidate_lng(double revalidate_lng) {
        this.revalidate_lng = revalidate_lng;
    }

    /**
     * Kept as a single value beside the three coordinate pairs; the class does not tie it to any
     * one pair, and 0.0 is also its unset value.
     */
    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public boolean isQr() {
        return qr;
    }

    public void setQr(boolean qr) {
        this.qr = qr;
    }

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }

    /**
     * Because the field is named isClosed, JavaBean naming sees this pair of accessors as a
     * property called closed.
     */
    public boolean isClosed() {
        return isClosed;
    }

    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public boolean isNotFound() {
        return notFound;
    }

    public void setNotFound(boolean notFound) {
        this.notFound = notFound;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    /**
     * callTag_bn and callTag_en are stored separately and not kept in step, so setting one leaves
     * the other unchanged.
     */
    public String getCallTag_bn() {
        return callTag_bn;
    }

    public void setCallTag_bn(String callTag_bn) {
        this.callTag_bn = callTag_bn;
    }

    public String getCallTag_en() {
        return callTag_en;
    }

    public void setCallTag_en(String callTag_en) {
        this.callTag_en = callTag_en;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Stored as plain text; the class neither checks that the path exists nor relates it to
     * image_tag.
     */
    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public long getCallStart() {
        return callStart;
    }

    public void setCallStart(long callStart) {
        this.callStart = callStart;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDh_code() {
        return dh_code;
    }

    public void setDh_code(String dh_code) {
        this.dh_code = dh_code;
    }

    public String getMarket_type() {
        return market_type;
    }

    public void setMarket_type(String market_type) {
        this.market_type = market_type;
    }

    public String getRoute_code() {
        return route_code;
    }

    public void setRoute_code(String route_code) {
        this.route_code = route_code;
    }

    public String getRoute_number() {
        return route_number;
    }

    public void setRoute_number(String route_number) {
        this.route_number = route_number;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getTmp_type() {
        return tmp_type;
    }

    public void setTmp_type(String tmp_type) {
        this.tmp_type = tmp_type;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    /**
     * The field starts with a capital Q, but these accessors follow JavaBean naming, so the
     * property they expose is qrDisplayValue.
     */
    public String getQrDisplayValue() {
        return QrDisplayValue;
    }

    public void setQrDisplayValue(String qrDisplayValue) {
        QrDisplayValue = qrDisplayValue;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    /**
     * Like the competition list, this returns the live field, which is null until
     * setRmmPOSMCountModels runs.
     */
    public ArrayList<RmmPOSMCountModel> getRmmPOSMCountModels() {
        return rmmPOSMCountModels;
    }

    public void setRmmPOSMCountModels(ArrayList<RmmPOSMCountModel> rmmPOSMCountModels) {
        this.rmmPOSMCountModels = rmmPOSMCountModels;
    }

    @Override
    public String toString() {
        // Numbers and flags print bare, most strings print in single quotes, and a null list or
        // string prints as null. With filled lists the line can grow long, because each
        // RmmPOSMCountModel is rendered by its own toString.
        return "RmmOutletEntity{" +
                "phoneNumber='" + phoneNumber + '\'' +
                ", date='" + date + '\'' +
                ", address='" + address + '\'' +
                ", agentOrMerchant='" + agentOrMerchant + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", checkin_lat=" + checkin_lat +
                ", checkin_lng=" + checkin_lng +
                ", revalidate_lat=" + revalidate_lat +
                ", revalidate_lng=" + revalidate_lng +
                ", accuracy=" + accuracy +
                ", qr=" + qr +
                ", bmcc='" + bmcc + '\'' +
                ", isClosed=" + isClosed +
                ", notFound=" + notFound +
                ", callType='" + callType + '\'' +
                ", callTag_bn='" + callTag_bn + '\'' +
                ", callTag_en='" + callTag_en + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                ", distributor_name='" + distributor_name + '\'' +
                ", region='" + region + '\'' +
                ", filepath='" + filepath + '\'' +
                ", image_tag='" + image_tag + '\'' +
                ", ownerName='" + ownerName + '\'' +
                ", storeName='" + storeName + '\'' +
                ", callStart=" + callStart +
                ", callEnd=" + callEnd +
                ", area='" + area + '\'' +
                ", dh_code='" + dh_code + '\'' +
                ", market_type='" + market_type + '\'' +
                ", route_code='" + route_code + '\'' +
                ", route_number='" + route_number + '\'' +
                ", territory='" + territory + '\'' +
                ", tmp_type='" + tmp_type + '\'' +
                ", isUploaded=" + isUploaded +
                ", QrDisplayValue='" + QrDisplayValue + '\'' +
                ", reporterName='" + reporterName + '\'' +
                ", locationMode='" + locationMode + '\'' +
                ", rmmPOSMCountModels=" + rmmPOSMCountModels +
                ", rmmCompetitionPOSMCountModels=" + rmmCompetitionPOSMCountModels +
                ", comment=" + comment +
                '}';
    }
}
