/*
 * Carries the status set on one POSM feedback item, together with who set it, the image, the
 * complaints and a location, in the shape it is uploaded. It is a plain holder: each field has a
 * matching getter and setter, and nothing is checked or derived.
 */
package ai.retail.biponon.domain.posmReport;

/**
 * The status given to one POSM feedback item, as uploaded.
 */
public class POSMReportStatusModel {
    private String feedback_id;
    private String status;
    private String reporter;
    private String reporter_name;
    private String image_path;
    /**
     * setComplain keeps the array it is given, not a copy, so later changes by the caller show
     * through getComplain.
     */
    private String[] complain;
    /**
     * lat and lng are primitives, so a status whose location was never set holds 0.0 for both
     * rather than null.
     */
    private double lat;
    private double lng;

    public POSMReportStatusModel() {
    }

    public String getFeedback_id() {
        return feedback_id;
    }

    public void setFeedback_id(String feedback_id) {
        this.feedback_id = feedback_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String[] getComplain() {
        return complain;
    }

    public void setComplain(String[] complain) {
        this.complain = complain;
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
}
