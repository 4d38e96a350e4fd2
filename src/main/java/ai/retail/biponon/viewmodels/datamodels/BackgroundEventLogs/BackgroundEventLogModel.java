/*
 * Holds a battery percentage string and a nested network snapshot, and moves both across process
 * or component boundaries through Android's Parcel mechanism. The reading constructor and
 * writeToParcel must keep the same field order.
 */
package ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs;

import android.os.Parcel;
import android.os.Parcelable;

public class BackgroundEventLogModel implements Parcelable {

    private String batteryPercentage;
    private NetworkInfoModel mNetworkInfoModel;
    public BackgroundEventLogModel() {
    }

    public NetworkInfoModel getmNetworkInfoModel() {
        return mNetworkInfoModel;
    }

    public void setmNetworkInfoModel(NetworkInfoModel mNetworkInfoModel) {
        this.mNetworkInfoModel = mNetworkInfoModel;
    }

    public String getBatteryPercentage() {
        return batteryPercentage;
    }

    public void setBatteryPercentage(String batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them: the string first, then the
     * nested model. The class loader lets NetworkInfoModel be rebuilt, and a null written by
     * writeParcelable comes back as null.
     */
    protected BackgroundEventLogModel(Parcel in) {
        batteryPercentage = in.readString();
        mNetworkInfoModel = in.readParcelable(NetworkInfoModel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(batteryPercentage);
        dest.writeParcelable(mNetworkInfoModel, flags);
    }

    /**
     * Parcelable requires this static CREATOR; the framework uses it to rebuild single instances
     * and arrays.
     */
    public static final Creator<BackgroundEventLogModel> CREATOR = new Creator<BackgroundEventLogModel>() {
        @Override
        public BackgroundEventLogModel createFromParcel(Parcel in) {
            return new BackgroundEventLogModel(in);
        }

        @Override
        public BackgroundEventLogModel[] newArray(int size) {
            return new BackgroundEventLogModel[size];
        }
    };
}
