/*
 * Groups a category, an answer text, a list of ComplainList entries and a completed flag, and
 * carries them through Android Parcels. The list is written with writeTypedList and rebuilt with
 * ComplainList.CREATOR, so each entry goes through ComplainList's own parcel methods. The order on
 * the wire is category, answer, list, then flag, and the Parcel constructor reads them in that
 * order.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ComplainListModel implements Parcelable {

    /**
     * Starts as an empty string rather than null, but an instance built from a Parcel replaces it
     * with whatever was written.
     */
    private String answer = "";
    private String category;
    private ArrayList<ComplainList> complainList;

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    private boolean completed;

    public ComplainListModel() {
    }

    protected ComplainListModel(Parcel in) {
        category = in.readString();
        answer = in.readString();
        // A null list passed to writeTypedList comes back as null here, so a Parcel-built instance
        // may hold no list at all.
        complainList = in.createTypedArrayList(ComplainList.CREATOR);
        completed = in.readByte() != 0;
    }

    public static final Creator<ComplainListModel> CREATOR = new Creator<ComplainListModel>() {
        @Override
        public ComplainListModel createFromParcel(Parcel in) {
            return new ComplainListModel(in);
        }

        @Override
        public ComplainListModel[] newArray(int size) {
            return new ComplainListModel[size];
        }
    };

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public ArrayList<ComplainList> getComplainList() {
        return complainList;
    }

    public void setComplainList(ArrayList<ComplainList> complainList) {
        this.complainList = complainList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(category);
        dest.writeString(answer);
        dest.writeTypedList(complainList);
        dest.writeByte((byte) (completed ? 1 : 0));
    }
}
