/*
 * Warns that a partner wallet already exists, under a red exclamation icon, and lets the user go
 * ahead or cancel; each button closes the dialog before calling the listener.
 */
package ai.retail.biponon.ui.dialog

import ai.retail.biponon.R
import android.content.Context

class ExistingPartnerWalletInvalidDialog(
    context: Context, private val listener: DialogClickEventListener
) : SimpleDuelActionDialog(context) {

    init {
        setIcon(R.drawable.ic_exclamation_circle_red)
        setTitle(R.string.please_notice)
        setMessage(R.string.partner_wallet_already_exists)

        // Closing first means the listener runs with the dialog already gone, so it can open
        // another one.
        dialog.positiveButton(R.string.go_ahead) {
            it.dismiss()
            listener.onPositiveClick()
        }
        dialog.negativeButton(R.string.text_cancel) {
            it.dismiss()
            listener.onNegativeClick()
        }

        dialog.cancelable(false)
        dialog.cancelOnTouchOutside(false)
    }
}
