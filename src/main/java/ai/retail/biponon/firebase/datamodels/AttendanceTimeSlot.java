/*
 * Maps Gson JSON holding two attendance windows, each given as start and end strings under
 * capitalized keys, plus a status flag. The times stay raw strings, and nothing here parses or
 * orders them, so an end earlier than its start is kept as given.
 */
package ai.retail.biponon.firebase.datamodels;

import com.google.gson.annotations.SerializedName;

public class AttendanceTimeSlot {

    /**
     * The keys must match the JSON exactly, including case and underscores, or these fields stay
     * null after parsing.
     */
    @SerializedName("First_AttendanceTimeSlot_End")
    private String mFirstAttendanceTimeSlotEnd;
    @SerializedName("First_AttendanceTimeSlot_Start")
    private String mFirstAttendanceTimeSlotStart;
    @SerializedName("Second_AttendanceTimeSlot_End")
    private String mSecondAttendanceTimeSlotEnd;
    @SerializedName("Second_AttendanceTimeSlot_Start")
    private String mSecondAttendanceTimeSlotStart;
    /**
     * A boxed Boolean, so a missing status key leaves null rather than false, and unboxing it
     * without a check throws NullPointerException.
     */
    @SerializedName("status")
    private Boolean mStatus;

    public String getFirstAttendanceTimeSlotEnd() {
        return mFirstAttendanceTimeSlotEnd;
    }

    public void setFirstAttendanceTimeSlotEnd(String firstAttendanceTimeSlotEnd) {
        mFirstAttendanceTimeSlotEnd = firstAttendanceTimeSlotEnd;
    }

    public String getFirstAttendanceTimeSlotStart() {
        return mFirstAttendanceTimeSlotStart;
    }

    public void setFirstAttendanceTimeSlotStart(String firstAttendanceTimeSlotStart) {
        mFirstAttendanceTimeSlotStart = firstAttendanceTimeSlotStart;
    }

    public String getSecondAttendanceTimeSlotEnd() {
        return mSecondAttendanceTimeSlotEnd;
    }

    public void setSecondAttendanceTimeSlotEnd(String secondAttendanceTimeSlotEnd) {
        mSecondAttendanceTimeSlotEnd = secondAttendanceTimeSlotEnd;
    }

    public String getSecondAttendanceTimeSlotStart() {
        return mSecondAttendanceTimeSlotStart;
    }

    public void setSecondAttendanceTimeSlotStart(String secondAttendanceTimeSlotStart) {
        mSecondAttendanceTimeSlotStart = secondAttendanceTimeSlotStart;
    }

    public Boolean getStatus() {
        return mStatus;
    }

    public void setStatus(Boolean status) {
        mStatus = status;
    }

}
