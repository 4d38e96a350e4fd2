/*
 * A mutable row model shared by several list shapes: outlet rows (mobile, name, address),
 * inventory rows (name and numeric value), selectable task rows and upload-item rows. Each
 * constructor fills only the fields of its own shape and leaves the rest at Java defaults, so
 * callers must use the getters that match how the instance was built. Setters let an adapter
 * change values afterwards, such as toggling selection.
 */
package ai.retail.biponon.adapter.datamodel;

public class RecyclerViewDataModel {
    private String outlets_mobile;
    private String outlets_name;
    private String outlets_address;
    private String inventory_name;
    private int inventory_value;
    private String task_name;
    private boolean isSelected;
    private String upload_spr_item;

    /**
     * Inventory, task and upload fields stay null or 0, and isSelected stays false.
     */
    public RecyclerViewDataModel(String outlets_mobile, String outlets_name, String outlets_address) {
        this.outlets_mobile = outlets_mobile;
        this.outlets_name = outlets_name;
        this.outlets_address = outlets_address;
    }

    /**
     * Outlet, task and upload fields stay null, and isSelected stays false.
     */
    public RecyclerViewDataModel(String inventory_name, int inventory_value) {
        this.inventory_name = inventory_name;
        this.inventory_value = inventory_value;
    }

    /**
     * The boolean comes first, which keeps this overload apart from the (String, int) one.
     */
    public RecyclerViewDataModel(boolean isSelected, String task_name) {
        this.isSelected = isSelected;
        this.task_name = task_name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getTask_name() {
        return task_name;
    }

    public void setTask_name(String task_name) {
        this.task_name = task_name;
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

    public void setOutlets_mobile(String outlets_mobile) {
        this.outlets_mobile = outlets_mobile;
    }

    public void setOutlets_name(String outlets_name) {
        this.outlets_name = outlets_name;
    }

    public void setOutlets_address(String outlets_address) {
        this.outlets_address = outlets_address;
    }

    public String getOutlets_name() {
        return outlets_name;
    }

    public String getOutlets_address() {
        return outlets_address;
    }

    /**
     * Every other field keeps its default: null, 0 or false.
     */
    public RecyclerViewDataModel(String upload_spr_item) {
        this.upload_spr_item = upload_spr_item;
    }

    public String getUpload_spr_item() {
        return upload_spr_item;
    }

    public void setUpload_spr_item(String upload_spr_item) {
        this.upload_spr_item = upload_spr_item;
    }
}
