/*
 * Runs Home as a signed-in merchandiser whose database holds a route_transfer_config with
 * route_realignment_enable true and base_url_route_realignment set to the form address. The drawer
 * item must stay hidden until the sync button is pressed. Pressing the item must then start
 * RouteRealignmentFormActivity. The test builds that activity from the very intent Home started,
 * so its WebView is checked against what Home actually passed. BackendServer is started inside the
 * test and stopped in tearDown, so each run begins without a server.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.webkit.WebView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.BackendServer;

/**
 * Home's drawer offers the route realignment form once a sync has saved a configuration that enables
 * it; the form shows, in its WebView, the address that the configuration gives.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteRealignmentFormActivityTest {

    private static final String USER = "+8801711111111";

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void homeDrawerOpensTheConfiguredRealignmentForm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer.start(app.getString(R.string.api_base_url));
        // The expected address: api_base_url plus "route/realignment/form". It is written into the
        // config below and later compared with the WebView's last loaded URL.
        String url = app.getString(R.string.api_base_url) + "route/realignment/form";
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        root.child("merchandisers").child(USER).child("basic_info").setValue(Map.of("name", "Rahim Uddin", "userType", "merchandiser"));
        root.child("biponon_config").child("route_transfer_config").setValue(Map.of("base_url", app.getString(R.string.api_base_url),
                "url_extension", "", "route_transfer_enable", false, "base_url_route_realignment", url, "route_realignment_enable", true));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // waitFor keeps idling the main looper until the supplier returns non-null. The drawer is
        // therefore read only after Home's view model has loaded the merchandiser from basic_info.
        waitFor(() -> home.mViewModel.getHomeModel().getMerchandiser());
        Menu drawer = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        // The config already enables realignment here, so a hidden item shows that visibility
        // depends on the sync step and not on the stored data alone.
        assertFalse(drawer.findItem(R.id.nav_route_realignment).isVisible());

        home.findViewById(R.id.btn_sync_info).performClick();
        assertTrue(drawer.findItem(R.id.nav_route_realignment).isVisible());
        drawer.performIdentifierAction(R.id.nav_route_realignment, 0);
        // getNextStartedActivity hands back the intent Home started without launching anything.
        // Building the form from it keeps Home's extras.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(RouteRealignmentFormActivity.class.getName(), opened.getComponent().getClassName());

        RouteRealignmentFormActivity form = Robolectric.buildActivity(RouteRealignmentFormActivity.class, opened).setup().get();
        WebView page = form.findViewById(R.id.web_view_route_realignment);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The form must enable JavaScript on its WebView, as well as loading the configured
        // address.
        assertEquals(true, page.getSettings().getJavaScriptEnabled());
    }
}
