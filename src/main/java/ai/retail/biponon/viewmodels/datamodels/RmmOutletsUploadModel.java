/*
 * Carries the data for one outlet between Android components as a Parcelable: an image string, a
 * location, a validation status, status flags, a call start value, a comment and two lists of
 * RmmPOSMCountModel counts. Values are filled one by one through setters. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, because a parcel has no field
 * names and one mismatch shifts every later read.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;
import ai.retail.biponon.utils.OutletLocationValidationStatus;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RmmOutletsUploadModel implements Parcelable{
    /**
     * Parcelled as its enum ordinal, with -1 for null. Reordering the
     * OutletLocationValidationStatus constants changes which value a written ordinal maps to.
     */
    private OutletLocationValidationStatus mStatus;

    /**
     * Any of these eight strings may be null; writeString and readString keep null as null.
     */
    private String outletImage, callType, outletType, locationMode, validity_status,mOutletNumber,setImage_tag,comment;
    private Location location;
    /**
     * Starts at 0 with the no-argument constructor and travels as a plain int.
     */
    private int outletStatusFlag = 0;

    /**
     * These are four independent flags, and nothing here keeps them consistent, so isOpen and
     * isClosed can both be true.
     */
    private boolean isClosed,notFound,isOpen,isOutletFound;
    /**
     * Copied as a raw long; its unit is whatever callers store.
     */
    private long callStart;

    /**
     * May be null. writeTypedList writes -1 for a null list and createTypedArrayList then returns
     * null, while an empty list comes back empty.
     */
    private ArrayList<RmmPOSMCountModel>mRmmPOSMCounterModel;

    private ArrayList<RmmPOSMCountModel>mRmmCompetitionPOSMCounterModel;


    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSetImage_tag() {
        return setImage_tag;
    }

    public void setSetImage_tag(String setImage_tag) {
        this.setImage_tag = setImage_tag;
    }

    public ArrayList<RmmPOSMCountModel> getmRmmCompetitionPOSMCounterModel() {
        return mRmmCompetitionPOSMCounterModel;
    }

    public void setmRmmCompetitionPOSMCounterModel(ArrayList<RmmPOSMCountModel> mRmmCompetitionPOSMCounterModel) {
        this.mRmmCompetitionPOSMCounterModel = mRmmCompetitionPOSMCounterModel;
    }

    public String getmOutletNumber() {
        return mOutletNumber;
    }

    public void setmOutletNumber(String mOutletNumber) {
        this.mOutletNumber = mOutletNumber;
    }

    public ArrayList<RmmPOSMCountModel> getmRmmPOSMCounterModel() {
        return mRmmPOSMCounterModel;
    }

    public void setmRmmPOSMCounterModel(ArrayList<RmmPOSMCountModel> mRmmPOSMCounterModel) {
        this.mRmmPOSMCounterModel = mRmmPOSMCounterModel;
    }

    public String getOutletImage() {
        return outletImage;
    }

    public void setOutletImage(String outletImage) {
        this.outletImage = outletImage;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public OutletLocationValidationStatus getmStatus() {
        return mStatus;
    }

    public void setmStatus(OutletLocationValidationStatus mStatus) {
        this.mStatus = mStatus;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getOutletType() {
        return outletType;
    }

    public void setOutletType(String outletType) {
        this.outletType = outletType;
    }

    public int getOutletStatusFlag() {
        return outletStatusFlag;
    }

    public void setOutletStatusFlag(int outletStatusFlag) {
        this.outletStatusFlag = outletStatusFlag;
    }

    public boolean isClosed() {
        return isClosed;
    }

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

    public boolean isOutletFound() {
        return isOutletFound;
    }

    public void setOutletFound(boolean outletFound) {
        isOutletFound = outletFound;
    }

    public long getCallStart() {
        return callStart;
    }

    public void setCallStart(long callStart) {
        this.callStart = callStart;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    public String getValidity_status() {
        return validity_status;
    }

    public void setValidity_status(String validity_status) {
        this.validity_status = validity_status;
    }

    public static final Creator<RmmOutletsUploadModel> CREATOR = new Creator<RmmOutletsUploadModel>() {
        @Override
        public RmmOutletsUploadModel createFromParcel(Parcel in) {
            return new RmmOutletsUploadModel(in);
        }

        @Override
        public RmmOutletsUploadModel[] newArray(int size) {
            return new RmmOutletsUploadModel[size];
        }
    };

    public RmmOutletsUploadModel() {

    }

    protected RmmOutletsUploadModel(Parcel in) {
        int tmpMStatus = in.readInt();
        // Turns the stored ordinal back into the enum, so 0 becomes the first constant, and -1
        // restores null.
        mStatus = tmpMStatus == -1 ? null : OutletLocationValidationStatus.values()[tmpMStatus];
        outletImage = in.readString();
        // readParcelable returns null when null was written, so a missing location survives the
        // round trip.
        location = in.readParcelable(Location.class.getClassLoader());
        callType = in.readString();
        outletType = in.readString();
        outletStatusFlag = in.readInt();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
        // reads as true.
        isClosed = in.readByte() != 0;
        notFound = in.readByte() != 0;
        isOpen = in.readByte() != 0;
        isOutletFound = in.readByte() != 0;
        callStart = in.readLong();
        locationMode = in.readString();
        validity_status = in.readString();
        // RmmPOSMCountModel.CREATOR rebuilds each element. The two lists must be read in the order
        // they were written, own counts before competition counts.
        mRmmPOSMCounterModel = in.createTypedArrayList(RmmPOSMCountModel.CREATOR);
        mRmmCompetitionPOSMCounterModel = in.createTypedArrayList(RmmPOSMCountModel.CREATOR);
        // These three fields are read last because writeToParcel appends them after the lists, not
        // in declaration order.
        mOutletNumber = in.readString();
        setImage_tag = in.readString();
        comment = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor follows field for field, so a
        // new field must go at the same position in both.
        dest.writeInt(this.mStatus == null ? -1 : this.mStatus.ordinal());
        dest.writeString(this.outletImage);
        // flags are passed through to Location's own parcel writing.
        dest.writeParcelable(this.location, flags);
        dest.writeString(this.callType);
        dest.writeString(this.outletType);
        dest.writeInt(this.outletStatusFlag);
        dest.writeByte(this.isClosed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.notFound ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isOpen ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isOutletFound ? (byte) 1 : (byte) 0);
        dest.writeLong(this.callStart);
        dest.writeString(this.locationMode);
        dest.writeString(this.validity_status);
        dest.writeTypedList(this.mRmmPOSMCounterModel);
        dest.writeTypedList(mRmmCompetitionPOSMCounterModel);
        dest.writeString(mOutletNumber);
        dest.writeString(setImage_tag);
        dest.writeString(comment);
    }
}
