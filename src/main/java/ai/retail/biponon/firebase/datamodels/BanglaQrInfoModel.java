/*
 * Holds merchant and acquirer details for a QR code, along with the QR image and content, all as
 * Strings. Every field starts as an empty string, so each getter returns "" rather than null until
 * a setter runs. The setters store their argument as is, so passing null makes the matching getter
 * return null.
 */
package ai.retail.biponon.firebase.datamodels;

public class BanglaQrInfoModel {
   /**
    * The empty-string defaults allow comparison or concatenation without null checks only as long
    * as no setter has stored null.
    */
   private String merchantCategoryCode = "";
   private String merchantName ="";
   private String merchantCity ="";
   private String acquirerType ="";
   private String acquirerTypeName ="";
   private String acquirerID ="";
   private String acquirerIDName ="";
   private String merchantPAN ="";
   /**
    * The image and the content are both plain Strings; the class applies no encoding, parsing or
    * check to either of them.
    */
   private String qrImage ="";
   private String qrContent="";


    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        this.merchantCategoryCode = merchantCategoryCode;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public String getAcquirerType() {
        return acquirerType;
    }

    public void setAcquirerType(String acquirerType) {
        this.acquirerType = acquirerType;
    }

    public String getAcquirerTypeName() {
        return acquirerTypeName;
    }

    public void setAcquirerTypeName(String acquirerTypeName) {
        this.acquirerTypeName = acquirerTypeName;
    }

    public String getAcquirerID() {
        return acquirerID;
    }

    public void setAcquirerID(String acquirerID) {
        this.acquirerID = acquirerID;
    }

    public String getAcquirerIDName() {
        return acquirerIDName;
    }

    public void setAcquirerIDName(String acquirerIDName) {
        this.acquirerIDName = acquirerIDName;
    }

    public String getMerchantPAN() {
        return merchantPAN;
    }

    public void setMerchantPAN(String merchantPAN) {
        this.merchantPAN = merchantPAN;
    }

    public String getQrImage() {
        return qrImage;
    }

    public void setQrImage(String qrImage) {
        this.qrImage = qrImage;
    }

    public String getQrContent() {
        return qrContent;
    }

    public void setQrContent(String qrContent) {
        this.qrContent = qrContent;
    }
}
