/*
 * Connects ApplyForLeaveActivity to Dagger Android injection through a subcomponent built with
 * ApplyForLeaveModule, with its builder mapped under the activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.ApplyForLeaveActivity;
import ai.retail.biponon.di.modules.ApplyForLeaveModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindApplyForLeaveActivity.ApplyForLeaveActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindApplyForLeaveActivity {
  private ActivityBuilderModule_BindApplyForLeaveActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyForLeaveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApplyForLeaveActivitySubcomponent.Builder builder);

  /**
   * The leave supervision and leave details subcomponents install the same module, yet each
   * activity gets a separate subcomponent seeded only with its own activity.
   */
  @Subcomponent(modules = ApplyForLeaveModule.class)
  public interface ApplyForLeaveActivitySubcomponent extends AndroidInjector<ApplyForLeaveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyForLeaveActivity> {}
  }
}
