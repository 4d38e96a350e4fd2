/*
 * Bundles one survey report: who reported it, the call time, the questions with their answers, and
 * the contacts surveyed. The constructor sets all four at once. Setters and the constructor keep
 * the caller's list reference rather than copying its contents. Getters return that same list, so
 * changes made through either side are shared.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;

import java.util.ArrayList;

public class SurveyUpdateModel {

    private String reporter;
    private long callTime;
    /**
     * Starts as an empty list, but the constructor overwrites it with whatever list is passed,
     * including null.
     */
    private ArrayList<Question> surveyQuestionsAndAnswers = new ArrayList<>();
    /**
     * Has no default value, so it holds only what the constructor or setter supplied.
     */
    private ArrayList<SurveyContactItem> merchantContact;

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public long getCallTime() {
        return callTime;
    }

    public void setCallTime(long callTime) {
        this.callTime = callTime;
    }

    public ArrayList<Question> getSurveyQuestionsAndAnswers() {
        return surveyQuestionsAndAnswers;
    }

    public void setSurveyQuestionsAndAnswers(ArrayList<Question> surveyQuestionsAndAnswers) {
        this.surveyQuestionsAndAnswers = surveyQuestionsAndAnswers;
    }

    public ArrayList<SurveyContactItem> getMerchantContact() {
        return merchantContact;
    }

    public void setMerchantContact(ArrayList<SurveyContactItem> merchantContact) {
        this.merchantContact = merchantContact;
    }

    public SurveyUpdateModel(String reporter, long callTime, ArrayList<Question> surveyQuestionsAndAnswers,ArrayList<SurveyContactItem> merchantContact){
        this.reporter = reporter;
        this.callTime = callTime;
        this.surveyQuestionsAndAnswers = surveyQuestionsAndAnswers;
        this.merchantContact = merchantContact;
    }

    @Override
    public String toString() {
        // The nested lists print through their elements' own toString, so each SurveyContactItem
        // shows all six of its fields.
        return "SurveyUpdateModel{" +
                "reporter='" + reporter + '\'' +
                ", callTime=" + callTime +
                ", surveyQuestionsAndAnswers=" + surveyQuestionsAndAnswers +
                ", merchantContact=" + merchantContact +
                '}';
    }
}
