/*
 * Holds the feedback categories of a new POSM token. The list starts empty, so getFeedback returns
 * non-null until setFeedback is given null.
 */
package ai.retail.biponon.domain.posmReport;

import java.util.ArrayList;

/**
 * A new POSM token with its feedback categories.
 */
public class NewToken {
    private ArrayList<POSMFeedbackModel> feedback = new ArrayList<>();

    public NewToken() {
    }

    public ArrayList<POSMFeedbackModel> getFeedback() {
        return feedback;
    }

    public void setFeedback(ArrayList<POSMFeedbackModel> feedback) {
        this.feedback = feedback;
    }
}
