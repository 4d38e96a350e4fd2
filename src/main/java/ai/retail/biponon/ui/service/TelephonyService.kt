package ai.retail.biponon.ui.service

import android.content.Context
import android.content.Intent
import android.net.Uri

object TelephonyService {
    /**
     * Places a call to the number (CALL_PHONE must be granted). From a context that is not an
     * activity the call screen starts in a new task.
     */
    fun dialPhoneNumber(context: Context, phoneNumber: String) {
        val intent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$phoneNumber"))
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
