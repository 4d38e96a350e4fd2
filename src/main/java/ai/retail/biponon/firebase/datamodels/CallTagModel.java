/*
 * Holds a call tag as English and Bangla strings. Unlike CallTag it is not Serializable, and both
 * fields stay null until set.
 */
package ai.retail.biponon.firebase.datamodels;

/**
 * A call tag in English and Bangla, as stored in a Room column through Gson.
 */
public class CallTagModel {
    private String en;
    private String bn;

    public CallTagModel() {
    }

    public String getEn() {
        return en;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public String getBn() {
        return bn;
    }

    public void setBn(String bn) {
        this.bn = bn;
    }
}
