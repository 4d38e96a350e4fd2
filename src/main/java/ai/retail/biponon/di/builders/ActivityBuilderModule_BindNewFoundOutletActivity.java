/*
 * Registers a Dagger subcomponent that injects SpecificOutletCallActivity using
 * NewFoundOutletModule and OutletFragmentModule, and publishes its builder in dagger.android's
 * factory map keyed by activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.SpecificOutletCallActivity;
import ai.retail.biponon.di.modules.NewFoundOutletModule;
import ai.retail.biponon.di.modules.OutletFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindNewFoundOutletActivity.SpecificOutletCallActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNewFoundOutletActivity {

    /**
     * Holds only abstract bindings, so it is never instantiated.
     */
    private ActivityBuilderModule_BindNewFoundOutletActivity() {}

    @Subcomponent(modules = {NewFoundOutletModule.class,
            OutletFragmentModule.class})
    public interface SpecificOutletCallActivitySubcomponent extends AndroidInjector<SpecificOutletCallActivity> {

        // create(activity) seeds the activity instance into the graph and then builds the
        // subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SpecificOutletCallActivity> {

        }
    }

    /**
     * A second binding with this class key anywhere in the same map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SpecificOutletCallActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SpecificOutletCallActivitySubcomponent.Builder builder);

}
