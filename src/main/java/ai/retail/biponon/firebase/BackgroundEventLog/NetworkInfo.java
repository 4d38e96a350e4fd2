/*
 * Holds one network reading as plain mutable fields: two link speeds, a signal strength and two
 * type labels. Each field has a matching getter and setter, and none of them checks or converts
 * the value.
 */
package ai.retail.biponon.firebase.BackgroundEventLog;

public class NetworkInfo {
    /**
     * The three ints default to 0 when never set, so a stored 0 cannot be told apart from a
     * reading that was never taken.
     */
    private int linkDownSpeed;
    private int linkUpSpeed;
    private int strength;
    private String networkType;
    private String mobileDataType;

    public int getLinkDownSpeed() {
        return linkDownSpeed;
    }

    public void setLinkDownSpeed(int linkDownSpeed) {
        this.linkDownSpeed = linkDownSpeed;
    }

    public int getLinkUpSpeed() {
        return linkUpSpeed;
    }

    public void setLinkUpSpeed(int linkUpSpeed) {
        this.linkUpSpeed = linkUpSpeed;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getMobileDataType() {
        return mobileDataType;
    }

    public void setMobileDataType(String mobileDataType) {
        this.mobileDataType = mobileDataType;
    }
}
