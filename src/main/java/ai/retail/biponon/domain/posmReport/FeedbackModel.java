/*
 * Carries one feedback item of a POSM report and the answer given to it, and can be passed between
 * Android components as a Parcelable. writeToParcel writes thirteen values in a fixed order, and
 * the Parcel constructor reads them back in exactly that order. Adding, removing or reordering a
 * field therefore has to be done in both places at once; otherwise every later value lands in the
 * wrong field. The getters and setters store and return values as given, with no checks.
 */
package ai.retail.biponon.domain.posmReport;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One POSM feedback item of a report, with the approve (yes) or reject (no) answer given to it.
 */
public class FeedbackModel implements Parcelable {
    private String mId;
    private String mPosmIssueId;
    private String mCategory;
    private String mCreatedTime;
    public String mFeedbackName;
    private String mFeedbackType;
    private int mItemCount;
    public String mStatus;
    private String mStatusCreator;
    private String mStatusCreatorName;
    private String[] complain;
    private String imagePath;
    /**
     * answer starts as a non-null empty string, but only until setAnswer or the Parcel constructor
     * stores something else, including a null that was written to the parcel.
     */
    private String answer = "";

    public FeedbackModel() {
    }

    /** Reads the fields in the order writeToParcel writes them. */
    protected FeedbackModel(Parcel in) {
        mId = in.readString();
        mPosmIssueId = in.readString();
        mCategory = in.readString();
        mCreatedTime = in.readString();
        mFeedbackName = in.readString();
        mFeedbackType = in.readString();
        // mItemCount is the only int among the strings. readInt here must sit at the same position
        // as writeInt in writeToParcel, or the strings after it are misread.
        mItemCount = in.readInt();
        mStatus = in.readString();
        mStatusCreator = in.readString();
        mStatusCreatorName = in.readString();
        // createStringArray builds a new array from what writeStringArray wrote; a null complain
        // array comes back as null.
        complain = in.createStringArray();
        imagePath = in.readString();
        answer = in.readString();
    }

    /**
     * The framework finds this public static field by its name CREATOR to rebuild FeedbackModel
     * objects and arrays from a Parcel. Removing or renaming it breaks unparcelling.
     */
    public static final Creator<FeedbackModel> CREATOR = new Creator<FeedbackModel>() {
        @Override
        public FeedbackModel createFromParcel(Parcel in) {
            return new FeedbackModel(in);
        }

        @Override
        public FeedbackModel[] newArray(int size) {
            return new FeedbackModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor reads back. A value moved here
        // must be moved there as well.
        dest.writeString(mId);
        dest.writeString(mPosmIssueId);
        dest.writeString(mCategory);
        dest.writeString(mCreatedTime);
        dest.writeString(mFeedbackName);
        dest.writeString(mFeedbackType);
        dest.writeInt(mItemCount);
        dest.writeString(mStatus);
        dest.writeString(mStatusCreator);
        dest.writeString(mStatusCreatorName);
        dest.writeStringArray(complain);
        dest.writeString(imagePath);
        dest.writeString(answer);
    }

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public String getmPosmIssueId() {
        return mPosmIssueId;
    }

    public void setmPosmIssueId(String mPosmIssueId) {
        this.mPosmIssueId = mPosmIssueId;
    }

    public String getmCategory() {
        return mCategory;
    }

    public void setmCategory(String mCategory) {
        this.mCategory = mCategory;
    }

    public String getmCreatedTime() {
        return mCreatedTime;
    }

    public void setmCreatedTime(String mCreatedTime) {
        this.mCreatedTime = mCreatedTime;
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

    public int getmItemCount() {
        return mItemCount;
    }

    public void setmItemCount(int mItemCount) {
        this.mItemCount = mItemCount;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getmStatusCreator() {
        return mStatusCreator;
    }

    public void setmStatusCreator(String mStatusCreator) {
        this.mStatusCreator = mStatusCreator;
    }

    public String getmStatusCreatorName() {
        return mStatusCreatorName;
    }

    public void setmStatusCreatorName(String mStatusCreatorName) {
        this.mStatusCreatorName = mStatusCreatorName;
    }

    public String[] getComplain() {
        return complain;
    }

    public void setComplain(String[] complain) {
        this.complain = complain;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
