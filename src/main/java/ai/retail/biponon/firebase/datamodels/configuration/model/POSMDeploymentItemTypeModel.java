/*
 * Describes one item type with two labels, a priority weight, a logo string, a completion flag, a
 * count and a nested list of BannerSizeConfig entries. The object can cross Android component
 * boundaries as a Parcel or through Java serialization. Every field starts at a non-null default,
 * so an object from the no-arg constructor returns empty strings, zeros, false and an empty list.
 * writeToParcel and the Parcel constructor share one field order, and the nested list is written
 * and read through BannerSizeConfig.CREATOR, so each element is flattened field by field.
 */
package ai.retail.biponon.firebase.datamodels.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class POSMDeploymentItemTypeModel implements Parcelable, Serializable {
    private String item_type_bn = "";
    private String item_type_en = "";
    private int priority_weight = 0;
    private String item_logo = "";
    private boolean isCompleted = false;
    /**
     * Java serialization of this object also writes the list's elements, which works because
     * BannerSizeConfig is Serializable too.
     */
    private List<BannerSizeConfig> banner_size = new ArrayList<>();
    private int item_count = 0;

    //constructor
    public POSMDeploymentItemTypeModel() {

    }

    protected POSMDeploymentItemTypeModel(Parcel in) {
        item_type_bn = in.readString();
        item_type_en = in.readString();
        priority_weight = in.readInt();
        item_logo = in.readString();
        // The boolean travels as one byte, and any nonzero byte reads back as true, matching the 1
        // or 0 that writeToParcel writes.
        isCompleted = in.readByte() != 0;
        // Builds a fresh ArrayList through BannerSizeConfig.CREATOR. A null list written by
        // writeTypedList comes back as null rather than as an empty list.
        banner_size = in.createTypedArrayList(BannerSizeConfig.CREATOR);
        item_count = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(item_type_bn);
        dest.writeString(item_type_en);
        dest.writeInt(priority_weight);
        dest.writeString(item_logo);
        dest.writeByte((byte) (isCompleted ? 1 : 0));
        dest.writeTypedList(banner_size);
        dest.writeInt(item_count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<POSMDeploymentItemTypeModel> CREATOR = new Creator<POSMDeploymentItemTypeModel>() {
        @Override
        public POSMDeploymentItemTypeModel createFromParcel(Parcel in) {
            return new POSMDeploymentItemTypeModel(in);
        }

        @Override
        public POSMDeploymentItemTypeModel[] newArray(int size) {
            return new POSMDeploymentItemTypeModel[size];
        }
    };

    public String getItem_type_bn() {
        return item_type_bn;
    }

    public void setItem_type_bn(String item_type_bn) {
        this.item_type_bn = item_type_bn;
    }

    public String getItem_type_en() {
        return item_type_en;
    }

    public void setItem_type_en(String item_type_en) {
        this.item_type_en = item_type_en;
    }

    public int getPriority_weight() {
        return priority_weight;
    }

    public void setPriority_weight(int priority_weight) {
        this.priority_weight = priority_weight;
    }

    public String getItem_logo() {
        return item_logo;
    }

    public void setItem_logo(String item_logo) {
        this.item_logo = item_logo;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    /**
     * Returns the stored list itself, so edits made by the caller change this object.
     */
    public List<BannerSizeConfig> getBanner_size() {
        return banner_size;
    }

    public void setBanner_size(List<BannerSizeConfig> banner_size) {
        this.banner_size = banner_size;
    }

    public int getItem_count() {
        return item_count;
    }

    public void setItem_count(int item_count) {
        this.item_count = item_count;
    }
}
