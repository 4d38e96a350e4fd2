/*
 * Mutable holder that pairs a wallet number with its reporter, a timestamp, a list of
 * SurveyContactItem contacts and an upload flag. Setters keep the given references.
 */
package ai.retail.biponon.dbhelper.entity;

import ai.retail.biponon.firebase.datamodels.SurveyContactItem;

import java.util.ArrayList;

/**
 * The contacts collected for a merchant wallet, one row per wallet number.
 */
public class MerchantDetrailContactEntity {
    private String walletNumber;
    private String reporter;
    /**
     * Raw long whose unit and clock are whatever the caller supplies.
     */
    private long timestamp;
    private ArrayList<SurveyContactItem> contactModel;
    /**
     * False until set, so a new instance counts as not uploaded.
     */
    private boolean isUploaded;

    public String getWalletNumber() {
        return walletNumber;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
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

    public ArrayList<SurveyContactItem> getContactModel() {
        return contactModel;
    }

    public void setContactModel(ArrayList<SurveyContactItem> contactModel) {
        this.contactModel = contactModel;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean isUploaded) {
        this.isUploaded = isUploaded;
    }
}
