/*
 * Groups two activity-level settings objects, one for outlet details and one for the home screen,
 * and carries them across an Android Parcel. The Parcel constructor reads them in the same order
 * writeToParcel writes them, outlet details first.
 */
package ai.retail.biponon.firebase.datamodels.configuration.activity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ActivityBaseConfig implements Parcelable, Serializable {

    /**
     * The outlet details config starts as a new instance, but the home screen config starts as
     * null. So getHomeActivityConfig can return null on a fresh object, and callers must check it.
     */
    private OutletDetailsActivityConfig OutletDetailsActivityConfig = new OutletDetailsActivityConfig();
    private HomeScreenActivityConfig    HomeActivityConfig;

    public ActivityBaseConfig() {
    }

    /**
     * Either field comes back null if null was written, since writeParcelable and readParcelable
     * carry a null through.
     */
    protected ActivityBaseConfig(Parcel in) {
        OutletDetailsActivityConfig = in.readParcelable(OutletDetailsActivityConfig.class.getClassLoader());
        HomeActivityConfig = in.readParcelable(HomeScreenActivityConfig.class.getClassLoader());
    }

    public static final Creator<ActivityBaseConfig> CREATOR = new Creator<ActivityBaseConfig>() {
        @Override
        public ActivityBaseConfig createFromParcel(Parcel in) {
            return new ActivityBaseConfig(in);
        }

        @Override
        public ActivityBaseConfig[] newArray(int size) {
            return new ActivityBaseConfig[size];
        }
    };

    public HomeScreenActivityConfig getHomeActivityConfig() {
        return HomeActivityConfig;
    }

    public void setHomeActivityConfig(HomeScreenActivityConfig homeActivityConfig) {
        HomeActivityConfig = homeActivityConfig;
    }

    public OutletDetailsActivityConfig getOutletDetailsActivityConfig() {
        return OutletDetailsActivityConfig;
    }

    public void setOutletDetailsActivityConfig(OutletDetailsActivityConfig outletDetailsActivityConfig) {
        OutletDetailsActivityConfig = outletDetailsActivityConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(OutletDetailsActivityConfig, flags);
        dest.writeParcelable(HomeActivityConfig, flags);
    }
}
