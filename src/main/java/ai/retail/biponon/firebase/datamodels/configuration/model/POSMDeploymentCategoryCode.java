/*
 * Carries an instruction text and two integer counts, one for banners and one for festoons, as a
 * Parcelable and Serializable value. CREATOR calls the Parcel constructor, which rebuilds the
 * object by reading the fields back in the exact order writeToParcel wrote them: the string first,
 * then banner_count, then festoon_count.
 */
package ai.retail.biponon.firebase.datamodels.configuration.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class POSMDeploymentCategoryCode implements Parcelable, Serializable {
    private String instruction;
    private int banner_count;
    private int festoon_count;

    /**
     * Leaves instruction null and both counts at zero until setters or a deserializer fill them
     * in.
     */
    public POSMDeploymentCategoryCode(){}

    protected POSMDeploymentCategoryCode(Parcel in) {
        instruction = in.readString();
        banner_count = in.readInt();
        festoon_count = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(instruction);
        dest.writeInt(banner_count);
        dest.writeInt(festoon_count);
    }

    /**
     * Returns 0 because no field holds a file descriptor that the Parcel would need to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<POSMDeploymentCategoryCode> CREATOR = new Creator<POSMDeploymentCategoryCode>() {
        @Override
        public POSMDeploymentCategoryCode createFromParcel(Parcel in) {
            return new POSMDeploymentCategoryCode(in);
        }

        @Override
        public POSMDeploymentCategoryCode[] newArray(int size) {
            return new POSMDeploymentCategoryCode[size];
        }
    };

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public int getBanner_count() {
        return banner_count;
    }

    public void setBanner_count(int banner_count) {
        this.banner_count = banner_count;
    }

    public int getFestoon_count() {
        return festoon_count;
    }

    public void setFestoon_count(int festoon_count) {
        this.festoon_count = festoon_count;
    }

    /**
     * Builds a debug string, and a null instruction prints literally as null, e.g.
     * POSMDeploymentCategoryCode{instruction='null', banner_count=2, festoon_count=0}.
     */
    @Override
    public String toString() {
        return "POSMDeploymentCategoryCode{" +
                "instruction='" + instruction + '\'' +
                ", banner_count=" + banner_count +
                ", festoon_count=" + festoon_count +
                '}';
    }
}
