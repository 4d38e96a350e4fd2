/*
 * Holds the single count the server answers with. @SerializedName binds the field to the JSON key
 * "count", and the field stays 0 if that key is absent.
 */
package ai.retail.biponon.domain.posmReport;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer whether a new POSM token can be made for an outlet: how many matching outlets it
 * found.
 */
public class POSMOutletBasicInfo {
    @SerializedName("count")
    private int count;

    public POSMOutletBasicInfo() {
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
