/*
 * Carries one landmark's data: name, address, two image strings, an id, three latitude and
 * longitude pairs (base, check-in and revalidation), call start and end timestamps, a call
 * repetition count, a Location, an OutletLocationValidationStatus and a location mode string.
 * Through Cloneable, Object.clone makes a field-by-field copy that shares the same Location and
 * status references. Parcelable writes the nullable status as its ordinal, using -1 for null, and
 * toString lists every field.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.utils.OutletLocationValidationStatus;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

public class LandmarkUploadModel implements Parcelable, Cloneable {
    private String landmark_name;
    private String landmark_address;
    private String landmark_image;
    private String landmark_holding_image;
    private String landmark_id;
    private double lat;
    private double lng;
    private double checkin_lat;
    private double checkin_lng;
    private double revalidate_lat;
    private double revalidate_lng;

    private long callStartTimestamp;
    private long callEndTimestamp;

    /**
     * The explicit null matches the default, so the location stays null until setLocation or a
     * Parcel supplies one.
     */
    private Location location = null;
    private int callRepetition;

    /**
     * May be null; when parceled, null is written as -1 and that sentinel is turned back into null
     * on read.
     */
    private OutletLocationValidationStatus mStatus;
    private String locationMode;



    /**
     * Every string, the status and the location start null, and every number starts at 0.
     */
    public LandmarkUploadModel() {
    }

    /**
     * The holding image, timestamps, callRepetition, location, status and locationMode are not
     * parameters here, so they keep their null or 0 defaults.
     */
    public LandmarkUploadModel(String landmark_name, String landmark_address, String landmark_image, String landmark_id, double lat, double lng, double checkin_lat, double checkin_lng, double revalidate_lat, double revalidate_lng) {
        this.landmark_name = landmark_name;
        this.landmark_address = landmark_address;
        this.landmark_image = landmark_image;
        this.landmark_id = landmark_id;
        this.lat = lat;
        this.lng = lng;
        this.checkin_lat = checkin_lat;
        this.checkin_lng = checkin_lng;
        this.revalidate_lat = revalidate_lat;
        this.revalidate_lng = revalidate_lng;
    }


    public int getCallRepetition() {
        return callRepetition;
    }

    public void setCallRepetition(int callRepetition) {
        this.callRepetition = callRepetition;
    }

    public String getLandmark_holding_image() {
        return landmark_holding_image;
    }

    public void setLandmark_holding_image(String landmark_holding_image) {
        this.landmark_holding_image = landmark_holding_image;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public OutletLocationValidationStatus getStatus() {
        return mStatus;
    }

    public void setStatus(OutletLocationValidationStatus status) {
        this.mStatus = status;
    }

    /**
     * Order read: five strings, six doubles, status ordinal, location, locationMode,
     * callRepetition, callStartTimestamp, callEndTimestamp.
     */
    protected LandmarkUploadModel(Parcel in) {
        landmark_name = in.readString();
        landmark_address = in.readString();
        landmark_image = in.readString();
        landmark_holding_image = in.readString();
        landmark_id = in.readString();
        lat = in.readDouble();
        lng = in.readDouble();
        checkin_lat = in.readDouble();
        checkin_lng = in.readDouble();
        revalidate_lat = in.readDouble();
        revalidate_lng = in.readDouble();
        // The int is either -1 for a null status or the ordinal that writeToParcel stored.
        int statusIndex = in.readInt();
        // For example, a status with ordinal 2 is written as 2 and comes back as values()[2]. An
        // index outside the values() array would throw ArrayIndexOutOfBoundsException, so both
        // sides must use the same enum constant order.
        mStatus = statusIndex == -1 ? null : OutletLocationValidationStatus.values()[statusIndex];
        // readParcelable returns null when writeToParcel was given a null location.
        location = in.readParcelable(Location.class.getClassLoader());
        locationMode = in.readString();
        callRepetition = in.readInt();
        callStartTimestamp= in.readLong();
        callEndTimestamp = in.readLong();
    }

    public static final Creator<LandmarkUploadModel> CREATOR = new Creator<LandmarkUploadModel>() {
        @Override
        public LandmarkUploadModel createFromParcel(Parcel in) {
            return new LandmarkUploadModel(in);
        }

        @Override
        public LandmarkUploadModel[] newArray(int size) {
            return new LandmarkUploadModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(landmark_name);
        dest.writeString(landmark_address);
        dest.writeString(landmark_image);
        dest.writeString(landmark_holding_image);
        dest.writeString(landmark_id);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeDouble(checkin_lat);
        dest.writeDouble(checkin_lng);
        dest.writeDouble(revalidate_lat);
        dest.writeDouble(revalidate_lng);
        // The sentinel -1 stands for null because ordinal() cannot be called on a null reference;
        // the Parcel constructor decodes this int before reading the location.
        dest.writeInt(mStatus == null ? -1 : mStatus.ordinal());
        // writeParcelable accepts a null location and the reader gets null back, so no guard is
        // needed here.
        dest.writeParcelable(location, flags);
        dest.writeString(locationMode);
        dest.writeInt(callRepetition);
        dest.writeLong(callStartTimestamp);
        dest.writeLong(callEndTimestamp);
    }


    public long getCallStartTimestamp() {
        return callStartTimestamp;
    }

    public void setCallStartTimestamp(long callStartTimestamp) {
        this.callStartTimestamp = callStartTimestamp;
    }

    public long getCallEndTimestamp() {
        return callEndTimestamp;
    }

    public void setCallEndTimestamp(long callEndTimestamp) {
        this.callEndTimestamp = callEndTimestamp;
    }

    public String getLandmark_name() {
        return landmark_name;
    }

    public void setLandmark_name(String landmark_name) {
        this.landmark_name = landmark_name;
    }

    public String getLandmark_address() {
        return landmark_address;
    }

    public void setLandmark_address(String landmark_address) {
        this.landmark_address = landmark_address;
    }

    public String getLandmark_image() {
        return landmark_image;
    }

    public void setLandmark_image(String landmark_image) {
        this.landmark_image = landmark_image;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getCheckin_lat() {
        return checkin_lat;
    }

    public void setCheckin_lat(double checkin_lat) {
        this.checkin_lat = checkin_lat;
    }

    public double getCheckin_lng() {
        return checkin_lng;
    }

    public void setCheckin_lng(double checkin_lng) {
        this.checkin_lng = checkin_lng;
    }

    public double getRevalidate_lat() {
        return revalidate_lat;
    }

    public void setRevalidate_lat(double revalidate_lat) {
        this.revalidate_lat = revalidate_lat;
    }

    public double getRevalidate_lng() {
        return revalidate_lng;
    }

    public void setRevalidate_lng(double revalidate_lng) {
        this.revalidate_lng = revalidate_lng;
    }

    public String getLandmark_id() {
        return landmark_id;
    }

    public void setLandmark_id(String landmark_id) {
        this.landmark_id = landmark_id;
    }

    /**
     * Concatenation prints null fields as "null", the location through its own toString and the
     * status through its enum toString.
     */
    @Override
    public String toString() {
        return "LandmarkUploadModel{" +
                "landmark_name='" + landmark_name + '\'' +
                ", landmark_address='" + landmark_address + '\'' +
                ", landmark_image='" + landmark_image + '\'' +
                ", landmark_holding_image='" + landmark_holding_image + '\'' +
                ", landmark_id='" + landmark_id + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", checkin_lat=" + checkin_lat +
                ", checkin_lng=" + checkin_lng +
                ", revalidate_lat=" + revalidate_lat +
                ", revalidate_lng=" + revalidate_lng +
                ", callStartTimestamp=" + callStartTimestamp +
                ", callEndTimestamp=" + callEndTimestamp +
                ", location=" + location +
                ", callRepetition" + callRepetition +
                ", mStatus=" + mStatus +
                ", locationMode='" + locationMode + '\'' +
                '}';
    }

}
