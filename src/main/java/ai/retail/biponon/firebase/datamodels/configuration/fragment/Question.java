/*
 * Holds one survey question with its follow-ups for yes and no, its answer and a list of
 * ComplainList causes, and moves either as a Parcel or through Java serialization. The Parcel
 * constructor and writeToParcel must keep the same field order: index, name, depYes, depNo,
 * answer, then causes.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import ai.retail.biponon.firebase.datamodels.ComplainList;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One configured survey question. depYes and depNo name the question that follows a yes or a no
 * answer; they start empty, as does the answer.
 */
public class Question implements Parcelable, Serializable {
    private String index;
    private String name;
    private String depYes = "";
    private String depNo = "";
    private String answer = "";
    /**
     * Has no default: causes stays null until it is set, unlike the string fields.
     */
    private ArrayList<ComplainList> causes;

    public Question() {
    }

    /**
     * Parceling overwrites the empty-string defaults with whatever was written, so a field set to
     * null before writeToParcel comes back as null, not empty.
     */
    protected Question(Parcel in) {
        index = in.readString();
        name = in.readString();
        depYes = in.readString();
        depNo = in.readString();
        answer = in.readString();
        // Uses ComplainList.CREATOR to rebuild each cause, so the list must be written with
        // writeTypedList, as writeToParcel does; a null causes list is written and read back as
        // null.
        causes = in.createTypedArrayList(ComplainList.CREATOR);
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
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

    public String getDepYes() {
        return depYes;
    }

    public void setDepYes(String depYes) {
        this.depYes = depYes;
    }

    public String getDepNo() {
        return depNo;
    }

    public void setDepNo(String depNo) {
        this.depNo = depNo;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public ArrayList<ComplainList> getCauses() {
        return causes;
    }

    public void setCauses(ArrayList<ComplainList> causes) {
        this.causes = causes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(index);
        dest.writeString(name);
        dest.writeString(depYes);
        dest.writeString(depNo);
        dest.writeString(answer);
        dest.writeTypedList(causes);
    }
}
