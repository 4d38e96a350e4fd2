/*
 * Carries one POSM feedback item between Android components as a Parcelable and is also marked
 * Serializable; the item holds its answer, reporter, status, image path and attached complaint
 * list. The parcel constructor and writeToParcel form a matched pair: writeToParcel writes fifteen
 * values in a fixed sequence, and the constructor reads them back in exactly that sequence, with
 * CREATOR handing each parcel to the constructor. Any field that is added, removed or reordered
 * must change in both methods together, or values land in the wrong fields on the receiving side.
 */
package ai.retail.biponon.domain.posmReport;

import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class POSMFeedbackItemResolvedModel implements Parcelable, Serializable {

    public int position;

    public String item_type;
    public String mAnswer;

    /**
     * Starts as an empty list for objects built with the no-argument constructor. The parcel
     * constructor replaces it with whatever createTypedArrayList returns, which is null when a
     * null list was written.
     */
    private ArrayList<ComplainList> complainList = new ArrayList<>();
    public boolean mCompleted;
    public String mFeedbackId;
    public String mFeedbackName;
    public String mFeedbackType;
    public String mImagePath;
    public int mItemCount;
    public String mPosmIssueId;
    public String mReporter;
    public String mReporterName;
    public boolean mCount;
    public String mStatus;

    public POSMFeedbackItemResolvedModel() {
    }

    protected POSMFeedbackItemResolvedModel(Parcel in) {
        mAnswer = in.readString();
        // Booleans travel as one byte: writeToParcel writes 1 for true and 0 for false, and any
        // nonzero byte reads back as true.
        mCompleted = in.readByte() != 0;
        mFeedbackId = in.readString();
        mFeedbackName = in.readString();
        mFeedbackType = in.readString();
        mImagePath = in.readString();
        mItemCount = in.readInt();
        mPosmIssueId = in.readString();
        mReporter = in.readString();
        mReporterName = in.readString();
        mCount = in.readByte() != 0;
        mStatus = in.readString();
        // position and item_type are read after mStatus because writeToParcel writes them after
        // mStatus; reading them any earlier would shift every later value.
        position = in.readInt();
        item_type = in.readString();
        complainList = in.createTypedArrayList(ComplainList.CREATOR);
    }

    public static final Creator<POSMFeedbackItemResolvedModel> CREATOR = new Creator<POSMFeedbackItemResolvedModel>() {
        @Override
        public POSMFeedbackItemResolvedModel createFromParcel(Parcel in) {
            return new POSMFeedbackItemResolvedModel(in);
        }

        @Override
        public POSMFeedbackItemResolvedModel[] newArray(int size) {
            return new POSMFeedbackItemResolvedModel[size];
        }
    };

    /**
     * Returns an empty string in place of a null item_type, so callers can compare or display it
     * without a null check; the public field itself can still hold null.
     */
    public String getItem_type() {

        if (item_type == null)
            return "";

        return item_type;
    }

    public void setItem_type(String item_type) {
        this.item_type = item_type;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getmAnswer() {
        return mAnswer;
    }

    public void setmAnswer(String mAnswer) {
        this.mAnswer = mAnswer;
    }

    public boolean ismCompleted() {
        return mCompleted;
    }

    public void setmCompleted(boolean mCompleted) {
        this.mCompleted = mCompleted;
    }

    public String getmFeedbackId() {
        return mFeedbackId;
    }

    public void setmFeedbackId(String mFeedbackId) {
        this.mFeedbackId = mFeedbackId;
    }

    public String getmFeedbackName() {
        return mFeedbackName;
    }

    public void setmFeedbackName(String mFeedbackName) {
        this.mFeedbackName = mFeedbackName;
    }

    public String getmFeedbackType() {
        return mFeedbackType;
    }

    public void setmFeedbackType(String mFeedbackType) {
        this.mFeedbackType = mFeedbackType;
    }

    public String getmImagePath() {
        return mImagePath;
    }

    public void setmImagePath(String mImagePath) {
        this.mImagePath = mImagePath;
    }

    public int getmItemCount() {
        return mItemCount;
    }

    public void setmItemCount(int mItemCount) {
        this.mItemCount = mItemCount;
    }

    public String getmPosmIssueId() {
        return mPosmIssueId;
    }

    public void setmPosmIssueId(String mPosmIssueId) {
        this.mPosmIssueId = mPosmIssueId;
    }

    public String getmReporter() {
        return mReporter;
    }

    public void setmReporter(String mReporter) {
        this.mReporter = mReporter;
    }

    public String getmReporterName() {
        return mReporterName;
    }

    public void setmReporterName(String mReporterName) {
        this.mReporterName = mReporterName;
    }

    public boolean ismCount() {
        return mCount;
    }

    public void setmCount(boolean mCount) {
        this.mCount = mCount;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public ArrayList<ComplainList> getComplainList() {
        return complainList;
    }

    public void setComplainList(ArrayList<ComplainList> complainList) {
        this.complainList = complainList;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mAnswer);
        dest.writeByte((byte) (mCompleted ? 1 : 0));
        dest.writeString(mFeedbackId);
        dest.writeString(mFeedbackName);
        dest.writeString(mFeedbackType);
        dest.writeString(mImagePath);
        dest.writeInt(mItemCount);
        dest.writeString(mPosmIssueId);
        dest.writeString(mReporter);
        dest.writeString(mReporterName);
        dest.writeByte((byte) (mCount ? 1 : 0));
        dest.writeString(mStatus);
        dest.writeInt(position);
        dest.writeString(item_type);
        // Written last and read last; a null complainList is written as a null list and comes back
        // as null rather than as an empty list.
        dest.writeTypedList(complainList);
    }
}
