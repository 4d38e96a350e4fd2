/*
 * Uses the dialog_geo_fencing layout instead of the shared one and sets no icon, title or message,
 * so its text comes from that layout; the layout's own positive and negative views are wired to
 * close the dialog and call the listener.
 */
package ai.retail.biponon.ui.dialog

import ai.retail.biponon.R
import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.afollestad.materialdialogs.customview.getCustomView

class RegularCallCheckInFailureDialog(
    context: Context, private val listener: DialogClickEventListener
) : SimpleDuelActionDialog(context, R.layout.dialog_geo_fencing) {

    init {
        with(dialog.getCustomView()) {
            // The safe call skips a view missing from the layout, which leaves that choice with no
            // handler.
            findViewById<TextView>(R.id.positive_button)?.setOnClickListener {
                // The click lambda receives the pressed view, not the dialog, so the dialog field
                // is closed directly.
                dialog.dismiss()
                listener.onPositiveClick()
            }
            findViewById<Button>(R.id.negative_button)?.setOnClickListener {
                dialog.dismiss()
                listener.onNegativeClick()
            }
        }
        dialog.cancelable(false)
        dialog.cancelOnTouchOutside(false)
    }
}
