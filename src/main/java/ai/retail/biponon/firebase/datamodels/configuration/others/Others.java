/*
 * Bundles a set of app switches, a base URL string, a call penalty in minutes and the settings for
 * selfie geofencing into one object. The object can be passed between Android components as a
 * Parcel or stored through Java serialization. Most members are plain getters and setters. The one
 * rule beyond storage is isGeofencingFeatureActive, which combines the geofencingForSelfie switch
 * with the list of user types it applies to. Parceling depends on writeToParcel and the Parcel
 * constructor handling all seventeen fields in one fixed order, with each boolean stored as a
 * single byte.
 */
package ai.retail.biponon.firebase.datamodels.configuration.others;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class Others implements Parcelable, Serializable {
    private boolean ImageUploadApiActive;
    private String APIBaseUrl;
    private boolean BMCCForceEntryOnAgentOutlets;
    private boolean ISPOSMFallbackLogActive;
    private boolean posmfetchfailedlog;
    private boolean posmfetchfaileddialogactive;
    private boolean deviceCameraActive;
    private boolean task_instruction;
    private boolean previousHistoryFeedbackFeature;
    private boolean ImageNotFoundFallBackActive;
    private boolean qrShipmentActive;
    private boolean qrShipmentDistributedFeature;
    private boolean MCommerceCashCounterFeatureActive;
    private int callPenaltyInMinutes;
    private boolean geofencingForSelfie;
    /**
     * Starts at 10 for objects built by the no-arg constructor. The Parcel constructor replaces it
     * with whatever int was written, so a parceled copy keeps the sender's value.
     */
    private int geofencingForSelfieAttemptLimit = 10;
    /**
     * Holds the user types to which selfie geofencing applies. It starts empty, so until a setter
     * or deserializer fills it, no user type matches in isGeofencingFeatureActive.
     */
    private ArrayList<String> geofencingForSelfieUserType = new ArrayList<>();

    public Others() {

    }

    /**
     * Reads every field back in the order writeToParcel wrote them. Adding a field means putting
     * its read and its write at the same position on both sides; otherwise every later value is
     * read from the wrong bytes.
     */
    protected Others(Parcel in) {
        ImageUploadApiActive = in.readByte() != 0;
        APIBaseUrl = in.readString();
        BMCCForceEntryOnAgentOutlets = in.readByte() != 0;
        ISPOSMFallbackLogActive = in.readByte() != 0;
        posmfetchfailedlog = in.readByte() != 0;
        posmfetchfaileddialogactive = in.readByte() != 0;
        deviceCameraActive = in.readByte() != 0;
        task_instruction = in.readByte() != 0;
        previousHistoryFeedbackFeature = in.readByte() != 0;
        ImageNotFoundFallBackActive = in.readByte() != 0;
        qrShipmentActive = in.readByte() != 0;
        qrShipmentDistributedFeature = in.readByte() != 0;
        MCommerceCashCounterFeatureActive = in.readByte() != 0;
        callPenaltyInMinutes = in.readInt();
        geofencingForSelfie = in.readByte() != 0;
        geofencingForSelfieAttemptLimit = in.readInt();
        // Recreates the list as a new ArrayList of strings. A null list written by writeStringList
        // reads back as null.
        geofencingForSelfieUserType = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean becomes byte 1 or 0, and the Parcel constructor maps any nonzero byte back
        // to true.
        dest.writeByte((byte) (ImageUploadApiActive ? 1 : 0));
        dest.writeString(APIBaseUrl);
        dest.writeByte((byte) (BMCCForceEntryOnAgentOutlets ? 1 : 0));
        dest.writeByte((byte) (ISPOSMFallbackLogActive ? 1 : 0));
        dest.writeByte((byte) (posmfetchfailedlog ? 1 : 0));
        dest.writeByte((byte) (posmfetchfaileddialogactive ? 1 : 0));
        dest.writeByte((byte) (deviceCameraActive ? 1 : 0));
        dest.writeByte((byte) (task_instruction ? 1 : 0));
        dest.writeByte((byte) (previousHistoryFeedbackFeature ? 1 : 0));
        dest.writeByte((byte) (ImageNotFoundFallBackActive ? 1 : 0));
        dest.writeByte((byte) (qrShipmentActive ? 1 : 0));
        dest.writeByte((byte) (qrShipmentDistributedFeature ? 1 : 0));
        dest.writeByte((byte) (MCommerceCashCounterFeatureActive ? 1 : 0));
        dest.writeInt(callPenaltyInMinutes);
        dest.writeByte((byte) (geofencingForSelfie ? 1 : 0));
        dest.writeInt(geofencingForSelfieAttemptLimit);
        // Writes the list length followed by each string, which is the layout
        // createStringArrayList in the Parcel constructor expects.
        dest.writeStringList(geofencingForSelfieUserType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list, not a copy, so a caller that adds or removes entries changes which
     * user types isGeofencingFeatureActive accepts.
     */
    public ArrayList<String> getGeofencingForSelfieUserType() {
        return geofencingForSelfieUserType;
    }

    public void setGeofencingForSelfieUserType(ArrayList<String> geofencingForSelfieUserType) {
        this.geofencingForSelfieUserType = geofencingForSelfieUserType;
    }

    public int getGeofencingForSelfieAttemptLimit() {
        return geofencingForSelfieAttemptLimit;
    }

    public void setGeofencingForSelfieAttemptLimit(int geofencingForSelfieAttemptLimit) {
        this.geofencingForSelfieAttemptLimit = geofencingForSelfieAttemptLimit;
    }

    public boolean isGeofencingForSelfie() {
        return geofencingForSelfie;
    }

    public void setGeofencingForSelfie(boolean geofencingForSelfie) {
        this.geofencingForSelfie = geofencingForSelfie;
    }

    public int getCallPenaltyInMinutes() {
        return callPenaltyInMinutes;
    }

    public void setCallPenaltyInMinutes(int callPenaltyInMinutes) {
        this.callPenaltyInMinutes = callPenaltyInMinutes;
    }

    public boolean isMCommerceCashCounterFeatureActive() {
        return MCommerceCashCounterFeatureActive;
    }

    public void setMCommerceCashCounterFeatureActive(boolean MCommerceCashCounterFeatureActive) {
        this.MCommerceCashCounterFeatureActive = MCommerceCashCounterFeatureActive;
    }

    public boolean isQrShipmentDistributedFeature() {
        return qrShipmentDistributedFeature;
    }

    public void setQrShipmentDistributedFeature(boolean qrShipmentDistributedFeature) {
        this.qrShipmentDistributedFeature = qrShipmentDistributedFeature;
    }

    public boolean isImageUploadApiActive() {
        return ImageUploadApiActive;
    }

    public void setImageUploadApiActive(boolean imageUploadApiActive) {
        ImageUploadApiActive = imageUploadApiActive;
    }

    public String getAPIBaseUrl() {
        return APIBaseUrl;
    }

    public void setAPIBaseUrl(String APIBaseUrl) {
        this.APIBaseUrl = APIBaseUrl;
    }

    public boolean isBMCCForceEntryOnAgentOutlets() {
        return BMCCForceEntryOnAgentOutlets;
    }

    public void setBMCCForceEntryOnAgentOutlets(boolean BMCCForceEntryOnAgentOutlets) {
        this.BMCCForceEntryOnAgentOutlets = BMCCForceEntryOnAgentOutlets;
    }

    public boolean isISPOSMFallbackLogActive() {
        return ISPOSMFallbackLogActive;
    }

    public void setISPOSMFallbackLogActive(boolean ISPOSMFallbackLogActive) {
        this.ISPOSMFallbackLogActive = ISPOSMFallbackLogActive;
    }

    public boolean isPosmfetchfailedlog() {
        return posmfetchfailedlog;
    }

    public void setPosmfetchfailedlog(boolean posmfetchfailedlog) {
        this.posmfetchfailedlog = posmfetchfailedlog;
    }

    public boolean isPosmfetchfaileddialogactive() {
        return posmfetchfaileddialogactive;
    }

    public void setPosmfetchfaileddialogactive(boolean posmfetchfaileddialogactive) {
        this.posmfetchfaileddialogactive = posmfetchfaileddialogactive;
    }

    public boolean isDeviceCameraActive() {
        return deviceCameraActive;
    }

    public void setDeviceCameraActive(boolean deviceCameraActive) {
        this.deviceCameraActive = deviceCameraActive;
    }

    public boolean isTask_instruction() {
        return task_instruction;
    }

    public void setTask_instruction(boolean task_instruction) {
        this.task_instruction = task_instruction;
    }

    public boolean isPreviousHistoryFeedbackFeature() {
        return previousHistoryFeedbackFeature;
    }

    public void setPreviousHistoryFeedbackFeature(boolean previousHistoryFeedbackFeature) {
        this.previousHistoryFeedbackFeature = previousHistoryFeedbackFeature;
    }

    public boolean isImageNotFoundFallBackActive() {
        return ImageNotFoundFallBackActive;
    }

    public void setImageNotFoundFallBackActive(boolean imageNotFoundFallBackActive) {
        ImageNotFoundFallBackActive = imageNotFoundFallBackActive;
    }

    public boolean isQrShipmentActive() {
        return qrShipmentActive;
    }

    public void setQrShipmentActive(boolean qrShipmentActive) {
        this.qrShipmentActive = qrShipmentActive;
    }

    /**
     * Returns true only when selfie geofencing is switched on and userType appears in
     * geofencingForSelfieUserType, compared with equals through contains. For example, with the
     * switch on and the list holding the single entry "A", userType "A" gives true and "B" gives
     * false. With the switch off, the result is false for any userType, whatever the list holds.
     */
    public boolean isGeofencingFeatureActive(String userType) {
        if(geofencingForSelfie) {
            return geofencingForSelfieUserType.contains(userType);
        }else {
            // This branch is reached only when geofencingForSelfie is false, so it always returns
            // false.
            return geofencingForSelfie;
        }
    }

    /**
     * Android uses this static CREATOR to rebuild Others from a Parcel and to size arrays of it.
     * As a static field, it is not part of the serialized state.
     */
    public static final Creator<Others> CREATOR = new Creator<Others>() {
        @Override
        public Others createFromParcel(Parcel in) {
            return new Others(in);
        }

        @Override
        public Others[] newArray(int size) {
            return new Others[size];
        }
    };
}
