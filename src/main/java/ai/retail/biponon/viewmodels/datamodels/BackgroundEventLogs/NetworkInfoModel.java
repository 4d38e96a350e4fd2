/*
 * Carries link down and up speeds, a signal strength and two type labels as a Parcelable, so a
 * snapshot can travel inside BackgroundEventLogModel. Its Parcel constructor and writeToParcel
 * must agree on one field sequence.
 */
package ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkInfoModel implements Parcelable {

    /**
     * Int fields left unset stay 0 and string fields left unset stay null, and both survive a
     * parcel round trip unchanged.
     */
    private int linkDownSpeed;
    private int linkUpSpeed;
    private int strength;
    private String networkType;
    private String mobileDataType;

    public NetworkInfoModel() {
    }

    /**
     * Must read the three ints and then the two strings in the order writeToParcel writes them.
     * The ints carry no tags, so swapping any two of them would silently exchange their values.
     */
    protected NetworkInfoModel(Parcel in) {
        linkDownSpeed = in.readInt();
        linkUpSpeed = in.readInt();
        strength = in.readInt();
        networkType = in.readString();
        mobileDataType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(linkDownSpeed);
        dest.writeInt(linkUpSpeed);
        dest.writeInt(strength);
        dest.writeString(networkType);
        dest.writeString(mobileDataType);
    }

    @Override
    public int describeContents() {
        return 0;
    }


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

    public static final Creator<NetworkInfoModel> CREATOR = new Creator<NetworkInfoModel>() {
        @Override
        public NetworkInfoModel createFromParcel(Parcel in) {
            return new NetworkInfoModel(in);
        }

        @Override
        public NetworkInfoModel[] newArray(int size) {
            return new NetworkInfoModel[size];
        }
    };
}
