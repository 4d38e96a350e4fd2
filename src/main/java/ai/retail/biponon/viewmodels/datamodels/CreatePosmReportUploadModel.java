/*
 * Gathers what one POSM report submission needs: outlet status and wallet details, reporter
 * identity, call start time, a location fix, Bangla QR data and images, survey answers, a
 * BmccModel and several multiple-wallet fields. It moves these between Android components as a
 * Parcelable. The class only stores values; callers fill it with setters and read it back with
 * getters. writeToParcel and the Parcel constructor are a pair that must list fields in the same
 * order, and filepath and dsoSurveyAnswers are left out of that pair.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.BmccModel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreatePosmReportUploadModel implements Parcelable {

    private String outlet_status;
    private boolean has_any_report;
    /**
     * Boolean flag for Bangla QR. banglaQrFlag below is a separate int, and the class keeps no
     * link between the two.
     */
    private boolean banglaQr;
    private boolean hasMultipleAgentWallets;
    private boolean hasMultipleMerchantWallets;
    private String wallet_number;
    private String store_name;
    private String store_address;
    private String wallet_type;
    private String token;
    /**
     * timeline and callStartTimestamp are longs that default to 0; this class sets no unit or
     * clock for them.
     */
    private long timeline;
    private String reporter_name;
    private String reporter;
    private long callStartTimestamp;
    /**
     * lat, lng and accuracy default to 0.0 and are stored without range checks.
     */
    private double lat;
    private double lng;
    private double accuracy;
    private String location_mode;
    private String dsoPhoneNumber;
    /**
     * The Bangla QR strings and bqrImageTag start as empty strings, so a freshly built model holds
     * non-null values for them.
     */
    private String banglaQrDisplayValue = "";
    private String banglaQrImage = "";
    /**
     * Never written to or read from the parcel, so a model rebuilt from a parcel has an empty
     * filepath map whatever the sender held.
     */
    private Map<String, String> filepath = new HashMap<>();
    /**
     * Parcelled with writeMap and read back with the ImageDetails class loader.
     */
    private Map<String, ImageDetails> bqrImages = new HashMap<>();
    private String bqrImageTag = "";
    /**
     * The 5 is only the initial capacity, not a limit. Like filepath, this list is not parcelled
     * and comes back empty after a round trip.
     */
    private List<SurveyQuestionAnswersUploadModel> dsoSurveyAnswers = new ArrayList<>(5);
    private int position;
    private int banglaQrFlag;

    private String primary_category = "";

    /**
     * These three are Strings, unlike the booleans hasMultipleAgentWallets and
     * hasMultipleMerchantWallets above, and the class does not keep the two groups in step.
     */
    private String hasMultipleAccount = "";
    private String extraAgentWallets = "";
    private String extraMerchantWallets = "";

    /**
     * Starts as a new BmccModel, so getBmccModel is non-null on a fresh instance. After a parcel
     * round trip it holds whatever readParcelable returns.
     */
    private BmccModel bmccModel = new BmccModel();

    public CreatePosmReportUploadModel() {

    }

    /**
     * Reads in the same order writeToParcel writes. First come the status string and four boolean
     * bytes, then the wallet and reporter strings with their two longs. Next are the doubles, the
     * location and phone strings, the Bangla QR strings, the two ints and the map, and last
     * bmccModel and four strings. Reading any field out of place would shift every later value.
     */
    protected CreatePosmReportUploadModel(Parcel in) {
        outlet_status = in.readString();
        has_any_report = in.readByte() != 0;
        banglaQr = in.readByte() != 0;
        hasMultipleAgentWallets = in.readByte() != 0;
        hasMultipleMerchantWallets = in.readByte() != 0;
        wallet_number = in.readString();
        store_name = in.readString();
        store_address = in.readString();
        wallet_type = in.readString();
        token = in.readString();
        timeline = in.readLong();
        reporter_name = in.readString();
        reporter = in.readString();
        callStartTimestamp = in.readLong();
        lat = in.readDouble();
        lng = in.readDouble();
        accuracy = in.readDouble();
        location_mode = in.readString();
        dsoPhoneNumber = in.readString();
        banglaQrDisplayValue = in.readString();
        banglaQrImage = in.readString();
        bqrImageTag = in.readString();
        position = in.readInt();
        banglaQrFlag = in.readInt();
        // readHashMap yields a raw HashMap whose values are rebuilt as ImageDetails through the
        // given class loader.
        bqrImages = in.readHashMap(ImageDetails.class.getClassLoader());

        bmccModel = in.readParcelable(BmccModel.class.getClassLoader());
        primary_category = in.readString();
        hasMultipleAccount = in.readString();
        // extraMerchantWallets is read before extraAgentWallets, the reverse of their declaration
        // order, to match writeToParcel.
        extraMerchantWallets = in.readString();
        extraAgentWallets = in.readString();
    }

    public static final Creator<CreatePosmReportUploadModel> CREATOR = new Creator<CreatePosmReportUploadModel>() {
        @Override
        public CreatePosmReportUploadModel createFromParcel(Parcel in) {
            return new CreatePosmReportUploadModel(in);
        }

        @Override
        public CreatePosmReportUploadModel[] newArray(int size) {
            return new CreatePosmReportUploadModel[size];
        }
    };




    public String getPrimary_category() {
        return primary_category;
    }

    public void setPrimary_category(String primary_category) {
        this.primary_category = primary_category;
    }

    public BmccModel getBmccModel() {
        return bmccModel;
    }

    public void setBmccModel(BmccModel bmccModel) {
        this.bmccModel = bmccModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(outlet_status);
        // Each boolean is written as one byte, 1 for true and 0 for false; the constructor turns
        // any non-zero byte back into true.
        dest.writeByte((byte) (has_any_report ? 1 : 0));
        dest.writeByte((byte) (banglaQr ? 1 : 0));
        dest.writeByte((byte) (hasMultipleAgentWallets ? 1 : 0));
        dest.writeByte((byte) (hasMultipleMerchantWallets ? 1 : 0));

        dest.writeString(wallet_number);
        dest.writeString(store_name);
        dest.writeString(store_address);
        dest.writeString(wallet_type);
        dest.writeString(token);
        dest.writeLong(timeline);
        dest.writeString(reporter_name);
        dest.writeString(reporter);
        dest.writeLong(callStartTimestamp);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeDouble(accuracy);
        dest.writeString(location_mode);
        dest.writeString(dsoPhoneNumber);
        dest.writeString(banglaQrDisplayValue);
        dest.writeString(banglaQrImage);
        dest.writeString(bqrImageTag);
        dest.writeInt(position);
        dest.writeInt(banglaQrFlag);
        // The map is written after the two ints and before bmccModel, the same slot where
        // readHashMap expects it.
        dest.writeMap(bqrImages);

        // flags is passed through, so BmccModel is written with the same flags as this object.
        dest.writeParcelable(bmccModel, flags);
        dest.writeString(primary_category);
        dest.writeString(hasMultipleAccount);
        // Merchant comes before agent here as well; changing only one side would swap the two
        // values.
        dest.writeString(extraMerchantWallets);
        dest.writeString(extraAgentWallets);
    }

    public boolean hasMultipleAgentWallets() {
        return hasMultipleAgentWallets;
    }

    public void setHasMultipleAgentWallets(boolean hasMultipleAgentWallets) {
        this.hasMultipleAgentWallets = hasMultipleAgentWallets;
    }

    public boolean hasMultipleMerchantWallets() {
        return hasMultipleMerchantWallets;
    }

    public void setHasMultipleMerchantWallets(boolean hasMultipleMerchantWallets) {
        this.hasMultipleMerchantWallets = hasMultipleMerchantWallets;
    }


    /**
     * Returns the String field, not a boolean, despite the has prefix; its default is an empty
     * string.
     */
    public String hasMultipleAccount() {
        return hasMultipleAccount;
    }

    public void setHasMultipleAccount(String hasMultipleAccount) {
        this.hasMultipleAccount = hasMultipleAccount;
    }

    public String getExtraAgentWallets() {
        return extraAgentWallets;
    }

    public void setExtraAgentWallets(String extraAgentWallets) {
        this.extraAgentWallets = extraAgentWallets;
    }

    public String getExtraMerchantWallets() {
        return extraMerchantWallets;
    }

    public void setExtraMerchantWallets(String extraMerchantWallets) {
        this.extraMerchantWallets = extraMerchantWallets;
    }

    public boolean isHas_any_report() {
        return has_any_report;
    }

    public void setHas_any_report(boolean has_any_report) {
        this.has_any_report = has_any_report;
    }

    public String getOutlet_status() {
        return outlet_status;
    }

    public void setOutlet_status(String outlet_status) {
        this.outlet_status = outlet_status;
    }

    public String getDsoPhoneNumber() {
        return dsoPhoneNumber;
    }

    public void setDsoPhoneNumber(String dsoPhoneNumber) {
        this.dsoPhoneNumber = dsoPhoneNumber;
    }

    public String getWallet_number() {
        return wallet_number;
    }

    public void setWallet_number(String wallet_number) {
        this.wallet_number = wallet_number;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_address() {
        return store_address;
    }

    public void setStore_address(String store_address) {
        this.store_address = store_address;
    }

    public String getWallet_type() {
        return wallet_type;
    }

    public void setWallet_type(String wallet_type) {
        this.wallet_type = wallet_type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getTimeline() {
        return timeline;
    }

    public void setTimeline(long timeline) {
        this.timeline = timeline;
    }

    public String getReporter_name() {
        return reporter_name;
    }

    public void setReporter_name(String reporter_name) {
        this.reporter_name = reporter_name;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public long getCallStartTimestamp() {
        return callStartTimestamp;
    }

    public void setCallStartTimestamp(long callStartTimestamp) {
        this.callStartTimestamp = callStartTimestamp;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    public String getLocation_mode() {
        return location_mode;
    }

    public void setLocation_mode(String location_mode) {
        this.location_mode = location_mode;
    }

    public Map<String, String> getFilepath() {
        return filepath;
    }

    /**
     * Replaces the map reference itself. Since filepath is not parcelled, its contents stay only
     * in this instance.
     */
    public void setFilepath(Map<String, String> filepath) {
        this.filepath = filepath;
    }

    public List<SurveyQuestionAnswersUploadModel> getDsoSurveyAnswers() {
        return dsoSurveyAnswers;
    }

    public void setDsoSurveyAnswers(List<SurveyQuestionAnswersUploadModel> dsoSurveyAnswers) {
        this.dsoSurveyAnswers = dsoSurveyAnswers;
    }

    /**
     * position and banglaQrFlag are ints that default to 0 and are parcelled as ints right after
     * bqrImageTag.
     */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getBanglaQrFlag() {
        return banglaQrFlag;
    }

    public void setBanglaQrFlag(int banglaQrFlag) {
        this.banglaQrFlag = banglaQrFlag;
    }

    public boolean isBanglaQr() {
        return banglaQr;
    }

    public void setBanglaQr(boolean banglaQr) {
        this.banglaQr = banglaQr;
    }

    public String getBanglaQrDisplayValue() {
        return banglaQrDisplayValue;
    }

    public void setBanglaQrDisplayValue(String banglaQrDisplayValue) {
        this.banglaQrDisplayValue = banglaQrDisplayValue;
    }


    public String getBanglaQrImage() {
        return banglaQrImage;
    }

    public void setBanglaQrImage(String banglaQrImage) {
        this.banglaQrImage = banglaQrImage;
    }

    public Map<String, ImageDetails> getBqrImages() {
        return bqrImages;
    }

    /**
     * Replaces the map reference, and the getter hands out that same map, so callers that edit it
     * change this model.
     */
    public void setBqrImages(Map<String, ImageDetails> bqrImages) {
        this.bqrImages = bqrImages;
    }

    public String getBqrImageTag() {
        return bqrImageTag;
    }

    public void setBqrImageTag(String banglaQrImageTag) {
        this.bqrImageTag = banglaQrImageTag;
    }
}
