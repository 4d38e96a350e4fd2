/*
 * Connects ApprovedOrRejectedReportActivity to Dagger Android injection through a subcomponent
 * built with the shared PosmReportModule, with its builder mapped under the activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.ApprovedOrRejectedReportActivity;
import ai.retail.biponon.di.modules.PosmReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindApprovedOrRejectedReportActivity.ApprovedOrRejectedReportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindApprovedOrRejectedReportActivity {
  private ActivityBuilderModule_BindApprovedOrRejectedReportActivity() {}

  /**
   * Typing the builder as AndroidInjector.Factory lets one map hold injectors for every activity
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(ApprovedOrRejectedReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ApprovedOrRejectedReportActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PosmReportModule.class)
  public interface ApprovedOrRejectedReportActivitySubcomponent
      extends AndroidInjector<ApprovedOrRejectedReportActivity> {
    /**
     * Seeded with the activity, so PosmReportModule bindings can depend on it here.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApprovedOrRejectedReportActivity> {}
  }
}
