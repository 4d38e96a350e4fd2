/*
 * Holds nine strings that describe one outlet and its batch for a list adapter, and passes them
 * between components as a Parcelable. The strings cover name, address, type, wallet and batch
 * numbers, batch type and description, captain and distributor code. The all-argument constructor,
 * writeToParcel, the Parcel constructor and toString all take the fields in the same order. clone
 * gives a field-by-field copy.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Cloneable lets Object.clone copy the fields instead of throwing CloneNotSupportedException.
 */
public class ShipmentOutletListAdapterModel implements Parcelable, Cloneable {
    /**
     * Every field can be changed through its setter, so an instance shared between a list and
     * another screen sees each change.
     */
    private String outlet_name;
    private String outlet_address;
    private String outlet_type;
    private String wallet_number;
    private String batch_number;
    private String batch_type;
    private String captain;
    private String batch_description;
    private String distributor_code;

    /**
     * Takes every field in declaration order. Any argument may be null, and nothing is validated
     * or trimmed.
     */
    public ShipmentOutletListAdapterModel(String outlet_name, String outlet_address, String outlet_type, String wallet_number, String batch_number, String batch_type, String captain, String batch_description, String distributor_code) {
        this.outlet_name = outlet_name;
        this.outlet_address = outlet_address;
        this.outlet_type = outlet_type;
        this.wallet_number = wallet_number;
        this.batch_number = batch_number;
        this.batch_type = batch_type;
        this.captain = captain;
        this.batch_description = batch_description;
        this.distributor_code = distributor_code;
    }

    public static final Creator<ShipmentOutletListAdapterModel> CREATOR = new Creator<ShipmentOutletListAdapterModel>() {
        @Override
        public ShipmentOutletListAdapterModel createFromParcel(Parcel in) {
            return new ShipmentOutletListAdapterModel(in);
        }

        @Override
        public ShipmentOutletListAdapterModel[] newArray(int size) {
            return new ShipmentOutletListAdapterModel[size];
        }
    };

    public String getOutlet_name() {
        return outlet_name;
    }

    public void setOutlet_name(String outlet_name) {
        this.outlet_name = outlet_name;
    }

    public String getOutlet_address() {
        return outlet_address;
    }

    public void setOutlet_address(String outlet_address) {
        this.outlet_address = outlet_address;
    }

    public String getOutlet_type() {
        return outlet_type;
    }

    public void setOutlet_type(String outlet_type) {
        this.outlet_type = outlet_type;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public String getBatch_number() {
        return batch_number;
    }

    public void setBatch_number(String batch_number) {
        this.batch_number = batch_number;
    }

    public String getBatch_type() {
        return batch_type;
    }

    public void setBatch_type(String batch_type) {
        this.batch_type = batch_type;
    }

    public String getCaptain() {
        return captain;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
    }

    public String getBatch_description() {
        return batch_description;
    }

    public void setBatch_description(String batch_description) {
        this.batch_description = batch_description;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    /**
     * Reads the nine strings in exactly the order writeToParcel wrote them. Since all are strings,
     * a swap would raise no error but would put, say, the address into outlet_name.
     */
    protected ShipmentOutletListAdapterModel(Parcel in) {
        outlet_name = in.readString();
        outlet_address = in.readString();
        outlet_type = in.readString();
        wallet_number = in.readString();
        batch_number = in.readString();
        batch_type = in.readString();
        captain = in.readString();
        batch_description = in.readString();
        distributor_code = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order must match the Parcel constructor. Null strings are written as null and read back
     * as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(outlet_name);
        dest.writeString(outlet_address);
        dest.writeString(outlet_type);
        dest.writeString(wallet_number);
        dest.writeString(batch_number);
        dest.writeString(batch_type);
        dest.writeString(captain);
        dest.writeString(batch_description);
        dest.writeString(distributor_code);
    }

    /**
     * Makes a shallow copy through Object.clone. Every field is an immutable String, so setting a
     * field on the copy leaves the original unchanged. Callers must still catch
     * CloneNotSupportedException, which cannot arise while the class implements Cloneable, and
     * must cast the Object result.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Null fields appear inside the quotes as null, e.g. outlet_name='null', which cannot be told
     * apart from the literal text null.
     */
    @Override
    public String toString() {
        return "ShipmentOutletListAdapterModel{" +
                "outlet_name='" + outlet_name + '\'' +
                ", outlet_address='" + outlet_address + '\'' +
                ", outlet_type='" + outlet_type + '\'' +
                ", wallet_number='" + wallet_number + '\'' +
                ", batch_number='" + batch_number + '\'' +
                ", batch_type='" + batch_type + '\'' +
                ", captain='" + captain + '\'' +
                ", batch_description='" + batch_description + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                '}';
    }
}
