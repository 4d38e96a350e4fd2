/*
 * Walks RMM outlet visits under Robolectric. Outlets, routes and config are written to the
 * Realtime Database, the outlet list screen is built, and a row or search result opens the visit
 * screen. The visit's steps are then clicked through until it is saved offline. signIn stores the
 * whitelisted number, signs in, grants fine location and enables GPS; checkIn relies on this to
 * feed a simulated fix. saveOffline confirms the save and reads the stored RmmOutletEntity back
 * through the visit's view model, expecting exactly one. The last test seeds the encrypted Room
 * database directly and checks the fixed route tab's visited mark and its number filter.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.security.crypto.MasterKeys;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RmmOutletListAdapter;
import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.fragments.FixedOutletFragment;
import ai.retail.biponon.fragments.RmmAdHocOutletFragment;
import ai.retail.biponon.utils.CommonTasks;

/**
 * An outlet is picked from the RMM outlet list (ad hoc route, or fixed route by number search), the
 * visit is walked through its steps and saved offline as an unsent RMM visit.
 */
@RunWith(RobolectricTestRunner.class)
public class RmmOutletVisitActivityTest {

    /**
     * Used both as the whitelisting_number preference and as the sign-in token.
     */
    private static final String USER = "+8801700000009";
    /**
     * Written without the "+88" prefix; the second test stores the outlet under "+88" + OUTLET and
     * reads the saved visit under that key.
     */
    private static final String OUTLET = "01711111111";
    private final Application app = RuntimeEnvironment.getApplication();
    private final DatabaseReference root = FirebaseDatabase.getInstance().getReference();
    private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    @Test
    public void adHocOutletVisitedClosedIsSavedUnsent() throws Exception {
        signIn();
        // The path is built from today's year, month and date, so the entry belongs to today's
        // route.
        root.child("merchandisers").child(USER).child("route").child(CommonTasks.getCurrentYear())
                .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                .child(OUTLET).child("callType").setValue("ad_hoc");
        root.child("outletsv2").child(OUTLET).setValue(outletDetails("Rahim Store"));

        RmmOutletListActivity list = Robolectric.buildActivity(RmmOutletListActivity.class).setup().get();
        RecyclerView recycler = tab(list, RmmAdHocOutletFragment.class).findViewById(R.id.recycler_view_bkash_outlets_regular);
        // Polls up to 100 times, 20 ms apart, idling each round, until the ad hoc list has a row.
        for (int i = 0; i < 100 && recycler.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            idle();
        }
        // layout() measures and lays out the list, so getChildAt(0) has a view to click.
        layout(recycler).getChildAt(0).performClick();
        RmmOutletVisitActivity visit = openVisit(list);
        // A closed outlet skips the count pages the second test walks through; after check-in it
        // goes straight to the comment and save.
        visit.findViewById(R.id.cb_closed).performClick();
        click(visit, R.id.btn_task_outlet_status_button);
        click(visit, R.id.btn_proceed_to_next);
        checkIn(visit);
        ((EditText) visit.findViewById(R.id.et_manual_comment)).setText("Shutter down");
        // The expected values come from this test: latitude from checkIn's simulated fix, the
        // comment typed above, and the call type from the route. isUploaded stays false because
        // the visit was only saved offline.
        RmmOutletEntity entity = saveOffline(visit, OUTLET);
        assertEquals("Rahim Store", entity.getStoreName());
        assertEquals("ad_hoc", entity.getCallType());
        assertTrue(entity.isClosed());
        assertEquals(23.80, entity.getLat(), 1e-9);
        assertEquals("Shutter down", entity.getComment());
        assertFalse(entity.isUploaded());
    }

    @Test
    public void openOutletNeedsEveryCountBeforeItsCountsAreSaved() throws Exception {
        signIn();
        // The region matches the one in outletDetails.
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit().putString("region", "Dhaka").commit();
        // Stored with the prefix, while the search below types OUTLET without it.
        root.child("outletsv2").child("+88" + OUTLET).setValue(outletDetails("Karim Telecom"));
        root.child("merchandisers").child(USER).child("basic_info").child("name").setValue("Rmm One");
        Map<String, Object> config = new HashMap<>();
        // Each count list has one item, so each count page shows one row and typeCount fills row
        // 0.
        config.put("bKashPOSMCountFragment", Collections.singletonList(countItem("Festoon")));
        config.put("competitionPOSMCountFragment", Collections.singletonList(countItem("Rival banner")));
        root.child("biponon_config").setValue(config);

        RmmOutletListActivity list = Robolectric.buildActivity(RmmOutletListActivity.class).setup().get();
        View fixed = tab(list, FixedOutletFragment.class);
        ((EditText) fixed.findViewById(R.id.et_outlet_number)).setText(OUTLET);
        click(fixed, R.id.btn_search_outlet);
        // The search answers with this bottom sheet; its proceed button starts the visit.
        DialogFragment found = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("TAG_BOTTOM_SHEET_SEARCHED_OUTLET_FOUND_SUCCESS");
        found.requireDialog().findViewById(R.id.btn_proceed_to_call).performClick();
        RmmOutletVisitActivity visit = openVisit(list);
        visit.findViewById(R.id.cb_open).performClick();
        click(visit, R.id.btn_task_outlet_status_button);
        checkIn(visit);
        click(visit, R.id.btn_next_task);
        // After check-in and the next-task button, the navigation controller must be on the count
        // list page.
        assertEquals(R.id.rmmPOSMCountListFragment, Navigation.findNavController(visit, R.id.nav_host_fragment).getCurrentDestination().getId());
        // The first count goes to the item from the first config list and the second to the
        // competition item, as the asserts at the end check.
        typeCount(visit, "3");
        typeCount(visit, "1");
        click(visit, R.id.btn_proceed_to_next);
        RmmOutletEntity entity = saveOffline(visit, "+88" + OUTLET);
        // No route entry was written here, so the call type comes from the search path.
        assertEquals("regular", entity.getCallType());
        assertFalse(entity.isClosed());
        assertEquals("3", entity.getRmmPOSMCountModels().get(0).getPosm_count());
        assertEquals("1", entity.getRmmCompetitionPOSMCountModels().get(0).getPosm_count());
    }

    @Test
    public void fixedRouteTabListsTheRouteAndOpensTheTappedOutlet() throws Exception {
        signIn();
        for (String outlet : new String[]{"01722222222", "01733333333"}) {
            // Both outlets go on today's route as regular calls, so the fixed tab should list two
            // rows.
            root.child("merchandisers").child(USER).child("route").child(CommonTasks.getCurrentYear())
                    .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                    .child(outlet).child("callType").setValue("regular");
            root.child("outletsv2").child(outlet).setValue(outletDetails("Store " + outlet));
        }
        // The first outlet was visited already today: the tab marks it.
        RmmOutletEntity visited = new RmmOutletEntity();
        // The same number as the first route outlet, dated today with getCurrentDay.
        visited.setPhoneNumber("01722222222");
        visited.setDate(CommonTasks.getCurrentDay());
        // Opens a Room database named RetailDBEncrypted through a SQLCipher factory whose
        // passphrase is built from the string MasterKeys.getOrCreate returns.
        // allowMainThreadQueries lets the save run on the test thread.
        new DbHelperImpl(Room.databaseBuilder(app, ProjectDB.class, "RetailDBEncrypted").openHelperFactory(new SupportFactory(
                SQLiteDatabase.getBytes(MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()))).allowMainThreadQueries().build())
                .saveRmmOutlet(visited);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_rmm_outlet_list, 0);
        RmmOutletListActivity list = Robolectric.buildActivity(RmmOutletListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        View fixed = tab(list, FixedOutletFragment.class);
        RecyclerView recycler = fixed.findViewById(R.id.recycler_view_bkash_outlets_regular);
        idleUntil(() -> recycler.getAdapter().getItemCount() == 2);
        List<RmmOutletModel> rows = ((RmmOutletListAdapter) recycler.getAdapter()).getCurrentList();
        // The status is read from the list captured above, so this waits for the mark to be set on
        // those same row models; the second outlet must stay 0.
        idleUntil(() -> rows.get(0).getStatus() == 1);
        assertEquals(0, rows.get(1).getStatus());
        ((EditText) fixed.findViewById(R.id.et_outlet_number)).setText("3333");
        // Moves the looper clock 500 ms ahead, so work posted with a delay of up to that long
        // after typing gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        idleUntil(() -> recycler.getAdapter().getItemCount() == 1);
        layout(recycler).getChildAt(0).performClick();
        Intent visit = shadowOf(list).getNextStartedActivity();
        // The tapped row hands its number and route call type to the visit screen.
        assertEquals("01733333333", visit.getStringExtra(RmmOutletVisitActivity.KEY_RMM_WALLET_NUMBER));
        assertEquals("regular", visit.getStringExtra(RmmOutletVisitActivity.KEY_RMM_CALL_TYPE));
    }

    private void signIn() {
        // commit writes the preference at once, before any screen reads it.
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putString("whitelisting_number", USER).commit();
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        // With the permission granted and GPS enabled, check-in can ask for a location that
        // simulateLocation then supplies.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    private static Map<String, Object> outletDetails(String storeName) {
        Map<String, Object> details = new HashMap<>();
        details.put("storeName", storeName);
        details.put("region", "Dhaka");
        return details;
    }

    private static Map<String, Object> countItem(String name) {
        Map<String, Object> item = new HashMap<>();
        item.put("posm_name", name);
        item.put("task_type", "count");
        // The range allows one to three digits, so the counts "3" and "1" fit.
        item.put("input_range", "[0-9]{1,3}");
        return item;
    }

    private static View tab(RmmOutletListActivity list, Class<? extends Fragment> type) {
        for (Fragment f : list.getSupportFragmentManager().getFragments()) {
            // requireView throws if the fragment has no view yet.
            if (type.isInstance(f)) return f.requireView();
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static RmmOutletVisitActivity openVisit(RmmOutletListActivity list) {
        // Idling first lets the click's start request run, so the intent is recorded before it is
        // read.
        idle();
        Intent visitIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(RmmOutletVisitActivity.class.getName(), visitIntent.getComponent().getClassName());
        // Robolectric does not launch the recorded activity, so the visit screen is built from
        // that intent.
        RmmOutletVisitActivity visit = Robolectric.buildActivity(RmmOutletVisitActivity.class, visitIntent).setup().get();
        idle();
        return visit;
    }

    private void checkIn(RmmOutletVisitActivity visit) {
        // Check-in is clicked first; the fix is simulated only after that.
        click(visit.findViewById(R.id.check_in_button));
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(23.80);
        here.setLongitude(90.36);
        // Time and elapsed realtime are set to now, so the fix carries current timestamps.
        here.setTime(System.currentTimeMillis());
        here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(here);
        idle();
        // Moves past the check-in step once the fix has been delivered.
        click(visit, R.id.next_button);
    }

    /** Types the count into the first row of the count list on screen and goes on. */
    private static void typeCount(RmmOutletVisitActivity visit, String count) {
        // The count list is laid out so row 0 has a view to type into.
        RecyclerView counts = layout(visit.findViewById(R.id.recycle_view_fragment_posm_count_list));
        ((EditText) counts.getChildAt(0).findViewById(R.id.et_phone_number)).setText(count);
        click(visit, R.id.btn_next_task);
    }

    private static RmmOutletEntity saveOffline(RmmOutletVisitActivity visit, String outlet) throws InterruptedException {
        // This click opens the upload confirmation sheet that is looked up by its tag next.
        click(visit, R.id.btn_proceed_to_next);
        visit.getSupportFragmentManager().findFragmentByTag("tag_upload_outlet_confrimation").requireView()
                .findViewById(R.id.tv_save_offline).performClick();
        idle();
        // Choosing save offline finishes the visit screen.
        assertTrue(visit.isFinishing());
        Object[] holder = new Object[1];
        // observeForever receives LiveData values outside a lifecycle. The one-slot array lets the
        // lambda hand the value back, because a lambda cannot assign a local variable.
        visit.mViewModel.getRmmOutletInfoList(outlet).observeForever(value -> holder[0] = value);
        // Polls up to 100 times, 20 ms apart, until a non-empty list arrives.
        for (int i = 0; i < 100 && (holder[0] == null || ((List<?>) holder[0]).isEmpty()); i++) {
            Thread.sleep(20);
            idle();
        }
        @SuppressWarnings("unchecked") List<RmmOutletEntity> saved = (List<RmmOutletEntity>) holder[0];
        // Exactly one saved visit is expected for the outlet; a second one would fail here.
        assertEquals(1, saved.size());
        return saved.get(0);
    }

    private static RecyclerView layout(RecyclerView recycler) {
        // Measuring with 0 specs (unspecified) and then laying out at 1080 by 1920 makes the
        // RecyclerView create child views for its rows.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        return recycler;
    }

    private static void click(FragmentActivity activity, int id) {
        click(activity.findViewById(id));
    }

    private static void click(View parent, int id) {
        click(parent.findViewById(id));
    }

    private static void click(View view) {
        // Each click idles the main looper, so the work the click posts runs before the next step.
        view.performClick();
        idle();
    }

}
