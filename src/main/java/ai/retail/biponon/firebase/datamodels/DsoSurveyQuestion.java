/*
 * Holds one survey question as three plain strings: its type, its title and its answer data.
 * Nothing here checks the type against a known set.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * A DSO POSM report survey question: its type, its title and the comma-separated answer options.
 */
public class DsoSurveyQuestion implements Serializable {
    private String question_type;
    private String question_title;
    /**
     * All answer options are kept in this one string. Nothing here splits, parses or validates it.
     */
    private String answer_data;

    public DsoSurveyQuestion() {
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }

    public String getAnswer_data() {
        return answer_data;
    }

    public void setAnswer_data(String answer_data) {
        this.answer_data = answer_data;
    }
}
