/*
 * Describes one survey: a title, an id, a boolean status, the question list, and nested
 * InnerConfig, ScreenConfig-list and WLNTag values, each reached through a plain getter and
 * setter.
 */
package ai.retail.biponon.firebase.datamodels.survey_models;

import java.util.ArrayList;

public class SurveyConfig {
    private String survey_title;
    private String survey_id;
    private boolean survey_status;
    private boolean is_dialog_type;
    private InnerConfig innerConfig;
    /**
     * Only surveyQuestions starts as an empty list. screen_configs, innerConfig and wlnTag stay
     * null until set, so callers must check them before use.
     */
    private ArrayList<SurveyQuestion> surveyQuestions = new ArrayList<>();
    private ArrayList<ScreenConfig> screen_configs;
    private WLNTag wlnTag;

    public String getSurvey_title() {
        return survey_title;
    }

    public void setSurvey_title(String survey_title) {
        this.survey_title = survey_title;
    }

    public String getSurvey_id() {
        return survey_id;
    }

    public void setSurvey_id(String survey_id) {
        this.survey_id = survey_id;
    }

    /**
     * Returns false when never set, since Java initialises boolean fields to false.
     */
    public boolean isSurvey_status() {
        return survey_status;
    }

    public void setSurvey_status(boolean survey_status) {
        this.survey_status = survey_status;
    }

    public InnerConfig getInnerConfig() {
        return innerConfig;
    }

    public void setInnerConfig(InnerConfig innerConfig) {
        this.innerConfig = innerConfig;
    }

    /**
     * Returns the stored list itself, so edits to it change this survey's questions.
     */
    public ArrayList<SurveyQuestion> getSurveyQuestions() {
        return surveyQuestions;
    }

    public void setSurveyQuestions(ArrayList<SurveyQuestion> surveyQuestions) {
        this.surveyQuestions = surveyQuestions;
    }

    public WLNTag getWlnTag() {
        return wlnTag;
    }

    public ArrayList<ScreenConfig> getScreen_configs() {
        return screen_configs;
    }

    public void setScreen_configs(ArrayList<ScreenConfig> screen_configs) {
        this.screen_configs = screen_configs;
    }

    public void setWlnTag(WLNTag wlnTag) {
        this.wlnTag = wlnTag;
    }
}
