/*
 * Logs each connectivity change: every broadcast first injects the receiver's fields through
 * AndroidInjection, then writes a debug line holding what CommonTasks.isOnline reports for the
 * given context.
 */
package ai.retail.biponon.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import javax.inject.Inject;

import ai.retail.biponon.data.DataManager;
import dagger.android.AndroidInjection;

/**
 * Hears connectivity changes (android.net.conn.CONNECTIVITY_CHANGE) and logs whether the device
 * is online.
 */
public class NetworkReceiver extends BroadcastReceiver {

    private static final String TAG = "NetworkReceiver";

    @Inject
    DataManager mDataManager;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs at the start of every onReceive because the system creates broadcast receivers
        // itself, so no constructor injection is possible.
        AndroidInjection.inject(this, context);
        Log.d(TAG, "Network changed, online: " + CommonTasks.isOnline(context));
    }
}
