/*
 * Describes one logged user event: its name, the reporter's phone number, a date, a date-time
 * string, a timestamp, the app version code and display version, phone details and a serial
 * number. Values are set and read only through plain getters and setters, with no constructor
 * logic or checks between fields.
 */
package ai.retail.biponon.firebase.datamodels;

public class UserEvents {

    private String event_name;
    private String reporter_phone_number;
    /**
     * date, date_time and timestamp are independent fields. Setting one neither fills nor checks
     * the others, so callers must keep them consistent themselves.
     */
    private String date;
    /**
     * timestamp stays 0 until setTimestamp runs.
     */
    private long timestamp;

    /**
     * The numeric-looking version code and the display version are kept apart, both as strings,
     * just as in UserAppVersionModel.
     */
    private String app_version_code;

    public String getApp_version_code() {
        return app_version_code;
    }

    public void setApp_version_code(String app_version_code) {
        this.app_version_code = app_version_code;
    }

    public String getApp_display_version() {
        return app_display_version;
    }

    public void setApp_display_version(String app_display_version) {
        this.app_display_version = app_display_version;
    }

    private String app_display_version;
    public String getEvent_name() {
        return event_name;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public String getReporter_phone_number() {
        return reporter_phone_number;
    }

    public void setReporter_phone_number(String reporter_phone_number) {
        this.reporter_phone_number = reporter_phone_number;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    private String date_time;
    private String phone_details_name;
    private String serial_number;
    private String event_value;

    public String getDate_time() {
        return date_time;
    }

    public void setDate_time(String date_time) {
        this.date_time = date_time;
    }

    public String getPhone_details_name() {
        return phone_details_name;
    }

    public void setPhone_details_name(String phone_details_name) {
        this.phone_details_name = phone_details_name;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }
}
