/*
 * Holds a survey title, an active flag and a list of questions. writeToParcel writes only the flag
 * and then the title, and the Parcel constructor reads those same two values in that order. The
 * question list is reached through its getter and setter and through Java serialization.
 */
package ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DsoPosmReportingSurveyModel implements Parcelable, Serializable {
    private Boolean active = false;
    private String SurveyTitle = "";
    private List<ai.retail.biponon.firebase.datamodels.DsoSurveyQuestion> question = new ArrayList<>();

    public DsoPosmReportingSurveyModel() {
    }

    protected DsoPosmReportingSurveyModel(Parcel in) {
        byte tmpActive = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value gives
        // false. For example, active false is written as 2, and 2 is neither 0 nor 1, so it reads
        // back as false.
        active = tmpActive == 0 ? null : tmpActive == 1;
        SurveyTitle = in.readString();
    }

    public static final Creator<DsoPosmReportingSurveyModel> CREATOR = new Creator<DsoPosmReportingSurveyModel>() {
        @Override
        public DsoPosmReportingSurveyModel createFromParcel(Parcel in) {
            return new DsoPosmReportingSurveyModel(in);
        }

        @Override
        public DsoPosmReportingSurveyModel[] newArray(int size) {
            return new DsoPosmReportingSurveyModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes null as 0, true as 1 and false as 2, so a null Boolean comes back as null instead
        // of being turned into false.
        dest.writeByte((byte) (active == null ? 0 : active ? 1 : 2));
        dest.writeString(SurveyTitle);
    }


    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public String getSurveyTitle() {
        return SurveyTitle;
    }

    public void setSurveyTitle(String surveyTitle) {
        SurveyTitle = surveyTitle;
    }

    public List<ai.retail.biponon.firebase.datamodels.DsoSurveyQuestion> getQuestion() {
        return question;
    }

    public void setQuestion(List<ai.retail.biponon.firebase.datamodels.DsoSurveyQuestion> question) {
        this.question = question;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
