/*
 * Describes one outlet's assignment: location hierarchy codes, route, store name and address,
 * survey flags, category, and two nested objects, the app-side record and geofencing data. Several
 * getters never return null, turning a null field into an empty string, empty list or new object,
 * while the rest return the raw field. Accessor names, underscores included, set the property
 * names a bean mapper such as Firebase's reads and writes, and PropertyName pins the
 * top-one-percent key. isHomeLocationAvailable checks the geofencing home coordinates through
 * GeoLocationUtils.
 */
package ai.retail.biponon.firebase.datamodels;

import ai.retail.biponon.utils.GeoLocationUtils;

import com.google.firebase.database.PropertyName;

import java.io.Serializable;
import java.util.ArrayList;

public class OutletsDetailsModel implements Serializable, Cloneable {
    private String area;
    private String dh_code;
    private String distributor_code;
    private String distributor_name;
    private String market_type;
    private String region;
    private String route_code;
    private String route_number;
    private String territory;
    private String tmp_type;
    private String userType;
    /**
     * bkash_validation and storeName start as empty strings, so a new instance returns "" rather
     * than null until set. A setter can still store null.
     */
    private String bkash_validation = "";
    private String address;
    private String agentOrMerchant;
    private String storeName = "";
    /**
     * Starts as a new OutletModelAppModel, so getAPP returns this same instance and edits made
     * through it stay on this outlet.
     */
    private OutletModelAppModel APP = new OutletModelAppModel();
    private SpotType spotType;
    private int route_frequency;
    private boolean geo_fencing;
    private boolean fixed_bmcc;
    private String code_fixed_bmcc;
    /**
     * Same pattern as APP: a ready object by default, with a null fallback in getmGeoFencingModel.
     */
    private GeoFencingModel mGeoFencingModel = new GeoFencingModel();
    private String category;
    private String category_code;
    private String task_instruction;
    private String thana;
    private boolean backlit_survey;
    private boolean m_commerce_outlet;
    private String trade_letter_type;
    private boolean backlit_survey_2;
    /**
     * Starts empty rather than null; getCampaign_intro_posm still guards against a null passed to
     * the setter.
     */
    private ArrayList<String> campaign_intro_posm = new ArrayList<>();
    /**
     * These three start as empty strings. hasMerchantBacklitNonlitSurvey depends on
     * has_backlit_nonlit_survey being non-null.
     */
    private String lifecycle_status = "";
    private String lifecycle_survey = "";
    private String has_backlit_nonlit_survey = "";
    private boolean isTopOnePercent;

    public String getHas_backlit_nonlit_survey() {
        return has_backlit_nonlit_survey;
    }

    public void setHas_backlit_nonlit_survey(String has_backlit_nonlit_survey) {
        this.has_backlit_nonlit_survey = has_backlit_nonlit_survey;
    }

    public String getLifecycle_survey() {
        return lifecycle_survey;
    }

    public void setLifecycle_survey(String lifecycle_survey) {
        this.lifecycle_survey = lifecycle_survey;
    }

    public boolean isBacklit_survey_2() {
        return backlit_survey_2;
    }

    public void setbacklit_survey_2(boolean backlit_survey) {
        this.backlit_survey_2 = backlit_survey;
    }

    public ArrayList<String> getCampaign_intro_posm() {
        // When the field is null, a new empty list is returned but not stored, so items added to
        // it are lost. Otherwise the stored list itself is returned, and changes to it affect this
        // outlet.
        if(campaign_intro_posm == null)
            return new ArrayList<>();

        return campaign_intro_posm;
    }

    public void setCampaign_intro_posm(ArrayList<String> campaign_intro_posm) {
        this.campaign_intro_posm = campaign_intro_posm;
    }

    public String getCategory() {
        // null becomes "", and any other value is upper-cased on each read while the stored text
        // keeps its case, so a stored "retail" reads back as "RETAIL". getCategory_code follows
        // the same rule.
        if(category == null)
            return "";

        return category.toUpperCase();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory_code() {
        if(category_code == null)
            return "";

        return category_code.toUpperCase();
    }

    /**
     * PropertyName fixes the Firebase key as "isTopOnePercent"; the method named isIsTopOnePercent
     * is not a bean setter, so loading writes through setIsTopOnePercent under the same key.
     */
    @PropertyName("isTopOnePercent")
    public boolean getIsTopOnePercent() {
        return isTopOnePercent;
    }

    public void isIsTopOnePercent(boolean topOnePercent) {
        isTopOnePercent = topOnePercent;
    }

    @PropertyName("isTopOnePercent")
    public void setIsTopOnePercent(boolean topOnePercent) {
        isTopOnePercent = topOnePercent;
    }

    public String getLifecycle_status() {
        return lifecycle_status;
    }

    public void setLifecycle_status(String lifecycle_status) {
        this.lifecycle_status = lifecycle_status;
    }

    public void setCategory_code(String category_code) {
        this.category_code = category_code;
    }

    public boolean hasMerchantBacklitNonlitSurvey() {
        // Compares ignoring case, so "yes", "Yes" and "YES" give true and the default "" gives
        // false. The field must be non-null, because equalsIgnoreCase is called on it.
        return this.has_backlit_nonlit_survey.equalsIgnoreCase("yes");
    }

    public String getThana() {
        return thana;
    }

    public void setThana(String thana) {
        this.thana = thana;
    }

    public String getTrade_letter_type() {
        // Returns "" for both null and empty, so callers always get a non-null value. Any other
        // text, including whitespace-only text, passes through unchanged.
        if(this.trade_letter_type == null || this.trade_letter_type.isEmpty())
            return "";

        return trade_letter_type;
    }

    public void setTrade_letter_type(String trade_letter_type) {
        this.trade_letter_type = trade_letter_type;
    }

    public boolean isBacklit_survey() {
        return backlit_survey;
    }

    public void setBacklit_survey(boolean backlit_survey) {
        this.backlit_survey = backlit_survey;
    }

    public boolean isM_commerce_outlet() {
        return m_commerce_outlet;
    }

    public void setM_commerce_outlet(boolean m_commerce_outlet) {
        this.m_commerce_outlet = m_commerce_outlet;
    }

    /**
     * Null-safe counterpart to getTask_instruction: null and empty both give "", and any other
     * text is returned unchanged. getTask_instruction below returns the raw field, null included.
     */
    public String getTaskInstruction_with_nonNull() {

        if(task_instruction == null) {
            return "";
        }else {
            if(task_instruction.isEmpty())
                return "";
            else {
                return task_instruction;
            }
        }
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDh_code() {
        return dh_code;
    }

    public void setDh_code(String dh_code) {
        this.dh_code = dh_code;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getDistributor_name() {
        return distributor_name;
    }

    public void setDistributor_name(String distributor_name) {
        this.distributor_name = distributor_name;
    }

    public String getMarket_type() {
        return market_type;
    }

    public void setMarket_type(String market_type) {
        this.market_type = market_type;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRoute_code() {
        return route_code;
    }

    public void setRoute_code(String route_code) {
        this.route_code = route_code;
    }

    public String getRoute_number() {
        return route_number;
    }

    public void setRoute_number(String route_number) {
        this.route_number = route_number;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getTmp_type() {
        return tmp_type;
    }

    public void setTmp_type(String tmp_type) {
        this.tmp_type = tmp_type;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getBkash_validation() {
        return bkash_validation;
    }

    public void setBkash_validation(String bkash_validation) {
        this.bkash_validation = bkash_validation;
    }

    public int getRoute_frequency() {
        return route_frequency;
    }

    public void setRoute_frequency(int route_frequency) {
        this.route_frequency = route_frequency;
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

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public OutletModelAppModel getAPP() {
        // A null APP, for example after setAPP(null), yields a new default object that is not
        // stored, so edits made through it are not kept. setAPP must be used to attach one.
        if(APP == null) return new OutletModelAppModel();
        return APP;
    }

    public void setAPP(OutletModelAppModel APP) {
        this.APP = APP;
    }

    public SpotType getSpotType() {
        return spotType;
    }

    public void setSpotType(SpotType spotType) {
        this.spotType = spotType;
    }

    public boolean isGeo_fencing() {
        return geo_fencing;
    }

    public void setGeo_fencing(boolean geo_fencing) {
        this.geo_fencing = geo_fencing;
    }

    public boolean isFixed_bmcc() {
        return fixed_bmcc;
    }

    public void setFixed_bmcc(boolean fixed_bmcc) {
        this.fixed_bmcc = fixed_bmcc;
    }

    public String getCode_fixed_bmcc() {
        return code_fixed_bmcc;
    }

    public void setCode_fixed_bmcc(String code_fixed_bmcc) {
        this.code_fixed_bmcc = code_fixed_bmcc;
    }

    public GeoFencingModel getmGeoFencingModel() {
        // Same fallback as getAPP: a null model gives a new GeoFencingModel that is not stored.
        if(mGeoFencingModel == null) return new GeoFencingModel();
        return mGeoFencingModel;
    }

    public void setmGeoFencingModel(GeoFencingModel mGeoFencingModel) {
        this.mGeoFencingModel = mGeoFencingModel;
    }

    public String getTask_instruction() {
        return task_instruction;
    }

    public void setTask_instruction(String task_instruction) {
        this.task_instruction = task_instruction;
    }

    public boolean isHomeLocationAvailable() {
        // Goes through getmGeoFencingModel, so a null model is read as a new default one instead
        // of throwing.
        GeoFencingModel homeLocation = getmGeoFencingModel();
        // Both checks must pass. The && short-circuits, so the longitude is checked only when the
        // latitude is valid.
        return GeoLocationUtils.Companion.isValidLatitude(homeLocation.getHome_lat()) && GeoLocationUtils.Companion.isValidLongitude(homeLocation.getHome_lng());
    }

}
