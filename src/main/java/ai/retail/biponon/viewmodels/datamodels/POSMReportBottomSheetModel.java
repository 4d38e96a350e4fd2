/*
 * A mutable holder with seven string fields and a no-argument constructor. Every field starts as
 * null, and each getter returns exactly what its setter stored, with no checks or defaults. The
 * accessors keep the underscored field names, as in getWallet_number and setStore_address.
 */
package ai.retail.biponon.viewmodels.datamodels;

/**
 * The outlet details shown in the POSM report confirmation sheet, and the reporter.
 */
public class POSMReportBottomSheetModel {
    private String reporter;
    private String wallet_number;
    private String wallet_type;
    private String store_name;
    private String store_address;
    /**
     * category and category_code are separate fields. Nothing here keeps them consistent, so
     * whoever fills the sheet has to set both.
     */
    private String category;
    private String category_code;

    public POSMReportBottomSheetModel() {
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public String getWallet_type() {
        return wallet_type;
    }

    public void setWallet_type(String wallet_type) {
        this.wallet_type = wallet_type;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_address() {
        return store_address;
    }

    public void setStore_address(String store_address) {
        this.store_address = store_address;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory_code() {
        return category_code;
    }

    public void setCategory_code(String category_code) {
        this.category_code = category_code;
    }
}
