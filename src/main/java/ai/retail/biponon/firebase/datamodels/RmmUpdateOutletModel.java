/*
 * Collects what is recorded about one outlet update in a single mutable object. It holds the
 * address and names, three latitude/longitude pairs, a location accuracy, two flags kept as ints,
 * call type and tag, reporter and phone, and call start and end times. It also holds device data,
 * a comment, an image tag and two lists of POSM counts. It implements neither Serializable nor
 * Parcelable and has no toString, so it prints in the default Object form. Each field starts at
 * its Java default and is filled through setters.
 */
package ai.retail.biponon.firebase.datamodels;

import java.util.ArrayList;

public class RmmUpdateOutletModel {

    private String address;
    private String agentOrMerchant;
    /**
     * lat/lng, checkin_lat/checkin_lng and revalidate_lat/revalidate_lng are separate pairs; an
     * unset pair stays 0.0, 0.0, which reads the same as a real point at that position.
     */
    private double lat;
    private double lng;
    private double checkin_lat;
    private double checkin_lng;
    private double revalidate_lat;
    private double revalidate_lng;
    /**
     * Stored as given; the class does not tie it to any one of the three coordinate pairs.
     */
    private double accuracy;
    /**
     * closed and notFound are ints, not booleans, so any value can be stored; both start at 0.
     */
    private int closed;
    private String distributor_code;
    private String area;
    private String region;
    private String territory;
    private String distributor_name;
    private String filepath;
    private String callType;
    /**
     * Here callTag is a String with a Bangla companion callTag_bn, while RmmOutletModel holds a
     * CallTag object, so a tag has to be turned into text before it is set here.
     */
    private String callTag;
    private String callTag_bn;
    private int notFound;
    private String phone;
    private String reporter;
    private String reporterName;
    private String storeName;
    /**
     * callStart and callEnd are longs kept exactly as set; no duration is derived and their order
     * is not checked.
     */
    private long callStart;
    private long callEnd;
    /**
     * locationMode is free text, with no fixed set of values enforced here.
     */
    private String locationMode;
    private String device_model;
    private String device_brand;
    /**
     * Defaults to 0 when never set.
     */
    private int version_code;
    private String comment;
    private String image_tag;
    /**
     * Both POSM lists are null until their setters run, so callers must check before iterating.
     */
    private ArrayList<RmmPOSMCountModel> bkashPOSMCountModel;
    private ArrayList<RmmPOSMCountModel> competitionPOSMCountModel;

    public RmmUpdateOutletModel(){}

    /**
     * comment and image_tag are plain text fields; null is allowed and stays until replaced.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getImage_tag() {
        return image_tag;
    }

    public void setImage_tag(String image_tag) {
        this.image_tag = image_tag;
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

    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public int getClosed() {
        return closed;
    }

    public void setClosed(int closed) {
        this.closed = closed;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getCallTag() {
        return callTag;
    }

    public void setCallTag(String callTag) {
        this.callTag = callTag;
    }

    public String getCallTag_bn() {
        return callTag_bn;
    }

    public void setCallTag_bn(String callTag_bn) {
        this.callTag_bn = callTag_bn;
    }

    public int getNotFound() {
        return notFound;
    }

    public void setNotFound(int notFound) {
        this.notFound = notFound;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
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

    /**
     * Accepts any long, including 0 or negative values.
     */
    public void setCallStart(long callStart) {
        this.callStart = callStart;
    }

    public long getCallEnd() {
        return callEnd;
    }

    public void setCallEnd(long callEnd) {
        this.callEnd = callEnd;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    public String getDevice_model() {
        return device_model;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public String getDevice_brand() {
        return device_brand;
    }

    public void setDevice_brand(String device_brand) {
        this.device_brand = device_brand;
    }

    public int getVersion_code() {
        return version_code;
    }

    public void setVersion_code(int version_code) {
        this.version_code = version_code;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * model.
     */
    public ArrayList<RmmPOSMCountModel> getBkashPOSMCountModel() {
        return bkashPOSMCountModel;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up here.
     */
    public void setBkashPOSMCountModel(ArrayList<RmmPOSMCountModel> bkashPOSMCountModel) {
        this.bkashPOSMCountModel = bkashPOSMCountModel;
    }

    public ArrayList<RmmPOSMCountModel> getCompetitionPOSMCountModel() {
        return competitionPOSMCountModel;
    }

    /**
     * Follows the same reference rule as the bkash list: the model and the caller share one list.
     */
    public void setCompetitionPOSMCountModel(ArrayList<RmmPOSMCountModel> competitionPOSMCountModel) {
        this.competitionPOSMCountModel = competitionPOSMCountModel;
    }


}
