/*
 * Wraps a single OutletDetailsActivityBusinessLogic object for the outlet details activity and
 * passes it through an Android Parcel.
 */
package ai.retail.biponon.firebase.datamodels.configuration.activity;

import ai.retail.biponon.firebase.datamodels.configuration.activity.businesslogic.OutletDetailsActivityBusinessLogic;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class OutletDetailsActivityConfig implements Parcelable, Serializable {

    /**
     * Starts as a new instance so the getter returns non-null on a fresh config. A setter call
     * with null, or a Parcel that carried null, replaces it with null.
     */
    private OutletDetailsActivityBusinessLogic outletDetailsActivityBusinessLogic = new OutletDetailsActivityBusinessLogic();

    public OutletDetailsActivityConfig() {
    }

    /**
     * Uses the wrapped class's own loader so readParcelable can find that type's Creator when
     * rebuilding it.
     */
    protected OutletDetailsActivityConfig(Parcel in) {
        outletDetailsActivityBusinessLogic = in.readParcelable(OutletDetailsActivityBusinessLogic.class.getClassLoader());
    }

    public static final Creator<OutletDetailsActivityConfig> CREATOR = new Creator<OutletDetailsActivityConfig>() {
        @Override
        public OutletDetailsActivityConfig createFromParcel(Parcel in) {
            return new OutletDetailsActivityConfig(in);
        }

        @Override
        public OutletDetailsActivityConfig[] newArray(int size) {
            return new OutletDetailsActivityConfig[size];
        }
    };

    public OutletDetailsActivityBusinessLogic getOutletDetailsActivityBusinessLogic() {
        return outletDetailsActivityBusinessLogic;
    }

    public void setOutletDetailsActivityBusinessLogic(OutletDetailsActivityBusinessLogic outletDetailsActivityBusinessLogic) {
        this.outletDetailsActivityBusinessLogic = outletDetailsActivityBusinessLogic;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the single field with writeParcelable, the counterpart of the readParcelable call in
     * the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(outletDetailsActivityBusinessLogic, flags);
    }
}
