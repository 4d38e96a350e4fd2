package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.data.SharedPreferenceHelper;
import ai.retail.biponon.data.impl.SharedPreferenceHelperImpl;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The route realignment form shows, in its WebView, the form address that the config sync saved in
 * the app's preferences and that its opener passes on.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRealignmentFormActivityTest {

    @Test
    public void savedRealignmentUrlIsLoaded() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferenceHelper preferences = new SharedPreferenceHelperImpl((EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                SharedPreferenceHelper.MODULE_NAME, MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), app,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM));
        String url = app.getString(R.string.api_base_url) + "route/realignment/form";
        preferences.saveRouteRealignmentUrl(url);

        RouteRealignmentFormActivity form = Robolectric.buildActivity(RouteRealignmentFormActivity.class,
                new Intent(app, RouteRealignmentFormActivity.class).putExtra(RouteRealignmentFormActivity.KEY_ROUTE_REALIGNMENT_URL,
                        preferences.getRouteRealignmentUrl())).setup().get();

        WebView page = form.findViewById(R.id.web_view_route_realignment);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertEquals(true, page.getSettings().getJavaScriptEnabled());
    }
}
