/*
 * Launches the app's own camera activity and hands back the saved photo's absolute path, or null.
 * createIntent passes the String input to FileUtils.createImageFile. It wraps the resulting file
 * in a FileProvider URI and grants URI access to the activities that resolve the intent. It then
 * attaches the file and a back-camera flag. parseResult reads the path extra from the returned
 * intent.
 */
package ai.retail.biponon.utils.contracts

import ai.retail.biponon.activities.CameraActivity
import ai.retail.biponon.utils.FileUtils
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.FileProvider
import java.io.File

class CapturePhoto : ActivityResultContract<String, String?>() {
    override fun createIntent(context: Context, input: String): Intent {
        val intent = Intent(context, CameraActivity::class.java)
        // A failure while creating the file or URI is swallowed here, so the intent is still
        // returned, only without EXTRA_OUTPUT or granted permissions.
        runCatching {
            val photoFile: File = FileUtils.createImageFile(input, context)
            val fileUri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                photoFile
            )
            grantAppPermission(context, intent, fileUri)
            // The extra holds the File object itself, not the content URI.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoFile)
        }
        // Use the back camera
        intent.putExtra("KEY_CAMERA_X_FRONT", false)
        return intent
    }

    /**
     * Grants read/write access to the file URI to every activity that can handle the intent.
     */
    private fun grantAppPermission(context: Context, intent: Intent, fileUri: Uri) {
        val resInfoList = context.packageManager
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            context.grantUriPermission(
                packageName,
                fileUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        // Null here needs both a missing intent and a non-OK code; for example, a cancelled result
        // that still carries an intent goes on to read the path.
        if (intent == null && resultCode != Activity.RESULT_OK) {
            return null
        }

        return intent?.getStringExtra("KEY_FILE_ABSOLUTE_PATH")
    }
}
