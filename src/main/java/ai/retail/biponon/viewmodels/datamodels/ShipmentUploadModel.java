/*
 * Carries one shipment record between Android components as a Parcelable, together with two
 * answers, a batch number, a navigation tag and a chosen item type. It also exposes a static
 * lookup from each item type to a string resource id for display.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class ShipmentUploadModel implements Parcelable {
    private ShipmentToCaptainModel mShipment;
    private String answer1;
    /**
     * Starts as an empty string, but a parcel round trip of null yields null, since readString
     * keeps null.
     */
    private String answer2PosmType = "";
    private ShipmentPOSMTypeEn posmTypeEn;

    /**
     * Static and shared by every instance. UNKNOWN has no entry, so get(UNKNOWN) returns null.
     */
    private static final Map<ShipmentPOSMTypeEn, Integer> posmType = new HashMap<>();

    static {
        posmType.put(ShipmentPOSMTypeEn.BANNER, R.string.txt_banner);
        posmType.put(ShipmentPOSMTypeEn.FESTOON, R.string.txt_festoon);
        posmType.put(ShipmentPOSMTypeEn.QR_CODE, R.string.txt_qr_code);
        posmType.put(ShipmentPOSMTypeEn.POSTER, R.string.txt_poster);
        posmType.put(ShipmentPOSMTypeEn.PAYMENT_STICKER, R.string.txt_payment_sticker);
        posmType.put(ShipmentPOSMTypeEn.CAMPAIGN_POSM, R.string.txt_campaign_posm);
        posmType.put(ShipmentPOSMTypeEn.X_BANNER, R.string.txt_x_banner);
        posmType.put(ShipmentPOSMTypeEn.TABLE_TOP, R.string.txt_table_top);

    }

    private String batch_number;
    private String navigation_tag;

    public ShipmentToCaptainModel getmShipment() {
        return mShipment;
    }

    public void setmShipment(ShipmentToCaptainModel mShipment) {
        this.mShipment = mShipment;
    }

    public String getNavigation_tag() {
        return navigation_tag;
    }

    public void setNavigation_tag(String navigation_tag) {
        this.navigation_tag = navigation_tag;
    }

    public ShipmentUploadModel() {

    }


    public String getAnswer2PosmType() {
        return answer2PosmType;
    }

    public void setAnswer2PosmType(String answer2PosmType) {
        this.answer2PosmType = answer2PosmType;
    }

    public static final Creator<ShipmentUploadModel> CREATOR = new Creator<ShipmentUploadModel>() {
        @Override
        public ShipmentUploadModel createFromParcel(Parcel in) {
            return new ShipmentUploadModel(in);
        }

        @Override
        public ShipmentUploadModel[] newArray(int size) {
            return new ShipmentUploadModel[size];
        }
    };

    /**
     * Reads answer1, answer2PosmType, batch_number, the type ordinal, navigation_tag and the
     * shipment, in the order writeToParcel wrote them.
     */
    protected ShipmentUploadModel(Parcel in) {
        answer1 = in.readString();
        answer2PosmType = in.readString();
        batch_number = in.readString();
        int tmpPosmTypeEn = in.readInt();
        // Turns the ordinal back into the enum, so 2 gives QR_CODE, and -1 restores null.
        // Reordering the enum constants changes which type an ordinal denotes.
        posmTypeEn = tmpPosmTypeEn == -1 ? null : ShipmentPOSMTypeEn.values()[tmpPosmTypeEn];
        navigation_tag = in.readString();
        // readSerializable needs ShipmentToCaptainModel to be Serializable, and the cast passes
        // null through when null was written.
        mShipment = (ShipmentToCaptainModel) in.readSerializable();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answer1);
        dest.writeString(answer2PosmType);
        dest.writeString(batch_number);
        dest.writeInt(this.posmTypeEn == null ? -1 : this.posmTypeEn.ordinal());
        dest.writeString(navigation_tag);
        dest.writeSerializable(mShipment);

    }

    public ShipmentPOSMTypeEn getPosmTypeEn() {
        return posmTypeEn;
    }

    public void setPosmTypeEn(ShipmentPOSMTypeEn posmTypeEn) {
        this.posmTypeEn = posmTypeEn;
    }

    public String getAnswer1() {
        // Never returns null: a null answer1 comes back as an empty string, unlike the other
        // getters.
        return answer1 == null ? "" : answer1;
    }

    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getBatch_number() {
        return batch_number;
    }

    public void setBatch_number(String batch_number) {
        this.batch_number = batch_number;
    }

    /**
     * Returns the shared static map itself, so a put here changes the lookup for every instance.
     */
    public Map<ShipmentPOSMTypeEn, Integer> getPosmType() {
        return posmType;
    }
}
