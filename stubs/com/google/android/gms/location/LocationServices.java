// Stand-in for Google Play services' LocationServices (com.google.android.gms:play-services-location),
// which needs the Play services app: FusedLocationApi hands the requests on to the framework
// LocationManager of the client's context. A high-accuracy request listens to the GPS and network
// providers, any other to the network provider; fixes arrive on the main looper.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public final class LocationServices {

    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API");

    public static final FusedLocationProviderApi FusedLocationApi = new FrameworkFusedLocationApi();

    private LocationServices() {
    }

    private static final class FrameworkFusedLocationApi implements FusedLocationProviderApi {

        private final Map<LocationListener, android.location.LocationListener> registered = new HashMap<>();

        @Override
        public synchronized void requestLocationUpdates(GoogleApiClient client, LocationRequest request,
                                                        LocationListener listener) {
            LocationManager manager = locationManager(client);
            android.location.LocationListener old = registered.remove(listener);
            if (old != null) {
                manager.removeUpdates(old);
            }
            android.location.LocationListener forward = listener::onLocationChanged;
            boolean requested = false;
            for (String provider : providers(request)) {
                // Providers the device lacks are skipped; with none, the listener is not kept and
                // gets no fixes, with no error raised, while Play services' fused provider picks
                // its own sources.
                if (manager.getAllProviders().contains(provider)) {
                    // Only the interval goes to the framework, so with both GPS and network
                    // providers the listener can get a fix from each, unlike the fused provider's
                    // single merged stream.
                    manager.requestLocationUpdates(provider, request.getInterval(), 0f, forward, Looper.getMainLooper());
                    requested = true;
                }
            }
            if (requested) {
                registered.put(listener, forward);
            }
        }

        @Override
        public synchronized void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
            android.location.LocationListener forward = registered.remove(listener);
            if (forward != null) {
                locationManager(client).removeUpdates(forward);
            }
        }

        private static String[] providers(LocationRequest request) {
            if (request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY) {
                return new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
            }
            return new String[]{LocationManager.NETWORK_PROVIDER};
        }

        private static LocationManager locationManager(GoogleApiClient client) {
            return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
        }
    }
}
