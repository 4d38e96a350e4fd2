/*
 * Describes one image: a file path, a key, a string value, a file size, a capture time and a
 * changed flag. Path and value default to empty strings and the numbers to 0, while the key stays
 * null unless a constructor or setter supplies it. Parcelable writes all six fields, with the flag
 * as a single byte.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageDetails implements Parcelable {
    private String filepath = "";
    private String imageKey;
    private String value = "";
    private long fileSize = 0;
    private long captureTime = 0;
    /**
     * No constructor sets this flag; it changes only through setImageChange or when read from a
     * Parcel, so new instances start false.
     */
    private boolean isImageChange;

    public ImageDetails() {
    }

    /**
     * The value keeps its empty-string default because this constructor does not take one.
     */
    public ImageDetails(String filepath, String imageKey, long fileSize, long captureTime) {
        this.filepath = filepath;
        this.fileSize = fileSize;
        this.captureTime = captureTime;
        this.imageKey = imageKey;
    }

    /**
     * The same as the four-argument constructor, except that it also stores the value; passing
     * null replaces the empty-string default with null.
     */
    public ImageDetails(String filepath, String imageKey, long fileSize, long captureTime, String value) {
        this.filepath = filepath;
        this.fileSize = fileSize;
        this.captureTime = captureTime;
        this.imageKey = imageKey;
        this.value = value;
    }

    /**
     * Reads in the order writeToParcel writes: filepath, fileSize, captureTime, isImageChange,
     * imageKey, value.
     */
    protected ImageDetails(Parcel in) {
        filepath = in.readString();
        fileSize = in.readLong();
        captureTime = in.readLong();
        // Any nonzero byte becomes true, matching the 1 or 0 that writeToParcel writes.
        isImageChange = in.readByte() != 0;
        imageKey = in.readString();
        value = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild an ImageDetails through the protected Parcel
     * constructor.
     */
    public static final Creator<ImageDetails> CREATOR = new Creator<ImageDetails>() {
        @Override
        public ImageDetails createFromParcel(Parcel in) {
            return new ImageDetails(in);
        }

        @Override
        public ImageDetails[] newArray(int size) {
            return new ImageDetails[size];
        }
    };

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getImageKey() {
        return imageKey;
    }

    public void setImageKey(String imageKey) {
        this.imageKey = imageKey;
    }

    public boolean isImageChange() {
        return isImageChange;
    }

    public void setImageChange(boolean imageChange) {
        isImageChange = imageChange;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getCaptureTime() {
        return captureTime;
    }

    public void setCaptureTime(long captureTime) {
        this.captureTime = captureTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(filepath);
        dest.writeLong(fileSize);
        dest.writeLong(captureTime);
        // The flag sits between captureTime and imageKey; moving it on only one side would shift
        // every later read.
        dest.writeByte((byte) (isImageChange ? 1 : 0));
        dest.writeString(imageKey);
        dest.writeString(value);
    }
}
