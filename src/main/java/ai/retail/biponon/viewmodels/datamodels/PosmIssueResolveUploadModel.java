/*
 * Carries the outcome of resolving POSM issues at one outlet: a Location, a location-validation
 * status, the resolved feedback items, a location mode, outlet state flags, a wallet number and an
 * optional call start timestamp. It moves between components as a Parcelable. writeToParcel and
 * the Parcel constructor share one field order, and the two nullable non-String values use their
 * own encodings: the enum goes as an ordinal with -1 for null, and the Long goes as a presence
 * byte followed by the value.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.utils.OutletLocationValidationStatus;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class PosmIssueResolveUploadModel implements Parcelable {

    private Location location;
    private OutletLocationValidationStatus mStatus;
    private ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskList;
    private String locationMode;
    /**
     * These three outlet-state flags are independent booleans. Nothing here keeps them mutually
     * exclusive, so more than one can be true.
     */
    private boolean isClosed;
    private boolean notFound;
    private boolean isOpen;
    private String walletNumber;
    /**
     * A boxed Long, so null can mean "not recorded". The parcel code keeps that distinction.
     */
    private Long callStartTimestamp;

    public Long getCallStartTimestamp() {
        return callStartTimestamp;
    }

    public void setCallStartTimestamp(Long callStartTimestamp) {
        this.callStartTimestamp = callStartTimestamp;
    }

    public boolean isClosed() {
        return isClosed;
    }

    /**
     * The parameter drops the "is" prefix, so it assigns the isClosed field directly. setOpen
     * below does the same for isOpen.
     */
    public void setClosed(boolean closed) {
        isClosed = closed;
    }

    public boolean isNotFound() {
        return notFound;
    }

    public void setNotFound(boolean notFound) {
        this.notFound = notFound;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    public ArrayList<POSMFeedbackItemResolvedModel> getDynamicTaskList() {
        return dynamicTaskList;
    }

    public void setDynamicTaskList(ArrayList<POSMFeedbackItemResolvedModel> dynamicTaskList) {
        this.dynamicTaskList = dynamicTaskList;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setStatus(OutletLocationValidationStatus status) {
        mStatus=status;
    }

    public OutletLocationValidationStatus getStatus() {
        return mStatus;
    }

    /**
     * Leaves the location, status, list and strings null, the timestamp null and the flags false.
     */
    public PosmIssueResolveUploadModel(){

    }

    protected PosmIssueResolveUploadModel(Parcel in) {
        // The Location class loader lets the Parcel rebuild the Location. The value is null when
        // null was written.
        location = in.readParcelable(Location.class.getClassLoader());
        // Reverses the ordinal encoding: -1 becomes null, and any other value indexes values().
        // For example, 2 becomes the third declared constant, so the enum's declaration order must
        // match between writer and reader.
        int tmpMStatus = in.readInt();
        mStatus = tmpMStatus == -1 ? null : OutletLocationValidationStatus.values()[tmpMStatus];
        // Returns null when a null list was written, otherwise a new ArrayList built with each
        // item's CREATOR.
        dynamicTaskList = in.createTypedArrayList(POSMFeedbackItemResolvedModel.CREATOR);
        locationMode = in.readString();
        isClosed = in.readByte() != 0;
        notFound = in.readByte() != 0;
        isOpen = in.readByte() != 0;
        walletNumber = in.readString();
        // This reads a presence flag and then a primitive long, so the field is null after
        // unparcelling only when it was null when written.
        callStartTimestamp = in.readByte() == 0 ? null : in.readLong();
    }

    public static final Creator<PosmIssueResolveUploadModel> CREATOR = new Creator<PosmIssueResolveUploadModel>() {
        @Override
        public PosmIssueResolveUploadModel createFromParcel(Parcel in) {
            return new PosmIssueResolveUploadModel(in);
        }

        @Override
        public PosmIssueResolveUploadModel[] newArray(int size) {
            return new PosmIssueResolveUploadModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in the same order as the Parcel constructor's reads, ending with the optional
     * timestamp.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(location, flags);
        // Stores the enum by position instead of by name, using -1 for null so the reader can tell
        // the two apart.
        dest.writeInt(mStatus == null ? -1 : mStatus.ordinal());
        dest.writeTypedList(dynamicTaskList);
        dest.writeString(locationMode);
        dest.writeByte((byte) (isClosed ? 1 : 0));
        dest.writeByte((byte) (notFound ? 1 : 0));
        dest.writeByte((byte) (isOpen ? 1 : 0));
        dest.writeString(walletNumber);
        // Writes 0 for null and 1 before a present value. For example, a value of 1500 produces
        // the byte 1 then the long 1500, while null produces only the byte 0.
        dest.writeByte((byte) (callStartTimestamp == null ? 0 : 1));
        if (callStartTimestamp != null) {
            dest.writeLong(callStartTimestamp);
        }
    }
}
