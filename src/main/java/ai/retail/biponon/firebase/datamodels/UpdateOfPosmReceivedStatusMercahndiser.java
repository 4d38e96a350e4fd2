/*
 * Holds one status record for a batch at an outlet. It covers the reporter, the batch's number,
 * type, description and status, the outlet's name, address and type, a distributor code, a wallet
 * number, a captain and a timestamp. Every value except the timestamp is a string. Each field
 * starts unset, null for strings and 0 for the timestamp, until its setter runs.
 */
package ai.retail.biponon.firebase.datamodels;

public class UpdateOfPosmReceivedStatusMercahndiser {
    /**
     * reporter is stored as given, and nothing here ties it to wallet_number or distributor_code.
     */
    private String reporter;
    private String batch_number;
    private String batch_type;
    /**
     * status is free text with no set of allowed values checked here, so any string, including
     * empty or null, is kept as given.
     */
    private String status;
    private String batch_description;

    public String getOutlet_name() {
        return outlet_name;
    }

    public void setOutlet_name(String outlet_name) {
        this.outlet_name = outlet_name;
    }

    public String getOutlet_address() {
        return outlet_address;
    }

    public void setOutlet_address(String outlet_address) {
        this.outlet_address = outlet_address;
    }

    private String outlet_name;
    private String outlet_address;

    public String getOutlet_type() {
        return outlet_type;
    }

    public void setOutlet_type(String outlet_type) {
        this.outlet_type = outlet_type;
    }

    private String outlet_type;
    /**
     * Stays 0 until set, so a record whose timestamp was never set can be recognised only by that
     * 0.
     */
    private long timestamp;
    private String distributor_code;
    private String wallet_number;
    /**
     * captain has a getter and setter like the other fields and takes part in no other logic in
     * this class.
     */
    private String captain;

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public String getCaptain() {
        return captain;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
    }


    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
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
}
