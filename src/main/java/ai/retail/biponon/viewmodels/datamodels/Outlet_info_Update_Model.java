/*
 * Holds the outlet details captured during a call (store name, address, bmcc, wallet number, call
 * type and call start time). It passes them between Android components as a Parcelable, and the
 * Parcel constructor reads the fields in the same order writeToParcel writes them.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class Outlet_info_Update_Model implements Parcelable {


    private String storeName;
    private String storeAddress;
    private String bmcc;
    private String wallet_number;
    private String callType;
    /**
     * Kept as a raw long. An instance whose start time was never set carries 0.
     */
    private long callStartTime;

    public long getCallStartTime() {
        return callStartTime;
    }

    public void setCallStartTime(long callStartTime) {
        this.callStartTime = callStartTime;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public Outlet_info_Update_Model() {
    }

    /**
     * The reads mirror writeToParcel one for one: five strings, then the long. A field added to
     * one method must go at the same position in the other.
     */
    protected Outlet_info_Update_Model(Parcel in) {
        storeName = in.readString();
        storeAddress = in.readString();
        bmcc = in.readString();
        wallet_number = in.readString();
        callType = in.readString();
        callStartTime =in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(storeName);
        dest.writeString(storeAddress);
        dest.writeString(bmcc);
        dest.writeString(wallet_number);
        dest.writeString(callType);
        // Written last, after the five strings, because the constructor reads it last.
        dest.writeLong(callStartTime);
    }

    /**
     * The platform uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<Outlet_info_Update_Model> CREATOR = new Creator<Outlet_info_Update_Model>() {
        @Override
        public Outlet_info_Update_Model createFromParcel(Parcel in) {
            return new Outlet_info_Update_Model(in);
        }

        @Override
        public Outlet_info_Update_Model[] newArray(int size) {
            return new Outlet_info_Update_Model[size];
        }
    };
}
