/*
 * Holds one outlet information update as a mutable record: outlet and route identity fields, new
 * and previous values for address, bmcc and store name, the reporter, two long time values and an
 * upload flag. There is only the default constructor, so every String starts null, both longs
 * start at 0 and the flag starts false until a setter runs. Nothing validates the fields or links
 * them to each other, and toString flattens them all into one line for logging.
 */
package ai.retail.biponon.dbhelper.entity;

public class OutletInfoUpdateEntity {
    /**
     * Three fields come in current/previous pairs (address, bmcc, storeName). Each half has its
     * own setter, so a caller recording a change must set both, e.g. setAddress with the new text
     * and setPrevious_address with the old one.
     */
    private String phoneNumber, date, address, previous_address, agentOrMerchant, bmcc, previous_bmcc,
            region, storeName, previous_storeName, area, dh_code, distributor_code, market_type,
            route_code, route_number, territory, tmp_type, callType, reporterName,reporter;

    /**
     * Both start at 0 when never set, so a 0 reading cannot be told apart from an unset value; the
     * class puts no unit or ordering rule on them.
     */
    private long callStart, timestamp;
    /**
     * Starts false and changes only through setUploaded.
     */
    private boolean isUploaded;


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

    public String getDistributor_code() {
        return distributor_code;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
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

    public long getCallStart() {
        return callStart;
    }

    public void setCallStart(long callStart) {
        this.callStart = callStart;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    /**
     * Under JavaBean naming this getter and setUploaded expose a property named uploaded, not
     * isUploaded, which matters to anything that maps this class through its accessors.
     */
    public boolean isUploaded() {
        return isUploaded;
    }

    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    /**
     * Returns whatever was last passed to setPrevious_address; it is not filled in automatically
     * when setAddress replaces the current address.
     */
    public String getPrevious_address() {
        return previous_address;
    }

    public void setPrevious_address(String previous_address) {
        this.previous_address = previous_address;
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

    @Override
    public String toString() {
        // The output is labelled OutletEntity, so log lines from this class appear under that
        // label rather than the class name; null fields print as the text null.
        return "OutletEntity{" +
                "phoneNumber='" + phoneNumber + '\'' +
                ", date='" + date + '\'' +
                ", address='" + address + '\'' +
                ", previous_address='" + previous_address + '\'' +
                ", agentOrMerchant='" + agentOrMerchant + '\'' +
                ", bmcc='" + bmcc + '\'' +
                ", previous_bmcc='" + previous_bmcc + '\'' +
                ", region='" + region + '\'' +
                ", storeName='" + storeName + '\'' +
                ", previous_storeName='" + previous_storeName + '\'' +
                ", callStart=" + callStart +
                ", timestamp=" + timestamp +
                ", area='" + area + '\'' +
                ", dh_code='" + dh_code + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                ", market_type='" + market_type + '\'' +
                ", route_code='" + route_code + '\'' +
                ", route_number='" + route_number + '\'' +
                ", territory='" + territory + '\'' +
                ", tmp_type='" + tmp_type + '\'' +
                ", isUploaded=" + isUploaded +
                ", callType=" + callType + '\'' +
                ", reporterName=" + reporterName + '\'' +
                ", reporter=" + reporter + '\'' +
                '}';
    }
}
