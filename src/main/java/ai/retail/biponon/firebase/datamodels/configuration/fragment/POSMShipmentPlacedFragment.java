/*
 * Stores two separate boolean flags, FeatureActive and active, plus a list of complaint strings,
 * and moves them through Android Parcels and Java serialization.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class POSMShipmentPlacedFragment implements Parcelable, Serializable {

    private boolean FeatureActive =  false;
    private List<String> complain;
    private boolean active;

    /**
     * Gives a non-null empty list and false for active, so an instance built without a Parcel can
     * be read before any setter is called.
     */
    public POSMShipmentPlacedFragment() {
        complain =new ArrayList<>();
        active = false;
    }

    /**
     * Reads FeatureActive, then active, then the list, the same order writeToParcel uses; unlike
     * the no-argument constructor, this path leaves complain null when null was written.
     */
    protected POSMShipmentPlacedFragment(Parcel in) {
        FeatureActive = in.readByte() != 0;
        active = in.readByte() != 0;
        complain = in.createStringArrayList();
    }

    public static final Creator<POSMShipmentPlacedFragment> CREATOR = new Creator<POSMShipmentPlacedFragment>() {
        @Override
        public POSMShipmentPlacedFragment createFromParcel(Parcel in) {
            return new POSMShipmentPlacedFragment(in);
        }

        @Override
        public POSMShipmentPlacedFragment[] newArray(int size) {
            return new POSMShipmentPlacedFragment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (FeatureActive ? 1 : 0));
        parcel.writeByte((byte) (active ? 1 : 0));
        parcel.writeStringList(complain);
    }

    public boolean isFeatureActive() {
        return FeatureActive;
    }

    public void setFeatureActive(boolean featureActive) {
        FeatureActive = featureActive;
    }

    public List<String> getComplain() {
        return complain;
    }

    public void setComplain(List<String> complain) {
        // Accepts null, which replaces the empty list set by the no-argument constructor.
        this.complain = complain;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
