/*
 * Holds a survey title, an optional active flag and a list of DynamicVerification questions, and
 * moves them through an Android Parcel. Because active is a nullable Boolean, it is packed into
 * one byte with three possible values rather than a plain true/false byte.
 */
package ai.retail.biponon.firebase.datamodels.configuration.activity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class HomeActivityVerificationConfig implements Parcelable, Serializable {
    /**
     * SurveyTitle is part of the Parcel form and is restored in a copy rebuilt from a Parcel.
     */
    private String SurveyTitle = "";
    private Boolean active;
    private ArrayList<DynamicVerification> question;

    public HomeActivityVerificationConfig() {
    }

    /**
     * Reads active, then the question list, then the title, matching the write order. A byte of 0
     * gives null, and otherwise only 1 gives true, so 2 gives false.
     */
    protected HomeActivityVerificationConfig(Parcel in) {
        byte tmpActive = in.readByte();
        active = tmpActive == 0 ? null : tmpActive == 1;
        question = in.createTypedArrayList(DynamicVerification.CREATOR);
        SurveyTitle = in.readString();
    }

    public static final Creator<HomeActivityVerificationConfig> CREATOR = new Creator<HomeActivityVerificationConfig>() {
        @Override
        public HomeActivityVerificationConfig createFromParcel(Parcel in) {
            return new HomeActivityVerificationConfig(in);
        }

        @Override
        public HomeActivityVerificationConfig[] newArray(int size) {
            return new HomeActivityVerificationConfig[size];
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

    public ArrayList<DynamicVerification> getQuestion() {
        return question;
    }

    public void setQuestion(ArrayList<DynamicVerification> question) {
        this.question = question;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encodes null as 0, true as 1 and false as 2. For example, active=false writes 2, which
        // the Parcel constructor turns back into false because 2 is neither 0 nor 1.
        dest.writeByte((byte) (active == null ? 0 : active ? 1 : 2));
        dest.writeTypedList(question);
        dest.writeString(SurveyTitle);
    }
}
