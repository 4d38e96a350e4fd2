/*
 * Checks single runtime permissions and builds launchers that ask for several permissions at once.
 * A launcher is registered on an activity or fragment, and the caller later launches it with an
 * array of permission names. The result runs the success callback only when every requested
 * permission came back granted; otherwise it shows a short toast.
 */
package ai.retail.biponon.ui.service

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionManager {
    fun isPhoneCallPermissionGranted(context: Context): Boolean {
        return isPermissionGranted(context, Manifest.permission.CALL_PHONE)
    }
    fun isCameraPermissionGranted(context: Context): Boolean {
        return isPermissionGranted(context, Manifest.permission.CAMERA)
    }

    /**
     * Must be called while the activity is being created, before it starts, as AndroidX requires
     * for registerForActivityResult. The returned launcher is then kept and launched later.
     */
    fun getPermissionRequestLauncher(
        activity: AppCompatActivity,
        successCallback: (()->Unit)?
    ) : ActivityResultLauncher<Array<String>> {
        return activity.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissionsResult : Map<String, Boolean> ->
            if (permissionsResult.entries.all { it.value }) successCallback?.invoke()
            else Toast.makeText(activity, "Permission not granted !", Toast.LENGTH_SHORT).show()
        }
    }

    fun getPermissionRequestLauncher(
        fragment: Fragment,
        successCallback: (()->Unit)?
    ) : ActivityResultLauncher<Array<String>> {
        return fragment.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissionsResult : Map<String, Boolean> ->
            if (permissionsResult.entries.all { it.value }) successCallback?.invoke()
            else Toast.makeText(fragment.requireContext(), "Permission not granted !", Toast.LENGTH_SHORT).show()
        }
    }

    private fun isPermissionGranted(context: Context, permissionName : String): Boolean {
        return ContextCompat.checkSelfPermission(context, permissionName) == PackageManager.PERMISSION_GRANTED
    }
}
