/*
 * Connects AssignedReportListActivity to Dagger Android injection through a subcomponent built
 * with PosmReportModule, with its builder mapped under the activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.AssignedReportListActivity;
import ai.retail.biponon.di.modules.PosmReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAssignedReportListActivity.AssignedReportListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAssignedReportListActivity {
  /**
   * Never instantiated; only the abstract declarations are read.
   */
  private ActivityBuilderModule_BindAssignedReportListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AssignedReportListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignedReportListActivitySubcomponent.Builder builder);

  /**
   * Other report screens install this same PosmReportModule, so every binding it declares must
   * resolve in each of their subcomponents.
   */
  @Subcomponent(modules = PosmReportModule.class)
  public interface AssignedReportListActivitySubcomponent
      extends AndroidInjector<AssignedReportListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssignedReportListActivity> {}
  }
}
