/*
 * Holds a merchandiser's answers about receiving POSM items (two answers, a batch number, an
 * optional POSM type, a navigation tag and a shipment) and passes them between Android components
 * as a Parcelable. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, and the platform calls CREATOR to rebuild instances. A static table, shared by
 * every instance, maps each POSM type to a string resource id for display.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class MerchandiserConfirmationOfReceivePosmUploadModel implements Parcelable {

    private String answer1;
    private String batch_number;
    private String answer2PosmType;

    private ShipmentPOSMTypeEn posmTypeEn;
    /**
     * Static and filled once, with eight entries, in the static block below. Every instance
     * therefore sees the same table, and no method in this class writes to it afterwards.
     */
    private static final Map<ShipmentPOSMTypeEn,Integer> posmType = new HashMap<>();
    private String navigation_tag;
    private ShipmentToCaptainModel mShipment;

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

    public String getAnswer2PosmType() {
        return answer2PosmType;
    }

    public void setAnswer2PosmType(String answer2PosmType) {
        this.answer2PosmType = answer2PosmType;
    }

    public MerchandiserConfirmationOfReceivePosmUploadModel() {
    }

    /**
     * The order of reads must match writeToParcel: answer1, answer2PosmType, batch_number, the
     * type ordinal, navigation_tag, then mShipment. Swapping two string reads would silently move
     * values between fields.
     */
    protected MerchandiserConfirmationOfReceivePosmUploadModel(Parcel in) {
        answer1 = in.readString();
        answer2PosmType = in.readString();
        batch_number = in.readString();
        int tmpPosmTypeEn = in.readInt();
        // An ordinal of -1 restores a null type. Any other value indexes values(), so a constant
        // with ordinal 2 comes back as values()[2]. This only holds while the enum constants keep
        // their declared order.
        posmTypeEn = tmpPosmTypeEn == -1 ? null : ShipmentPOSMTypeEn.values()[tmpPosmTypeEn];
        navigation_tag = in.readString();
        // The shipment travels through Java serialization, not as a Parcelable. The cast restores
        // the type that writeSerializable stored.
        mShipment=(ShipmentToCaptainModel) in.readSerializable();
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
        // A null type is written as -1 so that it never collides with a real ordinal, which always
        // starts at 0.
        dest.writeInt(posmTypeEn == null ? -1 : posmTypeEn.ordinal());
        dest.writeString(navigation_tag);
        dest.writeSerializable(mShipment);
    }

    public static final Creator<MerchandiserConfirmationOfReceivePosmUploadModel> CREATOR = new Creator<MerchandiserConfirmationOfReceivePosmUploadModel>() {
        @Override
        public MerchandiserConfirmationOfReceivePosmUploadModel createFromParcel(Parcel in) {
            return new MerchandiserConfirmationOfReceivePosmUploadModel(in);
        }

        @Override
        public MerchandiserConfirmationOfReceivePosmUploadModel[] newArray(int size) {
            return new MerchandiserConfirmationOfReceivePosmUploadModel[size];
        }
    };

    public ShipmentPOSMTypeEn getPosmTypeEn() {
        return posmTypeEn;
    }

    public void setPosmTypeEn(ShipmentPOSMTypeEn posmTypeEn) {
        this.posmTypeEn = posmTypeEn;
    }

    public String getAnswer1() {
        // Returns an empty string instead of null, so callers can display or compare the answer
        // without a null check. The other getters return their fields as stored.
        return answer1==null?"":answer1;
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
     * Returns the static table itself, the same map object for every instance.
     */
    public Map<ShipmentPOSMTypeEn, Integer> getPosmType() {
        return posmType;
    }
}
