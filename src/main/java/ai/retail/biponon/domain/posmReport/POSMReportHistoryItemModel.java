/*
 * Describes one POSM report history entry as Gson maps it from JSON, covering the outlet,
 * reporter, assignee, wallet, timing and feedback list. Each field's JSON key comes from its
 * SerializedName annotation, so a field can be renamed without changing the JSON mapping, but
 * editing an annotation changes which key fills it. The class holds no logic: its getters and
 * setters only read and write the fields.
 */
package ai.retail.biponon.domain.posmReport;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class POSMReportHistoryItemModel implements Serializable {
    /**
     * Public and also exposed through getmAssignee and setmAssignee, so it can be read or written
     * either way; mAssignee_name and mWalletType follow the same pattern.
     */
    @SerializedName("assignee")
    public String mAssignee;

    /**
     * Created time and timeline stay as the raw JSON strings; nothing in this class parses them
     * into dates.
     */
    @SerializedName("created_time")
    private String mCreatedTime;

    /**
     * Has no default, so it is null whenever the feedback key is missing from the JSON; callers
     * must check for null before iterating.
     */
    @SerializedName("feedback")
    private List<Feedback> mFeedback;

    @SerializedName("id")
    private String mId;

    @SerializedName("outlet_address")
    private String mOutletAddress;

    @SerializedName("outlet_name")
    private String mOutletName;

    @SerializedName("reporter")
    private String mReporter;

    @SerializedName("reporter_name")
    private String mReporterName;

    @SerializedName("timeline")
    private String mTimeline;

    @SerializedName("wallet_number")
    private String mWalletNumber;

    @SerializedName("assignee_name")
    public String mAssignee_name;

    @SerializedName("wallet_type")
    public String mWalletType;


    /**
     * Mapped separately from the reporter key and read through getmReporter_type, which keeps the
     * field's own prefix and underscore.
     */
    @SerializedName("reporter_type")
    private String mReporter_type;

    public String getmReporter_type() {
        return mReporter_type;
    }

    public void setmReporter_type(String mReporter_type) {
        this.mReporter_type = mReporter_type;
    }

    public String getmAssignee_name() {
        return mAssignee_name;
    }

    public void setmAssignee_name(String mAssignee_name) {
        this.mAssignee_name = mAssignee_name;
    }

    public String getmWalletType() {
        return mWalletType;
    }

    public void setmWalletType(String mWalletType) {
        this.mWalletType = mWalletType;
    }

    public String getmAssignee() {
        return mAssignee;
    }

    public void setmAssignee(String mAssignee) {
        this.mAssignee = mAssignee;
    }

    public String getCreatedTime() {
        return mCreatedTime;
    }

    public void setCreatedTime(String createdTime) {
        mCreatedTime = createdTime;
    }

    public List<Feedback> getFeedback() {
        return mFeedback;
    }

    public void setFeedback(List<Feedback> feedback) {
        mFeedback = feedback;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getOutletAddress() {
        return mOutletAddress;
    }

    public void setOutletAddress(String outletAddress) {
        mOutletAddress = outletAddress;
    }

    public String getOutletName() {
        return mOutletName;
    }

    public void setOutletName(String outletName) {
        mOutletName = outletName;
    }

    public String getReporter() {
        return mReporter;
    }

    public void setReporter(String reporter) {
        mReporter = reporter;
    }

    public String getReporterName() {
        return mReporterName;
    }

    public void setReporterName(String reporterName) {
        mReporterName = reporterName;
    }

    public String getTimeline() {
        return mTimeline;
    }

    public void setTimeline(String timeline) {
        mTimeline = timeline;
    }

    public String getWalletNumber() {
        return mWalletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        mWalletNumber = walletNumber;
    }
}
