/*
 * Holds one outlet information update as a flat, mutable record of string fields and two long call
 * times. These are exposed only through getter and setter pairs, with no validation or derived
 * values. With no declared constructor, the implicit no-argument one leaves every string null and
 * both times 0, and callers fill the record field by field.
 */
package ai.retail.biponon.firebase.datamodels;

/**
 * Implements no interface, so it cannot be put in a Bundle as Parcelable or Serializable, or be
 * cloned. The getter and setter names define its bean property names.
 */
public class OutletInfoUpdateModel {
    private String distributor_code;
    private String reporter;
    private String phoneNumber;
    /**
     * The date is kept as a free-form string; no format is enforced here.
     */
    private String date;
    private String address;
    private String agentOrMerchant;
    private String bmcc;
    private String callType;
    private String region;
    private String storeName;
    private String area;
    private String dh_code;
    private String market_type;
    private String route_code;
    private String route_number;
    private String territory;
    private String tmp_type;

    private String reporterName;

    /**
     * Primitive longs default to 0, so an unset call time cannot be told apart from an explicit 0.
     * Nothing here checks that the end time follows the start time.
     */
    private long callStartTime;
    private long callEndTime;

    /**
     * These fields are set only through their own setters. Nothing in the class copies storeName,
     * bmcc or address into them, so callers must fill both sides themselves.
     */
    private String previous_storeName;
    private String previous_bmcc;
    private String bmcc_name;
    private String previous_address;

    public String getPrevious_address() {
        return previous_address;
    }

    public void setPrevious_address(String previous_address) {
        this.previous_address = previous_address;
    }

    public String getBmcc_name() {
        return bmcc_name;
    }

    public void setBmcc_name(String bmcc_name) {
        this.bmcc_name = bmcc_name;
    }

    public String getPrevious_bmcc() {
        return previous_bmcc;
    }

    public void setPrevious_bmcc(String previous_bmcc) {
        this.previous_bmcc = previous_bmcc;
    }

    public String getPrevious_storeName() {
        return previous_storeName;
    }

    public void setPrevious_storeName(String previous_storeName) {
        this.previous_storeName = previous_storeName;
    }

    public long getCallStartTime() {
        return callStartTime;
    }

    public void setCallStartTime(long callStartTime) {
        this.callStartTime = callStartTime;
    }

    public long getCallEndTime() {
        return callEndTime;
    }

    public void setCallEndTime(long callEndTime) {
        this.callEndTime = callEndTime;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public String getBmcc() {
        return bmcc;
    }

    public void setBmcc(String bmcc) {
        this.bmcc = bmcc;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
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

    public String getMarket_type() {
        return market_type;
    }

    public void setMarket_type(String market_type) {
        this.market_type = market_type;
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

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }
}
