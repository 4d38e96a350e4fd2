/*
 * Describes one mobile financial service entry: an image, a type, a title, whether a wallet number
 * is required and a maximum length, the entered wallet number and wallet type, a completion flag
 * and an image path. Getters and setters expose each value, and the Parcel constructor and
 * writeToParcel copy all nine fields in one fixed order, so an instance can be passed between
 * Android components and rebuilt intact.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class CompetitionMFSModel implements Parcelable, Serializable {
    private String image;
    private String type;
    private String title;
    private boolean number_required;
    /**
     * wallet_number, wallet_type and mfsPosmImagePath start as empty strings, but their setters
     * and the Parcel read can store null.
     */
    private String wallet_number = "";
    private boolean isCompleted;
    private String wallet_type = "";
    private int max_length;
    private String mfsPosmImagePath = "";
    public CompetitionMFSModel() {}

    public String getWallet_type() {
        return wallet_type;
    }

    public void setWallet_type(String wallet_type) {
        this.wallet_type = wallet_type;
    }

    public boolean isNumber_required() {
        return number_required;
    }

    public void setNumber_required(boolean number_required) {
        this.number_required = number_required;
    }

    public String getMfsPosmImagePath() {
        // Returns an empty string in place of null, so callers can use the path without a null
        // check even after a setter or Parcel read stored null.
        return mfsPosmImagePath == null ? "":mfsPosmImagePath;
    }

    public void setMfsPosmImagePath(String mfsPosmImagePath) {
        this.mfsPosmImagePath = mfsPosmImagePath;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public int getMax_length() {
        return max_length;
    }

    public void setMax_length(int max_length) {
        this.max_length = max_length;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field in one method without the other misaligns every later read.
     */
    protected CompetitionMFSModel(Parcel in) {
        image = in.readString();
        type = in.readString();
        title = in.readString();
        number_required = in.readByte() != 0;
        wallet_number = in.readString();
        isCompleted = in.readByte() != 0;
        wallet_type = in.readString();
        max_length = in.readInt();
        mfsPosmImagePath = in.readString();
    }

    public static final Creator<CompetitionMFSModel> CREATOR = new Creator<CompetitionMFSModel>() {
        @Override
        public CompetitionMFSModel createFromParcel(Parcel in) {
            return new CompetitionMFSModel(in);
        }

        @Override
        public CompetitionMFSModel[] newArray(int size) {
            return new CompetitionMFSModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(image);
        parcel.writeString(type);
        parcel.writeString(title);
        // Each boolean goes out as a 1 or 0 byte, matching the != 0 test in the reading
        // constructor.
        parcel.writeByte((byte) (number_required ? 1 : 0));
        parcel.writeString(wallet_number);
        parcel.writeByte((byte) (isCompleted ? 1 : 0));
        parcel.writeString(wallet_type);
        parcel.writeInt(max_length);
        parcel.writeString(mfsPosmImagePath);
    }
}
