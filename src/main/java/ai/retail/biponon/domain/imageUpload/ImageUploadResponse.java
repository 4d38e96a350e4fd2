/*
 * Holds the download link of an upload answer. Without @SerializedName, Gson matches the JSON key
 * by the field name downloadURL.
 */
package ai.retail.biponon.domain.imageUpload;

/**
 * The answer of the image upload service: where the uploaded image can be downloaded.
 */
public class ImageUploadResponse {
    private String downloadURL;

    public ImageUploadResponse() {
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
    }
}
