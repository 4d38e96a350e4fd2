/*
 * The has* methods answer from the current grant state and can be called at any time. The request*
 * methods show the system dialog and return at once with no answer, so a caller checks first and
 * asks only when the check is false.
 */
package ai.retail.biponon.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Checks and asks for the camera and location permissions of the screens that take photos or a
 * location. The answer arrives in the activity's onRequestPermissionsResult with these codes.
 */
public class PermissionManager {

    /**
     * Must differ from any other request code the same activity uses, since
     * onRequestPermissionsResult tells the requests apart only by this number.
     */
    public static final int REQUEST_CODE_CAMERA_PERMISSION = 1001;
    public static final int REQUEST_CODE_LOCATION_PERMISSION = 1002;

    private static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};
    /**
     * Both are asked for together because on newer Android the user may grant only approximate
     * location; hasLocationPermission still returns true in that case.
     */
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    public boolean hasCameraPermission(Context context) {
        return isGranted(context, Manifest.permission.CAMERA);
    }

    /** True when fine or coarse location is granted. */
    public boolean hasLocationPermission(Context context) {
        return isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public void requestForCameraPermission(Activity activity) {
        // The result is not known when this returns; the matching code comes back later to the
        // activity.
        ActivityCompat.requestPermissions(activity, CAMERA_PERMISSIONS, REQUEST_CODE_CAMERA_PERMISSION);
    }

    public void requestForLocationPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, LOCATION_PERMISSIONS, REQUEST_CODE_LOCATION_PERMISSION);
    }

    private boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
