/*
 * Registers how SupervisionLaunchActivity gets its members injected. It declares a subcomponent
 * built from SupervisionLaunchModule and binds that subcomponent's builder into the map of
 * AndroidInjector factories, keyed by the activity class. At injection time, dagger.android finds
 * the builder by that key, builds the subcomponent and fills the activity's fields from it.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.SupervisionLaunchActivity;
import ai.retail.biponon.di.modules.SupervisionLaunchModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindSupervisionLaunchActivity.SupervisionLaunchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSupervisionLaunchActivity {

  /**
   * The private constructor stops instances from being made; only the abstract declarations are
   * read.
   */
  private ActivityBuilderModule_BindSupervisionLaunchActivity() {}

  /**
   * The lookup uses the runtime class of the object being injected, so the key must be exactly
   * SupervisionLaunchActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(SupervisionLaunchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupervisionLaunchActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SupervisionLaunchModule.class)
  public interface SupervisionLaunchActivitySubcomponent
      extends AndroidInjector<SupervisionLaunchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupervisionLaunchActivity> {}
  }
}
