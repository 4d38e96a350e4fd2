/*
 * Holds integer ids for one survey question: a layout id and a question index set at construction,
 * plus yes, no and input-box ids and a string-to-string map filled in through setters. Implements
 * Parcelable so an instance can be rebuilt from a Parcel; writeToParcel and the Parcel constructor
 * must handle the six fields in the same order.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public class DynamicSurveyDataModel implements Parcelable {
    private int id_answer_yes;
    private int id_answer_no;
    private int id_layout;
    private int id_input_box;
    private String question_index;
    private Map<String, String> radioButtonIds;


    /**
     * Only the layout id and question index are set here; the yes, no and input-box ids stay 0 and
     * radioButtonIds stays null until their setters run.
     */
    public DynamicSurveyDataModel(int id_layout, String question_index) {
        this.question_index = question_index;
        this.id_layout = id_layout;
    }

    public int getId_input_box() {
        return id_input_box;
    }

    public void setId_input_box(int id_input_box) {
        this.id_input_box = id_input_box;
    }

    public Map<String, String> getRadioButtonIds() {
        return radioButtonIds;
    }

    public void setRadioButtonIds(Map<String, String> radioButtonIds) {
        this.radioButtonIds = radioButtonIds;
    }

    public int getId_layout() {
        return id_layout;
    }

    public void setId_layout(int id_layout) {
        this.id_layout = id_layout;
    }

    public int getId_answer_yes() {
        return id_answer_yes;
    }

    public void setId_answer_yes(int id_answer_yes) {
        this.id_answer_yes = id_answer_yes;
    }

    public int getId_answer_no() {
        return id_answer_no;
    }

    public void setId_answer_no(int id_answer_no) {
        this.id_answer_no = id_answer_no;
    }

    public String getQuestion_index() {
        return question_index;
    }

    public void setQuestion_index(String question_index) {
        this.question_index = question_index;
    }

    /**
     * Reads yes id, no id, layout id, question index, map, then input-box id, exactly as
     * writeToParcel writes them; swapping two reads of the same type would silently put values in
     * the wrong fields.
     */
    protected DynamicSurveyDataModel(Parcel in) {
        id_answer_yes = in.readInt();
        id_answer_no = in.readInt();
        id_layout = in.readInt();
        question_index = in.readString();
        // readHashMap returns a raw HashMap that is assigned without a type check, so the entries
        // are only strings because writeMap wrote radioButtonIds.
        radioButtonIds = in.readHashMap(String.class.getClassLoader());
        id_input_box = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances; newArray only allocates an
     * array of the requested size with every slot null.
     */
    public static final Creator<DynamicSurveyDataModel> CREATOR = new Creator<DynamicSurveyDataModel>() {
        @Override
        public DynamicSurveyDataModel createFromParcel(Parcel in) {
            return new DynamicSurveyDataModel(in);
        }

        @Override
        public DynamicSurveyDataModel[] newArray(int size) {
            return new DynamicSurveyDataModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id_answer_yes);
        dest.writeInt(id_answer_no);
        dest.writeInt(id_layout);
        dest.writeString(question_index);
        // Must stay between question_index and id_input_box so the Parcel constructor reads the
        // map at the same position.
        dest.writeMap(radioButtonIds);
        dest.writeInt(id_input_box);
    }

}
