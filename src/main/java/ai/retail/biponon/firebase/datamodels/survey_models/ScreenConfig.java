/*
 * Declares no fields; only a public no-argument constructor is present.
 */
package ai.retail.biponon.firebase.datamodels.survey_models;

/**
 * The screen settings of a survey.
 */
public class ScreenConfig {

    public ScreenConfig() {
    }
}
