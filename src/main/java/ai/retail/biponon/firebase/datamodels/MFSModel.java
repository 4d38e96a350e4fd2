/*
 * Groups a category, an answer string, a list of CompanyListModel entries and a completed flag,
 * and passes them through Android Parcels. The list is written with writeTypedList and rebuilt
 * with CompanyListModel.CREATOR, so each entry is flattened by its own parcel methods. The Parcel
 * order is category, answer, list, then flag.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class MFSModel implements Parcelable {

    private String answer = "";
    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    private boolean completed;

    private String category;
    /**
     * A new instance starts with an empty list and an empty answer; the Parcel constructor
     * overwrites both with the values that were written, including a null list.
     */
    private ArrayList<CompanyListModel> mfs = new ArrayList<>();

    public MFSModel() {
    }

    protected MFSModel(Parcel in) {
        category = in.readString();
        answer = in.readString();
        mfs = in.createTypedArrayList(CompanyListModel.CREATOR);
        completed = in.readByte() != 0;
    }

    public static final Creator<MFSModel> CREATOR = new Creator<MFSModel>() {
        @Override
        public MFSModel createFromParcel(Parcel in) {
            return new MFSModel(in);
        }

        @Override
        public MFSModel[] newArray(int size) {
            return new MFSModel[size];
        }
    };

    public String getCategory() {
        return category;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public ArrayList<CompanyListModel> getMfs() {
        return mfs;
    }

    public void setMfs(ArrayList<CompanyListModel> mfs) {
        this.mfs = mfs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(category);
        parcel.writeString(answer);
        parcel.writeTypedList(mfs);
        parcel.writeByte((byte) (completed ? 1 : 0));
    }

}
