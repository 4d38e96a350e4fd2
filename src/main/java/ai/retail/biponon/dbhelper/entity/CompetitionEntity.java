/*
 * Plain mutable holder of one competition visit. It holds the outlet's number, name and address,
 * its region, area, territory and distributor code, a list of MFSModel entries, captured images
 * keyed by string, call start and end times, an upload flag, and a fraud flag with an image name.
 * Setters store the given references and getters return them, so lists and maps are shared with
 * callers, not copied.
 */
package ai.retail.biponon.dbhelper.entity;

import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import java.util.ArrayList;
import java.util.Map;

/**
 * Competition information gathered at an outlet, one row per outlet number and date.
 */
public class CompetitionEntity {
    private String phoneNumber;
    private String date;
    private String outletName;
    private String outletAddress;
    /**
     * Typed as ArrayList, not List, so callers must pass that concrete type; null is stored as
     * given.
     */
    private ArrayList<MFSModel> mfsmodel;
    /**
     * Image details keyed by a string, whose meaning is set by whatever code fills the map.
     */
    private Map<String, ImageDetails> captureImages;
    private String distributor_code;
    private String description;
    private String region;
    private String area;
    private String territory;
    /**
     * False on a new instance, as are the other primitive fields, and nothing here sets it on its
     * own.
     */
    private boolean isUploaded;
    /**
     * Start and end are raw longs with no unit enforced, and nothing checks that the end is not
     * before the start.
     */
    private long callStartTime;
    private long callEndTime;
    /**
     * Kept apart from fraudDetectedImageName, which may stay null even when this is true.
     */
    private boolean fraudDetected;
    private String fraudDetectedImageName;
    private String reporterName;
    private String reporter;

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

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getOutletAddress() {
        return outletAddress;
    }

    public void setOutletAddress(String outletAddress) {
        this.outletAddress = outletAddress;
    }

    /**
     * Returns the stored list itself, so edits through it change this entity.
     */
    public ArrayList<MFSModel> getMfsmodel() {
        return mfsmodel;
    }

    public void setMfsmodel(ArrayList<MFSModel> mfsmodel) {
        this.mfsmodel = mfsmodel;
    }

    public Map<String, ImageDetails> getCaptureImages() {
        return captureImages;
    }

    public void setCaptureImages(Map<String, ImageDetails> captureImages) {
        this.captureImages = captureImages;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    /**
     * Bean-style tools strip the is prefix from this getter and see the property as uploaded.
     */
    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean isUploaded) {
        this.isUploaded = isUploaded;
    }

    public long getCallStartTime() {
        return callStartTime;
    }

    public void setCallStartTime(long callStartTime) {
        this.callStartTime = callStartTime;
    }

    public long getCallEndTime() {
        return callEndTime;
    }

    public void setCallEndTime(long callEndTime) {
        this.callEndTime = callEndTime;
    }

    public boolean isFraudDetected() {
        return fraudDetected;
    }

    public void setFraudDetected(boolean fraudDetected) {
        this.fraudDetected = fraudDetected;
    }

    public String getFraudDetectedImageName() {
        return fraudDetectedImageName;
    }

    public void setFraudDetectedImageName(String fraudDetectedImageName) {
        this.fraudDetectedImageName = fraudDetectedImageName;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }
}
