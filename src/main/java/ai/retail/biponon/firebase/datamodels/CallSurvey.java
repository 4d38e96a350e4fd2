/*
 * Holds a status flag and a list of survey contacts, and moves them between components as a
 * Parcelable. Each contact is written and rebuilt through its own CREATOR.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CallSurvey implements Parcelable {
    private boolean status;
    /**
     * Starts as an empty list, so getContacts does not return null on a fresh object, though
     * setContacts can still store null.
     */
    private ArrayList<SurveyContactItem> contacts = new ArrayList<>();

    public CallSurvey() {
    }

    protected CallSurvey(Parcel in) {
        status = in.readByte() != 0;
        // createTypedArrayList returns null when a null list was written, so the field can be null
        // after unparceling despite its initializer.
        contacts = in.createTypedArrayList(SurveyContactItem.CREATOR);
    }

    public static final Creator<CallSurvey> CREATOR = new Creator<CallSurvey>() {
        @Override
        public CallSurvey createFromParcel(Parcel in) {
            return new CallSurvey(in);
        }

        @Override
        public CallSurvey[] newArray(int size) {
            return new CallSurvey[size];
        }
    };

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public ArrayList<SurveyContactItem> getContacts() {
        return contacts;
    }

    public void setContacts(ArrayList<SurveyContactItem> contacts) {
        this.contacts = contacts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The status flag is written as one byte, 1 or 0, before the list; the Parcel constructor
        // reads it back first for that reason.
        dest.writeByte((byte) (status ? 1 : 0));
        dest.writeTypedList(contacts);
    }
}
