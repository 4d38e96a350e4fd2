/*
 * Checks that the Application named in the manifest is BipononApplication, and that injecting a
 * screen through it fills the screen's @Inject fields.
 */
package ai.retail.biponon.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ai.retail.biponon.BipononApplication;
import ai.retail.biponon.viewmodels.AuthViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dagger.android.AndroidInjection;

/**
 * Pending (move to src/test/java once DaggerAppComponent compiles): the Application named in the
 * manifest builds its component, and a screen injected through it gets its @Inject fields.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationInjectionTest {

    @Test
    public void manifestApplicationInjectsScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BipononApplication);

        // get() without setup() leaves onCreate unrun, so the fields can only be set by the
        // explicit inject call below.
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).get();
        AndroidInjection.inject(activity);

        assertNotNull(activity.mCrashlyticsHelper);
        // Asks the injected factory for a view model, to show it can build one and is not merely
        // non-null.
        assertTrue(activity.viewModelFactory.create(AuthViewModel.class) instanceof AuthViewModel);
    }
}
