/*
 * A mutable holder for one answered question: its type, title and answer text plus an int layout
 * id, set either through the four-argument constructor or with one setter per field.
 */
package ai.retail.biponon.viewmodels.datamodels;

/**
 * The answer given to one DSO survey question, with the layout that shows it.
 */
public class SurveyQuestionAnswersUploadModel {
    private String question_type;
    private String question_title;
    private String question_answer;
    /**
     * Stays 0 unless it is set through the constructor or setLayout_id.
     */
    private int layout_id;

    public SurveyQuestionAnswersUploadModel() {
    }

    /**
     * The arguments go type, title, answer and then layout id, in the same order as the fields.
     */
    public SurveyQuestionAnswersUploadModel(String question_type, String question_title, String question_answer, int layout_id) {
        this.question_type = question_type;
        this.question_title = question_title;
        this.question_answer = question_answer;
        this.layout_id = layout_id;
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

    public String getQuestion_answer() {
        return question_answer;
    }

    public void setQuestion_answer(String question_answer) {
        this.question_answer = question_answer;
    }

    public int getLayout_id() {
        return layout_id;
    }

    public void setLayout_id(int layout_id) {
        this.layout_id = layout_id;
    }
}
