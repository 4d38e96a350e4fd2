/*
 * Gathers what is recorded about one outlet visit and moves it between Android components as a
 * Parcelable. That covers store and address fields, service flags paired with numbers, spot, route
 * and area data, location, and POSM deployment answers, items and complaints. writeToParcel and
 * the Parcel constructor walk the fields in one fixed order: booleans go as bytes, nested models
 * as Parcelables, and each of the two maps as a count followed by key and list pairs, so both
 * methods must change together. Several getters substitute empty values for null fields, while
 * writeToParcel reads the map fields directly.
 */
package ai.retail.biponon.viewmodels.datamodels;

import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.ComplainListPOSMDeploymentModel;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentCategoryCode;
import ai.retail.biponon.firebase.datamodels.configuration.model.POSMDeploymentItemTypeModel;
import ai.retail.biponon.utils.GeoLocationUtils;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable as well as Parcelable. Under Java serialization, every non-transient
 * field type it holds must itself be serializable.
 */
public  class OutletsSummaryModel implements Parcelable , Serializable{

    /**
     * Starts as an empty list, but setCampagin_intro_posm with null, or a parcel that carried a
     * null list, can leave it null. That is why its getter falls back to a new list.
     */
    private ArrayList<String> campaign_intro_posm=new ArrayList<>();
    private String address,storeName, agentOrMerchant,answer1, answer2,bmcc;

    private  BmccModel bmccModel;
    private String transactionId;

    /**
     * Apart from qr, each flag pairs with the number field at the same position on the next line,
     * such as sme with smeNumber. The parcel code writes each such flag byte right before its
     * number.
     */
    private boolean qr, agent,merchant,merchantPlus,merchantPlusLite,merchantPlusLiteB,sme;
    private String agentNumber,merchantNumber,merchantPlusNumber,merchantPlusLiteNumber,merchantPlusLiteNumberB,smeNumber;

    private boolean edited;
    private String outletNumber;
    private String locationTakingDate,callRepetition;
    private String spotCode,spotName;
    private String hasSpotCode,route_number,area;
    /**
     * Defaults to an empty string only for objects built with the no-argument constructor. A
     * parcel read replaces it with whatever was written, which may be null.
     */
    private String bkash_validation="";

    private boolean posmDeploymentActiveStatus;
    private String posmDeploymentBannerAnswer;
    private String posmDeploymentFestoonAnswer;
    /**
     * Each key maps to a list of item models. The parcel code writes the map's size and then each
     * key with its list, and the constructor rebuilds it into a fresh HashMap.
     */
    private Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmDeployment=new HashMap<>();
    private POSMDeploymentCategoryCode posmDeploymentCode=new POSMDeploymentCategoryCode();
    private Map<String, ArrayList<ComplainListPOSMDeploymentModel>> posmDeploymentComplain=new HashMap<>();


    /**
     * Non-null by default for new objects. In the parcel it travels right after bmccModel, so its
     * stream position differs from where it is declared.
     */
    private IndexingFragments indexingFragments=new IndexingFragments();

    public OutletsSummaryModel() {
    }

    /**
     * Reads every field in exactly the order writeToParcel writes it. Adding, removing or
     * reordering a field in one method without the other makes every later read pick up the wrong
     * data.
     */
    protected OutletsSummaryModel(Parcel in) {
        campaign_intro_posm = in.createStringArrayList();
        address = in.readString();
        storeName = in.readString();
        agentOrMerchant = in.readString();
        answer1 = in.readString();
        answer2 = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        qr = in.readByte() != 0;
        bmcc = in.readString();
        // Nested Parcelables are read with their own class's loader, so the platform can locate
        // BmccModel and IndexingFragments when rebuilding them.
        bmccModel = in.readParcelable(BmccModel.class.getClassLoader());
        indexingFragments=in.readParcelable(IndexingFragments.class.getClassLoader());
        transactionId = in.readString();
        agent = in.readByte() != 0;
        agentNumber = in.readString();
        merchant = in.readByte() != 0;
        merchantNumber = in.readString();
        merchantPlus = in.readByte() != 0;
        merchantPlusNumber = in.readString();
        merchantPlusLite = in.readByte() != 0;
        merchantPlusLiteNumber = in.readString();
        merchantPlusLiteB = in.readByte() != 0;
        merchantPlusLiteNumberB = in.readString();
        sme = in.readByte() != 0;
        smeNumber = in.readString();
        edited = in.readByte() != 0;
        outletNumber = in.readString();
        // lat and lng are read here, between outletNumber and locationTakingDate, because that is
        // where writeToParcel puts them, even though the fields are declared much further down.
        lat = in.readDouble();
        lng = in.readDouble();
        locationTakingDate = in.readString();
        callRepetition=in.readString();
        spotCode=in.readString();
        spotName=in.readString();
        hasSpotCode=in.readString();
        route_number=in.readString();
        area=in.readString();
        bkash_validation=in.readString();

        posmDeploymentActiveStatus =in.readByte() != 0;
        posmDeploymentBannerAnswer=in.readString();
        posmDeploymentFestoonAnswer=in.readString();

        // Maps are parcelled as a count followed by key / typed list pairs
        posmDeployment=new HashMap<>();
        // A count of 2 makes the loop read two keys, each followed by its list. A count of 0
        // leaves an empty map, never null.
        int keys= in.readInt();

        for (int i = 0; i <keys ; i++) {
            String mapKey=in.readString();

            // Each list is rebuilt through the item model's CREATOR, matching writeTypedList on
            // the writing side.
            ArrayList<POSMDeploymentItemTypeModel> items=in.createTypedArrayList(POSMDeploymentItemTypeModel.CREATOR);

            posmDeployment.put(mapKey,items);
        }

        posmDeploymentComplain=new HashMap<>();
        int complainKeys= in.readInt();

        for (int i = 0; i <complainKeys ; i++) {
            String mapKey=in.readString();

            ArrayList<ComplainListPOSMDeploymentModel> items=in.createTypedArrayList(ComplainListPOSMDeploymentModel.CREATOR);

            posmDeploymentComplain.put(mapKey,items);
        }

        // Read last because writeToParcel writes it after both maps.
        posmDeploymentCode=in.readParcelable(POSMDeploymentCategoryCode.class.getClassLoader());
    }

    public boolean isPosmDeploymentActiveStatus() {
        return posmDeploymentActiveStatus;
    }

    public void setPosmDeploymentActiveStatus(boolean posmDeploymentActiveStatus) {
        this.posmDeploymentActiveStatus = posmDeploymentActiveStatus;
    }

    public String getPosmDeploymentBannerAnswer() {
        // Returns an empty string in place of null; the festoon getter below does the same.
        return posmDeploymentBannerAnswer==null?"":posmDeploymentBannerAnswer;
    }

    public void setPosmDeploymentBannerAnswer(String posmDeploymentBannerAnswer) {
        this.posmDeploymentBannerAnswer = posmDeploymentBannerAnswer;
    }

    public String getPosmDeploymentFestoonAnswer() {
        return posmDeploymentFestoonAnswer==null?"": posmDeploymentFestoonAnswer;
    }

    public void setPosmDeploymentFestoonAnswer(String posmDeploymentFestoonAnswer) {
        this.posmDeploymentFestoonAnswer = posmDeploymentFestoonAnswer;
    }

    public Map<String, ArrayList<POSMDeploymentItemTypeModel>> getPosmDeployment() {
        // When the field is null, this returns a new empty map without storing it. Entries put
        // into that returned map are therefore not kept on this object.
        return posmDeployment==null?new HashMap<>():posmDeployment;
    }

    public void setPosmDeployment(Map<String, ArrayList<POSMDeploymentItemTypeModel>> posmDeployment) {
        this.posmDeployment = posmDeployment;
    }

    public POSMDeploymentCategoryCode getPosmDeploymentCode() {
        return posmDeploymentCode;
    }

    public void setPosmDeploymentCode(POSMDeploymentCategoryCode posmDeploymentCode) {
        this.posmDeploymentCode = posmDeploymentCode;
    }



    public Map<String, ArrayList<ComplainListPOSMDeploymentModel>> getPosmDeploymentComplain() {
        // Unlike getPosmDeployment, this returns the field as stored, so a null set through the
        // setter comes back as null.
        return posmDeploymentComplain;
    }

    public void setPosmDeploymentComplain(Map<String, ArrayList<ComplainListPOSMDeploymentModel>> posmDeploymentComplain) {
        this.posmDeploymentComplain = posmDeploymentComplain;
    }

    public String getBkash_validation() {
        return bkash_validation;
    }

    public void setBkash_validation(String bkash_validation) {
        this.bkash_validation = bkash_validation;
    }

    public IndexingFragments getIndexingFragments() {
        return indexingFragments;
    }

    public void setIndexingFragments(IndexingFragments indexingFragments) {
        this.indexingFragments = indexingFragments;
    }



    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRoute_number() {
        return route_number;
    }

    public void setRoute_number(String route_number) {
        this.route_number = route_number;
    }

    public String getHasSpotCode() {
        return hasSpotCode;
    }

    public void setHasSpotCode(String hasSpotCode) {
        this.hasSpotCode = hasSpotCode;
    }

    public String getSpotCode() {
        return spotCode;
    }

    public void setSpotCode(String spotCode) {
        this.spotCode = spotCode;
    }

    public String getSpotName() {
        return spotName;
    }

    public void setSpotName(String spotName) {
        this.spotName = spotName;
    }

    public String getCallRepetition() {
        return callRepetition;
    }

    public void setCallRepetition(String callRepetition) {
        this.callRepetition = callRepetition;
    }

    public String getLocationTakingDate() {
        return locationTakingDate;
    }

    public void setLocationTakingDate(String locationTakingDate) {
        this.locationTakingDate = locationTakingDate;
    }

    /**
     * Both start at 0.0, so an outlet whose location was never set reports 0,0 through getLatLng.
     */
    private double lat=0.0;
    private double lng=0.0;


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

    public GeoLocationUtils.LatLngLiteral getLatLng() {
        // Builds a new LatLngLiteral from the current lat and lng on each call. Later setLat or
        // setLng calls do not change a value already returned.
        return new GeoLocationUtils.LatLngLiteral(lat,lng);
    }

    public String getOutletNumber() {
        return outletNumber;
    }

    public void setOutletNumber(String outletNumber) {
        this.outletNumber = outletNumber;
    }

    public boolean isEdited() {
        return edited;
    }

    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    public BmccModel getBmccModel() {
        return bmccModel;
    }

    public void setBmccModel(BmccModel bmccModel) {
        this.bmccModel = bmccModel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAgentOrMerchant() {
        return agentOrMerchant;
    }

    public void setAgentOrMerchant(String agentOrMerchant) {
        this.agentOrMerchant = agentOrMerchant;
    }

    public String getAnswer1() {
        return answer1;
    }

    public void setAnswer1(String answer1) {
        this.answer1 = answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public void setAnswer2(String answer2) {
        this.answer2 = answer2;
    }

    public boolean isQr() {
        return qr;
    }

    public void setQr(boolean qr) {
        this.qr = qr;
    }

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public boolean isAgent() {
        return agent;
    }

    public void setAgent(boolean agent) {
        this.agent = agent;
    }

    public String getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(String agentNumber) {
        this.agentNumber = agentNumber;
    }

    public boolean isMerchant() {
        return merchant;
    }

    public void setMerchant(boolean merchant) {
        this.merchant = merchant;
    }

    public String getMerchantNumber() {
        return merchantNumber;
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public ArrayList<String> getCampagin_intro_posm() {
        // Falls back to a new empty list when the field is null, without storing it.
        return campaign_intro_posm==null?new ArrayList<>():campaign_intro_posm;
    }

    public void setCampagin_intro_posm(ArrayList<String> campagin_intro_posm) {
        this.campaign_intro_posm = campagin_intro_posm;
    }

    public boolean isMerchantPlus() {
        return merchantPlus;
    }

    public void setMerchantPlus(boolean merchantPlus) {
        this.merchantPlus = merchantPlus;
    }

    public String getMerchantPlusNumber() {
        return merchantPlusNumber;
    }

    public void setMerchantPlusNumber(String merchantPlusNumber) {
        this.merchantPlusNumber = merchantPlusNumber;
    }

    public boolean isMerchantPlusLite() {
        return merchantPlusLite;
    }

    public void setMerchantPlusLite(boolean merchantPlusLite) {
        this.merchantPlusLite = merchantPlusLite;
    }

    public String getMerchantPlusLiteNumber() {
        return merchantPlusLiteNumber;
    }

    public void setMerchantPlusLiteNumber(String merchantPlusLiteNumber) {
        this.merchantPlusLiteNumber = merchantPlusLiteNumber;
    }

    public boolean isSme() {
        return sme;
    }

    public void setSme(boolean sme) {
        this.sme = sme;
    }

    public String getSmeNumber() {
        return smeNumber;
    }

    public void setSmeNumber(String smeNumber) {
        this.smeNumber = smeNumber;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public boolean isMerchantPlusLiteB() {
        return merchantPlusLiteB;
    }

    public void setMerchantPlusLiteB(boolean merchantPlusLiteB) {
        this.merchantPlusLiteB = merchantPlusLiteB;
    }

    public String getMerchantPlusLiteNumberB() {
        return merchantPlusLiteNumberB;
    }

    public void setMerchantPlusLiteNumberB(String merchantPlusLiteNumberB) {
        this.merchantPlusLiteNumberB = merchantPlusLiteNumberB;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the Parcel constructor reads back. The string list
        // comes first, and lat and lng sit between outletNumber and locationTakingDate.
        dest.writeStringList(this.campaign_intro_posm);
        dest.writeString(this.address);
        dest.writeString(this.storeName);
        dest.writeString(this.agentOrMerchant);
        dest.writeString(this.answer1);
        dest.writeString(this.answer2);
        dest.writeByte(this.qr ? (byte) 1 : (byte) 0);
        dest.writeString(this.bmcc);
        // The incoming flags are passed on, so nested Parcelables are written with the same flags.
        dest.writeParcelable(this.bmccModel, flags);
        dest.writeParcelable(this.indexingFragments, flags);
        dest.writeString(this.transactionId);
        dest.writeByte(this.agent ? (byte) 1 : (byte) 0);
        dest.writeString(this.agentNumber);
        dest.writeByte(this.merchant ? (byte) 1 : (byte) 0);
        dest.writeString(this.merchantNumber);
        dest.writeByte(this.merchantPlus ? (byte) 1 : (byte) 0);
        dest.writeString(this.merchantPlusNumber);
        dest.writeByte(this.merchantPlusLite ? (byte) 1 : (byte) 0);
        dest.writeString(this.merchantPlusLiteNumber);
        dest.writeByte(this.merchantPlusLiteB ? (byte) 1 : (byte) 0);
        dest.writeString(this.merchantPlusLiteNumberB);
        dest.writeByte(this.sme ? (byte) 1 : (byte) 0);
        dest.writeString(this.smeNumber);
        dest.writeByte(this.edited ? (byte) 1 : (byte) 0);
        dest.writeString(this.outletNumber);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeString(this.locationTakingDate);
        dest.writeString(this.callRepetition);
        dest.writeString(this.spotCode);
        dest.writeString(this.spotName);
        dest.writeString(this.hasSpotCode);
        dest.writeString(this.route_number);
        dest.writeString(this.area);
        dest.writeString(this.bkash_validation);

        dest.writeByte(this.posmDeploymentActiveStatus? (byte)1:(byte)0);
        dest.writeString(this.posmDeploymentBannerAnswer);
        dest.writeString(this.posmDeploymentFestoonAnswer);

        // Reads the map field directly rather than through its null-safe getter, so both maps must
        // be non-null when parcelling. The size goes first so the reader knows how many key and
        // list pairs follow. For example, a map with keys A and B writes 2, then A and A's list,
        // then B and B's list.
        dest.writeInt(posmDeployment.size());
        for (Map.Entry<String, ArrayList<POSMDeploymentItemTypeModel>> entry : posmDeployment.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeTypedList(entry.getValue());
        }

        dest.writeInt(posmDeploymentComplain.size());
        // The complaint map uses the same count, key and list layout, in HashMap iteration order.
        // Because the reader puts the entries into a new HashMap, that order does not matter.
        for (Map.Entry<String, ArrayList<ComplainListPOSMDeploymentModel>> entry : posmDeploymentComplain.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeTypedList(entry.getValue());
        }
        // Written after both maps, matching the constructor's last read.
        dest.writeParcelable(this.posmDeploymentCode, flags);

    }

    public static final Creator<OutletsSummaryModel> CREATOR = new Creator<OutletsSummaryModel>() {
        @Override
        public OutletsSummaryModel createFromParcel(Parcel source) {
            // Logs the parcel object's string form at error level on each rebuild, before
            // constructing the instance.
            Log.e("OutletsSummaryModel", "Parcel Source: " + source);
            return new OutletsSummaryModel(source);
        }

        @Override
        public OutletsSummaryModel[] newArray(int size) {
            return new OutletsSummaryModel[size];
        }
    };
}
