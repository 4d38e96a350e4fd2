/*
 * Holds one POSM count entry, all as strings: its category and name, task type, input type in
 * English and Bangla, an input range and the count itself. It can be passed as an Android Parcel
 * or through Java serialization. The Parcel constructor and writeToParcel handle the same seven
 * fields in the same order.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class RmmPOSMCountModel implements Serializable, Parcelable {

    /**
     * input_range is plain text, not a pair of numbers, and nothing here parses or applies it.
     */
    private String input_range;
    private String input_type;
    private String input_type_bn;
    private String posm_category;
    private String posm_name;

    private String task_type;
    /**
     * The count is a String, so "" and null are both possible, and nothing here checks that it
     * holds a number.
     */
    private String posm_count;

    public RmmPOSMCountModel() {}

    /**
     * Reads the seven strings in the exact order writeToParcel wrote them; swapping two lines in
     * either place would silently move one field's value into another, for example posm_name into
     * posm_category.
     */
    protected RmmPOSMCountModel(Parcel in) {
        input_range = in.readString();
        input_type = in.readString();
        input_type_bn = in.readString();
        posm_category = in.readString();
        posm_name = in.readString();
        task_type = in.readString();
        posm_count = in.readString();
    }

    public static final Creator<RmmPOSMCountModel> CREATOR = new Creator<RmmPOSMCountModel>() {
        @Override
        public RmmPOSMCountModel createFromParcel(Parcel in) {
            return new RmmPOSMCountModel(in);
        }

        @Override
        public RmmPOSMCountModel[] newArray(int size) {
            return new RmmPOSMCountModel[size];
        }
    };

    public String getInput_range() {
        return input_range;
    }

    public void setInput_range(String input_range) {
        this.input_range = input_range;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public String getInput_type_bn() {
        return input_type_bn;
    }

    public void setInput_type_bn(String input_type_bn) {
        this.input_type_bn = input_type_bn;
    }

    public String getPosm_category() {
        return posm_category;
    }

    public void setPosm_category(String posm_category) {
        this.posm_category = posm_category;
    }

    public String getPosm_name() {
        return posm_name;
    }

    public void setPosm_name(String posm_name) {
        this.posm_name = posm_name;
    }

    public String getTask_type() {
        return task_type;
    }

    public void setTask_type(String task_type) {
        this.task_type = task_type;
    }

    public String getPosm_count() {
        return posm_count;
    }

    public void setPosm_count(String posm_count) {
        this.posm_count = posm_count;
    }

    @Override
    public String toString() {
        return "RmmPOSMCountModel{" +
                "input_range='" + input_range + '\'' +
                ", input_type='" + input_type + '\'' +
                ", input_type_bn='" + input_type_bn + '\'' +
                ", posm_category='" + posm_category + '\'' +
                ", posm_name='" + posm_name + '\'' +
                ", task_type='" + task_type + '\'' +
                ", posm_count='" + posm_count + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 says the parcel carries no file descriptors, which holds because only strings are
        // written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor above: a new field must go at the
        // same position in both.
        dest.writeString(input_range);
        dest.writeString(input_type);
        dest.writeString(input_type_bn);
        dest.writeString(posm_category);
        dest.writeString(posm_name);
        dest.writeString(task_type);
        dest.writeString(posm_count);
    }

}
