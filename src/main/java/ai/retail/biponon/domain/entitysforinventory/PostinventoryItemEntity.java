/*
 * Request body built through the five-argument constructor, which Gson writes under the given key
 * names. With no getters, its values leave only through serialization.
 */
package ai.retail.biponon.domain.entitysforinventory;

import com.google.gson.annotations.SerializedName;

/**
 * The inventory items a user posts: who (id), which day, which item and how many were used.
 */
public class PostinventoryItemEntity {

    /**
     * A String here, unlike the int id of InventoryItemEntity.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("date")
    private String date;

    @SerializedName("itemId")
    private int itemId;

    @SerializedName("itemName")
    private String itemName;

    @SerializedName("count")
    private int count;

    public PostinventoryItemEntity() {
    }

    public PostinventoryItemEntity(String id, String date, int itemId, String itemName, int count) {
        this.id = id;
        this.date = date;
        this.itemId = itemId;
        this.itemName = itemName;
        this.count = count;
    }
}
