/*
 * Holds one trade letter image: a type string and the raw image bytes, both filled in by setters
 * after construction.
 */
package ai.retail.biponon.firebase.datamodels;

/**
 * An M-Commerce trade letter image: its type, which names the image in storage, and its bytes once
 * downloaded.
 */
public class MCommerceTradeLetterImageModel {
    private String imageType;
    /**
     * The array is stored and returned by reference, so changes made to it after setImage show
     * through getImage.
     */
    private byte[] image;

    public MCommerceTradeLetterImageModel() {
    }

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
