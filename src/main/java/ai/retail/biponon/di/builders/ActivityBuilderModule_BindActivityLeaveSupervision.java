/*
 * Connects ActivityLeaveSupervision to Dagger Android injection: an unscoped subcomponent built
 * with ApplyForLeaveModule injects it, and its builder is entered in the injector map under the
 * activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.ActivityLeaveSupervision;
import ai.retail.biponon.di.modules.ApplyForLeaveModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindActivityLeaveSupervision.ActivityLeaveSupervisionSubcomponent.class)
public abstract class ActivityBuilderModule_BindActivityLeaveSupervision {
  /**
   * Private constructor: Dagger reads only the abstract declarations and never creates this class.
   */
  private ActivityBuilderModule_BindActivityLeaveSupervision() {}

  /**
   * The class key must match the activity's runtime class, since lookup goes by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityLeaveSupervision.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityLeaveSupervisionSubcomponent.Builder builder);

  @Subcomponent(modules = ApplyForLeaveModule.class)
  public interface ActivityLeaveSupervisionSubcomponent
      extends AndroidInjector<ActivityLeaveSupervision> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityLeaveSupervision> {}
  }
}
