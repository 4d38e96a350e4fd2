/*
 * Declares no fields; it is Serializable and has only a public no-argument constructor.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * One configured survey, kept by survey id in the app configuration.
 */
public class SurveyModel implements Serializable {

    public SurveyModel() {
    }
}
