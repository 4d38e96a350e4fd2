/*
 * Groups a list of DynamicQuestionForAgentOutletConfig questions under a survey title and an
 * active flag. writeToParcel writes the flag as a three-state byte and then the typed question
 * list. The Parcel constructor, reached through CREATOR, reads the same two items back, so an
 * unparcelled copy keeps the default empty title.
 */
package ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class FragmentDynamicQuestionConfig implements Parcelable, Serializable {
    private Boolean active = false;
    private String SurveyTitle = "";
    private ArrayList<DynamicQuestionForAgentOutletConfig> question = new ArrayList<>();

    public FragmentDynamicQuestionConfig() {
    }

    protected FragmentDynamicQuestionConfig(Parcel in) {
        byte tmpActive = in.readByte();
        // 0 gives null, 1 gives true and any other byte gives false, matching the 0/1/2 encoding
        // used by writeToParcel.
        active = tmpActive == 0 ? null : tmpActive == 1;
        // Each question is rebuilt by its own CREATOR, and a list written as null comes back as
        // null rather than as the empty default.
        question = in.createTypedArrayList(DynamicQuestionForAgentOutletConfig.CREATOR);
    }

    public static final Creator<FragmentDynamicQuestionConfig> CREATOR = new Creator<FragmentDynamicQuestionConfig>() {
        @Override
        public FragmentDynamicQuestionConfig createFromParcel(Parcel in) {
            return new FragmentDynamicQuestionConfig(in);
        }

        @Override
        public FragmentDynamicQuestionConfig[] newArray(int size) {
            return new FragmentDynamicQuestionConfig[size];
        }
    };

    public String getSurveyTitle() {
        return SurveyTitle;
    }

    public void setSurveyTitle(String surveyTitle) {
        SurveyTitle = surveyTitle;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public ArrayList<DynamicQuestionForAgentOutletConfig> getQuestion() {
        return question;
    }

    public void setQuestion(ArrayList<DynamicQuestionForAgentOutletConfig> question) {
        this.question = question;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // active false is written as 2, true as 1 and null as 0, so null survives the round trip.
        dest.writeByte((byte) (active == null ? 0 : active ? 1 : 2));
        dest.writeTypedList(question);
    }

    @Override
    public String toString() {
        return "HomeActivityVerificationConfig{" +
                "active=" + active +
                ", SurveyTitle='" + SurveyTitle + '\'' +
                ", question=" + question +
                '}';
    }
}
