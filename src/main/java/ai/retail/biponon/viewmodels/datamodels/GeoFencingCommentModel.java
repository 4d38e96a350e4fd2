/*
 * Holds a title, a file path and a completion flag that can be passed as a Parcelable. Both
 * strings start as empty strings and the flag starts false.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class GeoFencingCommentModel implements Parcelable {
    private String title = "";
    private String filepath = "";
    private boolean complete;


    public GeoFencingCommentModel() {
    }

    /**
     * Reads title, the flag byte, then filepath, matching writeToParcel; any nonzero byte reads
     * back as true.
     */
    protected GeoFencingCommentModel(Parcel in) {
        title = in.readString();
        complete = in.readByte() != 0;
        filepath = in.readString();
    }

    public static final Creator<GeoFencingCommentModel> CREATOR = new Creator<GeoFencingCommentModel>() {
        @Override
        public GeoFencingCommentModel createFromParcel(Parcel in) {
            return new GeoFencingCommentModel(in);
        }

        @Override
        public GeoFencingCommentModel[] newArray(int size) {
            return new GeoFencingCommentModel[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        // The flag is written as byte 1 or 0, between the two strings, and the Parcel constructor
        // decodes it with != 0.
        dest.writeByte((byte) (complete ? 1 : 0));
        dest.writeString(filepath);
    }
}
