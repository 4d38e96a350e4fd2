/*
 * Carries a leave request for Gson serialization, writing each field under the snake_case key in
 * its @SerializedName annotation. Fields are filled either all at once through the six-argument
 * constructor, or one by one through the setters after the empty constructor.
 */
package ai.retail.biponon.firebase.datamodels;

import com.google.gson.annotations.SerializedName;

public class ApplyForLeaveModel {

    @SerializedName("emergency_contact")
    private String mEmergencyContact;
    @SerializedName("field_force_type")
    private String mFieldForceType;
    @SerializedName("end_date")
    private String mEndDate;
    @SerializedName("reason")
    private String mReason;
    @SerializedName("start_date")
    private String mStartDate;
    @SerializedName("whitelisting_number")
    private String mWhitelistingNumber;

    /**
     * The joiningDate argument is stored in mEndDate, so Gson writes it under the end_date key,
     * and no joining_date key is produced.
     */
    public ApplyForLeaveModel(String emergencyContact, String fieldForceType, String joiningDate, String reason, String startDate, String whitelistingNumber) {
        mEmergencyContact = emergencyContact;
        mFieldForceType = fieldForceType;
        mEndDate = joiningDate;
        mReason = reason;
        mStartDate = startDate;
        mWhitelistingNumber = whitelistingNumber;
    }

    /**
     * Leaves every field null; Gson can also use this no-argument constructor when it builds an
     * instance from JSON.
     */
    public ApplyForLeaveModel() {
    }
    public String getEmergencyContact() {
        return mEmergencyContact;
    }

    public void setEmergencyContact(String emergencyContact) {
        mEmergencyContact = emergencyContact;
    }

    public String getFieldForceType() {
        return mFieldForceType;
    }

    public void setFieldForceType(String fieldForceType) {
        mFieldForceType = fieldForceType;
    }

    /**
     * Both this getter and setJoiningDate work on mEndDate, the same value that is serialized as
     * end_date.
     */
    public String getJoiningDate() {
        return mEndDate;
    }

    public void setJoiningDate(String joiningDate) {
        mEndDate = joiningDate;
    }

    public String getReason() {
        return mReason;
    }

    public void setReason(String reason) {
        mReason = reason;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String startDate) {
        mStartDate = startDate;
    }

    public String getWhitelistingNumber() {
        return mWhitelistingNumber;
    }

    public void setWhitelistingNumber(String whitelistingNumber) {
        mWhitelistingNumber = whitelistingNumber;
    }

}
