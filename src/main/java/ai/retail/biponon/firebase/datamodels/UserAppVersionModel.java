/*
 * Describes the app install a user runs: the last hit, phone brand and model, app version code,
 * display version and network type. All six are kept as strings.
 */
package ai.retail.biponon.firebase.datamodels;

public class UserAppVersionModel {

    /**
     * last_hit is a string whose format is not checked here, so whatever text the caller sets is
     * kept as is.
     */
    private String last_hit;
    private String phone_brand;
    private String phone_model;
    /**
     * appVersionCode is a String rather than a number, so equals and compareTo work on text. For
     * example, "9".compareTo("10") is positive because the character 9 sorts after 1.
     */
    private String appVersionCode;
    private String appVersionDisplay;

    public String getNetwork_type() {
        return network_type;
    }

    public void setNetwork_type(String network_type) {
        this.network_type = network_type;
    }


    private String network_type;
    public String getAppVersionDisplay() {
        return appVersionDisplay;
    }

    public void setAppVersionDisplay(String appVersionDisplay) {
        this.appVersionDisplay = appVersionDisplay;
    }




    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }






    public String getLast_hit() {
        return last_hit;
    }

    public void setLast_hit(String last_hit) {
        this.last_hit = last_hit;
    }

    public String getPhone_brand() {
        return phone_brand;
    }

    public void setPhone_brand(String phone_brand) {
        this.phone_brand = phone_brand;
    }

    public String getPhone_model() {
        return phone_model;
    }

    public void setPhone_model(String phone_model) {
        this.phone_model = phone_model;
    }
}
