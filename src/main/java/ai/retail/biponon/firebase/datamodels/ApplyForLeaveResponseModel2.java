/*
 * Maps a leave response from JSON through Gson: the request and review fields plus numeric status
 * and message codes. It has no Android dependencies. Day count and approval use boxed types, so
 * they read as null when their keys are absent. Status and message are primitive ints that fall
 * back to 0. Review time and reviewer are typed as Object, so Gson fills them with whatever kind
 * of JSON value arrives.
 */
package ai.retail.biponon.firebase.datamodels;

import com.google.gson.annotations.SerializedName;

public class ApplyForLeaveResponseModel2 {

    /**
     * The boxed Long and Boolean use null to mean an absent key, so code that unboxes them must
     * check for null first.
     */
    @SerializedName("day_count")
    private Long mDayCount;
    @SerializedName("emergency_contact")
    private String mEmergencyContact;
    @SerializedName("end_date")
    private String mEndDate;
    @SerializedName("field_force_type")
    private String mFieldForceType;
    @SerializedName("id")
    private String mId;
    @SerializedName("is_approved")
    private Boolean mIsApproved;
    @SerializedName("joining_date")
    private String mJoiningDate;
    @SerializedName("reason")
    private String mReason;
    @SerializedName("reporter")
    private String mReporter;
    @SerializedName("reporting_manager")
    private String mReportingManager;
    @SerializedName("request_type")
    private String mRequestType;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: null stays null, a string
     * becomes a String, a number a Double and an object a map.
     */
    @SerializedName("review_time")
    private Object mReviewTime;
    @SerializedName("reviewed_by")
    private Object mReviewedBy;
    @SerializedName("start_date")
    private String mStartDate;
    /**
     * The status and message fields are primitive ints, so a missing key leaves 0, and a JSON
     * value that cannot be read as a number makes parsing fail.
     */
    @SerializedName("status")
    private int mStatus;
    @SerializedName("message")
    private int mmessage;

    public int getmStatus() {
        return mStatus;
    }

    public void setmStatus(int mStatus) {
        this.mStatus = mStatus;
    }

    /**
     * Returns the message code as an int, 0 when the message key was missing.
     */
    public int getMmessage() {
        return mmessage;
    }

    public void setMmessage(int mmessage) {
        this.mmessage = mmessage;
    }

    public Long getDayCount() {
        return mDayCount;
    }

    public void setDayCount(Long dayCount) {
        mDayCount = dayCount;
    }

    public String getEmergencyContact() {
        return mEmergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        mEmergencyContact = emergencyContact;
    }

    public String getEndDate() {
        return mEndDate;
    }

    public void setEndDate(String endDate) {
        mEndDate = endDate;
    }

    public String getFieldForceType() {
        return mFieldForceType;
    }

    public void setFieldForceType(String fieldForceType) {
        mFieldForceType = fieldForceType;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public Boolean getIsApproved() {
        return mIsApproved;
    }

    public void setIsApproved(Boolean isApproved) {
        mIsApproved = isApproved;
    }

    public String getJoiningDate() {
        return mJoiningDate;
    }

    public void setJoiningDate(String joiningDate) {
        mJoiningDate = joiningDate;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String reason) {
        mReason = reason;
    }

    public String getReporter() {
        return mReporter;
    }

    public void setReporter(String reporter) {
        mReporter = reporter;
    }

    public String getReportingManager() {
        return mReportingManager;
    }

    public void setReportingManager(String reportingManager) {
        mReportingManager = reportingManager;
    }

    public String getRequestType() {
        return mRequestType;
    }

    public void setRequestType(String requestType) {
        mRequestType = requestType;
    }

    public Object getReviewTime() {
        return mReviewTime;
    }

    public void setReviewTime(Object reviewTime) {
        mReviewTime = reviewTime;
    }

    public Object getReviewedBy() {
        return mReviewedBy;
    }

    public void setReviewedBy(Object reviewedBy) {
        mReviewedBy = reviewedBy;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String startDate) {
        mStartDate = startDate;
    }

}
