/*
 * Describes one shipment batch: its number, POSM type, batch type, captain, description,
 * distributor code, status, a notification flag and the list of ShipmentOutletsDetailsModel
 * entries in the batch. It supports Java serialization and a shallow clone. Fields are set one at
 * a time through setters after the empty constructor, so unset object fields stay null and
 * notification stays false.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn;

import java.io.Serializable;
import java.util.List;

public class ShipmentOutletModel implements Serializable,Cloneable {

    private String batch_number;
    private ShipmentPOSMTypeEn posmTypeEn;
    private String batch_type;
    private String captain;
    private String batch_description;
    private String distributor_code;
    /**
     * status uses the ShipmentBatchStatus enum, unlike the String status in the captain and
     * merchandiser models, so a text status has to be mapped to a constant before it is stored
     * here.
     */
    private ShipmentBatchStatus status;
    /**
     * A boolean here, while ShipmentToCaptainModel keeps notification as a long.
     */
    private boolean notification;
    /**
     * list may be null until setList is called, and toString then prints it as null.
     */
    private List<ShipmentOutletsDetailsModel> list;

    public ShipmentOutletModel() {
    }

    public String getBatch_description() {
        return batch_description;
    }

    public void setBatch_description(String batch_description) {
        this.batch_description = batch_description;
    }


    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }



    public boolean isNotification() {
        return notification;
    }
    public void setNotification(boolean notification) {
        this.notification = notification;
    }


    public ShipmentPOSMTypeEn getPosmTypeEn() {
        return posmTypeEn;
    }

    public void setPosmTypeEn(ShipmentPOSMTypeEn posmTypeEn) {
        this.posmTypeEn = posmTypeEn;
    }

    public String getBatch_number() {
        return batch_number;
    }

    public void setBatch_number(String batch_number) {
        this.batch_number = batch_number;
    }

    public String getBatch_type() {
        return batch_type;
    }

    public void setBatch_type(String batch_type) {
        this.batch_type = batch_type;
    }

    public String getCaptain() {
        return captain;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
    }

    public ShipmentBatchStatus getStatus() {
        return status;
    }

    public void setStatus(ShipmentBatchStatus status) {
        this.status = status;
    }

    public List<ShipmentOutletsDetailsModel> getList() {
        return list;
    }

    /**
     * Stores the caller's list itself, so later edits to it are visible through getList.
     */
    public void setList(List<ShipmentOutletsDetailsModel> list) {
        this.list = list;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        return "ShipmentOutletModel{" +
                "batch_number='" + batch_number + '\'' +
                ", posmTypeEn=" + posmTypeEn +
                ", batch_type='" + batch_type + '\'' +
                ", captain='" + captain + '\'' +
                ", batch_description='" + batch_description + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                ", status=" + status +
                ", notification=" + notification +
                ", list=" + list +
                '}';
    }
}
