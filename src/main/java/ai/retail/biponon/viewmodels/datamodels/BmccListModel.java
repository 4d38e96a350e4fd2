/*
 * Holds a type, a code and a completion flag, and can be passed between Android components as a
 * Parcelable. toBMCCModel turns it into a BmccModel that carries only the type and the code.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.BmccModel;

import android.os.Parcel;
import android.os.Parcelable;

public class BmccListModel implements Parcelable {
    private String type = "";
    private String code = "";
    /**
     * Not copied by toBMCCModel. It is written to the parcel as one byte, 1 for true and 0 for
     * false.
     */
    private boolean completed;

    public BmccListModel() {

    }

    /**
     * Reads type, code and then the completed byte, the same order writeToParcel writes them. A
     * change to one side must be mirrored in the other.
     */
    protected BmccListModel(Parcel in) {
        type = in.readString();
        code = in.readString();
        completed = in.readByte() != 0;
    }

    public static final Creator<BmccListModel> CREATOR = new Creator<BmccListModel>() {
        @Override
        public BmccListModel createFromParcel(Parcel in) {
            return new BmccListModel(in);
        }

        @Override
        public BmccListModel[] newArray(int size) {
            return new BmccListModel[size];
        }
    };

    public BmccListModel(String type, String code, boolean completed) {
        this.type = type;
        this.code = code;
        this.completed = completed;
    }

    /**
     * Copies the raw code field, so a null code stays null here even though getCode would return
     * an empty string.
     */
    public BmccModel toBMCCModel() {
        BmccModel model = new BmccModel();
        model.setCode(code);
        model.setType(type);

        return model;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        // Maps a null code to an empty string. The field starts as "", so it is null only after
        // setCode(null) or a null read from a parcel.
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(code);
        dest.writeByte((byte) (completed ? 1 : 0));
    }
}
