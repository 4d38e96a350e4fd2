/*
 * Collects one competition call for upload: its location (area, region, territory, distributor
 * code), the reporter, the call start and end times, a fraud flag with an image name, the MFS
 * company list, a description and images. Images appear in two forms, as two single string fields
 * and as a map of ImageDetails keyed by string. All values are set one by one after the
 * no-argument constructor, and nothing here checks that they agree with each other.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import java.util.ArrayList;
import java.util.Map;

/**
 * A competition call as uploaded: where and when it was made, the MFS companies found and the
 * captured images.
 */
public class UpdateCompetitionModel {
    private String area;
    private String region;
    private String territory;
    private String distributor_code;
    private String phoneNumber;
    /**
     * The date is kept as text and is neither parsed nor validated here.
     */
    private String date;
    private String reporter;
    private String reporterName;
    /**
     * The boolean getter is named isFraudDetected, which gives the bean property name
     * fraudDetected, so the derived key matches the field name.
     */
    private boolean fraudDetected;
    private String fraudDetectedImageName;
    /**
     * Primitive longs default to 0, so a call whose times are never set reads back as 0 rather
     * than null; the unit is whatever the caller writes.
     */
    private long callStartTime;
    private long callEndTime;
    /**
     * Declared as ArrayList rather than List, so callers must pass an ArrayList; the list is held
     * by reference, not copied.
     */
    private ArrayList<MFSModel> mfsList;
    private String description;
    private String competitionImage1;
    private String competitionImage2;
    /**
     * Keyed by string; like the list, the map is stored and returned as the same object, so later
     * changes to it reach this model.
     */
    private Map<String, ImageDetails> competitionImages;

    public UpdateCompetitionModel() {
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

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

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

    public ArrayList<MFSModel> getMfsList() {
        return mfsList;
    }

    public void setMfsList(ArrayList<MFSModel> mfsList) {
        this.mfsList = mfsList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCompetitionImage1() {
        return competitionImage1;
    }

    public void setCompetitionImage1(String competitionImage1) {
        this.competitionImage1 = competitionImage1;
    }

    public String getCompetitionImage2() {
        return competitionImage2;
    }

    public void setCompetitionImage2(String competitionImage2) {
        this.competitionImage2 = competitionImage2;
    }

    public Map<String, ImageDetails> getCompetitionImages() {
        return competitionImages;
    }

    public void setCompetitionImages(Map<String, ImageDetails> competitionImages) {
        this.competitionImages = competitionImages;
    }
}
