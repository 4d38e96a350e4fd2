/*
 * Holds one node of a tree of names in English and Bangla, where each node keeps a list of child
 * nodes of the same type. The tree can be passed as an Android Parcel or written through Java
 * serialization. writeToParcel and the Parcel constructor walk the tree recursively: each node
 * handles its two names and then its children in turn.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QrShipmentPOSMTypeModel implements Parcelable, Serializable {

    private String name_en;
    private String name_bn;
    private List<QrShipmentPOSMTypeModel> sub_type;

    /**
     * A new node starts with an empty, non-null child list, so callers can add children without a
     * null check.
     */
    public QrShipmentPOSMTypeModel() {
        this.sub_type = new ArrayList<>();
    }

    protected QrShipmentPOSMTypeModel(Parcel in) {
        name_en = in.readString();
        name_bn = in.readString();
        // Reads the children by calling CREATOR for each element, mirroring writeTypedList below;
        // a list written as null comes back as null rather than empty.
        sub_type = in.createTypedArrayList(QrShipmentPOSMTypeModel.CREATOR);
    }

    public static final Creator<QrShipmentPOSMTypeModel> CREATOR = new Creator<QrShipmentPOSMTypeModel>() {
        @Override
        public QrShipmentPOSMTypeModel createFromParcel(Parcel in) {
            return new QrShipmentPOSMTypeModel(in);
        }

        @Override
        public QrShipmentPOSMTypeModel[] newArray(int size) {
            return new QrShipmentPOSMTypeModel[size];
        }
    };

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getName_bn() {
        return name_bn;
    }

    public void setName_bn(String name_bn) {
        this.name_bn = name_bn;
    }

    public List<QrShipmentPOSMTypeModel> getSub_type() {
        return sub_type;
    }

    /**
     * Stores the given list reference itself, null included, replacing the empty list set by the
     * constructor.
     */
    public void setSub_type(List<QrShipmentPOSMTypeModel> sub_type) {
        this.sub_type = sub_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name_en);
        dest.writeString(name_bn);
        // The order must match the Parcel constructor: name_en, name_bn, then the children. For a
        // root with two leaf children this writes the root's two names and the list size 2, then
        // each child's names and its own list size of 0.
        dest.writeTypedList(sub_type);
    }

    @Override
    public String toString() {
        return "QrShipmentPOSMTypeModel{" +
                "name_en='" + name_en + '\'' +
                ", name_bn='" + name_bn + '\'' +
                ", sub_type=" + sub_type +
                '}';
    }
}
