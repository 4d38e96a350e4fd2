/*
 * Gathers what is uploaded for one landmark call. That covers the landmark's identity and images,
 * the reporter, three coordinate pairs and an accuracy, start and end timestamps, a repetition
 * count, the location mode, the date as day, month and year strings, and area, region, post code
 * and category. It is a plain holder with a no-argument constructor and one getter and setter per
 * field. Nothing is validated or derived, so the caller is responsible for consistency, such as
 * the end time not coming before the start time.
 */
package ai.retail.biponon.firebase.datamodels;

/**
 * A landmark call as uploaded to Firestore.
 */
public class LandmarkUpdateModel {
    private String landmark_id;
    private String landmark_name;
    private String landmark_address;
    private String landmark_image;
    private String landmark_holding_image;
    private String reporter;
    /**
     * The check-in, revalidate and lat/lng pairs are kept apart, and each is a primitive double. A
     * pair never set therefore reads 0.0, 0.0, which is a valid point, not a missing value.
     */
    private double checkin_lat;
    private double checkin_lng;
    private double revalidate_lat;
    private double revalidate_lng;
    private double lat;
    private double lng;
    /**
     * accuracy is stored as given; no unit or range is checked here.
     */
    private double accuracy;
    /**
     * Both timestamps are primitive longs that read 0 when unset. For example, an end of 5000 with
     * no start set gives end minus start as 5000 rather than an error.
     */
    private long callStartTimestamp;
    private long callEndTimestamp;
    /**
     * callRepetition is 0 until set, and nothing counts or increments it here.
     */
    private int callRepetition;
    private String locationMode;
    /**
     * Day, month and year are separate strings, not a date type, so nothing checks that they form
     * a real date.
     */
    private String day;
    private String month;
    private String year;
    private String area;
    private String region;
    /**
     * post_code is a string, so leading zeros are kept as written.
     */
    private String post_code;
    private String category;

    public LandmarkUpdateModel() {
    }

    public String getLandmark_id() {
        return landmark_id;
    }

    public void setLandmark_id(String landmark_id) {
        this.landmark_id = landmark_id;
    }

    public String getLandmark_name() {
        return landmark_name;
    }

    public void setLandmark_name(String landmark_name) {
        this.landmark_name = landmark_name;
    }

    public String getLandmark_address() {
        return landmark_address;
    }

    public void setLandmark_address(String landmark_address) {
        this.landmark_address = landmark_address;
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

    public String getReporter() {
        return reporter;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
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

    public long getCallStartTimestamp() {
        return callStartTimestamp;
    }

    public void setCallStartTimestamp(long callStartTimestamp) {
        this.callStartTimestamp = callStartTimestamp;
    }

    public long getCallEndTimestamp() {
        return callEndTimestamp;
    }

    public void setCallEndTimestamp(long callEndTimestamp) {
        this.callEndTimestamp = callEndTimestamp;
    }

    public int getCallRepetition() {
        return callRepetition;
    }

    public void setCallRepetition(int callRepetition) {
        this.callRepetition = callRepetition;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPost_code() {
        return post_code;
    }

    public void setPost_code(String post_code) {
        this.post_code = post_code;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
