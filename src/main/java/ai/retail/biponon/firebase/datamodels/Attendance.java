/*
 * Gathers one attendance submission. It holds a long attendance value, a selfie reference, device
 * and app details, camera and selfie flags, attempt counters, and a location fix with accuracy and
 * distance. Every field is a primitive or a String, so Java serialization covers the whole object
 * with no custom read or write methods. toString renders every field in a fixed order.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;

public class Attendance implements Serializable {
    /**
     * A long with no unit fixed by this class; it is 0 until set.
     */
    private long attendance;
    private String selfieAttendance;
    private String appVersion;
    private String device_model;
    private String device_brand;
    private String fcm_token;
    private String versionCode;
    /**
     * Free space is kept as a String, so its unit and format depend entirely on whatever value the
     * setter receives.
     */
    private String freeSpace;

    /**
     * The Android version is an int, while the base OS is a String that stays null until set.
     */
    private int android_version;
    private String android_baseOS;
    private boolean cameraHasAnyError;

    private boolean selfie_request;
    /**
     * The attempt count and attempt limit are independent ints; nothing in this class keeps the
     * count at or below the limit.
     */
    private int attemptCount;
    private int attemptLimit;
    /**
     * Accuracy is a float, while distance, lat and lng are doubles. All of them default to 0, so
     * an unset location reads as 0,0.
     */
    private float accuracy;
    private double distance;
    private double lat;
    private double lng;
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

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public int getAttemptLimit() {
        return attemptLimit;
    }

    public void setAttemptLimit(int attemptLimit) {
        this.attemptLimit = attemptLimit;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public boolean isSelfie_request() {
        return selfie_request;
    }

    public void setSelfie_request(boolean selfie_request) {
        this.selfie_request = selfie_request;
    }

    public boolean isCameraHasAnyError() {
        return cameraHasAnyError;
    }

    public void setCameraHasAnyError(boolean cameraHasAnyError) {
        this.cameraHasAnyError = cameraHasAnyError;
    }

    public long getAttendance() {
        return attendance;
    }

    public void setAttendance(long attendance) {
        this.attendance = attendance;
    }

    public String getSelfieAttendance() {
        return selfieAttendance;
    }

    public void setSelfieAttendance(String selfieAttendance) {
        this.selfieAttendance = selfieAttendance;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getDevice_model() {
        return device_model;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public String getDevice_brand() {
        return device_brand;
    }

    public void setDevice_brand(String device_brand) {
        this.device_brand = device_brand;
    }

    public String getFcm_token() {
        return fcm_token;
    }

    public void setFcm_token(String fcm_token) {
        this.fcm_token = fcm_token;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(String freeSpace) {
        this.freeSpace = freeSpace;
    }
    public int getAndroid_version() {
        return android_version;
    }

    public void setAndroid_version(int android_version) {
        this.android_version = android_version;
    }

    public String getAndroid_baseOS() {
        return android_baseOS;
    }

    public void setAndroid_baseOS(String android_baseOS) {
        this.android_baseOS = android_baseOS;
    }

    /**
     * String fields are wrapped in single quotes, so a null field prints as 'null' and looks the
     * same as the literal text null; numbers and booleans print bare.
     */
    @Override
    public String toString() {
        return "Attendance{" +
                "attendance=" + attendance +
                ", selfieAttendance='" + selfieAttendance + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", device_model='" + device_model + '\'' +
                ", device_brand='" + device_brand + '\'' +
                ", fcm_token='" + fcm_token + '\'' +
                ", versionCode='" + versionCode + '\'' +
                ", freeSpace='" + freeSpace + '\'' +
                ", android_version=" + android_version +
                ", android_baseOS='" + android_baseOS + '\'' +
                ", cameraHasAnyError=" + cameraHasAnyError +
                ", selfie_request=" + selfie_request +
                ", attemptCount=" + attemptCount +
                ", attemptLimit=" + attemptLimit +
                ", distance=" + distance +
                ", lat=" + lat +
                ", lng=" + lng +
                ", accuracy=" + accuracy +
                '}';
    }
}
