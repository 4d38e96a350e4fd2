/*
 * Carries one merchandiser's profile strings, survey id list, configuration object, top-percent
 * flag and geofence model, and moves them between Android components as a Parcel. writeToParcel
 * and the Parcel constructor walk the same twelve fields in the same order, which is the contract
 * the CREATOR relies on. A few getters substitute defaults for null fields so callers can read
 * without null checks. isGeofencingModelValid decides whether the stored geofence holds usable
 * home coordinates.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.firebase.datamodels.configuration.BipononConfig;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class Merchandiser implements Parcelable, Serializable {
    private String area;
    private String distributor_code;
    private String name;
    private String region;
    private String territory;
    private String imei;
    private String userType;
    private String dh_name;

    private List<String> mySurveyIds;
    private BipononConfig bipononConfig;
    private String surveyIdTemp;

    private GeoFencingModel geoFencingModel;

    /**
     * Parceled as a single byte, 1 for true and 0 for false, and read back as true for any nonzero
     * byte.
     */
    private boolean isTopOnePercent = false;

    public Merchandiser() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so moving or adding a read on
     * one side alone shifts every later field. geoFencingModel is not part of the parcel, so an
     * instance built here holds null there until setGeoFencingModel is called.
     */
    protected Merchandiser(Parcel in) {
        area = in.readString();
        distributor_code = in.readString();
        name = in.readString();
        region = in.readString();
        territory = in.readString();
        imei = in.readString();
        userType = in.readString();
        dh_name = in.readString();
        mySurveyIds = in.createStringArrayList();
        isTopOnePercent = in.readByte() != 0;
        // The config's own class loader is passed so that its Parcelable class can be resolved
        // when the parcel is unmarshalled.
        bipononConfig = in.readParcelable(BipononConfig.class.getClassLoader());
        surveyIdTemp = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(area);
        dest.writeString(distributor_code);
        dest.writeString(name);
        dest.writeString(region);
        dest.writeString(territory);
        dest.writeString(imei);
        dest.writeString(userType);
        dest.writeString(dh_name);
        dest.writeStringList(mySurveyIds);
        dest.writeByte((byte) (isTopOnePercent ? 1 : 0));
        dest.writeParcelable(bipononConfig, flags);
        dest.writeString(surveyIdTemp);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Merchandiser> CREATOR = new Creator<Merchandiser>() {
        @Override
        public Merchandiser createFromParcel(Parcel in) {
            return new Merchandiser(in);
        }

        @Override
        public Merchandiser[] newArray(int size) {
            return new Merchandiser[size];
        }
    };

    public boolean isTopOnePercent() {
        return isTopOnePercent;
    }

    public void setTopOnePercent(boolean topOnePercent) {
        isTopOnePercent = topOnePercent;
    }

    /**
     * True only when a geofence model is set and both home latitude and longitude are strictly
     * positive. For example, 23.8 and 90.4 pass, while 0.0 for either one, or any negative
     * coordinate, fails.
     */
    public boolean isGeofencingModelValid() {
        if (geoFencingModel == null) return false;
        return geoFencingModel.getHome_lat() > 0 && geoFencingModel.getHome_lng()>0;
    }

    public String getDh_name() {
        return dh_name;
    }

    public void setDh_name(String dh_name) {
        this.dh_name = dh_name;
    }

    public String getSurveyIdTemp() {
        return surveyIdTemp;
    }

    public void setSurveyIdTemp(String surveyIdTemp) {
        this.surveyIdTemp = surveyIdTemp;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDistributor_code() {
        // Returns an empty string instead of null, so callers can compare or concatenate without a
        // null check.
        return distributor_code == null ? "" : distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public List<String> getMySurveyIds() {
        return mySurveyIds;
    }

    public void setMySurveyIds(List<String> mySurveyIds) {
        this.mySurveyIds = mySurveyIds;
    }

    public BipononConfig getBipononConfig() {
        return bipononConfig;
    }

    public void setBipononConfig(BipononConfig bipononConfig) {
        this.bipononConfig = bipononConfig;
    }

    public GeoFencingModel getGeoFencingModel() {
        // When no model is set, returns a new empty model that is not stored, so changes made to
        // it are lost. Use setGeoFencingModel to keep a model.
        return geoFencingModel == null ? new GeoFencingModel() : geoFencingModel;
    }

    public void setGeoFencingModel(GeoFencingModel geoFencingModel) {
        this.geoFencingModel = geoFencingModel;
    }
}
