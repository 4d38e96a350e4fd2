/*
 * Groups POSM feedback items under a category with an overall answer and a completion flag, and
 * passes the group between components as a Parcelable while also being marked Serializable.
 * writeToParcel and the parcel constructor share one order: category, answer, completion byte,
 * then the typed item list. Both methods must change together.
 */
package ai.retail.biponon.domain.posmReport;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class POSMFeedbackModel implements Parcelable, Serializable {
    private String category;
    /**
     * Defaults to an empty string for new objects, though a parcel carrying a null answer restores
     * it as null.
     */
    private String answer = "";
    private boolean isCompleted;
    private ArrayList<POSMFeedbackItemModel> feedback = new ArrayList<>();

    public POSMFeedbackModel() {
    }

    protected POSMFeedbackModel(Parcel in) {
        category = in.readString();
        answer = in.readString();
        isCompleted = in.readByte() != 0;
        // Items are rebuilt through POSMFeedbackItemModel.CREATOR, so that class must stay
        // Parcelable; a null list written on the sending side arrives here as null.
        feedback = in.createTypedArrayList(POSMFeedbackItemModel.CREATOR);
    }

    public static final Creator<POSMFeedbackModel> CREATOR = new Creator<POSMFeedbackModel>() {
        @Override
        public POSMFeedbackModel createFromParcel(Parcel in) {
            return new POSMFeedbackModel(in);
        }

        @Override
        public POSMFeedbackModel[] newArray(int size) {
            return new POSMFeedbackModel[size];
        }
    };

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(category);
        dest.writeString(answer);
        dest.writeByte((byte) (isCompleted ? 1 : 0));
        dest.writeTypedList(feedback);
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public ArrayList<POSMFeedbackItemModel> getFeedback() {
        return feedback;
    }

    public void setFeedback(ArrayList<POSMFeedbackItemModel> feedback) {
        this.feedback = feedback;
    }
}
