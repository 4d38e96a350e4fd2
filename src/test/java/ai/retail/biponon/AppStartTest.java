/*
 * Runs the whole start-up path in one Robolectric test. It starts the local backend at the
 * configured API base URL, seeds the merchandiser, route and config through the Firebase database
 * API, and then drives each activity by building it from the intent the previous one started.
 * Between steps, waitFor idles the main looper and polls, because the server answers on its own
 * thread. Every screen reached is printed, and the home screen's name and number are asserted.
 */
package ai.retail.biponon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import ai.retail.biponon.activities.CodeVerificationActivity;
import ai.retail.biponon.activities.HomeActivity;
import ai.retail.biponon.activities.SignInActivity;
import ai.retail.biponon.activities.SplashActivity;
import ai.retail.biponon.utils.CommonTasks;
import backend.BackendServer;
import backend.BackendStore;

/**
 * The app from its launcher, as a user runs it: with no one signed in, sign-in with the seeded
 * merchandiser's number, the code that the REST stand-in issued, then home. Each screen reached is
 * printed with what it shows; the README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The seeded merchandiser (README): Rahim Uddin, 01711111111, two outlets on today's route. */
    static final String NUMBER = "01711111111";
    /**
     * The record is seeded under this prefixed form and the code is looked up by it, so the app
     * has to send the typed NUMBER in this form for the flow to succeed.
     */
    static final String WHITELISTING_NUMBER = "+8801711111111";
    static final String NAME = "Rahim Uddin";

    @Test
    public void launcherLeadsThroughSignInAndCodeToHome() throws Exception {
        // Started before seeding and before any activity, so the app's first request already finds
        // a server.
        BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.api_base_url));
        // Seeded before the splash screen opens, because the sign-in lookup and home's counts read
        // these records.
        seedMerchandiser();

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Splash is only set up here; sign-in is built from the intent splash started, which next
        // checks is the expected class.
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, next(splash, SignInActivity.class)).setup().get();
        report("SignInActivity", "phone number field");

        TextView phone = signIn.findViewById(R.id.et_phone_number);
        phone.setText(NUMBER);
        signIn.findViewById(R.id.btn_sign_in).performClick();
        // Sign-in goes through the network before it moves on, so the next started activity is
        // polled rather than read once.
        Intent toVerification = waitFor(() -> shadowOf(signIn).getNextStartedActivity());
        assertEquals(CodeVerificationActivity.class.getName(), toVerification.getComponent().getClassName());

        CodeVerificationActivity verification = Robolectric.buildActivity(CodeVerificationActivity.class, toVerification).setup().get();
        // The issued code is read back from the backend store; it is polled because it only exists
        // after the app's send request has been handled.
        String code = waitFor(() -> BackendStore.get().lastCode(WHITELISTING_NUMBER));
        report("CodeVerificationActivity", "code sent to " + WHITELISTING_NUMBER);
        ((TextView) verification.findViewById(R.id.tie_verification_code)).setText(code);
        verification.findViewById(R.id.btn_verify_code).performClick();
        Intent toHome = waitFor(() -> shadowOf(verification).getNextStartedActivity());
        assertEquals(HomeActivity.class.getName(), toHome.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, toHome).setup().get();
        TextView routeCount = home.findViewById(R.id.route_count);
        TextView savedCalls = home.findViewById(R.id.saved_call_count);
        // Waits until the route count reads "2", matching the two seeded outlets, and the
        // saved-call count is digits only. The ternary returns null rather than false because
        // waitFor stops on any non-null value, and false would end the wait at once.
        waitFor(() -> "2".contentEquals(routeCount.getText()) && savedCalls.getText().toString().matches("\\d+") ? true : null);
        String name = text(home, R.id.user_name);
        String number = text(home, R.id.phone_number);
        report("HomeActivity", "name: " + name + ", number: " + number + ", outlets on today's route: "
                + routeCount.getText() + ", saved calls: " + savedCalls.getText());
        assertEquals(NAME, name);
        // Home must show the prefixed number, not the NUMBER that was typed.
        assertEquals(WHITELISTING_NUMBER, number);
    }

    /** The merchandiser's record, the app configuration and today's route, through the database API. */
    static void seedMerchandiser() {
        // Writes straight through the database API, without the app, so the data exists before any
        // screen reads it.
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        Map<String, Object> info = new HashMap<>();
        info.put("name", NAME);
        info.put("area", "Mirpur");
        info.put("userType", "merchandiser");
        // The record sits under the prefixed number, which is the same key the app's lookup and
        // home use.
        root.child("merchandisers").child(WHITELISTING_NUMBER).child("basic_info").setValue(info);
        Map<String, Object> config = new HashMap<>();
        // Points APIBaseUrl at the URL the server was started on, so requests the app routes
        // through this config still reach it.
        config.put("others", new HashMap<>(Map.of("APIBaseUrl", RuntimeEnvironment.getApplication().getString(R.string.api_base_url))));
        root.child("biponon_config").setValue(config);
        // The path is built with the app's own CommonTasks date helpers, so it matches what home
        // reads on whatever day the test runs.
        DatabaseReference today = root.child("merchandisers").child(WHITELISTING_NUMBER).child("route")
                .child(CommonTasks.getCurrentYear()).child(CommonTasks.getCurrentMonth()).child(CommonTasks.getCurrentDate()).child("outlets");
        // Two outlets, which is why the home wait expects a route count of "2"; each outlet also
        // gets an address under outletsv2.
        for (String outlet : new String[]{"01810000001", "01810000002"}) {
            today.child(outlet).child("callType").setValue("regular");
            root.child("outletsv2").child(outlet).child("address").setValue("Road 1, Mirpur");
        }
    }

    private static Intent next(Activity from, Class<?> expected) {
        // Reads the intent once without waiting, so it only fits an activity that starts the next
        // one during setup, as splash does here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was opened from " + from.getClass().getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Lets the main looper and the local server work until the value shows. */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // Up to 400 rounds with a 25 ms sleep, about 10 s plus idle time, idling the looper before
        // each check; on timeout it throws AssertionError.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T found = value.get();
            if (found != null) return found;
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void report(String screen, String shows) {
        // The "[app]" prefix makes these lines easy to pick out of test output.
        System.out.println("[app] " + screen + " shows: " + shows);
    }
}
