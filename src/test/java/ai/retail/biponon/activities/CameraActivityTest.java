/*
 * Opens the camera screen from the home selfie button and shows that it gets as far as binding a
 * camera device. This host has no such device, so the build fails with IllegalArgumentException.
 * The camera and location permissions are granted first. The message prefix confirms that the
 * failure comes from camera lookup rather than from CameraX being unconfigured.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Home's selfie button opens the app's camera screen, which configures CameraX and goes on to bind
 * the camera device; this host has none, so binding it fails (README: the camera screen).
 */
@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

    @Test
    public void selfieCameraReachesTheCameraDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signInWithCustomToken("+8801711111111");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.btn_take_selfie).performClick();
        // The selfie button starts the camera screen for a result, so the intent is read from the
        // for-result queue.
        Intent opened = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(CameraActivity.class.getName(), opened.getComponent().getClassName());

        // CameraX starts (no "CameraX is not configured") and, once ready, the screen binds the camera.
        IllegalArgumentException noCamera = assertThrows(IllegalArgumentException.class, () -> {
            Robolectric.buildActivity(CameraActivity.class, opened).setup();
            // The condition never holds, so this wait cannot end by success; it keeps the looper
            // running so that the asynchronous bind can throw.
            idleUntil(() -> false);
        });
        // Passing the message as the assertion text shows the actual error if the prefix differs.
        assertTrue(noCamera.getMessage(), noCamera.getMessage().startsWith("No available camera can be found"));
    }

}
