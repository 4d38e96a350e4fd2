package ai.retail.biponon.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonTasksTest {

    /** Sign-in (SignInActivity.onClick) asks the server only while the device is online. */
    @Test
    public void signInCheckFollowsTheConnection() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(CommonTasks.isOnline(context));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(CommonTasks.isOnline(context));
    }

    /**
     * The image upload chain carries an already uploaded image over by passing
     * Uri.fromFile(new File(url)) through getImagePath; it must come back as the same URL, or the
     * image would be uploaded again (or lost).
     */
    @Test
    public void uploadedImageAddressSurvivesTheFileRoundTrip() {
        String url = "https://storage.example/v0/b/bucket/o/outlets%2F017.jpg?alt=media&token=t1";

        String path = FirebaseUtils.getImagePath(Uri.fromFile(new File(url)));

        assertEquals(url, path);
        assertTrue(FileUtils.isUrl(path));
        assertFalse(FileUtils.isUrl(new File("/data/img.jpg").getPath()));
    }

    /**
     * The route reader gives status 0 to plain call types and 2 to the "_true" forms, taking the
     * first predicate that accepts the value; a "_true" value must not pass the plain check.
     */
    @Test
    public void callTypesAreToldApartFromTheirTrueForms() {
        assertTrue(CommonTasks.isRegular("regular"));
        assertFalse(CommonTasks.isRegular("regular_true"));
        assertTrue(CommonTasks.isRegularTrue("regular_true"));
        assertFalse(CommonTasks.isAdHoc("ad_hoc_true"));
        assertTrue(CommonTasks.isAdHocTrue("ad_hoc_true"));
    }
}
