/*
 * Gathers what is sent when a POSM report is uploaded: the outlet, the reporter and the wallet, a
 * timeline, the list of feedback categories, a location fix with its accuracy and mode, and an
 * image path. Every field is set through a setter and read back unchanged; no value is checked or
 * derived here. The feedback list is the only field that starts non-null.
 */
package ai.retail.biponon.domain.posmReport;

import java.util.ArrayList;

/**
 * A POSM report as uploaded.
 */
public class UpdateOfPOSMReport {
    /**
     * created_time and the other text fields are plain strings, null until set, and no format is
     * checked.
     */
    private String created_time;
    private String outlet_status;
    private String outlet_name;
    private String outlet_address;
    private String reporter;
    private String reporter_name;
    private String reporter_type;
    private String wallet_number;
    private String wallet_type;
    private String timeline;
    /**
     * feedback starts as an empty list, so items can be added through getFeedback without calling
     * setFeedback first. setFeedback replaces it with the caller's own list object.
     */
    private ArrayList<POSMFeedbackModel> feedback = new ArrayList<>();
    /**
     * lat, lng and accuracy are primitives, so when unset they read 0.0. That cannot be told apart
     * from a real zero value.
     */
    private double lat;
    private double lng;
    private double accuracy;
    /**
     * location_mode is a free string; no allowed values are enforced here.
     */
    private String location_mode;
    private String image_path;

    public UpdateOfPOSMReport() {
    }

    public String getCreated_time() {
        return created_time;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public String getOutlet_status() {
        return outlet_status;
    }

    public void setOutlet_status(String outlet_status) {
        this.outlet_status = outlet_status;
    }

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

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getReporter_name() {
        return reporter_name;
    }

    public void setReporter_name(String reporter_name) {
        this.reporter_name = reporter_name;
    }

    public String getReporter_type() {
        return reporter_type;
    }

    public void setReporter_type(String reporter_type) {
        this.reporter_type = reporter_type;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public String getWallet_type() {
        return wallet_type;
    }

    public void setWallet_type(String wallet_type) {
        this.wallet_type = wallet_type;
    }

    public String getTimeline() {
        return timeline;
    }

    public void setTimeline(String timeline) {
        this.timeline = timeline;
    }

    public ArrayList<POSMFeedbackModel> getFeedback() {
        return feedback;
    }

    public void setFeedback(ArrayList<POSMFeedbackModel> feedback) {
        this.feedback = feedback;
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

    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public String getLocation_mode() {
        return location_mode;
    }

    public void setLocation_mode(String location_mode) {
        this.location_mode = location_mode;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }
}
