/*
 * Gives OutletInfoUpdateCallActivity its own Dagger subcomponent, populated from
 * OutletInfoUpdateModule, and registers that subcomponent's builder as the activity's injector
 * factory.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.OutletInfoUpdateCallActivity;
import ai.retail.biponon.di.modules.OutletInfoUpdateModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindOutletInfoUpdateCallActivity.OutletInfoUpdateCallActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindOutletInfoUpdateCallActivity {

    private ActivityBuilderModule_BindOutletInfoUpdateCallActivity() {}

    /**
     * Bindings from OutletInfoUpdateModule are reachable only inside this subcomponent, plus
     * anything the parent graph exposes.
     */
    @Subcomponent(modules = {OutletInfoUpdateModule.class})
    public interface OutletInfoUpdateCallActivitySubcomponent extends AndroidInjector<OutletInfoUpdateCallActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OutletInfoUpdateCallActivity> {

        }
    }

    /**
     * The builder is bound as AndroidInjector.Factory<?> so it fits the map shared by every
     * activity entry in this package, keyed by the class literal.
     */
    @Binds
    @IntoMap
    @ClassKey(OutletInfoUpdateCallActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutletInfoUpdateCallActivitySubcomponent.Builder builder);

}
