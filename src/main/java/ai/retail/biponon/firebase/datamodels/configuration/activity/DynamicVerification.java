/*
 * Describes one verification question with its keys, answer text, optional checkbox causes or
 * radio options, two flags, a view type and button labels. It is parcelled field by field, and the
 * Parcel constructor must read in the same order writeToParcel writes. hasCauses and hasRadio let
 * callers check whether checkbox or radio choices exist, treating a null list and an empty one
 * alike.
 */
package ai.retail.biponon.firebase.datamodels.configuration.activity;

import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class DynamicVerification implements Parcelable, Serializable {
    private String index;
    private String name;
    /**
     * depNo, depYes and answer start as empty strings. The setters, or a Parcel that carried null,
     * can still make them null.
     */
    private String depNo = "";
    private String depYes = "";
    private String answer = "";
    private ArrayList<ComplainList> checkbox;
    private boolean sycophant;
    private boolean must_have;
    private String view_type;
    private String button_negative;
    private String button_positive;
    private ArrayList<String> radio;

    public DynamicVerification() {
    }

    /**
     * Each boolean travels as one byte, and any nonzero byte reads as true. A list written as null
     * comes back as null from createTypedArrayList and createStringArrayList, not as an empty
     * list.
     */
    public DynamicVerification(Parcel in) {
        index = in.readString();
        name = in.readString();
        depNo = in.readString();
        depYes = in.readString();
        answer = in.readString();
        checkbox = in.createTypedArrayList(ComplainList.CREATOR);
        sycophant = in.readByte() != 0;
        must_have = in.readByte() != 0;
        view_type = in.readString();
        button_negative = in.readString();
        button_positive = in.readString();
        radio = in.createStringArrayList();
    }

    public static final Creator<DynamicVerification> CREATOR = new Creator<DynamicVerification>() {
        @Override
        public DynamicVerification createFromParcel(Parcel in) {
            return new DynamicVerification(in);
        }

        @Override
        public DynamicVerification[] newArray(int size) {
            return new DynamicVerification[size];
        }
    };

    public String getView_type() {
        return view_type;
    }

    public void setView_type(String view_type) {
        this.view_type = view_type;
    }

    public String getButton_positive() {
        return button_positive;
    }

    public void setButton_positive(String button_positive) {
        this.button_positive = button_positive;
    }

    public String getButton_negative() {
        return button_negative;
    }

    public void setButton_negative(String button_negative) {
        this.button_negative = button_negative;
    }

    public ArrayList<String> getRadio() {
        return radio;
    }

    public void setRadio(ArrayList<String> radio) {
        this.radio = radio;
    }

    public boolean isMust_have() {
        return must_have;
    }

    public void setMust_have(boolean must_have) {
        this.must_have = must_have;
    }

    public boolean isSycophant() {
        return sycophant;
    }

    public void setSycophant(boolean sycophant) {
        this.sycophant = sycophant;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public ArrayList<ComplainList> getCheckbox() {
        return checkbox;
    }

    public void setCheckbox(ArrayList<ComplainList> checkbox) {
        this.checkbox = checkbox;
    }

    public String getDepNo() {
        return depNo;
    }

    public void setDepNo(String depNo) {
        this.depNo = depNo;
    }

    public String getDepYes() {
        return depYes;
    }

    public void setDepYes(String depYes) {
        this.depYes = depYes;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * True only when checkbox is non-null and holds at least one item. A list with zero items
     * gives false, the same as null.
     */
    public boolean hasCauses() {
        return checkbox != null && !checkbox.isEmpty();
    }

    /**
     * Same rule as hasCauses, applied to the radio option list.
     */
    public boolean hasRadio() {
        return radio != null && !radio.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes five strings, the checkbox list, the two flags as 1 or 0 bytes, three more strings,
     * then the radio list. This is exactly the order the Parcel constructor reads, so a new field
     * must be added at the same spot in both.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(index);
        parcel.writeString(name);
        parcel.writeString(depNo);
        parcel.writeString(depYes);
        parcel.writeString(answer);
        parcel.writeTypedList(checkbox);
        parcel.writeByte((byte) (sycophant ? 1 : 0));
        parcel.writeByte((byte) (must_have ? 1 : 0));
        parcel.writeString(view_type);
        parcel.writeString(button_negative);
        parcel.writeString(button_positive);
        parcel.writeStringList(radio);
    }
}
