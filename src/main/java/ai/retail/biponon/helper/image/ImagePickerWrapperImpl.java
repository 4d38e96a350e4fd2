/*
 * Captures photos for one activity. Each public method creates the target file through FileUtils,
 * starts a camera screen for a result on mActivity, and returns the file's path right away. The
 * system camera path hands the camera a FileProvider content URI with read and write grants, while
 * the in-app camera path passes the File itself. Any exception while making the file or starting
 * the screen is logged and becomes "".
 */
package ai.retail.biponon.helper.image;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import ai.retail.biponon.utils.FileUtils;

public class ImagePickerWrapperImpl implements ImagePickerWrapper {

    private static final String TAG = "ImagePickerWrapper";

    // Extras read by the app's CameraActivity.
    private static final String KEY_CAMERA_X_FRONT = "KEY_CAMERA_X_FRONT";
    private static final String KEY_CAMERA_X_SELFIE = "KEY_CAMERA_X_SELFIE";
    // Extra that camera apps read to open the front camera.
    private static final String EXTRA_CAMERA_FACING = "android.intent.extras.CAMERA_FACING";

    /**
     * The activity that starts the camera, receives the result in onActivityResult, and holds and
     * revokes the URI grants.
     */
    private final Activity mActivity;

    public ImagePickerWrapperImpl(Activity activity) {
        mActivity = activity;
    }

    @Override
    public String captureFullSizeImage(String imageName, int requestCode) {
        return captureWithCameraApp(imageName, requestCode, false);
    }

    @Override
    public String captureFullSizeImageWithFrontCam(String imageName, int requestCode) {
        return captureWithCameraApp(imageName, requestCode, true);
    }

    @Override
    public String captureFullSizeImageWithCustomBackCam(String imageName, int requestCode, Intent cameraIntent) {
        return captureWithCameraScreen(imageName, requestCode, cameraIntent, false);
    }

    @Override
    public String captureFullSizeImageWithCustomFrontCam(String imageName, int requestCode, Intent cameraIntent) {
        return captureWithCameraScreen(imageName, requestCode, cameraIntent, true);
    }

    @Override
    public void revokeWritePermission(Uri uri) {
        if (uri == null) return;
        // Read is revoked as well as write, since captureWithCameraApp granted both; call this
        // once the result has arrived.
        mActivity.revokeUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    private String captureWithCameraApp(String imageName, int requestCode, boolean front) {
        try {
            File file = FileUtils.createImageFile(imageName, mActivity);
            // The authority must equal the FileProvider declared for this package, which is the
            // package name plus ".fileprovider". A mismatch, or a file outside the provider's
            // paths, makes getUriForFile throw IllegalArgumentException, which ends in "".
            Uri uri = FileProvider.getUriForFile(mActivity, mActivity.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // With EXTRA_OUTPUT the camera app writes the full-size photo to this URI instead of
            // returning only a thumbnail in the result intent.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            if (front) intent.putExtra(EXTRA_CAMERA_FACING, 1);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            List<ResolveInfo> handlers = mActivity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // The user may pick any app that resolves the intent, so each one is granted access to
            // the URI explicitly rather than relying on the intent flags alone.
            for (ResolveInfo info : handlers) {
                mActivity.grantUriPermission(info.activityInfo.packageName, uri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // If no app can handle the intent, this throws ActivityNotFoundException and the catch
            // returns "".
            mActivity.startActivityForResult(intent, requestCode);
            // The path is returned before the photo exists. The caller keeps it and reads the file
            // once onActivityResult reports success for requestCode.
            return file.getAbsolutePath();
        } catch (Exception e) {
            Log.e(TAG, "Cannot start the camera", e);
            return "";
        }
    }

    private String captureWithCameraScreen(String imageName, int requestCode, Intent cameraIntent, boolean front) {
        try {
            File file = FileUtils.createImageFile(imageName, mActivity);
            // The in-app screen gets the File under the same EXTRA_OUTPUT key, as a Serializable
            // rather than a Uri, so no URI grant is needed.
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, file);
            // Both keys take the same flag, so every front capture here is also sent as a selfie.
            cameraIntent.putExtra(KEY_CAMERA_X_FRONT, front);
            cameraIntent.putExtra(KEY_CAMERA_X_SELFIE, front);
            mActivity.startActivityForResult(cameraIntent, requestCode);
            return file.getAbsolutePath();
        } catch (Exception e) {
            Log.e(TAG, "Cannot start the camera", e);
            return "";
        }
    }
}
