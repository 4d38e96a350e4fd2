/*
 * Connects CameraActivity to Dagger Android injection through a subcomponent built with
 * CameraModule, with its builder mapped under CameraActivity.class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.CameraActivity;
import ai.retail.biponon.di.modules.CameraModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindCameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCameraActivity {
  private ActivityBuilderModule_BindCameraActivity() {}

  /**
   * If CameraActivity were keyed a second time anywhere in the graph, the duplicate map key would
   * fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CameraActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CameraActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CameraModule.class)
  public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
    /**
     * The builder seeds the activity before injecting it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CameraActivity> {}
  }
}
