/*
 * Reports a non-regular call check-in made too far away and offers going ahead or checking in
 * again; each button closes the dialog, then calls the matching listener method.
 */
package ai.retail.biponon.ui.dialog

import ai.retail.biponon.R
import android.content.Context

class NonRegularCallCheckInFailureDialog(
    context: Context, private val listener: DialogClickEventListener
) : SimpleDuelActionDialog(context) {

    init {
        setIcon(R.drawable.ic_exclamation_circle_red)
        setTitle(R.string.location_is_incorrect)
        setMessage(R.string.non_regular_call_check_in_too_far_warning)

        dialog.positiveButton(R.string.go_ahead) {
            it.dismiss()
            listener.onPositiveClick()
        }

        dialog.negativeButton(R.string.check_in_again) {
            it.dismiss()
            listener.onNegativeClick()
        }

        // Back presses and outside taps are ignored, so the listener hears of the choice only
        // through a button.
        dialog.cancelable(false)
        dialog.cancelOnTouchOutside(false)
    }
}
