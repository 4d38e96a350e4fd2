/*
 * Describes one dynamic question with the same nineteen fields as DsoSurveyQuestion. It adds
 * hasCauses and hasRadio, which tell whether checkbox or radio options are present, and getters
 * for input_answer and input_regx that turn null into an empty string. It travels as a Parcel
 * through CREATOR and the public Parcel constructor, and it is also Serializable. Its parcel
 * layout is its own: writeToParcel writes checkbox before the booleans, the negative button label
 * before the positive one, and the input fields in a different order, and the Parcel constructor
 * mirrors that order field for field.
 */
package ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet;

import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class DynamicQuestionForAgentOutletConfig implements Parcelable, Serializable {
    private String index;
    private String name;
    private String depNo = "";
    private String depYes = "";
    private String answer = "";
    private boolean sycophant;
    private ArrayList<ComplainList> checkbox;
    private String view_type;
    private String button_positive;
    private String button_negative;
    private ArrayList<RadioGroupItemConfig> radio;
    private boolean must_have;
    private String input_box_hint = "";
    private int input_type_code = 0x00020000; // (0 for none)
    private int input_box_length = 200;
    private String input_regx;
    private boolean input_box_necessity;
    private String input_box_type = "optional";
    private String input_answer;

    /**
     * FragmentDynamicQuestionConfig passes this CREATOR to createTypedArrayList to rebuild its
     * list of questions, so each item goes through the Parcel constructor below.
     */
    public static final Creator<DynamicQuestionForAgentOutletConfig> CREATOR = new Creator<DynamicQuestionForAgentOutletConfig>() {
        @Override
        public DynamicQuestionForAgentOutletConfig createFromParcel(Parcel in) {
            return new DynamicQuestionForAgentOutletConfig(in);
        }

        @Override
        public DynamicQuestionForAgentOutletConfig[] newArray(int size) {
            return new DynamicQuestionForAgentOutletConfig[size];
        }
    };

    public DynamicQuestionForAgentOutletConfig(){
    }

    /**
     * Must receive a Parcel positioned at data written by this class's own writeToParcel; data in
     * DsoSurveyQuestion's layout would be read into the wrong fields.
     */
    public DynamicQuestionForAgentOutletConfig(Parcel in) {
        index = in.readString();
        name = in.readString();
        depNo = in.readString();
        depYes = in.readString();
        answer = in.readString();
        checkbox = in.createTypedArrayList(ComplainList.CREATOR);
        // sycophant and must_have come right after the checkbox list in this layout; any nonzero
        // byte reads as true.
        sycophant = in.readByte() != 0;
        must_have = in.readByte() != 0;
        view_type = in.readString();
        button_negative = in.readString();
        button_positive = in.readString();
        radio = in.createTypedArrayList(RadioGroupItemConfig.CREATOR);
        input_box_hint = in.readString();
        // input_answer is read before the necessity flag and the input type, matching the write
        // order below. It may come back null, which getInput_answer hides.
        input_answer = in.readString();
        input_box_necessity = in.readByte() != 0;
        input_box_type = in.readString();
        input_type_code = in.readInt();
        input_box_length = in.readInt();
        input_regx = in.readString();
    }

    public int getInput_box_length() {
        return input_box_length;
    }

    public void setInput_box_length(int input_box_length) {
        this.input_box_length = input_box_length;
    }

    public int getInput_type_code() {
        return input_type_code;
    }

    public void setInput_type_code(int input_type_code) {
        this.input_type_code = input_type_code;
    }

    public String getInput_box_hint() {
        return input_box_hint;
    }

    public void setInput_box_hint(String input_box_hint) {
        this.input_box_hint = input_box_hint;
    }

    public boolean isInput_box_necessity() {
        return input_box_necessity;
    }

    public void setInput_box_necessity(boolean input_box_necessity) {
        this.input_box_necessity = input_box_necessity;
    }

    public String getInput_box_type() {
        return input_box_type;
    }

    public void setInput_box_type(String input_box_type) {
        this.input_box_type = input_box_type;
    }

    public String getInput_answer() {
        // Returns an empty string in place of null, so callers can compare or measure the answer
        // without a null check. The field itself, and what writeToParcel writes, can still be
        // null.
        return input_answer == null ? "" : input_answer;
    }

    public void setInput_answer(String input_answer) {
        this.input_answer = input_answer;
    }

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

    public ArrayList<RadioGroupItemConfig> getRadio() {
        return radio;
    }

    public void setRadio(ArrayList<RadioGroupItemConfig> radio) {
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
     * True only when checkbox is non-null and holds at least one item; an empty list counts the
     * same as no list.
     */
    public boolean hasCauses(){
        return checkbox != null && !checkbox.isEmpty();
    }

    /**
     * Applies the same test as hasCauses to the radio options.
     */
    public boolean hasRadio(){
        return radio != null && !radio.isEmpty();
    }

    public String getInput_regx() {
        // A null pattern is reported as an empty string, while the parcel still carries the stored
        // value.
        return input_regx == null ? "" : input_regx;
    }

    public void setInput_regx(String input_regx) {
        this.input_regx = input_regx;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each write here has a matching read at the same position in the Parcel constructor. For
     * example, index, name, depNo, depYes and answer come first as five strings, followed by the
     * checkbox list.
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
        parcel.writeTypedList(radio);
        parcel.writeString(input_box_hint);
        parcel.writeString(input_answer);
        parcel.writeByte((byte) (input_box_necessity ? 1 : 0));
        parcel.writeString(input_box_type);
        parcel.writeInt(input_type_code);
        parcel.writeInt(input_box_length);
        parcel.writeString(input_regx);
    }

    @Override
    public String toString() {
        // The text starts with the label DynamicVerification and lists fifteen of the fields.
        // input_type_code is printed under the name input_type, and the hint, input answer,
        // necessity and box type are not included.
        return "DynamicVerification{" +
                "index='" + index + '\'' +
                ", name='" + name + '\'' +
                ", depNo='" + depNo + '\'' +
                ", depYes='" + depYes + '\'' +
                ", answer='" + answer + '\'' +
                ", sycophant=" + sycophant +
                ", checkbox=" + checkbox +
                ", view_type='" + view_type + '\'' +
                ", button_positive='" + button_positive + '\'' +
                ", button_negative='" + button_negative + '\'' +
                ", radio=" + radio +
                ", must_have=" + must_have +
                ", input_type=" + input_type_code +
                ", input_box_length=" + input_box_length +
                ", input_regx=" + input_regx +
                '}';
    }
}
