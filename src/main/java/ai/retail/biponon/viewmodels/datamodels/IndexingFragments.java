/*
 * Tracks a current and a maximum index together with seven string flags for complain, dynamic
 * tasks, route number, campaign completion, spot, QR and campaign introduction. The ints start at
 * 0 and every flag starts as an empty string. Flags are stored and returned as given, with no
 * parsing. Nothing here keeps currIndex within maxIndex. Parcelable writes the two ints first and
 * then the seven strings in a fixed order, which the Parcel constructor mirrors.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexingFragments implements Parcelable {
    /**
     * The setters accept any int, so a negative value or a currIndex above maxIndex is stored
     * unchanged.
     */
    private int maxIndex = 0;
    private int currIndex = 0;
    /**
     * Each flag defaults to an empty string; a caller that sets null stores null, and writeString
     * and readString carry that null across a Parcel.
     */
    private String hasComplain = "";
    private String hasDynamicTasks = "";
    private String hasRouteNumber = "";
    private String isCampaignCompleted = "";
    private String hasSpot = "";
    private String hasQr = "";
    private String hasCampaignIntroduction = "";


    public IndexingFragments() {
    }

    /**
     * Reads maxIndex and currIndex, then the seven flags in declaration order; a new field must be
     * added at the same position here and in writeToParcel.
     */
    protected IndexingFragments(Parcel in) {
        maxIndex = in.readInt();
        currIndex = in.readInt();
        hasComplain = in.readString();
        hasDynamicTasks = in.readString();
        hasRouteNumber = in.readString();
        isCampaignCompleted = in.readString();
        hasSpot = in.readString();
        hasQr = in.readString();
        hasCampaignIntroduction = in.readString();
    }

    /**
     * CREATOR builds each instance through the Parcel constructor; newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<IndexingFragments> CREATOR = new Creator<IndexingFragments>() {
        @Override
        public IndexingFragments createFromParcel(Parcel in) {
            return new IndexingFragments(in);
        }

        @Override
        public IndexingFragments[] newArray(int size) {
            return new IndexingFragments[size];
        }
    };

    public String getHasCampaignIntroduction() {
        return hasCampaignIntroduction;
    }

    public void setHasCampaignIntroduction(String hasCampaignIntroduction) {
        this.hasCampaignIntroduction = hasCampaignIntroduction;
    }

    public String getHasSpot() {
        return hasSpot;
    }

    public void setHasSpot(String hasSpot) {
        this.hasSpot = hasSpot;
    }


    public int getMaxIndex() {
        return maxIndex;
    }

    public void setMaxIndex(int maxIndex) {
        this.maxIndex = maxIndex;
    }

    public int getCurrIndex() {
        return currIndex;
    }

    public void setCurrIndex(int currIndex) {
        this.currIndex = currIndex;
    }

    public String getHasComplain() {
        return hasComplain;
    }

    public void setHasComplain(String hasComplain) {
        this.hasComplain = hasComplain;
    }

    public String getHasDynamicTasks() {
        return hasDynamicTasks;
    }

    public void setHasDynamicTasks(String hasDynamicTasks) {
        this.hasDynamicTasks = hasDynamicTasks;
    }

    public String getHasRouteNumber() {
        return hasRouteNumber;
    }

    public void setHasRouteNumber(String hasRouteNumber) {
        this.hasRouteNumber = hasRouteNumber;
    }

    public String getIsCampaignCompleted() {
        return isCampaignCompleted;
    }

    public void setIsCampaignCompleted(String isCampaignCompleted) {
        this.isCampaignCompleted = isCampaignCompleted;
    }

    public String getHasQr() {
        return hasQr;
    }

    public void setHasQr(String hasQr) {
        this.hasQr = hasQr;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order of ints first, then hasComplain through hasCampaignIntroduction, is the
        // contract the Parcel constructor depends on.
        dest.writeInt(maxIndex);
        dest.writeInt(currIndex);
        dest.writeString(hasComplain);
        dest.writeString(hasDynamicTasks);
        dest.writeString(hasRouteNumber);
        dest.writeString(isCampaignCompleted);
        dest.writeString(hasSpot);
        dest.writeString(hasQr);
        dest.writeString(hasCampaignIntroduction);
    }
}
