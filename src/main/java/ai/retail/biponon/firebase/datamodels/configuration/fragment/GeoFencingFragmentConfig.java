package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Configuration of the geo-fencing screen.
 */
public class GeoFencingFragmentConfig implements Parcelable, Serializable {

    public GeoFencingFragmentConfig() {
    }

    protected GeoFencingFragmentConfig(Parcel in) {
    }

    public static final Creator<GeoFencingFragmentConfig> CREATOR = new Creator<GeoFencingFragmentConfig>() {
        @Override
        public GeoFencingFragmentConfig createFromParcel(Parcel in) {
            return new GeoFencingFragmentConfig(in);
        }

        @Override
        public GeoFencingFragmentConfig[] newArray(int size) {
            return new GeoFencingFragmentConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
