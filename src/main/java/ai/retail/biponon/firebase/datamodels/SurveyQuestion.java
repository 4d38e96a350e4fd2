/*
 * Describes one survey question by five strings: question type, input type, input range, title and
 * hint. It can travel either as an Android Parcel or through Java serialization. The Parcel
 * constructor, reached through CREATOR, reads the five strings back in the order writeToParcel
 * writes them.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class SurveyQuestion implements Parcelable, Serializable {

    private String question_type;
    private String input_type;
    private String input_range;
    private String question_title;
    private String question_hint;
    /**
     * The empty constructor leaves every field null until the setters fill it.
     */
    public SurveyQuestion(){

    }

    /**
     * The order here must match writeToParcel field for field. A string written as null reads back
     * as null, so unset fields survive the round trip unchanged.
     */
    protected SurveyQuestion(Parcel in) {
        question_type = in.readString();
        input_type = in.readString();
        input_range = in.readString();
        question_title = in.readString();
        question_hint = in.readString();
    }

    public static final Creator<SurveyQuestion> CREATOR = new Creator<SurveyQuestion>() {
        @Override
        public SurveyQuestion createFromParcel(Parcel in) {
            return new SurveyQuestion(in);
        }

        @Override
        public SurveyQuestion[] newArray(int size) {
            return new SurveyQuestion[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question_type);
        dest.writeString(input_type);
        dest.writeString(input_range);
        dest.writeString(question_title);
        dest.writeString(question_hint);
    }

    public String getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(String question_type) {
        this.question_type = question_type;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public String getInput_range() {
        return input_range;
    }

    public void setInput_range(String input_range) {
        this.input_range = input_range;
    }

    public String getQuestion_title() {
        return question_title;
    }

    public void setQuestion_title(String question_title) {
        this.question_title = question_title;
    }

    public String getQuestion_hint() {
        return question_hint;
    }

    public void setQuestion_hint(String question_hint) {
        this.question_hint = question_hint;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
