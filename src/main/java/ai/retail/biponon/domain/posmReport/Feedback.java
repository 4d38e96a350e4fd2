/*
 * Gson-mapped, Serializable record of a POSM feedback entry that can hold more Feedback entries in
 * its feedback list, forming a tree of any depth. @SerializedName maps JSON keys onto differently
 * named fields, for example item_count onto itemCount and status onto mStatus. Its fields are
 * strings, an int, string lists and arrays, and nested Feedback, so the whole tree can go through
 * Java serialization.
 */
package ai.retail.biponon.domain.posmReport;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A POSM report feedback entry as the server returns it. A category entry holds its items in
 * feedback; an item carries its name, type, count and status.
 */
public class Feedback implements Serializable {
    @SerializedName("category")
    private String category;
    /**
     * Nested entries of the same type; null when the key is absent, so code walking the tree must
     * check it.
     */
    @SerializedName("feedback")
    private List<Feedback> feedback;
    @SerializedName("id")
    private String id;
    @SerializedName("feedbackName")
    private String feedbackName;
    @SerializedName("feedbackType")
    private String feedbackType;
    /**
     * An int, so a missing item_count parses as 0 rather than null.
     */
    @SerializedName("item_count")
    private int itemCount;
    @SerializedName("item_type")
    private List<String> item_type;
    @SerializedName("created_time")
    private String createdTime;
    @SerializedName("posm_issue_id")
    private String posmIssueId;
    @SerializedName("image_path")
    private String imagePath;
    /**
     * An array rather than a List, filled by Gson from a JSON array.
     */
    @SerializedName("complain")
    private String[] complain;
    /**
     * The m prefix gives getters named getmStatus and the like, while the JSON key stays status.
     */
    @SerializedName("status")
    private String mStatus;
    @SerializedName("status_creator")
    private String mStatusCreator;
    @SerializedName("status_creator_name")
    private String mStatusCreatorName;

    /**
     * No-arg constructor Gson can use; it leaves every field at its default.
     */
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFeedbackName() {
        return feedbackName;
    }

    public void setFeedbackName(String feedbackName) {
        this.feedbackName = feedbackName;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public List<String> getItem_type() {
        return item_type;
    }

    public void setItem_type(List<String> item_type) {
        this.item_type = item_type;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getPosmIssueId() {
        return posmIssueId;
    }

    public void setPosmIssueId(String posmIssueId) {
        this.posmIssueId = posmIssueId;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Returns the array itself, so writes to it change this entry.
     */
    public String[] getComplain() {
        return complain;
    }

    public void setComplain(String[] complain) {
        this.complain = complain;
    }

    public String getmStatus() {
        return mStatus;
    }

    public void setmStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getmStatusCreator() {
        return mStatusCreator;
    }

    public void setmStatusCreator(String mStatusCreator) {
        this.mStatusCreator = mStatusCreator;
    }

    public String getmStatusCreatorName() {
        return mStatusCreatorName;
    }

    public void setmStatusCreatorName(String mStatusCreatorName) {
        this.mStatusCreatorName = mStatusCreatorName;
    }
}
