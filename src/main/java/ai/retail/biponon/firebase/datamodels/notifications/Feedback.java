/*
 * Nests Feedback inside Feedback through its list, so one object can hold a tree of any depth, and
 * Java serialization walks the whole tree.
 */
package ai.retail.biponon.firebase.datamodels.notifications;

import java.io.Serializable;
import java.util.List;

/**
 * A feedback entry of a notification: a category holds its items in feedback.
 */
public class Feedback implements Serializable {
    private String category;
    private List<Feedback> feedback;
    private String feedback_name;
    /**
     * The item count is a separate int, not derived from the list size, and reads 0 when unset;
     * nothing here keeps the two in step.
     */
    private int item_count;

    public Feedback() {
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public List<Feedback> getFeedback() {
        return feedback;
    }

    public void setFeedback(List<Feedback> feedback) {
        this.feedback = feedback;
    }

    public String getFeedback_name() {
        return feedback_name;
    }

    public void setFeedback_name(String feedback_name) {
        this.feedback_name = feedback_name;
    }

    public int getItem_count() {
        return item_count;
    }

    public void setItem_count(int item_count) {
        this.item_count = item_count;
    }
}
