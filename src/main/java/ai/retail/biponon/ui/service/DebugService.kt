/*
 * Writes debug-level messages to Logcat under one shared fixed tag.
 */
package ai.retail.biponon.ui.service

import android.util.Log

fun log(message: String){
    Log.d("Biponon/Debug", message)
}
