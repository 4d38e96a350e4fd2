/*
 * Holds the data for one outlet summary screen so it can be passed between Android components as a
 * Parcelable: address, store name, two free-text answers, a QR flag, and a boolean-plus-number
 * pair for each wallet kind, along with extra-wallet strings and navigation flags. The only logic
 * is the parcel round trip. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. That order is not the declaration order: the two extra-wallet strings
 * follow agentOrMerchant, and the two multiple-wallet flags come last.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class OutletsSummaryUpdateModel implements Parcelable {

    private String address;
    private String storeName;
    private String agentOrMerchant;
    private String answer1;
    private String answer2;
    private boolean qr;
    private String bmcc;
    private String transactionId;

    /**
     * Each wallet kind uses a separate boolean and number string. Nothing in this class links
     * them, so a number can be set while its flag is false, and the reverse.
     */
    private boolean agent;
    private String agentNumber;

    private boolean merchant;
    private String merchantNumber;

    private boolean merchantPlus;
    private String merchantPlusNumber;

    private boolean merchantPlusLite;
    private String merchantPlusLiteNumber;

    /**
     * A second merchantPlusLite pair, kept and parcelled separately from the first, right after
     * it.
     */
    private boolean merchantPlusLiteB;
    private String merchantPlusLiteNumberB;

    private boolean hasMultipleAgentWallets;
    private boolean hasMultipleMerchantWallets;
    /**
     * A String, not a boolean, even though its getter is named hasMultipleAccount(). The
     * empty-string defaults on this field and the next two apply only to the no-argument
     * constructor. The Parcel constructor overwrites them with whatever was written, including
     * null.
     */
    private String hasMultipleAccount = "";
    private String extraAgentWallets = "";
    private String extraMerchantWallets = "";


    private boolean sme;
    private String smeNumber;

    /**
     * These four flags are only stored and parcelled here; no method in this class reads or sets
     * them apart from their accessors.
     */
    private boolean edited;

    private boolean qrVisited;
    private boolean backPress;


    private boolean qrAgentVisited;

    /**
     * Leaves every boolean false and every String null, except the three fields that default to
     * "".
     */
    public OutletsSummaryUpdateModel(){

    }

    /**
     * Reads values back in the same sequence writeToParcel uses. Moving one read shifts every
     * later value. For example, reading answer1 before extraAgentWallets would put the
     * extra-agent-wallet string into answer1.
     */
    protected OutletsSummaryUpdateModel(Parcel in) {
        address = in.readString();
        storeName = in.readString();
        agentOrMerchant = in.readString();
        extraAgentWallets = in.readString();
        extraMerchantWallets = in.readString();
        answer1 = in.readString();
        answer2 = in.readString();
        // A boolean travels as one byte, and any nonzero byte reads back as true.
        qr = in.readByte() != 0;
        bmcc = in.readString();
        transactionId = in.readString();
        agent = in.readByte() != 0;
        agentNumber = in.readString();
        merchant = in.readByte() != 0;
        merchantNumber = in.readString();
        merchantPlus = in.readByte() != 0;
        merchantPlusNumber = in.readString();
        merchantPlusLite = in.readByte() != 0;
        merchantPlusLiteNumber = in.readString();
        merchantPlusLiteB = in.readByte() != 0;
        merchantPlusLiteNumberB = in.readString();
        // Read as a String between the merchantPlusLite B number and the sme flag, to match its
        // write position.
        hasMultipleAccount = in.readString();
        sme = in.readByte() != 0;
        smeNumber = in.readString();
        edited = in.readByte() != 0;
        qrVisited = in.readByte() != 0;
        backPress = in.readByte() != 0;
        qrAgentVisited = in.readByte() != 0;
        // These two flags are the last values in the parcel, after qrAgentVisited.
        hasMultipleAgentWallets = in.readByte() != 0;
        hasMultipleMerchantWallets = in.readByte() != 0;
    }

    public boolean isQrAgentVisited() {
        return qrAgentVisited;
    }

    public void setQrAgentVisited(boolean qrAgentVisited) {
        this.qrAgentVisited = qrAgentVisited;
    }

    public boolean isBackPress() {
        return backPress;
    }

    public void setBackPress(boolean backPress) {
        this.backPress = backPress;
    }

    public boolean isQrVisited() {
        return qrVisited;
    }

    public void setQrVisited(boolean qrVisited) {
        this.qrVisited = qrVisited;
    }


    public String getExtraAgentWallets() {
        return extraAgentWallets;
    }

    public void setExtraAgentWallets(String extraAgentWallets) {
        this.extraAgentWallets = extraAgentWallets;
    }

    public String getExtraMerchantWallets() {
        return extraMerchantWallets;
    }

    public void setExtraMerchantWallets(String extraMerchantWallets) {
        this.extraMerchantWallets = extraMerchantWallets;
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    public boolean isMerchantPlusLiteB() {
        return merchantPlusLiteB;
    }

    public void setMerchantPlusLiteB(boolean merchantPlusLiteB) {
        this.merchantPlusLiteB = merchantPlusLiteB;
    }

    public String getMerchantPlusLiteNumberB() {
        return merchantPlusLiteNumberB;
    }

    public void setMerchantPlusLiteNumberB(String merchantPlusLiteNumberB) {
        this.merchantPlusLiteNumberB = merchantPlusLiteNumberB;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgentOrMerchant() {
        return agentOrMerchant;
    }

    public void setAgentOrMerchant(String agentOrMerchant) {
        this.agentOrMerchant = agentOrMerchant;
    }

    public String getAnswer1() {
        return answer1;
    }

    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public void setAnswer2(String answer2) {
        this.answer2 = answer2;
    }

    public boolean isQr() {
        return qr;
    }

    public void setQr(boolean qr) {
        this.qr = qr;
    }

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public boolean isAgent() {
        return agent;
    }

    public void setAgent(boolean agent) {
        this.agent = agent;
    }

    public String getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(String agentNumber) {
        this.agentNumber = agentNumber;
    }

    public boolean isMerchant() {
        return merchant;
    }

    public void setMerchant(boolean merchant) {
        this.merchant = merchant;
    }

    public String getMerchantNumber() {
        return merchantNumber;
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public boolean isMerchantPlus() {
        return merchantPlus;
    }

    public void setMerchantPlus(boolean merchantPlus) {
        this.merchantPlus = merchantPlus;
    }

    public String getMerchantPlusNumber() {
        return merchantPlusNumber;
    }

    public void setMerchantPlusNumber(String merchantPlusNumber) {
        this.merchantPlusNumber = merchantPlusNumber;
    }

    public boolean isMerchantPlusLite() {
        return merchantPlusLite;
    }

    public void setMerchantPlusLite(boolean merchantPlusLite) {
        this.merchantPlusLite = merchantPlusLite;
    }


    public String getMerchantPlusLiteNumber() {
        return merchantPlusLiteNumber;
    }

    public void setMerchantPlusLiteNumber(String merchantPlusLiteNumber) {
        this.merchantPlusLiteNumber = merchantPlusLiteNumber;
    }

    public boolean isSme() {
        return sme;
    }

    public void setSme(boolean sme) {
        this.sme = sme;
    }

    public String getSmeNumber() {
        return smeNumber;
    }

    public void setSmeNumber(String smeNumber) {
        this.smeNumber = smeNumber;
    }

    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Getter for the boolean field with the same name, without the usual "is" prefix.
     */
    public boolean hasMultipleAgentWallets() {
        return hasMultipleAgentWallets;
    }

    public void setHasMultipleAgentWallets(boolean hasMultipleAgentWallets) {
        this.hasMultipleAgentWallets = hasMultipleAgentWallets;
    }

    public boolean hasMultipleMerchantWallets() {
        return hasMultipleMerchantWallets;
    }

    public void setHasMultipleMerchantWallets(boolean hasMultipleMerchantWallets) {
        this.hasMultipleMerchantWallets = hasMultipleMerchantWallets;
    }

    /**
     * Returns the String field, not a boolean. It is "" when built with the no-argument
     * constructor and no setter has been called.
     */
    public String hasMultipleAccount() {
        return hasMultipleAccount;
    }

    public void setHasMultipleAccount(String hasMultipleAccount) {
        this.hasMultipleAccount = hasMultipleAccount;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }


    /**
     * The Android framework uses this to rebuild instances. createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array whose slots are all null.
     */
    public static final Creator<OutletsSummaryUpdateModel> CREATOR = new Creator<OutletsSummaryUpdateModel>() {
        @Override
        public OutletsSummaryUpdateModel createFromParcel(Parcel in) {
            return new OutletsSummaryUpdateModel(in);
        }

        @Override
        public OutletsSummaryUpdateModel[] newArray(int size) {
            return new OutletsSummaryUpdateModel[size];
        }
    };

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes values in the exact order the Parcel constructor reads them. Any new field has to be
     * added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(storeName);
        dest.writeString(agentOrMerchant);
        dest.writeString(extraAgentWallets);
        dest.writeString(extraMerchantWallets);
        dest.writeString(answer1);
        dest.writeString(answer2);
        // Encodes true as 1 and false as 0, which the reader decodes with a nonzero test.
        dest.writeByte((byte) (qr ? 1 : 0));
        dest.writeString(bmcc);
        dest.writeString(transactionId);
        dest.writeByte((byte) (agent ? 1 : 0));
        dest.writeString(agentNumber);
        dest.writeByte((byte) (merchant ? 1 : 0));
        dest.writeString(merchantNumber);
        dest.writeByte((byte) (merchantPlus ? 1 : 0));
        dest.writeString(merchantPlusNumber);
        dest.writeByte((byte) (merchantPlusLite ? 1 : 0));
        dest.writeString(merchantPlusLiteNumber);
        dest.writeByte((byte) (merchantPlusLiteB ? 1 : 0));
        dest.writeString(merchantPlusLiteNumberB);
        // Written as a String. A null value is written as null, so it reads back as null, not as
        // "".
        dest.writeString(hasMultipleAccount);
        dest.writeByte((byte) (sme ? 1 : 0));
        dest.writeString(smeNumber);
        dest.writeByte((byte) (edited ? 1 : 0));
        dest.writeByte((byte) (qrVisited ? 1 : 0));
        dest.writeByte((byte) (backPress ? 1 : 0));
        dest.writeByte((byte) (qrAgentVisited ? 1 : 0));
        dest.writeByte((byte) (hasMultipleAgentWallets ? 1 : 0));
        dest.writeByte((byte) (hasMultipleMerchantWallets ? 1 : 0));
    }

}
