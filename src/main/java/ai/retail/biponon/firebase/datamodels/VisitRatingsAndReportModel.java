/*
 * Holds one rating or report entry, made of a description, value, task type, an others text and an
 * index, and moves it across Android Parcels. clone builds an independent copy by passing each
 * getter's result to the matching setter on a new instance.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class VisitRatingsAndReportModel   implements Parcelable {
    private String description;
    /**
     * value and others start as empty strings rather than null, so a fresh entry can be read or
     * concatenated without a null check. description, tasktype and index start null.
     */
    private String value = "";
    private String tasktype;
    private String others="";
    private String index;

    public VisitRatingsAndReportModel(){

    }






    /**
     * Reads the fields in the order writeToParcel writes them. A null value or others written out
     * reads back as null, replacing the empty-string default.
     */
    protected VisitRatingsAndReportModel(Parcel in) {
        description = in.readString();
        value = in.readString();
        tasktype = in.readString();
        others = in.readString();
        index = in.readString();
    }

    public static final Creator<VisitRatingsAndReportModel> CREATOR = new Creator<VisitRatingsAndReportModel>() {
        @Override
        public VisitRatingsAndReportModel createFromParcel(Parcel in) {
            return new VisitRatingsAndReportModel(in);
        }

        @Override
        public VisitRatingsAndReportModel[] newArray(int size) {
            return new VisitRatingsAndReportModel[size];
        }
    };

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTasktype() {
        return tasktype;
    }

    public void setTasktype(String tasktype) {
        this.tasktype = tasktype;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Copies the five fields into a new instance made with the no-arg constructor. All of them are
     * immutable Strings, so setting a field on the copy never changes the original. It does not
     * call super.clone, so no CloneNotSupportedException can arise even though the class does not
     * implement Cloneable.
     */
    @Override
    public VisitRatingsAndReportModel clone() {
        VisitRatingsAndReportModel tmp = new VisitRatingsAndReportModel();
        tmp.setDescription(getDescription());
        tmp.setValue(getValue());
        tmp.setTasktype(getTasktype());
        tmp.setOthers(getOthers());
        tmp.setIndex(getIndex());
        return tmp;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        dest.writeString(value);
        dest.writeString(tasktype);
        dest.writeString(others);
        dest.writeString(index);
    }
}
