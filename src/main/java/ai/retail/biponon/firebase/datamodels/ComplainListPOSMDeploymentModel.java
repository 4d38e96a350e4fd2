/*
 * Carries one complaint option for a POSM deployment task: a text in complain_bn, a task type and
 * a boolean flag. It can move as an Android Parcel or through Java serialization. Outside a
 * Parcel, the fields are filled through the setters after the no-argument constructor.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ComplainListPOSMDeploymentModel implements Parcelable, Serializable {

    private String complain_bn;
    private String task_type;

    private boolean complain;

    public ComplainListPOSMDeploymentModel() {
    }

    /**
     * Reads complain_bn, task_type, then the flag byte, matching writeToParcel; changing one side
     * without the other shifts every later field.
     */
    protected ComplainListPOSMDeploymentModel(Parcel in) {
        complain_bn = in.readString();
        task_type = in.readString();
        complain = in.readByte() != 0;
    }

    public static final Creator<ComplainListPOSMDeploymentModel> CREATOR = new Creator<ComplainListPOSMDeploymentModel>() {
        @Override
        public ComplainListPOSMDeploymentModel createFromParcel(Parcel in) {
            return new ComplainListPOSMDeploymentModel(in);
        }

        @Override
        public ComplainListPOSMDeploymentModel[] newArray(int size) {
            return new ComplainListPOSMDeploymentModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(complain_bn);
        parcel.writeString(task_type);
        // Stored as 1 or 0, and the constructor maps any non-zero byte back to true.
        parcel.writeByte((byte) (complain ? 1 : 0));
    }

    public String getComplain_bn() {
        return complain_bn;
    }

    public void setComplain_bn(String complain_bn) {
        this.complain_bn = complain_bn;
    }

    public boolean isComplain() {
        return complain;
    }

    public void setComplain(boolean complain) {
        this.complain = complain;
    }

    public String getTask_type() {
        return task_type;
    }

    public void setTask_type(String task_type) {
        this.task_type = task_type;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
