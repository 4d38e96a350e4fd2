package ai.retail.biponon.helper.image;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts a full-size photo capture into a new file and returns that file's absolute path ("" when
 * no file could be made). The caller's onActivityResult gets the result under the request code.
 */
public interface ImagePickerWrapper {

    /** The system camera app, back camera. */
    String captureFullSizeImage(String imageName, int requestCode);

    /** The system camera app, asking for the front camera. */
    String captureFullSizeImageWithFrontCam(String imageName, int requestCode);

    /** The app's own camera screen (cameraIntent), back camera. */
    String captureFullSizeImageWithCustomBackCam(String imageName, int requestCode, Intent cameraIntent);

    /** The app's own camera screen (cameraIntent), front camera for a selfie. */
    String captureFullSizeImageWithCustomFrontCam(String imageName, int requestCode, Intent cameraIntent);

    /** Takes back the write grant given to the camera app for the image. */
    void revokeWritePermission(Uri uri);
}
