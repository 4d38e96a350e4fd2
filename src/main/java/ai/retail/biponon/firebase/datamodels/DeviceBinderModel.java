/*
 * Holds device registration details as plain strings (device id, app version, phone number,
 * registration date, API level and other device info), each with a getter and setter.
 */
package ai.retail.biponon.firebase.datamodels;

public class DeviceBinderModel {
    private String device_id,app_version,phone_number,registration_date,other_device_info,android_api_level;

    public String getAndroid_api_level() {
        return android_api_level;
    }

    public void setAndroid_api_level(String android_api_level) {
        this.android_api_level = android_api_level;
    }

    /**
     * Unlike the other getters, this never returns null: a null or empty id yields an empty
     * string, so callers can compare or concatenate it without a null check.
     */
    public String getDevice_id() {
        return device_id != null && !device_id.isEmpty() ? device_id : "";
    }

    public String getApp_version() {
        return app_version;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getRegistration_date() {
        return registration_date;
    }

    public String getOther_device_info() {
        return other_device_info;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setRegistration_date(String registration_date) {
        this.registration_date = registration_date;
    }

    public void setOther_device_info(String other_device_info) {
        this.other_device_info = other_device_info;
    }

}
