/*
 * The LiveData lifecycle drives the location requests. The first active observer triggers
 * connectLocationRequest, which resets the fix counter and best fix and registers this listener
 * with each enabled provider. When the last observer leaves, the updates are removed.
 * onLocationChanged keeps the most accurate fix seen since the reset and decides when to publish.
 * The threshold and retry limit can be changed through setters and take effect from the next fix.
 */
package ai.retail.biponon.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

/**
 * Location fixes as LiveData, like LocationManager, but from the platform's location service
 * (GPS and network providers) rather than Play services. Updates run while something observes.
 * A fix within the accuracy threshold is published at once; otherwise the best fix is published
 * after MAX_RETRY fixes.
 */
public class LocationManager2 extends LiveData<Location> implements LocationListener {

    private static final String TAG = "LocationManager2";

    /**
     * Minimum time between updates per provider. The minimum distance passed with it is 0, so no
     * movement is needed for an update.
     */
    private static final long LOCATION_INTERVAL_MILLIS = 5000;

    /**
     * Counted over fixes from both providers together, since both report into the same
     * onLocationChanged.
     */
    private int MAX_RETRY = 2;

    /**
     * Accuracy radius in metres; a fix at or under it is published at once.
     */
    private float LOCATION_ACCURACY_THRESHOLD = 20;

    private int mCurrentCount;
    private Location mBestLocation;

    private final Context mContext;
    private final android.location.LocationManager mLocationManager;

    public LocationManager2(Context context) {
        // The application context is kept, so holding this LiveData does not hold an activity.
        mContext = context.getApplicationContext();
        mLocationManager = (android.location.LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    protected void onActive() {
        connectLocationRequest();
    }

    @Override
    protected void onInactive() {
        disconnectLocationRequest();
    }

    public void connectLocationRequest() {
        mCurrentCount = 0;
        mBestLocation = null;
        requestToUpdate(mContext);
    }

    public void requestToUpdate(Context context) {
        // Either fine or coarse permission is enough. With neither, nothing is requested and no
        // value is published.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "Location permissions were not granted.");
            return;
        }
        try {
            for (String provider : new String[]{android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}) {
                // Disabled providers are skipped, so with both disabled no updates arrive.
                if (mLocationManager.isProviderEnabled(provider)) {
                    // Callbacks arrive on the main looper, which setValue in onLocationChanged
                    // requires.
                    mLocationManager.requestLocationUpdates(provider, LOCATION_INTERVAL_MILLIS, 0f, this, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            // Permission can be revoked between the check above and the request.
            Log.e(TAG, "Location permissions were not granted.", e);
        }
    }

    public void stopLocationUpdates() {
        mLocationManager.removeUpdates(this);
    }

    public void disconnectLocationRequest() {
        stopLocationUpdates();
    }

    @Override
    public void onLocationChanged(Location location) {
        // A lower accuracy value means a tighter fix, so the smaller value is kept.
        if (mBestLocation == null || mBestLocation.getAccuracy() > location.getAccuracy()) {
            mBestLocation = location;
        }
        ++mCurrentCount;
        // With the defaults of 20 and 2, a first fix at 35 m is only stored. A second fix at 50 m
        // reaches the retry count, so the 35 m fix is published, while a fix at 15 m would publish
        // immediately. After the count is reached, every further fix publishes the best one so
        // far.
        if (location.getAccuracy() <= LOCATION_ACCURACY_THRESHOLD) {
            setValue(location);
        } else if (mCurrentCount >= MAX_RETRY) {
            // The best fix takes the newest fix's timestamp so observers see it as current. This
            // changes the stored Location object itself.
            mBestLocation.setElapsedRealtimeNanos(location.getElapsedRealtimeNanos());
            setValue(mBestLocation);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    /**
     * Applies to the fix count since the last connect. A value of 0 or 1 publishes on the first
     * fix.
     */
    public void setMaxRetry(int maxRetry) {
        this.MAX_RETRY = maxRetry;
    }

    /**
     * Compared against Location.getAccuracy, which is in metres.
     */
    public void setLocationAccuracyThreshold(float threshold) {
        this.LOCATION_ACCURACY_THRESHOLD = threshold;
    }
}
