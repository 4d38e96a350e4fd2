/*
 * Holds a list of outlet type strings and an on/off flag, and carries them between Android
 * components as a Parcel or through Java serialization. writeToParcel writes the list and then the
 * flag as one byte. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two methods must change together.
 */
package ai.retail.biponon.firebase.datamodels.configuration.activity.businesslogic;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class OutletDetailsActivityBusinessLogic implements Parcelable, Serializable {
    /**
     * Starts as an empty list, but the setter accepts null, and a list written as null comes back
     * from createStringArrayList as null rather than empty.
     */
    private ArrayList<String> noRestrictionOutletsType = new ArrayList<>();
    private boolean active;

    public OutletDetailsActivityBusinessLogic() {
    }

    protected OutletDetailsActivityBusinessLogic(Parcel in) {
        noRestrictionOutletsType = in.createStringArrayList();
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        active = in.readByte() != 0;
    }

    public static final Creator<OutletDetailsActivityBusinessLogic> CREATOR = new Creator<OutletDetailsActivityBusinessLogic>() {
        @Override
        public OutletDetailsActivityBusinessLogic createFromParcel(Parcel in) {
            return new OutletDetailsActivityBusinessLogic(in);
        }

        @Override
        public OutletDetailsActivityBusinessLogic[] newArray(int size) {
            return new OutletDetailsActivityBusinessLogic[size];
        }
    };

    public ArrayList<String> getNoRestrictionOutletsType() {
        return noRestrictionOutletsType;
    }

    public void setNoRestrictionOutletsType(ArrayList<String> noRestrictionOutletsType) {
        this.noRestrictionOutletsType = noRestrictionOutletsType;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(noRestrictionOutletsType);
        dest.writeByte((byte) (active ? 1 : 0));
    }

    @Override
    public String toString() {
        return "OutletDetailsActivityBusinessLogic{" +
                "noRestrictionOutletsType=" + noRestrictionOutletsType +
                ", active=" + active +
                '}';
    }
}
