/*
 * Pairs an activities key with an activities value, both strings read and set through plain
 * getters and setters; each stays null until its setter runs.
 */
package ai.retail.biponon.firebase.datamodels;

public class activitiesModel {
    private  String activities_value;

    public String getActivities_value() {
        return activities_value;
    }

    public void setActivities_value(String activities_value) {
        this.activities_value = activities_value;
    }

    public String getActivities_key() {
        return activities_key;
    }

    public void setActivities_key(String activities_key) {
        this.activities_key = activities_key;
    }

    private   String activities_key;
}
