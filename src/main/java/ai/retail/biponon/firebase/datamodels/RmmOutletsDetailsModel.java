/*
 * Holds descriptive data for one outlet: area, region, territory and route, its distributor,
 * market and type fields, a route frequency, an address and a store name. It has only a
 * no-argument constructor and plain getters and setters, so fields are filled one at a time. Any
 * field never set stays null, or 0 for route_frequency. RmmOutletModel holds one of these, and
 * toString prints all sixteen fields.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class RmmOutletsDetailsModel implements Serializable,Cloneable {

    private String area;
    private String dh_code;
    private String distributor_code;
    private String distributor_name;
    private String market_type;
    private String region;
    private String route_code;
    /**
     * route_code and route_number are both kept as text; nothing here checks or converts their
     * format.
     */
    private String route_number;
    private String territory;
    private String tmp_type;
    /**
     * userType and tmp_type are free text; no set of allowed values is enforced here.
     */
    private String userType;
    /**
     * Kept as text rather than a boolean, so any string, null included, can be stored, and reading
     * it is left to callers.
     */
    private String bkash_validation;
    /**
     * The only numeric field; it defaults to 0, which looks the same as a frequency explicitly set
     * to 0.
     */
    private int route_frequency;
    private String address;
    private String agentOrMerchant;
    private String storeName;

    public RmmOutletsDetailsModel(){}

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

    /**
     * No range check is made, so negative values are stored as given.
     */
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

    /**
     * agentOrMerchant is free text like the other fields, so values are stored exactly as passed,
     * null included.
     */
    public void setAgentOrMerchant(String agentOrMerchant) {
        this.agentOrMerchant = agentOrMerchant;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    public String toString() {
        // The label reads OutletsDetailsModel rather than the class name, so searches in printed
        // output should use that label; null text fields print as 'null' inside quotes.
        return "OutletsDetailsModel{" +
                "area='" + area + '\'' +
                ", dh_code='" + dh_code + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                ", distributor_name='" + distributor_name + '\'' +
                ", market_type='" + market_type + '\'' +
                ", region='" + region + '\'' +
                ", route_code='" + route_code + '\'' +
                ", route_number='" + route_number + '\'' +
                ", territory='" + territory + '\'' +
                ", tmp_type='" + tmp_type + '\'' +
                ", userType='" + userType + '\'' +
                ", bkash_validation='" + bkash_validation + '\'' +
                ", route_frequency=" + route_frequency +
                ", address='" + address + '\'' +
                ", agentOrMerchant='" + agentOrMerchant + '\'' +
                ", storeName='" + storeName + '\'' +
                '}';
    }
}
