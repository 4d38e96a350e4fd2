/*
 * Drives the competitor info screen under Robolectric in two ways. The first test builds the
 * screen straight from an outlet intent, picks the only seeded company, answers the camera request
 * and uploads, then reads the saved rows through the screen's view model. The second reaches the
 * screen from home's drawer and the competition list with no companies stored, and expects it to
 * close at once with the common error toast. Both tests share state through the Firebase
 * singletons and the app's preferences, so all seeding happens before any activity is built.
 */
package ai.retail.biponon.activities;

import static ai.retail.biponon.activities.ScreenSteps.idle;
import static ai.retail.biponon.activities.ScreenSteps.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.utils.CommonTasks;

/**
 * The competitor info call for an outlet picked on the competition list: a competitor company is
 * marked present, a photo is taken, and the call ends saved as an unsent competition row.
 */
@RunWith(RobolectricTestRunner.class)
public class CompetitorInfoActivityTest {

    /**
     * Serves as both the signed-in account and the whitelisting number, so the saved row's
     * reporter can be checked against it.
     */
    private static final String USER = "+8801700000002";
    private static final String OUTLET = "+8801722000002";

    /** See ScreenSteps.forgetFileProviderRoots: no camera test may leave its file roots cached. */
    @Before
    @After
    public void forgetCachedFileRoots() throws Exception {
        ScreenSteps.forgetFileProviderRoots();
    }

    @Test
    public void competitorCallIsSavedAsUnsentCompetitionRow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses commit() rather than apply(), so the number is written before the activity reads
        // the preference file.
        app.getSharedPreferences("Biponon_SharedPreference", Context.MODE_PRIVATE).edit()
                .putString("whitelisting_number", USER).commit();
        // Signs in before any screen is built, so the current user is already set when the
        // activity starts.
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        // Seeds one category holding one company. That way the category list and its nested
        // company list each have exactly one row, and index 0 is always the right one to tap.
        CompanyListModel nagad = new CompanyListModel();
        nagad.setName("Nagad");
        nagad.setTasktype("optional");
        MFSModel mfs = new MFSModel();
        mfs.setCategory("MFS");
        mfs.setMfs(new ArrayList<>(Collections.singletonList(nagad)));
        FirebaseDatabase.getInstance().getReference().child("mfsCompanies")
                .setValue(Collections.singletonList(mfs));

        // The intent CompetitionActivity.onItemClick builds for a tapped outlet
        OutletsDetailsModel details = new OutletsDetailsModel();
        details.setStoreName("Karim Store");
        OutletModel outlet = new OutletModel();
        outlet.setNumber(OUTLET);
        outlet.setOutletsDetailsModel(details);
        Intent intent = new Intent(app, CompetitorInfoActivity.class)
                .putExtra(CompetitorInfoActivity.KEY_OUTLET_MODEL, outlet);
        // setup() takes the activity through create, start and resume, so its views exist before
        // the clicks below.
        CompetitorInfoActivity call = Robolectric.buildActivity(CompetitorInfoActivity.class, intent).setup().get();
        idle();

        RecyclerView categories = call.findViewById(R.id.recycler_view_competition_company_frag);
        // Without a forced layout pass the recycler has no child views, and getChildAt(0) would
        // return null.
        layOut(categories);
        // Tapping the category header brings up its nested company list. That list needs its own
        // layout pass before its first row can be tapped.
        categories.getChildAt(0).findViewById(R.id.layout_question).performClick();
        idle();
        RecyclerView companies = categories.getChildAt(0).findViewById(R.id.recycle_view_complain_list);
        layOut(companies);
        companies.getChildAt(0).performClick();
        idle();
        // Confirms the picked company. The next step is the photo view, which only makes sense
        // once a company is marked.
        call.findViewById(R.id.btn_fragment_competition).performClick();
        idle();

        call.findViewById(R.id.image_view_competitors_photo_1).performClick();
        // The photo click starts an activity for result. The test hands that same intent back with
        // RESULT_OK and null data, and the single captured image checked below comes from this one
        // result.
        ShadowActivity.IntentForResult camera = shadowOf(call).getNextStartedActivityForResult();
        shadowOf(call).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idle();
        call.findViewById(R.id.btn_competition_upload).performClick();
        idle();
        // The upload click must already have closed the screen; the saved row is only read after
        // this.
        assertTrue(call.isFinishing());

        Object[] holder = new Object[1];
        // Observes the view model's saved list forever and copies each value into a one-slot array
        // that the loop below can read.
        call.mViewModel.getSavedCompetition().observeForever(value -> holder[0] = value);
        // Polls up to 100 times, 20 ms apart (about 2 s), while the value is null or empty. The
        // save completes asynchronously, so a single idle() is not enough.
        for (int i = 0; i < 100 && (holder[0] == null || ((List<?>) holder[0]).isEmpty()); i++) {
            Thread.sleep(20);
            idle();
        }
        @SuppressWarnings("unchecked") List<CompetitionEntity> rows = (List<CompetitionEntity>) holder[0];
        // Expects exactly one row. Its outlet name comes from the intent's details, its reporter
        // from USER, and its only company is marked completed. It holds one image and is not yet
        // uploaded.
        assertEquals(1, rows.size());
        CompetitionEntity row = rows.get(0);
        assertEquals("Karim Store", row.getOutletName());
        assertEquals(USER, row.getReporter());
        assertTrue(row.getMfsmodel().get(0).getMfs().get(0).isCompleted());
        assertEquals(1, row.getCaptureImages().size());
        assertFalse(row.isUploaded());
    }

    @Test
    public void withNoCompaniesStoredTheCallClosesWithAMessage() throws Exception {
        // No mfsCompanies node is seeded here. That absence is what makes the screen close with a
        // message.
        FirebaseAuth.getInstance().signInWithCustomToken(USER);
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        // Two outlets each get a store name and a regular call on today's route. The route path is
        // built from CommonTasks date parts, so it matches the day the test runs.
        for (String outlet : new String[]{OUTLET, "+8801733000002"}) {
            root.child("outletsv2").child(outlet).child("storeName").setValue("Store " + outlet);
            root.child("merchandisers").child(USER).child("route").child(CommonTasks.getCurrentYear())
                    .child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets")
                    .child(outlet).child("callType").setValue("regular");
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_competition, 0);
        CompetitionActivity list = Robolectric.buildActivity(CompetitionActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView outlets = list.findViewById(R.id.recycler_view_competition_main);
        // Waits until both routed outlets are in the adapter before laying it out.
        idleUntil(() -> outlets.getAdapter().getItemCount() == 2);
        layOut(outlets);
        // Taps the second row (index 1). The activity started by that tap is then built from the
        // intent the list recorded.
        outlets.getChildAt(1).performClick();
        CompetitorInfoActivity call = Robolectric.buildActivity(CompetitorInfoActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        idle();
        assertTrue(call.isFinishing());
        // The toast must hold the common error string, read from the screen's own resources.
        assertEquals(call.getString(R.string.common_error_message), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Measures with spec 0 (UNSPECIFIED, size 0) and lays the recycler out at 1080×1920. This
     * forces it to bind and attach rows, so getChildAt returns real views.
     */
    private static void layOut(RecyclerView recycler) {
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
    }

}
