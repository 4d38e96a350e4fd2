/*
 * Describes one POSM shipment batch, with status, type, distributor code, description, number, id
 * and received time, as a Parcelable. The values are written and read in the same order, with the
 * long received_time placed between batch_number and id.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class POSMShipmentPlacedModel implements Parcelable {

    private String status;
    private String batch_type;
    private String distributor_code;
    private String batch_description;
    private String batch_number;
    private long received_time;
    private String id;

    /**
     * The argument order differs from the field order: id comes before received_time, so
     * positional calls must pass the String id sixth and the long seventh.
     */
    public POSMShipmentPlacedModel(String status, String batch_type, String distributor_code, String batch_description, String batch_number, String id, long received_time) {
        this.status = status;
        this.batch_type = batch_type;
        this.distributor_code = distributor_code;
        this.batch_description = batch_description;
        this.batch_number = batch_number;
        this.id = id;
        this.received_time = received_time;
    }

    /**
     * Leaves every String null and received_time at 0.
     */
    public POSMShipmentPlacedModel(){


    }

    /**
     * Reads in writeToParcel's order. received_time is read with readLong at the sixth position,
     * so swapping it with id would make the reads fail.
     */
    protected POSMShipmentPlacedModel(Parcel in) {
        status = in.readString();
        batch_type = in.readString();
        distributor_code = in.readString();
        batch_description = in.readString();
        batch_number = in.readString();
        received_time = in.readLong();
        id = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(batch_type);
        dest.writeString(distributor_code);
        dest.writeString(batch_description);
        dest.writeString(batch_number);
        dest.writeLong(received_time);
        dest.writeString(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the Parcel constructor. newArray returns an array of nulls,
     * for typed-list reads such as those in OutletsUploadModelV2.
     */
    public static final Creator<POSMShipmentPlacedModel> CREATOR = new Creator<POSMShipmentPlacedModel>() {
        @Override
        public POSMShipmentPlacedModel createFromParcel(Parcel in) {
            return new POSMShipmentPlacedModel(in);
        }

        @Override
        public POSMShipmentPlacedModel[] newArray(int size) {
            return new POSMShipmentPlacedModel[size];
        }
    };

    public long getReceived_time() {
        return received_time;
    }

    public void setReceived_time(long received_time) {
        this.received_time = received_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBatch_type() {
        return batch_type;
    }

    public void setBatch_type(String batch_type) {
        this.batch_type = batch_type;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getBatch_description() {
        return batch_description;
    }

    public void setBatch_description(String batch_description) {
        this.batch_description = batch_description;
    }

    public String getBatch_number() {
        return batch_number;
    }

    public void setBatch_number(String batch_number) {
        this.batch_number = batch_number;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
