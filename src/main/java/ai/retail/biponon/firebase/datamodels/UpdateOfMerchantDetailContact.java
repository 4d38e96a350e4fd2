/*
 * Bundles a merchant's contact items with the reporter, the wallet number and a numeric timestamp
 * for one upload.
 */
package ai.retail.biponon.firebase.datamodels;

import java.util.List;

/**
 * A merchant's detail contacts as uploaded to Firestore.
 */
public class UpdateOfMerchantDetailContact {
    /**
     * The list of SurveyContactItem is held by reference, so changes made after setContactModel
     * reach the uploaded object.
     */
    private List<SurveyContactItem> contactModel;
    private String reporter;
    /**
     * This is a primitive long, so an unset timestamp reads as 0, not null.
     */
    private long timestamp;
    private String walletNumber;

    public UpdateOfMerchantDetailContact() {
    }

    public List<SurveyContactItem> getContactModel() {
        return contactModel;
    }

    public void setContactModel(List<SurveyContactItem> contactModel) {
        this.contactModel = contactModel;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }
}
