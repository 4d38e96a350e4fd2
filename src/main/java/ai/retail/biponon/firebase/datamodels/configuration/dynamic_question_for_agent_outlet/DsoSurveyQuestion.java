/*
 * Describes one survey question: its text, dependency strings, answer, optional checkbox and radio
 * options, button labels, and the hint, type code, length, pattern and necessity settings of a
 * free-text input box. Its only logic is the Parcel round trip. writeToParcel writes the nineteen
 * fields in declaration order, and the Parcel constructor, reached through CREATOR, reads them
 * back in exactly that order. A field that is added, removed or moved must change in both places,
 * or every later field is read from the wrong bytes.
 */
package ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet;

import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class DsoSurveyQuestion implements Parcelable, Serializable {
    private String index;
    private String name;
    /**
     * depNo, depYes and answer default to empty strings, so a question built with the no-argument
     * constructor returns non-null values for them. The Parcel constructor overwrites these
     * defaults with whatever was written, null included.
     */
    private String depNo = "";
    private String depYes = "";
    private String answer = "";
    private boolean sycophant;
    /**
     * checkbox and radio have no default and stay null until they are set or read from a parcel.
     * writeTypedList and createTypedArrayList carry a null list through as null.
     */
    private ArrayList<ComplainList> checkbox;
    private String view_type;
    private String button_positive;
    private String button_negative;
    private ArrayList<RadioGroupItemConfig> radio;
    private boolean must_have;
    private String input_box_hint = "";
    private int input_type_code = 0x00020000; // (0 for none)
    /**
     * The limit of 200 applies only to objects built with the no-argument constructor, since the
     * Parcel constructor reads the stored value instead.
     */
    private int input_box_length = 200;
    private String input_regx;
    private boolean input_box_necessity;
    /**
     * Defaults to the string "optional"; this class stores whatever string it is given and does
     * not check it.
     */
    private String input_box_type = "optional";
    private String input_answer;

    public DsoSurveyQuestion(){}

    /**
     * Reads fields strictly in the order writeToParcel wrote them. Each boolean comes back from a
     * single byte, where any nonzero value means true.
     */
    protected DsoSurveyQuestion(Parcel in) {
        index = in.readString();
        name = in.readString();
        depNo = in.readString();
        depYes = in.readString();
        answer = in.readString();
        sycophant = in.readByte() != 0;
        // Nested ComplainList and RadioGroupItemConfig lists are rebuilt by their own CREATOR
        // objects, so their item layouts must also match what writeTypedList produced.
        checkbox = in.createTypedArrayList(ComplainList.CREATOR);
        view_type = in.readString();
        button_positive = in.readString();
        button_negative = in.readString();
        radio = in.createTypedArrayList(RadioGroupItemConfig.CREATOR);
        must_have = in.readByte() != 0;
        input_box_hint = in.readString();
        input_type_code = in.readInt();
        input_box_length = in.readInt();
        input_regx = in.readString();
        input_box_necessity = in.readByte() != 0;
        input_box_type = in.readString();
        input_answer = in.readString();
    }

    public static final Creator<DsoSurveyQuestion> CREATOR = new Creator<DsoSurveyQuestion>() {
        @Override
        public DsoSurveyQuestion createFromParcel(Parcel in) {
            return new DsoSurveyQuestion(in);
        }

        @Override
        public DsoSurveyQuestion[] newArray(int size) {
            return new DsoSurveyQuestion[size];
        }
    };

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

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public boolean isSycophant() {
        return sycophant;
    }

    public void setSycophant(boolean sycophant) {
        this.sycophant = sycophant;
    }

    public ArrayList<ComplainList> getCheckbox() {
        return checkbox;
    }

    public void setCheckbox(ArrayList<ComplainList> checkbox) {
        this.checkbox = checkbox;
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

    public String getInput_box_hint() {
        return input_box_hint;
    }

    public void setInput_box_hint(String input_box_hint) {
        this.input_box_hint = input_box_hint;
    }

    public int getInput_type_code() {
        return input_type_code;
    }

    public void setInput_type_code(int input_type_code) {
        this.input_type_code = input_type_code;
    }

    public int getInput_box_length() {
        return input_box_length;
    }

    public void setInput_box_length(int input_box_length) {
        this.input_box_length = input_box_length;
    }

    public String getInput_regx() {
        return input_regx;
    }

    public void setInput_regx(String input_regx) {
        this.input_regx = input_regx;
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
        return input_answer;
    }

    public void setInput_answer(String input_answer) {
        this.input_answer = input_answer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here defines this class's parcel layout. It differs from the layout of
     * DynamicQuestionForAgentOutletConfig even though the fields are the same, so a parcel from
     * one cannot be read as the other.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(index);
        parcel.writeString(name);
        parcel.writeString(depNo);
        parcel.writeString(depYes);
        parcel.writeString(answer);
        // Booleans are written as one byte, 1 or 0, to match the != 0 test on read.
        parcel.writeByte((byte) (sycophant ? 1 : 0));
        parcel.writeTypedList(checkbox);
        parcel.writeString(view_type);
        parcel.writeString(button_positive);
        parcel.writeString(button_negative);
        parcel.writeTypedList(radio);
        parcel.writeByte((byte) (must_have ? 1 : 0));
        parcel.writeString(input_box_hint);
        parcel.writeInt(input_type_code);
        parcel.writeInt(input_box_length);
        parcel.writeString(input_regx);
        parcel.writeByte((byte) (input_box_necessity ? 1 : 0));
        parcel.writeString(input_box_type);
        parcel.writeString(input_answer);
    }
}
