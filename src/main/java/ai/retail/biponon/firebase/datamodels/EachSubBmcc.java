/*
 * Holds one pickable BMCC item as a code and a Bangla name bn. Both are plain strings, null until
 * set, and the class is Serializable so the item can be passed whole.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * One pickable BMCC item: its code and its Bangla name.
 */
public class EachSubBmcc implements Serializable {
    private String code;
    private String bn;

    public EachSubBmcc() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBn() {
        return bn;
    }

    public void setBn(String bn) {
        this.bn = bn;
    }
}
