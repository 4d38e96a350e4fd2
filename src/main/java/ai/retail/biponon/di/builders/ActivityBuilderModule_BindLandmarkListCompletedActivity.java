/*
 * Lets LandmarkListCompletedActivity be injected. A subcomponent with LandmarkListCompletedModule
 * is declared, and its builder is placed in the injector factory map under the activity's class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.LandmarkListCompletedActivity;
import ai.retail.biponon.di.modules.LandmarkListCompletedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindLandmarkListCompletedActivity
        .LandmarkListCompletedActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLandmarkListCompletedActivity {
    private ActivityBuilderModule_BindLandmarkListCompletedActivity() {}

    /**
     * IntoMap adds one entry to a map assembled from every installed module. This entry sits
     * beside the entries for other activity classes and must not repeat their key.
     */
    @Binds
    @IntoMap
    @ClassKey(LandmarkListCompletedActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LandmarkListCompletedActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LandmarkListCompletedModule.class)
    public interface LandmarkListCompletedActivitySubcomponent
            extends AndroidInjector<LandmarkListCompletedActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<LandmarkListCompletedActivity> {
        }
    }
}
