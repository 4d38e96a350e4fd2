/*
 * Maps one row of the locations table, keyed by landmark_id. A row holds an address, three
 * coordinate pairs (base, check-in and revalidation) with an accuracy value, call start and end
 * times, distributor, region and route attributes, two image strings and an upload flag. Every
 * field except qr becomes a column named after the field, which Room reads and writes through the
 * plain getters and setters below. toString prints all fields, qr included, for logging.
 */
package ai.retail.biponon.dbhelper.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "locations")
public class LandmarkEntity {
    /**
     * Room needs a non-null key to insert, but setLandmark_id accepts any String, so a record must
     * be given its id before it is saved.
     */
    @PrimaryKey
    @NonNull
    private String landmark_id;
    /**
     * Kept as text, so any SQL comparison or ordering on it follows character order.
     */
    private String date;
    private String address;
    /**
     * Primitive doubles default to 0.0, so a record saved before its coordinates are set stores
     * 0.0, which a reader cannot tell apart from a real zero.
     */
    private double lat;
    private double lng;
    /**
     * The check-in and revalidation pairs share the same 0.0 default as lat and lng.
     */
    private double checkin_lat;
    private double checkin_lng;
    private double revalidate_lat;
    private double revalidate_lng;
    private double accuracy;
    /**
     * Not a column: the flag lives only on the object in memory, so a record read back from the
     * table always has qr false, whatever was set before saving.
     */
    @Ignore
    private boolean qr;
    private String callType;
    private String distributor_code;
    private String distributor_name;
    private String region;
    /**
     * Both image fields are plain strings stored as text columns; nothing here checks their
     * content.
     */
    private String landmark_image;
    private String landmark_holding_image;
    private String ownerName;
    private String storeName;
    /**
     * Stored as integers and 0 when unset; this class does not fix their unit.
     */
    private long callStart;
    private long callEnd;
    private String area;
    private String dh_code;
    private String market_type;
    private String route_code;
    private String route_number;
    private String territory;
    private String tmp_type;
    private String post_code;
    /**
     * The column takes the field name isUploaded, and the accessors for it are isUploaded and
     * setUploaded.
     */
    private boolean isUploaded;
    /**
     * An int column that is 0 for a new record until a caller sets it.
     */
    private int callRepetition;
    private String reporterName;
    private String locationMode;
    private String category;

    public String getLandmark_id() {
        return landmark_id;
    }

    public void setLandmark_id(String landmark_id) {
        this.landmark_id = landmark_id;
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

    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    /**
     * Returns only the in-memory flag, which resets to false on reload as noted at the field.
     */
    public boolean isQr() {
        return qr;
    }

    public void setQr(boolean qr) {
        this.qr = qr;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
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

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getLandmark_image() {
        return landmark_image;
    }

    public void setLandmark_image(String landmark_image) {
        this.landmark_image = landmark_image;
    }


    public String getLandmark_holding_image() {
        return landmark_holding_image;
    }

    public void setLandmark_holding_image(String landmark_holding_image) {
        this.landmark_holding_image = landmark_holding_image;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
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

    public long getCallEnd() {
        return callEnd;
    }

    public void setCallEnd(long callEnd) {
        this.callEnd = callEnd;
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

    public String getPost_code() {
        return post_code;
    }

    public void setPost_code(String post_code) {
        this.post_code = post_code;
    }

    public boolean isUploaded() {
        return isUploaded;
    }

    /**
     * Writes the isUploaded field; the parameter name drops the is prefix.
     */
    public void setUploaded(boolean uploaded) {
        isUploaded = uploaded;
    }

    public int getCallRepetition() {
        return callRepetition;
    }

    public void setCallRepetition(int callRepetition) {
        this.callRepetition = callRepetition;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }


    /**
     * Includes qr even though it is not stored, so a logged record that was read from the table
     * always shows qr=false.
     */
    @Override
    public String toString() {
        return "LandmarkEntity{" +
                "landmark_id='" + landmark_id + '\'' +
                ", date='" + date + '\'' +
                ", address='" + address + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", checkin_lat=" + checkin_lat +
                ", checkin_lng=" + checkin_lng +
                ", revalidate_lat=" + revalidate_lat +
                ", revalidate_lng=" + revalidate_lng +
                ", accuracy=" + accuracy +
                ", qr=" + qr +
                ", callType='" + callType + '\'' +
                ", distributor_code='" + distributor_code + '\'' +
                ", distributor_name='" + distributor_name + '\'' +
                ", region='" + region + '\'' +
                ", landmark_image='" + landmark_image + '\'' +
                ", landmark_holding_image='" + landmark_holding_image + '\'' +
                ", ownerName='" + ownerName + '\'' +
                ", storeName='" + storeName + '\'' +
                ", callStart=" + callStart +
                ", callEnd=" + callEnd +
                ", area='" + area + '\'' +
                ", dh_code='" + dh_code + '\'' +
                ", market_type='" + market_type + '\'' +
                ", route_code='" + route_code + '\'' +
                ", route_number='" + route_number + '\'' +
                ", territory='" + territory + '\'' +
                ", tmp_type='" + tmp_type + '\'' +
                ", post_code='" + post_code + '\'' +
                ", isUploaded=" + isUploaded +
                ", callRepetition=" + callRepetition +
                ", reporterName='" + reporterName + '\'' +
                ", locationMode='" + locationMode + '\'' +
                ", category='" + category + '\'' +
                '}';
    }
}
