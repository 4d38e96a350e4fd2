/*
 * Connects AdHocActivity to Dagger Android injection through a subcomponent built with
 * AddHocModule, entered in the injector map under AdHocActivity.class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.AdHocActivity;
import ai.retail.biponon.di.modules.AddHocModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAddHocActivity.AdHocActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAddHocActivity {
  private ActivityBuilderModule_BindAddHocActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AdHocActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AdHocActivitySubcomponent.Builder builder);

  /**
   * Unscoped subcomponent; beyond AddHocModule it resolves dependencies from the component that
   * includes this module.
   */
  @Subcomponent(modules = AddHocModule.class)
  public interface AdHocActivitySubcomponent extends AndroidInjector<AdHocActivity> {
    /**
     * The builder takes the activity instance as its seed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdHocActivity> {}
  }
}
