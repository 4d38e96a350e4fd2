/*
 * Connects ActivityWalletLatestCallInfo to Dagger Android injection through a subcomponent built
 * with OutletSummaryModule, whose builder sits in the injector map under that activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.ActivityWalletLatestCallInfo;
import ai.retail.biponon.di.modules.OutletSummaryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindActivityOutletSummary.ActivityWalletLatestCallInfoSubcomponent.class)
public abstract class ActivityBuilderModule_BindActivityOutletSummary {
  private ActivityBuilderModule_BindActivityOutletSummary() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityWalletLatestCallInfo.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityWalletLatestCallInfoSubcomponent.Builder builder);

  /**
   * A fresh instance of this subcomponent is built each time the activity is injected.
   */
  @Subcomponent(modules = OutletSummaryModule.class)
  public interface ActivityWalletLatestCallInfoSubcomponent
      extends AndroidInjector<ActivityWalletLatestCallInfo> {
    /**
     * AndroidInjector.Builder seeds the activity itself, so OutletSummaryModule bindings can take
     * it as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityWalletLatestCallInfo> {}
  }
}
