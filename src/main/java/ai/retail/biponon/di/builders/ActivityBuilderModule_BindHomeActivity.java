/*
 * Binds the injector factory for HomeActivity into the class-keyed map under HomeActivity's class,
 * with HomeModule installed in its subcomponent.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.HomeActivity;
import ai.retail.biponon.di.modules.HomeModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHomeActivity {
    private ActivityBuilderModule_BindHomeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeActivitySubcomponent.Builder builder);

    /**
     * The subcomponent is a child of whichever component installs this module, so HomeModule can
     * use that component's bindings.
     */
    @Subcomponent(modules = HomeModule.class)
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
        }
    }
}
