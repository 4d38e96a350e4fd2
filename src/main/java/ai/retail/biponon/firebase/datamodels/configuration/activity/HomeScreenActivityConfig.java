/*
 * Holds the home screen's verification settings: two HomeActivityVerificationConfig objects (the
 * verification config and the correct-answer config), start and end time strings, and a time-limit
 * flag. It moves through an Android Parcel, and writeToParcel and the Parcel constructor share one
 * field order. The time strings are stored exactly as given; nothing here parses or checks them.
 */
package ai.retail.biponon.firebase.datamodels.configuration.activity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class HomeScreenActivityConfig implements Parcelable, Serializable {

    /**
     * Both verification configs start as null and stay null unless set or read from a Parcel that
     * carried them. Callers of their getters must handle null.
     */
    private HomeActivityVerificationConfig DynamicVerificationConfig;
    private HomeActivityVerificationConfig DynamicVerificationCorrectAnswerConfig;
    /**
     * Start and end times default to empty strings, but null can still arrive through the setters
     * or from a Parcel.
     */
    private String VerificationStartTime = "";
    private String VerificationEndTime = "";
    private boolean VerificationTimeLimitAcitve;

    public HomeScreenActivityConfig() {
    }

    /**
     * Reads the two nested configs with readParcelable using their class's loader, then the two
     * time strings, then the flag byte, where any nonzero byte means true.
     */
    protected HomeScreenActivityConfig(Parcel in) {
        DynamicVerificationConfig = in.readParcelable(HomeActivityVerificationConfig.class.getClassLoader());
        DynamicVerificationCorrectAnswerConfig = in.readParcelable(HomeActivityVerificationConfig.class.getClassLoader());
        VerificationStartTime = in.readString();
        VerificationEndTime = in.readString();
        VerificationTimeLimitAcitve = in.readByte() != 0;
    }

    public static final Creator<HomeScreenActivityConfig> CREATOR = new Creator<HomeScreenActivityConfig>() {
        @Override
        public HomeScreenActivityConfig createFromParcel(Parcel in) {
            return new HomeScreenActivityConfig(in);
        }

        @Override
        public HomeScreenActivityConfig[] newArray(int size) {
            return new HomeScreenActivityConfig[size];
        }
    };

    public boolean isVerificationTimeLimitAcitve() {
        return VerificationTimeLimitAcitve;
    }

    public void setVerificationTimeLimitAcitve(boolean verificationTimeLimitAcitve) {
        VerificationTimeLimitAcitve = verificationTimeLimitAcitve;
    }

    public String getVerificationStartTime() {
        return VerificationStartTime;
    }

    public void setVerificationStartTime(String verificationStartTime) {
        VerificationStartTime = verificationStartTime;
    }

    public String getVerificationEndTime() {
        return VerificationEndTime;
    }

    public void setVerificationEndTime(String verificationEndTime) {
        VerificationEndTime = verificationEndTime;
    }

    public HomeActivityVerificationConfig getDynamicVerificationConfig() {
        return DynamicVerificationConfig;
    }

    public HomeActivityVerificationConfig getDynamicVerificationCorrectAnswerConfig() {
        return DynamicVerificationCorrectAnswerConfig;
    }

    public void setDynamicVerificationCorrectAnswerConfig(HomeActivityVerificationConfig dynamicVerificationCorrectAnswerConfig) {
        DynamicVerificationCorrectAnswerConfig = dynamicVerificationCorrectAnswerConfig;
    }

    public void setDynamicVerificationConfig(HomeActivityVerificationConfig dynamicVerificationConfig) {
        DynamicVerificationConfig = dynamicVerificationConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must match the Parcel constructor: the two nested configs, then the two strings, then
     * the flag as 1 or 0. A null nested config is written as a marker and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(DynamicVerificationConfig, flags);
        dest.writeParcelable(DynamicVerificationCorrectAnswerConfig, flags);
        dest.writeString(VerificationStartTime);
        dest.writeString(VerificationEndTime);
        dest.writeByte((byte) (VerificationTimeLimitAcitve ? 1 : 0));
    }
}
