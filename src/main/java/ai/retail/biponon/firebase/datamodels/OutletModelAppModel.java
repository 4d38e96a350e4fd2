/*
 * Holds one outlet's app-side record as a flat, mutable bean: coordinate pairs taken at different
 * moments (plain, check-in, revalidation), survey answers, three file path slots,
 * service-registration values each paired with a number string, and reporter and call data. Every
 * field is private and is reached only through its own getter and setter. These copy values in and
 * out with no validation, conversion or link between fields. toString renders every field in
 * declaration order for logs and debugging.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

/**
 * Declared Serializable, so every field here travels with Java serialization. On a new instance
 * numbers are 0, booleans are false and Strings are null, except agentNumber and merchantNumber,
 * which start as empty strings.
 */
public class OutletModelAppModel implements Serializable, Cloneable {
    /**
     * Plain coordinate pair, kept apart from the check-in and revalidation pairs below. Each value
     * defaults to 0.0, so an unset pair reads as 0,0 rather than as missing.
     */
    private double lat, lng;
    private String answer1;
    private String answer2;
    private boolean qr;
    private String bmcc;
    /**
     * Plain int with no bounds. Nothing in this class increments it, so it holds whatever value a
     * caller last set.
     */
    private int bmcc_counter;
    private double checkin_lat;
    private double checkin_lng;
    /**
     * closed and notFound are ints, not booleans, so any integer can be stored and callers decide
     * what each value means.
     */
    private int closed;
    private String distributor_code;
    /**
     * Three separate path slots rather than a list. Each is an independent String that may be
     * null, and none is checked against the others.
     */
    private String filepath;
    private String filepath2;
    private String filepath3;
    private int notFound;
    private String ownerName;
    private String region;
    private double revalidate_lat;
    private double revalidate_lng;
    /**
     * timestamp and competition_cycle are longs with no unit or range enforced here; a new
     * instance holds 0 in both.
     */
    private long timestamp;
    private long competition_cycle;
    private String updatedAddress;
    private String updatedStoreName;
    /**
     * hasSpotCode is a String, not a boolean, so its value is free text and is not checked against
     * spotCode.
     */
    private String hasSpotCode;
    private String spotCode;
    private String agent;
    /**
     * Starts as an empty string while agent starts null, so a new instance returns "" from
     * getAgentNumber but null from getAgent. merchantNumber behaves the same way against merchant.
     */
    private String agentNumber = "";
    private String merchant;
    private String merchantNumber = "";
    private String merchantPlus;
    private String merchantPlusLite;
    /**
     * Unlike agentNumber and merchantNumber, the remaining number fields start null, so callers
     * reading them must handle null.
     */
    private String merchantPlusLiteNumber;
    private String merchantPlusNumber;
    private String sme;
    private String smeNumber;
    private String merchantPlusLiteB;
    private String merchantPlusLiteBNumber;
    private String transactionId;
    /**
     * Plain int with no bounds; it changes only through setCallRepetition.
     */
    private int callRepetition;
    private String reporter;
    private String reporterName;
    /**
     * The field name starts with is, but its accessors are isTopOnePercent and setTopOnePercent.
     * Under JavaBeans naming these expose it as the property topOnePercent, while toString still
     * labels it isTopOnePercent.
     */
    private boolean isTopOnePercent;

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

    /**
     * Accessor names keep the underscore, so bean-style tools see this property as bmcc_counter,
     * matching the field. The same holds for the other underscored accessors in this class.
     */
    public int getBmcc_counter() {
        return bmcc_counter;
    }

    public void setBmcc_counter(int bmcc_counter) {
        this.bmcc_counter = bmcc_counter;
    }

    public double getCheckin_lat() {
        return checkin_lat;
    }

    public void setCheckin_lat(double checkin_lat) {
        this.checkin_lat = checkin_lat;
    }

    public double getCheckin_lng() {
        return checkin_lng;
    }

    public void setCheckin_lng(double checkin_lng) {
        this.checkin_lng = checkin_lng;
    }

    public int getClosed() {
        return closed;
    }

    public void setClosed(int closed) {
        this.closed = closed;
    }

    public String getDistributor_code() {
        return distributor_code;
    }

    public void setDistributor_code(String distributor_code) {
        this.distributor_code = distributor_code;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public String getFilepath2() {
        return filepath2;
    }

    public void setFilepath2(String filepath2) {
        this.filepath2 = filepath2;
    }

    public String getFilepath3() {
        return filepath3;
    }

    public void setFilepath3(String filepath3) {
        this.filepath3 = filepath3;
    }

    public int getNotFound() {
        return notFound;
    }

    public void setNotFound(int notFound) {
        this.notFound = notFound;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public double getRevalidate_lat() {
        return revalidate_lat;
    }

    public void setRevalidate_lat(double revalidate_lat) {
        this.revalidate_lat = revalidate_lat;
    }

    public double getRevalidate_lng() {
        return revalidate_lng;
    }

    public void setRevalidate_lng(double revalidate_lng) {
        this.revalidate_lng = revalidate_lng;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getCompetition_cycle() {
        return competition_cycle;
    }

    public void setCompetition_cycle(long competition_cycle) {
        this.competition_cycle = competition_cycle;
    }

    public String getUpdatedAddress() {
        return updatedAddress;
    }

    public void setUpdatedAddress(String updatedAddress) {
        this.updatedAddress = updatedAddress;
    }

    public String getUpdatedStoreName() {
        return updatedStoreName;
    }

    public void setUpdatedStoreName(String updatedStoreName) {
        this.updatedStoreName = updatedStoreName;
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

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAgentNumber() {
        return agentNumber;
    }

    public void setAgentNumber(String agentNumber) {
        this.agentNumber = agentNumber;
    }

    public String getMerchant() {
        return merchant;
    }

    public void setMerchant(String merchant) {
        this.merchant = merchant;
    }

    public String getMerchantNumber() {
        return merchantNumber;
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public String getMerchantPlus() {
        return merchantPlus;
    }

    public void setMerchantPlus(String merchantPlus) {
        this.merchantPlus = merchantPlus;
    }

    public String getMerchantPlusLite() {
        return merchantPlusLite;
    }

    public void setMerchantPlusLite(String merchantPlusLite) {
        this.merchantPlusLite = merchantPlusLite;
    }

    public String getMerchantPlusLiteNumber() {
        return merchantPlusLiteNumber;
    }

    public void setMerchantPlusLiteNumber(String merchantPlusLiteNumber) {
        this.merchantPlusLiteNumber = merchantPlusLiteNumber;
    }

    public String getMerchantPlusNumber() {
        return merchantPlusNumber;
    }

    public void setMerchantPlusNumber(String merchantPlusNumber) {
        this.merchantPlusNumber = merchantPlusNumber;
    }

    public String getSme() {
        return sme;
    }

    public void setSme(String sme) {
        this.sme = sme;
    }

    public String getSmeNumber() {
        return smeNumber;
    }

    public void setSmeNumber(String smeNumber) {
        this.smeNumber = smeNumber;
    }

    public String getMerchantPlusLiteB() {
        return merchantPlusLiteB;
    }

    public void setMerchantPlusLiteB(String merchantPlusLiteB) {
        this.merchantPlusLiteB = merchantPlusLiteB;
    }

    public String getMerchantPlusLiteBNumber() {
        return merchantPlusLiteBNumber;
    }

    public void setMerchantPlusLiteBNumber(String merchantPlusLiteBNumber) {
        this.merchantPlusLiteBNumber = merchantPlusLiteBNumber;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public int getCallRepetition() {
        return callRepetition;
    }

    public void setCallRepetition(int callRepetition) {
        this.callRepetition = callRepetition;
    }

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public boolean isTopOnePercent() {
        return isTopOnePercent;
    }

    public void setTopOnePercent(boolean topOnePercent) {
        isTopOnePercent = topOnePercent;
    }

    @Override
    public String toString() {
        // Builds one line that lists every field in declaration order, quoting Strings and
        // printing null ones as the text null. For example, a new instance with lat set to 23.5
        // starts OutletModelAppModel{lat=23.5, lng=0.0, answer1='null', answer2='null', qr=false
        // and later shows agentNumber=''.
        return "OutletModelAppModel{" +
                "lat=" + lat +
                ", lng=" + lng +
                ", answer1='" + answer1 + '\'' +
                ", answer2='" + answer2 + '\'' +
                ", qr=" + qr +
                ", bmcc='" + bmcc + '\'' +
                ", bmcc_counter=" + bmcc_counter +
                ", checkin_lat=" + checkin_lat +
                ", checkin_lng=" + checkin_lng +
                ", closed=" + closed +
                ", distributor_code='" + distributor_code + '\'' +
                ", filepath='" + filepath + '\'' +
                ", filepath2='" + filepath2 + '\'' +
                ", filepath3='" + filepath3 + '\'' +
                ", notFound=" + notFound +
                ", ownerName='" + ownerName + '\'' +
                ", region='" + region + '\'' +
                ", revalidate_lat=" + revalidate_lat +
                ", revalidate_lng=" + revalidate_lng +
                ", timestamp=" + timestamp +
                ", competition_cycle=" + competition_cycle +
                ", updatedAddress='" + updatedAddress + '\'' +
                ", updatedStoreName='" + updatedStoreName + '\'' +
                ", hasSpotCode='" + hasSpotCode + '\'' +
                ", spotCode='" + spotCode + '\'' +
                ", agent='" + agent + '\'' +
                ", agentNumber='" + agentNumber + '\'' +
                ", merchant='" + merchant + '\'' +
                ", merchantNumber='" + merchantNumber + '\'' +
                ", merchantPlus='" + merchantPlus + '\'' +
                ", merchantPlusLite='" + merchantPlusLite + '\'' +
                ", merchantPlusLiteNumber='" + merchantPlusLiteNumber + '\'' +
                ", merchantPlusNumber='" + merchantPlusNumber + '\'' +
                ", sme='" + sme + '\'' +
                ", smeNumber='" + smeNumber + '\'' +
                ", merchantPlusLiteB='" + merchantPlusLiteB + '\'' +
                ", merchantPlusLiteBNumber='" + merchantPlusLiteBNumber + '\'' +
                ", transactionId='" + transactionId + '\'' +
                ", callRepetition=" + callRepetition +
                ", reporter='" + reporter + '\'' +
                ", reporterName='" + reporterName + '\'' +
                ", isTopOnePercent=" + isTopOnePercent +
                '}';
    }
}
