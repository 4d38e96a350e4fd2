/*
 * Records one received report for a shipment batch: the reporter, an answer, the batch type,
 * number and description, the distributor code, a status and a timestamp. Every field is a string
 * except the long timestamp, and all are filled through setters after the no-argument constructor.
 */
package ai.retail.biponon.firebase.datamodels;

/**
 * A shipment batch received report as written to the Realtime Database.
 */
public class UpdateOfShipmentReceivedStatus {
    private String reporter;
    private String answer1;
    /**
     * The underscore names shape the keys derived from the getters, such as batch_number and
     * distributor_code, so renaming a getter changes the stored key.
     */
    private String batch_type;
    private String batch_number;
    private String batch_description;
    private String distributor_code;
    private String status;
    /**
     * Defaults to 0 when never set, since it is a primitive long.
     */
    private long timestamp;

    public UpdateOfShipmentReceivedStatus() {
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getAnswer1() {
        return answer1;
    }

    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getBatch_type() {
        return batch_type;
    }

    public void setBatch_type(String batch_type) {
        this.batch_type = batch_type;
    }

    public String getBatch_number() {
        return batch_number;
    }

    public void setBatch_number(String batch_number) {
        this.batch_number = batch_number;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
