package ai.retail.biponon.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;

import androidx.lifecycle.Observer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The location LiveData fed by the device's GPS fixes (Robolectric's LocationManager). */
@RunWith(RobolectricTestRunner.class)
public class LocationManagerTest {

    private ShadowLocationManager gps;
    private final List<Location> published = new ArrayList<>();
    private final Observer<Location> observer = published::add;
    private LocationManager locationManager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        gps = shadowOf((android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        locationManager = new LocationManager(app);
        locationManager.observeForever(observer);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void accurateFixIsPublishedAtOnce() {
        gps.simulateLocation(fix(23.78, 90.40, 8f));
        ShadowLooper.idleMainLooper();

        assertEquals(1, published.size());
        assertEquals(23.78, published.get(0).getLatitude(), 1e-9);
    }

    @Test
    public void afterTwoCoarseFixesTheMoreAccurateIsPublished() {
        gps.simulateLocation(fix(23.70, 90.30, 35f));
        ShadowLooper.idleMainLooper();
        assertNull(locationManager.getValue());

        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        Location second = fix(23.90, 90.50, 60f);
        gps.simulateLocation(second);
        ShadowLooper.idleMainLooper();

        assertEquals(1, published.size());
        assertEquals(23.70, published.get(0).getLatitude(), 1e-9);
        assertEquals(second.getElapsedRealtimeNanos(), published.get(0).getElapsedRealtimeNanos());
    }

    private static Location fix(double lat, double lng, float accuracy) {
        Location location = new Location(android.location.LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }
}
