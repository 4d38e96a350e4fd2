/*
 * Holds one supervision record for a visited outlet: phone, supervisor and merchandiser numbers,
 * the merchandiser name, outlet identity and position, two time values, and lists of
 * VisitRatingsAndReportModel entries for reports and ratings. Both lists are created empty at
 * construction, so callers can add to them straight away. Every other field starts null, 0 or
 * false until its setter runs, and toString prints all fields.
 */
package ai.retail.biponon.dbhelper.entity;

import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;

import java.util.ArrayList;

public class SupervisionEntity {
    private String phoneNumber, date, address, storeName, bmcc, agentOrMerchant, merchandiserNumber, supervisorNumber, merchandiserName;
    private double lat, lng;
    /**
     * Both lists start empty rather than null, so getReportList().add(...) works on a fresh
     * object; they become null only if null is passed to a setter.
     */
    private ArrayList<VisitRatingsAndReportModel> reportList = new ArrayList<>(), ratingList = new ArrayList<>();

    /**
     * Two separate times are kept, one for the supervision and one for the merchandiser's call;
     * both start at 0 and nothing orders them.
     */
    private long timestampSupervision, timestampMerchandiserCall;
    private boolean isUploaded;

    public String getSupervisorNumber() {
        return supervisorNumber;
    }

    public void setSupervisorNumber(String supervisorNumber) {
        this.supervisorNumber = supervisorNumber;
    }

    /**
     * Returns the live list, so entries added through the result become part of this entity and
     * appear in toString.
     */
    public ArrayList<VisitRatingsAndReportModel> getReportList() {
        return reportList;
    }

    /**
     * Replaces the list with the caller's reference without copying, and the initial empty list is
     * dropped.
     */
    public void setReportList(ArrayList<VisitRatingsAndReportModel> reportList) {
        this.reportList = reportList;
    }

    public ArrayList<VisitRatingsAndReportModel> getRatingList() {
        return ratingList;
    }

    public void setRatingList(ArrayList<VisitRatingsAndReportModel> ratingList) {
        this.ratingList = ratingList;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public long getTimestampSupervision() {
        return timestampSupervision;
    }

    public void setTimestampSupervision(long timestampSupervision) {
        this.timestampSupervision = timestampSupervision;
    }

    public long getTimestampMerchandiserCall() {
        return timestampMerchandiserCall;
    }

    public void setTimestampMerchandiserCall(long timestampMerchandiserCall) {
        this.timestampMerchandiserCall = timestampMerchandiserCall;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getMerchandiserName() {
        return merchandiserName;
    }

    public void setMerchandiserName(String merchandiserName) {
        this.merchandiserName = merchandiserName;
    }

    public String getMerchandiserNumber() {
        return merchandiserNumber;
    }

    public void setMerchandiserNumber(String merchandiserNumber) {
        this.merchandiserNumber = merchandiserNumber;
    }

    /**
     * JavaBean naming exposes this pair as a property called uploaded; the flag starts false.
     */
    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so an empty list shows as [] and a null one
        // as null.
        return "SupervisionEntity{" +
                "phoneNumber='" + phoneNumber + '\'' +
                ", date='" + date + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", reportList=" + reportList +
                ", ratingList=" + ratingList +
                ", timestampSupervision=" + timestampSupervision +
                ", timestampMerchandiserCall=" + timestampMerchandiserCall +
                ", address='" + address + '\'' +
                ", storeName='" + storeName + '\'' +
                ", bmcc='" + bmcc + '\'' +
                ", agentOrMerchant='" + agentOrMerchant + '\'' +
                ", merchandiserNumber='" + merchandiserNumber + '\'' +
                ", supervisorNumber='" + supervisorNumber + '\'' +
                ", merchandiserName='" + merchandiserName + '\'' +
                ", isUploaded=" + isUploaded +
                '}';
    }
}
