/*
 * Gson target for an answer whose data field is a list of T; data stays null when the key is
 * absent.
 */
package ai.retail.biponon.domain.entitysforinventory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A list answer of the inventory service.
 */
public class BaseDataEntity<T> {
    @SerializedName("data")
    private List<T> data;

    public BaseDataEntity() {
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
