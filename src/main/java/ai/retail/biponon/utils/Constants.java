/*
 * Error texts for failed or missing images. Any change here must match every place that compares
 * messages against them.
 */
package ai.retail.biponon.utils;

/**
 * Texts and keys shared between screens and the data layer. The error texts are the ones the
 * storage helper puts into its error resources; screens match them with contains().
 */
public final class Constants {

    public static final String IMAGE_UPLOAD_FAILED = "Image upload failed";
    public static final String IMAGE_NOT_FOUND = "Image not found";

    /**
     * The constructor is private because the class only carries constants and is never
     * instantiated.
     */
    private Constants() {
    }
}
