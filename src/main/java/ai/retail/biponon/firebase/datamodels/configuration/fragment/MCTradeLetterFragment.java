/*
 * Holds an on/off flag, off by default, and a list of trade letter type strings, and passes both
 * through Android Parcels and Java serialization.
 */
package ai.retail.biponon.firebase.datamodels.configuration.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class MCTradeLetterFragment implements Parcelable, Serializable {
    private boolean FeatureActive =  false;
    /**
     * Not initialised, so the getter returns null until a setter or the Parcel read supplies a
     * list.
     */
    private List<String> TradeLetterType;

    public MCTradeLetterFragment(){}

    public boolean isFeatureActive() {
        return FeatureActive;
    }

    public void setFeatureActive(boolean featureActive) {
        FeatureActive = featureActive;
    }

    public List<String> getTradeLetterType() {
        return TradeLetterType;
    }

    public void setTradeLetterType(List<String> tradeLetterType) {
        TradeLetterType = tradeLetterType;
    }

    /**
     * Reads the flag byte before the string list, matching writeToParcel; a list written as null
     * comes back as null from createStringArrayList.
     */
    protected MCTradeLetterFragment(Parcel in) {
        FeatureActive = in.readByte() != 0;
        TradeLetterType = in.createStringArrayList();
    }

    public static final Creator<MCTradeLetterFragment> CREATOR = new Creator<MCTradeLetterFragment>() {
        @Override
        public MCTradeLetterFragment createFromParcel(Parcel in) {
            return new MCTradeLetterFragment(in);
        }

        @Override
        public MCTradeLetterFragment[] newArray(int size) {
            return new MCTradeLetterFragment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag goes out as 1 or 0, and the constructor treats any non-zero byte as true.
        dest.writeByte((byte) (FeatureActive ? 1 : 0));
        dest.writeStringList(TradeLetterType);
    }
}
