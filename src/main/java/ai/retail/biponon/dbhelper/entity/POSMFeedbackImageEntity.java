/*
 * Row type read and written by POSMFeedbackImageDao: the image bytes and file path of one
 * feedback, tagged with its POSM issue id, feedback id and date.
 */
package ai.retail.biponon.dbhelper.entity;

/**
 * One image of a POSM issue's feedback, keyed by the issue id and the feedback id.
 */
public class POSMFeedbackImageEntity {
    /**
     * POSMFeedbackImageDao selects and deletes rows by this value, alone or with feedbackID.
     */
    private String posmIssueId;
    private String feedbackID;
    private String date;
    /**
     * Stored and returned by reference, not copied.
     */
    private byte[] image;
    private String filepath;

    public String getPosmIssueId() {
        return posmIssueId;
    }

    public void setPosmIssueId(String posmIssueId) {
        this.posmIssueId = posmIssueId;
    }

    public String getFeedbackID() {
        return feedbackID;
    }

    public void setFeedbackID(String feedbackID) {
        this.feedbackID = feedbackID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
