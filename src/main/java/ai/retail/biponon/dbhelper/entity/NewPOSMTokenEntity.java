/*
 * Maps one row of the new_posm_token table, keyed by token_id. A row holds the wallet number, name
 * and address, reporter details, creation date, timeline, status fields and an upload flag. A list
 * of Feedback objects travels with the object but is not stored, while an int id is stored as an
 * ordinary column. toString joins everything, the feedback list included, into one string for
 * logging.
 */
package ai.retail.biponon.dbhelper.entity;

import ai.retail.biponon.domain.posmReport.Feedback;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

@Entity(tableName = "new_posm_token")
public class NewPOSMTokenEntity {
    /**
     * Room needs a non-null key here; inserting a token whose id is already stored conflicts with
     * that row, and the outcome depends on the conflict strategy of the inserting DAO.
     */
    @NonNull
    @PrimaryKey
    private String token_id;
    private String walletNumber;
    private boolean isUploaded;
    private String walletAddress;
    private String walletName;
    private String reporter;
    private String reporterName;
    private String createDate;
    private String timeline;
    private String status;
    private String status_creator;
    private String status_creator_name;


    /**
     * Not persisted. It starts as an empty list, so a row read back from the table returns an
     * empty list, and the getter gives null only if a caller passed null to the setter.
     */
    @Ignore
    private List<Feedback> posmFeedbackModel = new ArrayList<>();

    /**
     * Reads id, an ordinary int column that defaults to 0 and is not the primary key.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Declared after its accessors but still a stored column, since it is neither static nor
     * ignored.
     */
    private int id;
    public List<Feedback> getPosmFeedbackModel() {
        return posmFeedbackModel;
    }

    public void setPosmFeedbackModel(List<Feedback> posmFeedbackModel) {
        this.posmFeedbackModel = posmFeedbackModel;
    }

    public String getWalletName() {
        return walletName;
    }

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_creator() {
        return status_creator;
    }

    public void setStatus_creator(String status_creator) {
        this.status_creator = status_creator;
    }

    public String getStatus_creator_name() {
        return status_creator_name;
    }

    public void setStatus_creator_name(String status_creator_name) {
        this.status_creator_name = status_creator_name;
    }

    public String getToken_id() {
        return token_id;
    }

    public void setToken_id(String token_id) {
        this.token_id = token_id;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    /**
     * Sets the isUploaded field, which is stored as a column of that name.
     */
    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

    public String getWalletAddress() {
        return walletAddress;
    }

    public void setWalletAddress(String walletAddress) {
        this.walletAddress = walletAddress;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getTimeline() {
        return timeline;
    }

    public void setTimeline(String timeline) {
        this.timeline = timeline;
    }

    @Override
    public String toString() {
        // The labels differ from the field names: walletNumber prints as title, timeline as
        // deadline, and the class shows as POSMTokenEntity, which matters when searching logs.
        return "POSMTokenEntity{" +
                "token_id='" + token_id + '\'' +
                ", title='" + walletNumber + '\'' +
                ", isUploaded='" + isUploaded + '\'' +
                ", walletAddress='" + walletAddress + '\'' +
                ", walletName='" + walletName + '\'' +
                ", reporter='" + reporter + '\'' +
                ", reporterName='" + reporterName + '\'' +
                ", createDate='" + createDate + '\'' +
                ", deadline='" + timeline + '\'' +
                ", status='" + status + '\'' +
                ", status_creator='" + status_creator + '\'' +
                ", status_creator_name='" + status_creator_name + '\'' +
                ", posmFeedbackModels='" + posmFeedbackModel + '\'' +
                '}';
    }
}
