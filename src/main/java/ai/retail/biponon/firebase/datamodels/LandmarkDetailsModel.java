/*
 * Holds everything about one landmark: name, address, image reference, id, category, three
 * coordinate pairs, a call repetition count, an image-active flag and raw image bytes. It is
 * Java-serializable, so the byte array is written out with the rest of the object. LandmarkModel
 * keeps one of these as its details, and LandmarkModel.clone copies only that reference, so both
 * copies share this object.
 */
package ai.retail.biponon.firebase.datamodels;

import java.io.Serializable;
import java.util.Arrays;

public class LandmarkDetailsModel implements Serializable, Cloneable {

    private String landmark_name, landmark_address, landmark_image, landmark_id;
    /**
     * Three separate coordinate pairs are kept: lat and lng, checkin_lat and checkin_lng, and
     * revalidate_lat and revalidate_lng. All start at 0.0, which by value alone looks the same as
     * a real point at latitude 0, longitude 0.
     */
    private double lat, lng, checkin_lat, checkin_lng, revalidate_lat, revalidate_lng;
    private String category;
    /**
     * A plain int starting at 0; nothing in this class bounds or increments it, so its range is
     * whatever callers set.
     */
    private int callRepetition;
    private boolean image_active;
    /**
     * Held by reference: the getter returns this same array and the setter stores the caller's
     * array, so a change made through either side shows in both.
     */
    private byte[] download_image;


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

    public String getLandmark_id() {
        return landmark_id;
    }

    public void setLandmark_id(String landmark_id) {
        this.landmark_id = landmark_id;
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getCallRepetition() {
        return callRepetition;
    }

    public void setCallRepetition(int callRepetition) {
        this.callRepetition = callRepetition;
    }

    public boolean isImage_active() {
        return image_active;
    }

    public void setImage_active(boolean image_active) {
        this.image_active = image_active;
    }

    public byte[] getDownload_image() {
        return download_image;
    }

    public void setDownload_image(byte[] download_image) {
        this.download_image = download_image;
    }

    @Override
    public String toString() {
        // Arrays.toString prints every byte of download_image, so a large image makes this string
        // very long; a null array prints as null.
        return "LandmarkDetailsModel{" +
                "landmark_name='" + landmark_name + '\'' +
                ", landmark_address='" + landmark_address + '\'' +
                ", landmark_image='" + landmark_image + '\'' +
                ", landmark_id='" + landmark_id + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", checkin_lat=" + checkin_lat +
                ", checkin_lng=" + checkin_lng +
                ", revalidate_lat=" + revalidate_lat +
                ", revalidate_lng=" + revalidate_lng +
                ", category='" + category + '\'' +
                ", callRepetition=" + callRepetition +
                ", image_active=" + image_active +
                ", download_image=" + Arrays.toString(download_image) +
                '}';
    }
}
