/*
 * Checks where the launcher sends a signed-in user. With no saved call it opens home. After one
 * unsent call is written to the app's encrypted database, it opens the saved call list with the
 * came_from_splash flag set. opened() builds a fresh launcher on each call and polls until it
 * starts something, so both outcomes come from separate launches within one test.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.room.Room;
import androidx.security.crypto.MasterKeys;

import com.google.firebase.auth.FirebaseAuth;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ai.retail.biponon.data.impl.DbHelperImpl;
import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.OutletEntity;

/** A signed-in user starts at home, or at the saved calls first while one still waits for upload. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void signedInUserGoesHomeOrToUnsentCallsFirst() throws Exception {
        FirebaseAuth.getInstance().signInWithCustomToken("+8801711111111");
        // The main looper is idled so the sign-in has been applied before the first launch.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(HomeActivity.class.getName(), opened().getComponent().getClassName());

        // an unsent call, saved in the encrypted database file the app opens (as AppModule opens it)
        SupportFactory factory = new SupportFactory(SQLiteDatabase.getBytes(
                MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC).toCharArray()));
        ProjectDB db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ProjectDB.class, "RetailDBEncrypted")
                .openHelperFactory(factory).allowMainThreadQueries().build();
        OutletEntity outlet = new OutletEntity();
        outlet.setPhoneNumber("01810000001");
        outlet.setDate("2026-12-14");
        // Only a phone number and a date are set, and the test relies on a freshly saved row
        // counting as still waiting for upload.
        new DbHelperImpl(db).saveOutletEntity(outlet);
        // The database is closed before the second launch, so this test no longer holds the file
        // the launcher opens.
        db.close();

        Intent intent = opened();
        assertEquals(SavedOutletListActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("came_from_splash", false));
    }

    /** Starts the launcher and waits for the screen it opens. */
    private static Intent opened() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Polls up to 400 times with a 25 ms sleep, roughly ten seconds in all, because the
        // launcher's choice may arrive later than setup. Idling the main looper on each turn runs
        // anything that has been posted to it.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(25);
        }
        // Reaching here means ten seconds passed with no started activity.
        throw new AssertionError("the launcher opened nothing");
    }
}
