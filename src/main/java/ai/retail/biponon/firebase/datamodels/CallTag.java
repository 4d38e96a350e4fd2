/*
 * Holds an outlet's call tag as two strings, en and bn. It is Serializable so it can be passed
 * whole, and either field is null until set.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * The call tag of an outlet in English and Bangla, read from the outlet's "callTag" node.
 */
public class CallTag implements Serializable {
    private String en;
    private String bn;

    public CallTag() {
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
