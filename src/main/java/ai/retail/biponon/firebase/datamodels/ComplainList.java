/*
 * Holds one complaint entry (a name, a type and a boolean flag) and carries it between Android
 * components as a Parcel or through Java serialization. writeToParcel and the Parcel constructor
 * keep the same order: name, type, then the flag as one byte.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ComplainList implements Parcelable, Serializable {

    private String complainName;
    private String complainType;

    public String getComplainName() {
        return complainName;
    }

    public void setComplainName(String complainName) {
        this.complainName = complainName;
    }

    public String getComplainType() {
        return complainType;
    }

    public void setComplainType(String complainType) {
        this.complainType = complainType;
    }

    public boolean isComplain() {
        return complain;
    }

    public void setComplain(boolean complain) {
        this.complain = complain;
    }

    private boolean complain;

    public ComplainList() {
    }

    /**
     * Rebuilds an instance from a Parcel by reading in the exact order writeToParcel wrote; a
     * mismatch would hand each field another field's value.
     */
    protected ComplainList(Parcel in) {
        complainName = in.readString();
        complainType = in.readString();
        complain = in.readByte() != 0;
    }

    public static final Creator<ComplainList> CREATOR = new Creator<ComplainList>() {
        @Override
        public ComplainList createFromParcel(Parcel in) {
            return new ComplainList(in);
        }

        @Override
        public ComplainList[] newArray(int size) {
            return new ComplainList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(complainName);
        dest.writeString(complainType);
        // The boolean goes as a byte, 1 for true and 0 for false, and the reader treats any
        // non-zero byte as true.
        dest.writeByte((byte) (complain ? 1 : 0));
    }

}
