/*
 * Holds a pair of string values, bn and en, as a plain data object that can move between Android
 * components as a Parcel or through Java serialization. The Parcel constructor and writeToParcel
 * must handle the fields in the same order, bn then en.
 */
package ai.retail.biponon.firebase.datamodels.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class BannerSizeConfig implements Parcelable, Serializable {
    private String bn;
    private String en;

    public BannerSizeConfig(){

    }

    public BannerSizeConfig( String bn, String en){
        this.bn = bn;
        this.en = en;
    }

    /**
     * Reads bn before en, mirroring writeToParcel. Swapping the order on either side would
     * silently exchange the two values.
     */
    protected BannerSizeConfig(Parcel in) {
        bn = in.readString();
        en = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(bn);
        dest.writeString(en);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BannerSizeConfig> CREATOR = new Creator<BannerSizeConfig>() {
        @Override
        public BannerSizeConfig createFromParcel(Parcel in) {
            return new BannerSizeConfig(in);
        }

        @Override
        public BannerSizeConfig[] newArray(int size) {
            return new BannerSizeConfig[size];
        }
    };

    public String getBn() {
        return bn;
    }

    public void setBn(String bn) {
        this.bn = bn;
    }

    public String getEn() {
        return en;
    }

    public void setEn(String en) {
        this.en = en;
    }
}
