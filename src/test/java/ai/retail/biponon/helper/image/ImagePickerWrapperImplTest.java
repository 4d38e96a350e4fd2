package ai.retail.biponon.helper.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import ai.retail.biponon.utils.CommonTasks;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerWrapperImplTest {

    /**
     * Outlet photo: the app's camera screen is opened for a result with the file to write (read
     * back by CameraActivity as a File) and the back camera, and the caller keeps that file's path.
     */
    @Test
    public void outletPhotoOpensTheCameraScreenWithItsFile() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        String path = new ImagePickerWrapperImpl(activity)
                .captureFullSizeImageWithCustomBackCam("01712345678outlet", 1009, CommonTasks.getCameraIntent(activity));

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1009, started.requestCode);
        assertEquals("ai.retail.biponon.activities.CameraActivity", started.intent.getComponent().getClassName());
        File target = (File) started.intent.getSerializableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(path, target.getAbsolutePath());
        assertTrue(target.exists());
        assertFalse(started.intent.getBooleanExtra("KEY_CAMERA_X_FRONT", true));
    }
}
