/*
 * Holds survey targeting settings: an int frequency and three string lists. Each list starts as an
 * empty ArrayList, so its getter returns an empty list rather than null until a setter stores
 * null.
 */
package ai.retail.biponon.firebase.datamodels.survey_models;

import java.util.ArrayList;

public class InnerConfig {
    private int frequency;
    /**
     * Getters hand out these live lists, so adding to a returned list changes this config
     * directly.
     */
    private ArrayList<String> specific_outlets = new ArrayList<>();
    private ArrayList<String> call_types = new ArrayList<>();
    private ArrayList<String> field_force_type = new ArrayList<>();

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public ArrayList<String> getSpecific_outlets() {
        return specific_outlets;
    }

    public void setSpecific_outlets(ArrayList<String> specific_outlets) {
        this.specific_outlets = specific_outlets;
    }

    public ArrayList<String> getCall_types() {
        return call_types;
    }

    public void setCall_types(ArrayList<String> call_types) {
        this.call_types = call_types;
    }

    public ArrayList<String> getField_force_type() {
        return field_force_type;
    }

    public void setField_force_type(ArrayList<String> field_force_type) {
        this.field_force_type = field_force_type;
    }
}
