/*
 * Holds a nullable on/off flag and an online merchant code, and carries them through Android
 * Parcels and Java serialization; the Parcel path keeps the null state of the flag by encoding it
 * as one of three byte values.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class BmccFragmentConfig implements Parcelable, Serializable {
    private Boolean active;
    /**
     * Starts as an empty string, but the setter and the Parcel read can replace it with null.
     */
    private String OnlineMerchant="";

    public BmccFragmentConfig() {}
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getOnlineMerchant() {
        return OnlineMerchant;
    }

    public void setOnlineMerchant(String onlineMerchant) {
        OnlineMerchant = onlineMerchant;
    }


    protected BmccFragmentConfig(Parcel in) {
        byte tmpActive = in.readByte();
        // Byte 0 restores null, 1 restores true, and any other value, such as the 2 written for
        // false, restores false.
        active = tmpActive == 0 ? null : tmpActive == 1;
        OnlineMerchant = in.readString();
    }
    public static final Creator<BmccFragmentConfig> CREATOR = new Creator<BmccFragmentConfig>() {
        @Override
        public BmccFragmentConfig createFromParcel(Parcel in) {
            return new BmccFragmentConfig(in);
        }

        @Override
        public BmccFragmentConfig[] newArray(int size) {
            return new BmccFragmentConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // 0 = null, 1 = true, 2 = false
        parcel.writeByte((byte) (active == null ? 0 : active ? 1 : 2));
        parcel.writeString(OnlineMerchant);
    }
}
