/*
 * Holds one helpline entry as two strings, an office address and a mobile number. Both are stored
 * and returned exactly as given and are null until set.
 */
package ai.retail.biponon.firebase.datamodels;

/**
 * One helpline entry: the address of the office and its mobile number.
 */
public class Helpline {
    private String address;
    private String mobile;

    public Helpline() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
