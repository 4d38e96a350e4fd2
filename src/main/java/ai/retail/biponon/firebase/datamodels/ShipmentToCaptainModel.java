/*
 * Holds one batch record: status, type, distributor, description, number, an upload time and a
 * notification value kept as a long. isNotificationShowed combines that stored value with the
 * current clock through CommonTasks.checkTodayAttendance, so its answer can change over time with
 * no field changing.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.utils.CommonTasks;

import java.io.Serializable;

public class ShipmentToCaptainModel implements Serializable, Cloneable {
    private String status;
    private String batch_type;
    private String distributor_code;
    /**
     * upload_time is a long that starts at 0 and is stored exactly as set.
     */
    private long upload_time;
    private String batch_description;
    private String batch_number;
    /**
     * A long, not a boolean; the getter isNotification returns this number as is, and
     * setNotification stores any value, 0 by default.
     */
    private long notification;

    public ShipmentToCaptainModel() {
    }

    public long isNotification() {
        return notification;
    }

    public void setNotification(long notification) {
        this.notification = notification;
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

    public long getUpload_time() {
        return upload_time;
    }

    public void setUpload_time(long upload_time) {
        this.upload_time = upload_time;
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

    public boolean isNotificationShowed() {
        // Passes the stored notification value first and System.currentTimeMillis() second, and
        // returns whatever that helper gives for the pair.
        return CommonTasks.checkTodayAttendance(notification, System.currentTimeMillis());
    }

    @Override
    public String toString() {
        // notification prints as its raw number.
        return "ShipmentToCaptainModel{" +
                "status='" + status + '\'' +
                ", batch_type='" + batch_type + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                ", upload_time=" + upload_time +
                ", batch_description='" + batch_description + '\'' +
                ", batch_number='" + batch_number + '\'' +
                ", notification=" + notification +
                '}';
    }
}
