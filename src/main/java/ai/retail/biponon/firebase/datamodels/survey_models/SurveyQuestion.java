/*
 * Describes one survey question by its type, input type, title, hint and an integer min and max
 * range, all stored exactly as set.
 */
package ai.retail.biponon.firebase.datamodels.survey_models;

public class SurveyQuestion {
    private String question_type;
    private String input_type;
    /**
     * Both bounds default to 0 and the setters accept any pair. Nothing here orders them, so code
     * reading the range must itself handle a pair such as min 10 and max 5.
     */
    private int min_range, max_range;
    private String question_title, question_hint;

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public int getMin_range() {
        return min_range;
    }

    public void setMin_range(int min_range) {
        this.min_range = min_range;
    }

    public int getMax_range() {
        return max_range;
    }

    public void setMax_range(int max_range) {
        this.max_range = max_range;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }

    public String getQuestion_hint() {
        return question_hint;
    }

    public void setQuestion_hint(String question_hint) {
        this.question_hint = question_hint;
    }
}
