/*
 * Holds two tag names, one for outlets and one for reporters, as plain strings that stay null
 * until their setters are called.
 */
package ai.retail.biponon.firebase.datamodels.survey_models;

public class WLNTag {
    private String outlet_tag_name;
    private String reporter_tag_name;

    public String getOutlet_tag_name() {
        return outlet_tag_name;
    }

    public void setOutlet_tag_name(String outlet_tag_name) {
        this.outlet_tag_name = outlet_tag_name;
    }

    public String getReporter_tag_name() {
        return reporter_tag_name;
    }

    public void setReporter_tag_name(String reporter_tag_name) {
        this.reporter_tag_name = reporter_tag_name;
    }
}
