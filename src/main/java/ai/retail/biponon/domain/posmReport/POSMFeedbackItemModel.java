/*
 * Describes one feedback item of a POSM category: its reported count, the count limits, four state
 * flags and the item types. It can be both parcelled and serialized. Parcelling relies on the
 * constructor reading values in the same order that writeToParcel writes them: two strings, three
 * ints, four flag bytes, a string, a string list and a typed list of ItemTypeListPOSMModel. Any
 * change to the fields must be mirrored in both places. Nothing here keeps item_count between
 * item_count_min_limit and item_count_max_limit; the setters store any int.
 */
package ai.retail.biponon.domain.posmReport;

import ai.retail.biponon.firebase.datamodels.ItemTypeListPOSMModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * One feedback item of a POSM feedback category, with the item count and item types reported for it.
 */
public class POSMFeedbackItemModel implements Parcelable, Serializable {
    private String feedbackName;
    private String feedbackType;
    private int item_count;
    private int item_count_min_limit;
    private int item_count_max_limit;
    private boolean is_active;
    private boolean count;
    private boolean completed;
    private boolean itemTypeGiven;
    private String created_time;
    private List<String> item_type;
    private List<ItemTypeListPOSMModel> item_types;

    public POSMFeedbackItemModel() {
    }

    protected POSMFeedbackItemModel(Parcel in) {
        feedbackName = in.readString();
        feedbackType = in.readString();
        item_count = in.readInt();
        item_count_min_limit = in.readInt();
        item_count_max_limit = in.readInt();
        // Each flag travels as one byte, 1 for true and 0 for false. Any non-zero byte reads back
        // as true.
        is_active = in.readByte() != 0;
        count = in.readByte() != 0;
        completed = in.readByte() != 0;
        itemTypeGiven = in.readByte() != 0;
        created_time = in.readString();
        // createStringArrayList builds a new list that matches writeStringList; a null list comes
        // back as null.
        item_type = in.createStringArrayList();
        // ItemTypeListPOSMModel.CREATOR rebuilds each element, which matches writeTypedList in
        // writeToParcel. The list's position must stay last in both methods.
        item_types = in.createTypedArrayList(ItemTypeListPOSMModel.CREATOR);
    }

    /**
     * The framework looks up this public static field by name to rebuild items and arrays from a
     * Parcel, so it must keep its name.
     */
    public static final Creator<POSMFeedbackItemModel> CREATOR = new Creator<POSMFeedbackItemModel>() {
        @Override
        public POSMFeedbackItemModel createFromParcel(Parcel in) {
            return new POSMFeedbackItemModel(in);
        }

        @Override
        public POSMFeedbackItemModel[] newArray(int size) {
            return new POSMFeedbackItemModel[size];
        }
    };

    public String getFeedbackName() {
        return feedbackName;
    }

    public void setFeedbackName(String feedbackName) {
        this.feedbackName = feedbackName;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public int getItem_count() {
        return item_count;
    }

    public void setItem_count(int item_count) {
        this.item_count = item_count;
    }

    public int getItem_count_min_limit() {
        return item_count_min_limit;
    }

    public void setItem_count_min_limit(int item_count_min_limit) {
        this.item_count_min_limit = item_count_min_limit;
    }

    public int getItem_count_max_limit() {
        return item_count_max_limit;
    }

    public void setItem_count_max_limit(int item_count_max_limit) {
        this.item_count_max_limit = item_count_max_limit;
    }

    public boolean isIs_active() {
        return is_active;
    }

    public void setIs_active(boolean is_active) {
        this.is_active = is_active;
    }

    public boolean isCount() {
        return count;
    }

    public void setCount(boolean count) {
        this.count = count;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isItemTypeGiven() {
        return itemTypeGiven;
    }

    public void setItemTypeGiven(boolean itemTypeGiven) {
        this.itemTypeGiven = itemTypeGiven;
    }

    public String getCreated_time() {
        return created_time;
    }

    public void setCreated_time(String created_time) {
        this.created_time = created_time;
    }

    public List<String> getItem_type() {
        return item_type;
    }

    public void setItem_type(List<String> item_type) {
        this.item_type = item_type;
    }

    public List<ItemTypeListPOSMModel> getItem_types() {
        return item_types;
    }

    public void setItem_types(List<ItemTypeListPOSMModel> item_types) {
        this.item_types = item_types;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(feedbackName);
        dest.writeString(feedbackType);
        dest.writeInt(item_count);
        dest.writeInt(item_count_min_limit);
        dest.writeInt(item_count_max_limit);
        // The four flags are written in the order is_active, count, completed, itemTypeGiven, the
        // same order the constructor reads them. Swapping two lines here silently swaps their
        // values.
        dest.writeByte((byte) (is_active ? 1 : 0));
        dest.writeByte((byte) (count ? 1 : 0));
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeByte((byte) (itemTypeGiven ? 1 : 0));
        dest.writeString(created_time);
        dest.writeStringList(item_type);
        // writeTypedList writes each element through its own writeToParcel, so every element must
        // be an ItemTypeListPOSMModel that can be read back with its CREATOR.
        dest.writeTypedList(item_types);
    }
}
