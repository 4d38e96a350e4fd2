/*
 * Registers LandmarkCallActivity in Dagger's class-keyed injector map. The entry's factory is the
 * builder of a subcomponent that installs LandmarkCallFlowModule, so those bindings reach the
 * activity during injection.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.LandmarkCallActivity;
import ai.retail.biponon.di.modules.LandmarkCallFlowModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindLandmarkCallFlowActivity
        .LandmarkCallActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLandmarkCallFlowActivity {
    private ActivityBuilderModule_BindLandmarkCallFlowActivity() {}

    @Binds
    @IntoMap
    @ClassKey(LandmarkCallActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LandmarkCallActivitySubcomponent.Builder builder);

    /**
     * Bindings declared in LandmarkCallFlowModule exist only in this subcomponent, and the
     * subcomponents of other activities cannot see them.
     */
    @Subcomponent(modules = LandmarkCallFlowModule.class)
    public interface LandmarkCallActivitySubcomponent
            extends AndroidInjector<LandmarkCallActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<LandmarkCallActivity> {
        }
    }
}
