/*
 * Holds one contact's name, number, type, task type, answer and completed flag, and moves it
 * across Android Parcels. writeToParcel and the Parcel constructor, which CREATOR calls, must
 * handle the six fields in the same order. A Parcel stores values by position, not by name.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class SurveyContactItem  implements Parcelable {

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String taskType;

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String answer;



    private String contactName;
    private String contactNumber;
    private String contactType;
    private boolean completed;

    public SurveyContactItem(){


    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }


    /**
     * Reads the fields in the same order writeToParcel wrote them: contactName, contactNumber,
     * contactType, taskType, completed, answer. Adding or reordering a field on one side only
     * would shift every later value into the wrong field.
     */
    protected SurveyContactItem(Parcel in) {
        contactName = in.readString();
        contactNumber = in.readString();
        contactType = in.readString();
        taskType = in.readString();
        // completed travels as a single byte, and any nonzero byte reads back as true. So the 1
        // written for true comes back true and the 0 comes back false.
        completed = in.readByte() != 0;
        answer = in.readString();
    }

    /**
     * Lets Android rebuild single instances and arrays from a Parcel. newArray returns an array of
     * the given size whose slots are all null.
     */
    public static final Creator<SurveyContactItem> CREATOR = new Creator<SurveyContactItem>() {
        @Override
        public SurveyContactItem createFromParcel(Parcel in) {
            return new SurveyContactItem(in);
        }

        @Override
        public SurveyContactItem[] newArray(int size) {
            return new SurveyContactItem[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the written values.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contactName);
        dest.writeString(contactNumber);
        dest.writeString(contactType);
        dest.writeString(taskType);
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeString(answer);
    }

    @Override
    public String toString() {
        return "SurveyContactItem{" +
                "contactName='" + contactName + '\'' +
                ", contactNumber='" + contactNumber + '\'' +
                ", contactType='" + contactType + '\'' +
                ", taskType='" + taskType + '\'' +
                ", completed=" + completed +
                ", answer='" + answer + '\'' +
                '}';
    }
}
