package ai.retail.biponon.adapter;

/**
 * Holds one of three groups of values: an outlet's name, address and mobile; an inventory name
 * with an integer value; or a single item string. Each constructor fills only its own group and
 * leaves the other fields null or 0, and the getters and setters read and write each field
 * separately.
 */
public class UploadSprSubModel {

    private String outlets_name;
    private String outlets_address;
    private String outlets_mobile;
    private String inventory_name;
    /**
     * Stays 0 unless it is set by the two-argument constructor or by its setter.
     */
    private int inventory_value;
    private String upload_spr_item;

    /**
     * Mind the argument order: mobile comes first, then name, then address.
     */
    public UploadSprSubModel(String outlets_mobile, String outlets_name, String outlets_address) {
        this.outlets_mobile = outlets_mobile;
        this.outlets_name = outlets_name;
        this.outlets_address = outlets_address;
    }


    public UploadSprSubModel(String inventory_name, int inventory_value) {
        this.inventory_name = inventory_name;
        this.inventory_value = inventory_value;
    }

    public String getInventory_name() {
        return inventory_name;
    }

    public void setInventory_name(String inventory_name) {
        this.inventory_name = inventory_name;
    }

    public int getInventory_value() {
        return inventory_value;
    }

    public void setInventory_value(int inventory_value) {
        this.inventory_value = inventory_value;
    }

    public String getOutlets_mobile() {
        return outlets_mobile;
    }

    public void setOutlets_mobile(String mobile) {
        this.outlets_mobile = mobile;
    }

    public void setOutlets_name(String name) {
        this.outlets_name = name;
    }

    public void setOutlets_address(String address) {
        this.outlets_address = address;
    }

    public String getOutlets_name() {
        return outlets_name;
    }

    public String getOutlets_address() {
        return outlets_address;
    }

    /**
     * The only one-argument constructor; the outlet and inventory fields stay null and
     * inventory_value stays 0.
     */
    public UploadSprSubModel(String upload_spr_item) {
        this.upload_spr_item = upload_spr_item;
    }

    public String getUpload_spr_item() {
        return upload_spr_item;
    }

    public void setUpload_spr_item(String upload_spr_item) {
        this.upload_spr_item = upload_spr_item;
    }
}
