/*
 * Shows a dialog on the shared layout with a green tick, asking whether to keep the taken check-in
 * location or check in again; each button closes the dialog, then calls the listener.
 */
package ai.retail.biponon.ui.dialog

import ai.retail.biponon.R
import android.content.Context

class CallLocationCheckInConfirmDialog(
    context: Context, private val listener: DialogClickEventListener
) : SimpleDuelActionDialog(context) {

    init {
        setIcon(R.drawable.ic_tick_circle_green)
        setTitle(R.string.location_taken_successfully_single_line)
        setMessage(R.string.wrong_check_in_location_warning)

        dialog.positiveButton(R.string.go_ahead) {
            it.dismiss()
            listener.onPositiveClick()
        }
        dialog.negativeButton(R.string.check_in_again) {
            it.dismiss()
            listener.onNegativeClick()
        }

        // With both off, back presses and outside taps cannot close it, so the user leaves only
        // through a button.
        dialog.cancelable(false)
        dialog.cancelOnTouchOutside(false)
    }
}
