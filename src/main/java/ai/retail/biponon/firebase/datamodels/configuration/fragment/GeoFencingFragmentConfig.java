/*
 * Wraps one list of comment strings and moves it as a Parcel, written as a string list, or through
 * Java serialization.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Configuration of the geo-fencing screen: the comments a regular call checked in outside its outlet's
 * geo-fence is offered (GeoFencingCommentDialogFragment).
 */
public class GeoFencingFragmentConfig implements Parcelable, Serializable {
    private List<String> comment;

    /**
     * Starts with an empty list, so a config built here and never filled gives getComment an empty
     * list, not null.
     */
    public GeoFencingFragmentConfig() {
        comment = new ArrayList<>();
    }

    /**
     * Rebuilds the list with createStringArrayList, matching writeStringList; a null list written
     * there comes back as null here, unlike on the no-argument path.
     */
    protected GeoFencingFragmentConfig(Parcel in) {
        comment = in.createStringArrayList();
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
        dest.writeStringList(comment);
    }

    public List<String> getComment() {
        return comment;
    }

    public void setComment(List<String> comment) {
        this.comment = comment;
    }
}
