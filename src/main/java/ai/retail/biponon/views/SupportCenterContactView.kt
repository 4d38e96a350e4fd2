/*
 * Provides a compound view that shows the support center phone number and starts a call to it when
 * tapped. On a tap it checks the CALL_PHONE permission. If the permission is granted it dials at
 * once; otherwise it launches a permission request whose callback is callSupportCenterNumber.
 */
package ai.retail.biponon.views

import ai.retail.biponon.R
import ai.retail.biponon.databinding.SupportCenterContactViewBinding
import ai.retail.biponon.ui.service.PermissionManager
import ai.retail.biponon.ui.service.TelephonyService

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity

class SupportCenterContactView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    private val binding: SupportCenterContactViewBinding =
        SupportCenterContactViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Built during construction, so the view's context must be an AppCompatActivity, or the cast
     * throws ClassCastException.
     */
    private val permissionRequestLauncher: ActivityResultLauncher<Array<String>> =
        PermissionManager.getPermissionRequestLauncher(
            context as AppCompatActivity,
            ::callSupportCenterNumber
        )

    init {
        binding.phoneNumber.setOnClickListener(::onPhoneNumberClick)
    }

    private fun onPhoneNumberClick(view: View) {
        val isPhoneCallPermissionGranted = PermissionManager.isPhoneCallPermissionGranted(context)

        if (isPhoneCallPermissionGranted) {
            callSupportCenterNumber()
        } else {
            // The call is not placed here; it goes through the callback handed to the launcher
            // above.
            permissionRequestLauncher.launch(
                arrayOf(
                    Manifest.permission.CALL_PHONE,
                )
            )
        }
    }

    private fun callSupportCenterNumber() {
        // The number comes from string resources, not from the text shown in the view.
        val phoneNumber = context.getString(R.string.support_center_phone_number)
        TelephonyService.dialPhoneNumber(context, phoneNumber)
    }
}
