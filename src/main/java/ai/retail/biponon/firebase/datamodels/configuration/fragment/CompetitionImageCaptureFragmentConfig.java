/*
 * Carries the capture screen's title and can move between components either as a Parcel or through
 * Java serialization.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Configuration of the competition image capture screen.
 */
public class CompetitionImageCaptureFragmentConfig implements Parcelable, Serializable {
    private String title;

    public CompetitionImageCaptureFragmentConfig() {
    }

    /**
     * Reads the one string that writeToParcel writes; any field added later must be written and
     * read in the same order in both methods.
     */
    protected CompetitionImageCaptureFragmentConfig(Parcel in) {
        title = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances and arrays from a Parcel;
     * being static, it is not part of the serialized state.
     */
    public static final Creator<CompetitionImageCaptureFragmentConfig> CREATOR = new Creator<CompetitionImageCaptureFragmentConfig>() {
        @Override
        public CompetitionImageCaptureFragmentConfig createFromParcel(Parcel in) {
            return new CompetitionImageCaptureFragmentConfig(in);
        }

        @Override
        public CompetitionImageCaptureFragmentConfig[] newArray(int size) {
            return new CompetitionImageCaptureFragmentConfig[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }
}
