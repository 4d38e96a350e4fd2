/*
 * Holds a leave record that Gson parses from snake_case keys and that moves between Android
 * components as a Parcelable. Besides the annotated server fields it carries a picture as raw
 * bytes, a flag for that picture and a file path, which have no @SerializedName annotation. The
 * Parcel constructor reads fields in exactly the order writeToParcel writes them. Any field that
 * is added, removed or moved must therefore change both methods in step.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ApplyForLeaveResponseModel implements Parcelable {
    @SerializedName("created")
    private String mCreated;
    @SerializedName("day_count")
    private int mDayCount;
    @SerializedName("end_date")
    private String mEndDate;
    @SerializedName("field_force_type")
    private String mFieldForceType;
    @SerializedName("id")
    private String mId;
    /**
     * A primitive boolean, so it reads false when the is_approved key is absent from the JSON.
     */
    @SerializedName("is_approved")
    private boolean mIsApproved;
    @SerializedName("joining_date")
    private String mJoiningDate;
    @SerializedName("reason")
    private String mReason;
    @SerializedName("reporter")
    private String mReporter;
    @SerializedName("reporter_name")
    private String mReporterName;
    @SerializedName("review_time")
    private String mReviewTime;
    @SerializedName("start_date")
    private String mStartDate;

    /**
     * These three fields have no Gson annotation but still travel through the Parcel, after the
     * server fields.
     */
    private boolean p_pic_active;
    private byte[] p_pic;
    private String filepath;

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public boolean isP_pic_active() {
        return p_pic_active;
    }

    public void setP_pic_active(boolean p_pic_active) {
        this.p_pic_active = p_pic_active;
    }

    public byte[] getP_pic() {
        return p_pic;
    }

    public void setP_pic(byte[] p_pic) {
        this.p_pic = p_pic;
    }

    public String getCreated() {
        return mCreated;
    }

    public void setCreated(String created) {
        mCreated = created;
    }

    public int getDayCount() {
        return mDayCount;
    }

    public void setDayCount(int dayCount) {
        mDayCount = dayCount;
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

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getIsApproved() {
        return mIsApproved;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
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

    public String getReporterName() {
        return mReporterName;
    }

    public void setReporterName(String reporterName) {
        mReporterName = reporterName;
    }

    public String getReviewTime() {
        return mReviewTime;
    }

    public void setReviewTime(String reviewTime) {
        mReviewTime = reviewTime;
    }

    public String getStartDate() {
        return mStartDate;
    }

    public void setStartDate(String startDate) {
        mStartDate = startDate;
    }
    public ApplyForLeaveResponseModel() {
    }
    /**
     * The Android framework uses this to rebuild instances from a Parcel; newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<ApplyForLeaveResponseModel> CREATOR = new Creator<ApplyForLeaveResponseModel>() {
        @Override
        public ApplyForLeaveResponseModel createFromParcel(Parcel in) {
            return new ApplyForLeaveResponseModel(in);
        }

        @Override
        public ApplyForLeaveResponseModel[] newArray(int size) {
            return new ApplyForLeaveResponseModel[size];
        }
    };

    /**
     * Reads values in the same sequence writeToParcel writes them; one read out of order would
     * shift every later read onto the wrong field.
     */
    protected ApplyForLeaveResponseModel(Parcel in) {
        mCreated = in.readString();
        mDayCount = in.readInt();
        mEndDate = in.readString();
        mFieldForceType = in.readString();
        mId = in.readString();
        // The boolean travels as one byte: 1 for true and 0 for false. Any nonzero byte is read
        // back as true.
        mIsApproved = in.readByte() != 0;
        mJoiningDate = in.readString();
        mReason = in.readString();
        mReporter = in.readString();
        mReporterName = in.readString();
        mReviewTime = in.readString();
        mStartDate = in.readString();
        p_pic_active = in.readByte() != 0;
        // createByteArray returns null when a null array was written, so an absent picture stays
        // null after the round trip.
        p_pic = in.createByteArray();
        filepath = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCreated);
        dest.writeInt(mDayCount);
        dest.writeString(mEndDate);
        dest.writeString(mFieldForceType);
        dest.writeString(mId);
        dest.writeByte((byte) (mIsApproved ? 1 : 0));
        dest.writeString(mJoiningDate);
        dest.writeString(mReason);
        dest.writeString(mReporter);
        dest.writeString(mReporterName);
        dest.writeString(mReviewTime);
        dest.writeString(mStartDate);
        dest.writeByte((byte) (p_pic_active ? 1 : 0));
        // writeByteArray records the length before the bytes, or a null marker, and
        // createByteArray relies on that when reading.
        dest.writeByteArray(p_pic);
        dest.writeString(filepath);
    }
}
