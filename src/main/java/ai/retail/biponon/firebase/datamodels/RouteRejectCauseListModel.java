/*
 * Pairs a cause text with a completed flag and lets the pair be passed as an Android Parcel;
 * writeToParcel and the Parcel constructor handle the two fields in the same order.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class RouteRejectCauseListModel implements Parcelable {
    private String cause;
    private boolean completed;

    /**
     * A new instance has a null cause and completed set to false.
     */
    public RouteRejectCauseListModel() {
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    protected RouteRejectCauseListModel(Parcel in) {
        cause = in.readString();
        // The flag travels as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        completed = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cause);
        dest.writeByte((byte) (completed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RouteRejectCauseListModel> CREATOR = new Creator<RouteRejectCauseListModel>() {
        @Override
        public RouteRejectCauseListModel createFromParcel(Parcel in) {
            return new RouteRejectCauseListModel(in);
        }

        @Override
        public RouteRejectCauseListModel[] newArray(int size) {
            return new RouteRejectCauseListModel[size];
        }
    };
}
