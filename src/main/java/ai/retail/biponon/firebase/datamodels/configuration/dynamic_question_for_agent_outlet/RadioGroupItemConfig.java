/*
 * Describes one option in a radio group: its name, type, a completed flag, an answer, and the
 * hint, type code, length limit, necessity and type of an input box attached to the option.
 * DsoSurveyQuestion and DynamicQuestionForAgentOutletConfig carry it as a typed list through
 * CREATOR. writeToParcel writes the strings and flags first and the two ints last, and the Parcel
 * constructor reads them back in that same order.
 */
package ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class RadioGroupItemConfig implements Parcelable, Serializable {
    private String itemName;
    private String itemType;
    private boolean completed;
    private String input_box_hint = "";
    /**
     * Defaults to 0, whereas both question classes default their type code to a nonzero value.
     */
    private int input_type_code = 0;
    /**
     * The default limit of 200 applies only to objects built with the no-argument constructor;
     * unparcelled objects take the written value.
     */
    private int input_box_length = 200;
    private boolean input_box_necessity;
    private String input_box_type = "optional";
    private String answer;

    public static final Creator<RadioGroupItemConfig> CREATOR = new Creator<RadioGroupItemConfig>() {
        @Override
        public RadioGroupItemConfig createFromParcel(Parcel in) {
            return new RadioGroupItemConfig(in);
        }

        @Override
        public RadioGroupItemConfig[] newArray(int size) {
            return new RadioGroupItemConfig[size];
        }
    };

    public RadioGroupItemConfig() {
    }

    /**
     * Reads the nine values in write order. answer is read as a string just before the two ints,
     * so moving any of these means changing both methods together.
     */
    protected RadioGroupItemConfig(Parcel in) {
        itemName = in.readString();
        itemType = in.readString();
        // Any nonzero byte reads as true, as it does for input_box_necessity below.
        completed = in.readByte() != 0;
        input_box_hint = in.readString();
        input_box_necessity = in.readByte() != 0;
        input_box_type = in.readString();
        answer = in.readString();
        input_type_code = in.readInt();
        input_box_length = in.readInt();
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

    public String getAnswer() {
        // Returns an empty string in place of null, while writeToParcel still writes the stored
        // value, which may be null.
        return answer == null ? "" : answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings and booleans come first and the two ints last; this order is the only thing
        // tying the bytes to fields on read.
        dest.writeString(itemName);
        dest.writeString(itemType);
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeString(input_box_hint);
        dest.writeByte((byte) (input_box_necessity ? 1 : 0));
        dest.writeString(input_box_type);
        dest.writeString(answer);
        dest.writeInt(input_type_code);
        dest.writeInt(input_box_length);
    }
}
