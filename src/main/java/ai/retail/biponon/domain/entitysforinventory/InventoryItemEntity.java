/*
 * Item id and name mapped by Gson from id and itemName. The no-arg constructor leaves the id at 0
 * and the name null until set or parsed.
 */
package ai.retail.biponon.domain.entitysforinventory;

import com.google.gson.annotations.SerializedName;

/**
 * One inventory item.
 */
public class InventoryItemEntity {
    @SerializedName("id")
    private int id;
    @SerializedName("itemName")
    private String itemName;

    public InventoryItemEntity() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
