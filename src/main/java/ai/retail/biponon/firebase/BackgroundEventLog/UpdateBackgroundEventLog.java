/*
 * Pairs a battery percentage, kept as a String, with a nested NetworkInfo; both start null and
 * change only through the setters.
 */
package ai.retail.biponon.firebase.BackgroundEventLog;

public class UpdateBackgroundEventLog {
    private String batteryPercentage;
    private NetworkInfo networkInfo;

    public String getBatteryPercentage() {
        return batteryPercentage;
    }

    public void setBatteryPercentage(String batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
    }

    public NetworkInfo getNetworkInfo() {
        return networkInfo;
    }

    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }
}
