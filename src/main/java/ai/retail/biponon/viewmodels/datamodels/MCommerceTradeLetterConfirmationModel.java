/*
 * Holds a confirmation answer, an infoCollectFrom enum value and a collector's name and mobile
 * string; the three strings default to empty and the enum defaults to null. The object can travel
 * through a Parcel or through Java serialization. For the Parcel path, the enum is written as its
 * ordinal with -1 standing for null, and the Parcel constructor reverses this in the same field
 * order.
 */
package ai.retail.biponon.viewmodels.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * changing fields changes the identifier that serialized forms must match.
 */
public class MCommerceTradeLetterConfirmationModel implements Parcelable, Serializable {
    private String commerceConfirmationAnswer="";
    /**
     * Unlike the strings, this field has no default, so it stays null until
     * setCommerceInfoCollectFrom runs or a Parcel supplies a value.
     */
    private infoCollectFrom commerceInfoCollectFrom;
    private String commerceInfoCollectorFromName="";
    private String commerceInfoCollectorFromMobile="";


    public MCommerceTradeLetterConfirmationModel() {
    }

    /**
     * Reads the answer, the enum index, the name and the mobile, matching writeToParcel.
     */
    protected MCommerceTradeLetterConfirmationModel(Parcel in) {
        commerceConfirmationAnswer = in.readString();
        int infoIndex = in.readInt();
        // -1 becomes null; any other index selects values()[index], so an index of 0 gives the
        // first declared constant and an index out of range throws ArrayIndexOutOfBoundsException.
        commerceInfoCollectFrom= infoIndex == -1 ? null : infoCollectFrom.values()[infoIndex];
        commerceInfoCollectorFromName = in.readString();
        commerceInfoCollectorFromMobile = in.readString();
    }

    public static final Creator<MCommerceTradeLetterConfirmationModel> CREATOR = new Creator<MCommerceTradeLetterConfirmationModel>() {
        @Override
        public MCommerceTradeLetterConfirmationModel createFromParcel(Parcel in) {
            return new MCommerceTradeLetterConfirmationModel(in);
        }

        @Override
        public MCommerceTradeLetterConfirmationModel[] newArray(int size) {
            return new MCommerceTradeLetterConfirmationModel[size];
        }
    };

    public String getCommerceConfirmationAnswer() {
        return commerceConfirmationAnswer;
    }

    public void setCommerceConfirmationAnswer(String commerceConfirmationAnswer) {
        this.commerceConfirmationAnswer = commerceConfirmationAnswer;
    }

    public infoCollectFrom getCommerceInfoCollectFrom() {
        return commerceInfoCollectFrom;
    }

    public void setCommerceInfoCollectFrom(infoCollectFrom commerceInfoCollectFrom) {
        this.commerceInfoCollectFrom = commerceInfoCollectFrom;
    }

    public String getCommerceInfoCollectorFromName() {
        return commerceInfoCollectorFromName;
    }

    public void setCommerceInfoCollectorFromName(String commerceInfoCollectorFromName) {
        this.commerceInfoCollectorFromName = commerceInfoCollectorFromName;
    }

    public String getCommerceInfoCollectorFromMobile() {
        return commerceInfoCollectorFromMobile;
    }

    public void setCommerceInfoCollectorFromMobile(String commerceInfoCollectorFromMobile) {
        this.commerceInfoCollectorFromMobile = commerceInfoCollectorFromMobile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(commerceConfirmationAnswer);
        // Writing the ordinal ties the parceled form to the order of the constants in
        // infoCollectFrom; reordering them changes which constant an index maps to.
        dest.writeInt(commerceInfoCollectFrom == null ? -1 : commerceInfoCollectFrom.ordinal());
        dest.writeString(commerceInfoCollectorFromName);
        dest.writeString(commerceInfoCollectorFromMobile);
    }

    /**
     * A null enum prints as "null"; otherwise the enum's toString is used, which is its constant
     * name unless infoCollectFrom overrides it.
     */
    @Override
    public String toString() {
        return "MCommerceTradeLetterConfirmationModel{" +
                "commerceConfirmationAnswer='" + commerceConfirmationAnswer + '\'' +
                ", commerceInfoCollectFrom=" + commerceInfoCollectFrom +
                ", commerceInfoCollectorFromName='" + commerceInfoCollectorFromName + '\'' +
                ", commerceInfoCollectorFromMobile='" + commerceInfoCollectorFromMobile + '\'' +
                '}';
    }
}
