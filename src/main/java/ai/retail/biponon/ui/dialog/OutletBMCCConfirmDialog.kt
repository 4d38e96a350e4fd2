/*
 * Asks the user to confirm a BMCC type for a wallet number, filling both values into the message;
 * the yes and no buttons close the dialog and go to the listener's positive and negative methods.
 */
package ai.retail.biponon.ui.dialog

import ai.retail.biponon.R
import android.content.Context

class OutletBMCCConfirmDialog(
    context: Context,
    walletNumber: String,
    bmccType: String,
    private val listener: DialogClickEventListener
) : SimpleDuelActionDialog(context) {

    init {
        setIcon(R.drawable.ic_exclamation_circle_blue)
        setTitle(R.string.confirm_bmcc)
        // walletNumber fills the first placeholder and bmccType the second; if the resource has
        // more placeholders than these two arguments, String.format throws.
        setMessage(
            String.format(
                context.getString(R.string.tv_question_force_bmcc), walletNumber, bmccType
            )
        )


        dialog.positiveButton(R.string.btn_yes_force_bmcc) {
            it.dismiss()
            listener.onPositiveClick()
        }
        dialog.negativeButton(R.string.btn_no_bmcc_force) {
            it.dismiss()
            listener.onNegativeClick()
        }

        dialog.cancelable(false)
        dialog.cancelOnTouchOutside(false)
    }
}
