/*
 * Holds a competitor's name, its index kept as a string, and the activities that can be reported
 * for it. The activities list starts empty, so it is non-null until setActivities is given null.
 */
package ai.retail.biponon.firebase.datamodels;

import java.util.ArrayList;
import java.util.List;

/**
 * A competitor with its list index and the activities that can be reported for it.
 */
public class CompetitorModel {
    private String name;
    private String index;
    private List<activitiesModel> activities = new ArrayList<>();

    public CompetitorModel() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public List<activitiesModel> getActivities() {
        return activities;
    }

    public void setActivities(List<activitiesModel> activities) {
        this.activities = activities;
    }
}
