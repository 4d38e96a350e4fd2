/*
 * Describes one POSM item type (display name, task type and logo string) plus two flags, disabled
 * and completed, and moves it across Android Parcels or Java serialization. writeToParcel emits
 * the three strings and then the two flag bytes, and the Parcel constructor reads them back in
 * that same order. The flags are independent: nothing here stops an item from being both disabled
 * and completed.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ItemTypeListPOSMModel implements Parcelable, Serializable {

    private String item_type_name;

    private String item_task_type;

    private String item_logo;
    /**
     * Both flags default to false, so a new item is enabled and not completed until a setter
     * changes them.
     */
    private boolean isDisabled;

    private boolean isCompleted;


    public ItemTypeListPOSMModel() {
    }


    /**
     * Strings come first and bytes last, mirroring writeToParcel; adding a field on one side only
     * would shift every value after it.
     */
    protected ItemTypeListPOSMModel(Parcel in) {
        item_type_name = in.readString();
        item_task_type = in.readString();
        item_logo = in.readString();
        isDisabled = in.readByte() != 0;
        isCompleted = in.readByte() != 0;
    }

    public static final Creator<ItemTypeListPOSMModel> CREATOR = new Creator<ItemTypeListPOSMModel>() {
        @Override
        public ItemTypeListPOSMModel createFromParcel(Parcel in) {
            return new ItemTypeListPOSMModel(in);
        }

        @Override
        public ItemTypeListPOSMModel[] newArray(int size) {
            return new ItemTypeListPOSMModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(item_type_name);
        parcel.writeString(item_task_type);
        parcel.writeString(item_logo);
        parcel.writeByte((byte) (isDisabled ? 1 : 0));
        parcel.writeByte((byte) (isCompleted ? 1 : 0));
    }

    public String getItem_logo() {
        return item_logo;
    }

    public void setItem_logo(String item_logo) {
        this.item_logo = item_logo;
    }

    public String getItem_type_name() {
        return item_type_name;
    }

    public void setItem_type_name(String item_type_name) {
        this.item_type_name = item_type_name;
    }

    public String getItem_task_type() {
        return item_task_type;
    }

    public void setItem_task_type(String item_task_type) {
        this.item_task_type = item_task_type;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setDisabled(boolean disabled) {
        isDisabled = disabled;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Quotes the three strings and prints the flags as true or false, for example
        // isDisabled=false, isCompleted=true.
        return "ItemTypeListPOSMModel{" +
                "item_type_name='" + item_type_name + '\'' +
                ", item_task_type='" + item_task_type + '\'' +
                ", item_logo='" + item_logo + '\'' +
                ", isDisabled=" + isDisabled +
                ", isCompleted=" + isCompleted +
                '}';
    }
}
