/*
 * Holds a nullable active flag, a logic string and a list of Question objects, and moves them
 * through Android Parcels and Java serialization, with the questions written and rebuilt through
 * Question.CREATOR.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class SurveyFragment implements Parcelable, Serializable {
    private Boolean active;
    private String logic;
    /**
     * Starts as an empty list; the setter and the Parcel read can replace it with null.
     */
    private ArrayList<Question> question = new ArrayList<>();

    public SurveyFragment() { }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getLogic() {
        return logic;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    public ArrayList<Question> getQuestion() {
        return question;
    }

    public void setQuestion(ArrayList<Question> question) {
        this.question = question;
    }

    protected SurveyFragment(Parcel in) {
        active = in.readByte() != 0;
        logic = in.readString();
        question = in.createTypedArrayList(Question.CREATOR);
    }

    public static final Creator<SurveyFragment> CREATOR = new Creator<SurveyFragment>() {
        @Override
        public SurveyFragment createFromParcel(Parcel in) {
            return new SurveyFragment(in);
        }

        @Override
        public SurveyFragment[] newArray(int size) {
            return new SurveyFragment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes 1 only for a non-null true flag; null and false both become 0, which the reading
        // constructor turns into false, so a null flag comes back as false after a Parcel round
        // trip.
        parcel.writeByte((byte) (active != null && active ? 1 : 0));
        parcel.writeString(logic);
        parcel.writeTypedList(question);
    }
}
