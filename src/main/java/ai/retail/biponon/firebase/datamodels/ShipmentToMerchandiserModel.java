/*
 * Holds one batch record: status, batch type and number, distributor code, description, captain,
 * wallet number, a timestamp and an id. It supports only Java serialization and has an empty
 * constructor with plain getters and setters. Unset text fields stay null and timestamp stays 0.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class ShipmentToMerchandiserModel implements Serializable {


    /**
     * status is free text here, not the ShipmentBatchStatus enum used by ShipmentOutletModel.
     */
    private String status;
    private String batch_type;
    private String distributor_code;
    private String batch_description;
    private String captain;
    /**
     * wallet_number is text, so leading zeros and any formatting are kept exactly as set.
     */
    private String wallet_number;
    private String batch_number;
    /**
     * A long that starts at 0; nothing here sets it automatically or checks its range.
     */
    private long timestamp;
    /**
     * id is a plain String, with no generation or uniqueness check in this class.
     */
    private String id;

    public ShipmentToMerchandiserModel() {
    }

    public String getCaptain() {
        return captain;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
    }


    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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


    @Override
    public String toString() {
        // Prints all nine fields, with null text fields shown as 'null' inside quotes.
        return "ShipmentToMerchandiserModel{" +
                "status='" + status + '\'' +
                ", batch_type='" + batch_type + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                ", batch_description='" + batch_description + '\'' +
                ", captain='" + captain + '\'' +
                ", wallet_number='" + wallet_number + '\'' +
                ", batch_number='" + batch_number + '\'' +
                ", timestamp=" + timestamp +
                ", id='" + id + '\'' +
                '}';
    }
}
