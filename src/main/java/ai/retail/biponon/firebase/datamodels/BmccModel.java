/*
 * Holds a type and code pair that can cross Android component boundaries as a Parcelable. Both
 * getters map null to an empty string, while writeToParcel writes the raw fields. A null therefore
 * survives the parcel round trip and is still reported as empty.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class BmccModel implements Parcelable {
    private String type;
    private String code;

    public String getType() {
        if (type == null) {
            return "";
        } else {
            return type;
        }
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Reads type first and then code, the same order writeToParcel writes them.
     */
    protected BmccModel(Parcel in) {
        type = in.readString();
        code = in.readString();
    }

    public static final Creator<BmccModel> CREATOR = new Creator<BmccModel>() {
        @Override
        public BmccModel createFromParcel(Parcel in) {
            return new BmccModel(in);
        }

        @Override
        public BmccModel[] newArray(int size) {
            return new BmccModel[size];
        }
    };

    public String getCode() {
        if (code == null) {
            return "";
        } else {
            return code;
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BmccModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(code);
    }
}
