/*
 * Wraps a MaterialDialog whose body is a custom layout, base for the two-button dialogs. The base
 * init builds the dialog before any subclass init runs, so subclasses can call the setters and add
 * buttons at once. Each setter finds a fixed id in the custom view and does nothing when the
 * layout lacks it.
 */
package ai.retail.biponon.ui.dialog

import ai.retail.biponon.R
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

open class SimpleDuelActionDialog(
    protected val context: Context, val layout: Int = R.layout.simple_action_dialog_view
) {

    /**
     * Set once in init; left public so subclasses and callers can add buttons and flags.
     */
    val dialog: MaterialDialog

    init {
        val alert = MaterialDialog(context)
        // scrollable = true lets a long message scroll instead of being cut off.
        alert.customView(viewRes = layout, scrollable = true)
        dialog = alert
    }


    fun show() {
        dialog.show()
    }

    fun setIcon(resId: Int) {
        with(dialog.getCustomView()) {
            findViewById<ImageView>(R.id.dialog_icon)?.setImageResource(resId)
        }
    }

    fun setTitle(resId: Int) {
        with(dialog.getCustomView()) {
            findViewById<TextView>(R.id.dialog_title)?.setText(resId)
        }
    }

    fun setMessage(resId: Int) {
        with(dialog.getCustomView()) {
            findViewById<TextView>(R.id.dialog_message)?.setText(resId)
        }
    }

    /**
     * Takes already-built text, such as a formatted message that a resource id alone cannot carry.
     */
    fun setMessage(str: String) {
        with(dialog.getCustomView()) {
            findViewById<TextView>(R.id.dialog_message)?.text = str
        }
    }

    /**
     * Read live from the dialog each time, so it reflects dismissals done by the buttons.
     */
    val isShowing: Boolean
        get() = dialog.isShowing
}
