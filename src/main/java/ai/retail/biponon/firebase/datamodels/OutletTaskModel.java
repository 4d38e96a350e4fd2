/*
 * Describes one task at an outlet: its name, whether it is optional or mandatory, and whether it
 * is done. It moves between Android components as a Parcel, so writeToParcel and the Parcel
 * constructor must handle the same three fields in the same order. clone makes a field-by-field
 * copy.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class OutletTaskModel implements Parcelable {
    /**
     * Gson maps the JSON values optional and strict to these constants. Constant order also
     * matters, because parcels store taskType as its ordinal, so reordering the constants changes
     * how existing parcels decode.
     */
    public enum TaskType {
        @SerializedName("optional")
        OPTIONAL,
        @SerializedName("strict")
        MANDATORY;
    }

    private String taskName;
    private TaskType taskType;
    private boolean isCompleted;

    public String getTaskName() {
        return taskName;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskType(TaskType taskType) {
        this.taskType = taskType;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }


    public OutletTaskModel() {
    }

    protected OutletTaskModel(Parcel in) {
        this.taskName = in.readString();
        int tmpTaskType = in.readInt();
        // -1 stands for a null taskType; any other value indexes TaskType.values(), so 1 yields
        // MANDATORY.
        this.taskType = tmpTaskType == -1 ? null : TaskType.values()[tmpTaskType];
        this.isCompleted = in.readByte() != 0;
    }

    public static final Creator<OutletTaskModel> CREATOR = new Creator<OutletTaskModel>() {
        @Override
        public OutletTaskModel createFromParcel(Parcel source) {
            return new OutletTaskModel(source);
        }

        @Override
        public OutletTaskModel[] newArray(int size) {
            return new OutletTaskModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.taskName);
        dest.writeInt(this.taskType == null ? -1 : this.taskType.ordinal());
        dest.writeByte(this.isCompleted ? (byte) 1 : (byte) 0);
    }

    @Override
    public OutletTaskModel clone() {
        OutletTaskModel clone = new OutletTaskModel();
        clone.setCompleted(isCompleted());
        clone.setTaskType(getTaskType());
        clone.setTaskName(getTaskName());
        return clone;
    }
}
