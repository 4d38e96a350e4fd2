/*
 * Tracks two verification slots, each with a done flag and a long timestamp, and passes them
 * through Android Parcels. The Parcel layout is first_slot byte, second_slot byte, first
 * timestamp, second timestamp, and the Parcel constructor and writeToParcel keep that order.
 * Nothing here ties a timestamp to its flag: setting a flag leaves its timestamp as it was, which
 * is 0 on a new instance.
 */
package ai.retail.biponon.firebase.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

public class DynamicVerificationModel implements Parcelable {

    public DynamicVerificationModel() {
    }

    public boolean isFirst_slot() {
        return first_slot;
    }

    public void setFirst_slot(boolean first_slot) {
        this.first_slot = first_slot;
    }

    public boolean isSecond_slot() {
        return second_slot;
    }

    public void setSecond_slot(boolean second_slot) {
        this.second_slot = second_slot;
    }

    public long getFirst_slot_timestamp() {
        return first_slot_timestamp;
    }

    public void setFirst_slot_timestamp(long first_slot_timestamp) {
        this.first_slot_timestamp = first_slot_timestamp;
    }

    public long getSecond_slot_timestamp() {
        return second_slot_timestamp;
    }

    public void setSecond_slot_timestamp(long second_slot_timestamp) {
        this.second_slot_timestamp = second_slot_timestamp;
    }

    /**
     * Defaults are false and 0, so a new instance reads as both slots unset with zero timestamps.
     */
    private boolean first_slot, second_slot;
    private long first_slot_timestamp, second_slot_timestamp;


    /**
     * The two flag bytes are read before the two longs, mirroring writeToParcel; any non-zero byte
     * means true.
     */
    protected DynamicVerificationModel(Parcel in) {
        first_slot = in.readByte() != 0;
        second_slot = in.readByte() != 0;
        first_slot_timestamp = in.readLong();
        second_slot_timestamp = in.readLong();
    }

    public static final Creator<DynamicVerificationModel> CREATOR = new Creator<DynamicVerificationModel>() {
        @Override
        public DynamicVerificationModel createFromParcel(Parcel in) {
            return new DynamicVerificationModel(in);
        }

        @Override
        public DynamicVerificationModel[] newArray(int size) {
            return new DynamicVerificationModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (first_slot ? 1 : 0));
        parcel.writeByte((byte) (second_slot ? 1 : 0));
        parcel.writeLong(first_slot_timestamp);
        parcel.writeLong(second_slot_timestamp);
    }

    @Override
    public String toString() {
        // Names all four fields for logging; a slot set without a time shows as, for example,
        // first_slot=true, first_slot_timestamp=0.
        return "DynamicVerificationModel{" +
                "first_slot=" + first_slot +
                ", second_slot=" + second_slot +
                ", first_slot_timestamp=" + first_slot_timestamp +
                ", second_slot_timestamp=" + second_slot_timestamp +
                '}';
    }
}
