/*
 * Publishes device locations to observers as LiveData: gaining an active observer connects a
 * Google API client, and the connection callback then requests high-accuracy fused location
 * updates every 5 s (at most every 2 s). Each incoming fix is judged in onLocationChanged, which
 * tracks the most accurate fix in mCurrentCount and mBestLocation; both are reset on every
 * connection. Losing the last observer removes the updates and disconnects. requestToUpdate relies
 * on mLocationRequest, which is only built in onConnected, so it needs a completed connection
 * first.
 */
package ai.retail.biponon.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LiveData;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

public class LocationManager extends LiveData<Location>
        implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener {

    private static final String TAG = "LocationManager";

    private LocationRequest mLocationRequest;

    private static final long FASTEST_LOCATION_INTERVAL_MILLIS = 2000;

    private static final long LOCATION_INTERVAL_MILLIS = 5000;

    /**
     * Used both as the number of fixes before the best one is published and as the number of
     * reconnect attempts; changeable through setMaxRetry.
     */
    private int MAX_RETRY = 2;

    //    Accuracy at or below which a location is published immediately
    private float LOCATION_ACCURACY_THRESHOLD = 20;

    private int mCurrentCount;
    private Location mBestLocation;
    private int mConnectFailCount;

    private final GoogleApiClient googleApiClient;

    public LocationManager(Context context) {
        googleApiClient = new GoogleApiClient.Builder(
                context, this, this
        ).addApi(LocationServices.API).build();
    }

    @Override
    protected void onActive() {
        // Each activation starts with a fresh set of reconnect attempts.
        mConnectFailCount = 0;
        connectLocationRequest();
    }

    @Override
    protected void onInactive() {
        disconnectLocationRequest();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        mConnectFailCount = 0;
        // Connecting is asynchronous, so observers may have gone by the time it completes; updates
        // are only requested if someone still listens.
        if (hasActiveObservers()) {
            mCurrentCount = 0;
            mBestLocation = null;
            mLocationRequest = new LocationRequest();
            mLocationRequest.setInterval(LOCATION_INTERVAL_MILLIS);
            mLocationRequest.setFastestInterval(FASTEST_LOCATION_INTERVAL_MILLIS);
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            try {
                LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, mLocationRequest, this);
            } catch (SecurityException e) {
                Log.e(TAG, "Location permissions were not granted.");
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    public void requestToUpdate(Context context) {
        // Either fine or coarse permission is enough to re-request updates.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Log.i(TAG, "requestToUpdate: Requesting ...");
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, mLocationRequest, this);
        }
    }

    public void stopLocationUpdates() {
        Log.i(TAG, "stopLocationUpdates: Removing location update requests ...");
        LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
    }


    @Override
    public void onLocationChanged(Location location) {

        //Case when the best location is null
        if (mBestLocation == null) {
            mBestLocation = location;
        } else if (mBestLocation.getAccuracy() > location.getAccuracy()) {
            mBestLocation = location;
        }

        ++mCurrentCount;

        // Example with the defaults (threshold 20, MAX_RETRY 2): fixes of 50 and 35 arrive; the
        // first publishes nothing, and the second raises the count to 2 and publishes the 35 fix.
        // A fix of 15 would be published at once. Once the count reaches MAX_RETRY, every later
        // fix publishes something.
        if ((location.getAccuracy() <= LOCATION_ACCURACY_THRESHOLD)) {
            setValue(location);
        }

        else if (mCurrentCount >= MAX_RETRY) {

            //Give the best location the timestamp of the latest fix
            mBestLocation.setElapsedRealtimeNanos(location.getElapsedRealtimeNanos());
            setValue(mBestLocation);

        }
    }

    /**
     * Retries the connection straight away, up to MAX_RETRY times in a row.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // With MAX_RETRY 2, the first two failures reconnect and the third stops. The counter is
        // reset by onActive and by a successful connection.
        if (++mConnectFailCount <= MAX_RETRY) {
            connectLocationRequest();
        }
    }

    public void connectLocationRequest() {
        googleApiClient.connect();
    }

    public void disconnectLocationRequest() {
        // Updates can only be removed through a connected client, but disconnect is called either
        // way.
        if (googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(
                    googleApiClient, this
            );
        }
        googleApiClient.disconnect();
    }

    public void setMaxRetry(int maxRetry) {
        this.MAX_RETRY = maxRetry;
    }

    public void setLocationAccuracyThreshold(float threshold) {
        this.LOCATION_ACCURACY_THRESHOLD = threshold;
    }

}
