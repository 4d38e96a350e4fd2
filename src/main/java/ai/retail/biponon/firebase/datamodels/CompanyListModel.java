/*
 * Describes one MFS company of a competition category: its name, image, partner, task type and
 * completion flag. It can be parcelled. The Parcel constructor reads name, image, partner,
 * tasktype and the completed byte in the same order that writeToParcel writes them, so a field
 * added to one must be added to the other at the same position. The getters and setters store
 * values as given.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One MFS company of a competition category. partner starts empty so callers can test it without a
 * null check.
 */
public class CompanyListModel implements Parcelable {
    private String name;
    private String image;
    /**
     * partner is non-null only until setPartner or the Parcel constructor stores a null. A partner
     * written as null comes back null from the parcel.
     */
    private String partner = "";
    private String tasktype;
    private boolean completed;

    public CompanyListModel() {
    }

    protected CompanyListModel(Parcel in) {
        name = in.readString();
        image = in.readString();
        partner = in.readString();
        tasktype = in.readString();
        // completed travels as a byte, 1 for true and 0 for false; any non-zero byte reads as
        // true.
        completed = in.readByte() != 0;
    }

    /**
     * The framework finds this public static field by name to rebuild companies and arrays of them
     * from a Parcel.
     */
    public static final Creator<CompanyListModel> CREATOR = new Creator<CompanyListModel>() {
        @Override
        public CompanyListModel createFromParcel(Parcel in) {
            return new CompanyListModel(in);
        }

        @Override
        public CompanyListModel[] newArray(int size) {
            return new CompanyListModel[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getTasktype() {
        return tasktype;
    }

    public void setTasktype(String tasktype) {
        this.tasktype = tasktype;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(image);
        dest.writeString(partner);
        dest.writeString(tasktype);
        dest.writeByte((byte) (completed ? 1 : 0));
    }
}
