/*
 * Gson-mapped holder for a JSON "outlet_number" array of strings, read and replaced through its
 * getter and setter.
 */
package ai.retail.biponon.domain.routetransfermodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Detail {

    @SerializedName("outlet_number")
    private List<String> mOutletNumber;

    public List<String> getOutletNumber() {
        return mOutletNumber;
    }

    public void setOutletNumber(List<String> outletNumber) {
        mOutletNumber = outletNumber;
    }
}
