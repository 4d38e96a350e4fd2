/*
 * Gson-filled pair of item id and count. With no setters, values come only from parsing and
 * default to 0 when absent.
 */
package ai.retail.biponon.domain.entitysforinventory;

import com.google.gson.annotations.SerializedName;

/**
 * One daily use entry of the inventory service.
 */
public class DailyUsesResult {

    @SerializedName("itemId")
    private int itemId;

    @SerializedName("count")
    private int count;

    public DailyUsesResult() {
    }

    public int getItemId() {
        return itemId;
    }

    public int getCount() {
        return count;
    }
}
