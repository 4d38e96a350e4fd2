/*
 * Holds one outlet image as raw bytes plus a file path, tagged with the outlet's number, an image
 * type and a date.
 */
package ai.retail.biponon.dbhelper.entity;

/**
 * One image of an outlet call, keyed by the outlet's number and the image type.
 */
public class OutletImageEntity {
    private String phoneNumber;
    private String imageType;
    private String date;
    /**
     * The array is stored and returned by reference, so changing it after setImage changes this
     * entity's image.
     */
    private byte[] image;
    /**
     * Set apart from image, so either may be null.
     */
    private String filepath;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }
}
