/*
 * Declares a Dagger subcomponent that injects AdHocActivity with the bindings from AddHawkModule.
 * It also registers that subcomponent's builder in the map of AndroidInjector factories under the
 * AdHocActivity class key, so dagger.android can look up the injector for that activity.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.AdHocActivity;
import ai.retail.biponon.di.modules.AddHawkModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAddHawkActivity.AdHocActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAddHawkActivity {
  /**
   * The private constructor keeps the module from being instantiated, since only its abstract
   * bindings are used.
   */
  private ActivityBuilderModule_BindAddHawkActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdHocActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdHocActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      AddHawkModule.class
  })
  public interface AdHocActivitySubcomponent extends AndroidInjector<AdHocActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdHocActivity> {}
  }
}
