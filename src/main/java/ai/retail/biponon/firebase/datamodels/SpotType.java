/*
 * Pairs a spot code with its name as two strings; being Serializable, the whole object can be
 * written with Java serialization.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * The spot type of an outlet: its code and name.
 */
public class SpotType implements Serializable {
    /**
     * The underscore names carry over into keys derived from the getters, such as spot_code.
     */
    private String spot_code;
    private String spot_name;

    public SpotType() {
    }

    public String getSpot_code() {
        return spot_code;
    }

    public void setSpot_code(String spot_code) {
        this.spot_code = spot_code;
    }

    public String getSpot_name() {
        return spot_name;
    }

    public void setSpot_name(String spot_name) {
        this.spot_name = spot_name;
    }
}
