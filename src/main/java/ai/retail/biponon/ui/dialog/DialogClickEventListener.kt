/*
 * Receives which of a two-button dialog's buttons the user pressed.
 */
package ai.retail.biponon.ui.dialog

interface DialogClickEventListener {
    fun onPositiveClick()
    fun onNegativeClick()
}
