/*
 * Carries the screen's title and question text, and can move either as a Parcel or through Java
 * serialization.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Configuration of the competition info update screen: its title and its question.
 */
public class CompetitionMFSFragmentConfig implements Parcelable, Serializable {
    private String title;
    private String question;

    public CompetitionMFSFragmentConfig() {
    }

    /**
     * Reads title then question, the same order in which writeToParcel writes them; swapping
     * either side would put each string in the other field.
     */
    protected CompetitionMFSFragmentConfig(Parcel in) {
        title = in.readString();
        question = in.readString();
    }

    /**
     * Android looks up this static creator by name to rebuild the object and its arrays from a
     * Parcel.
     */
    public static final Creator<CompetitionMFSFragmentConfig> CREATOR = new Creator<CompetitionMFSFragmentConfig>() {
        @Override
        public CompetitionMFSFragmentConfig createFromParcel(Parcel in) {
            return new CompetitionMFSFragmentConfig(in);
        }

        @Override
        public CompetitionMFSFragmentConfig[] newArray(int size) {
            return new CompetitionMFSFragmentConfig[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    /**
     * Returns 0 because the object carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(question);
    }
}
