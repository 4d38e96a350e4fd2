/*
 * Connects ActivityWalletLatestCallDetails to Dagger Android injection; its subcomponent uses
 * OutletSummaryModule, the same module as the ActivityWalletLatestCallInfo subcomponent, but is
 * built separately for each injection.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.ActivityWalletLatestCallDetails;
import ai.retail.biponon.di.modules.OutletSummaryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindActivityWalletLatestCallDetails.ActivityWalletLatestCallDetailsSubcomponent.class)
public abstract class ActivityBuilderModule_BindActivityWalletLatestCallDetails {
  private ActivityBuilderModule_BindActivityWalletLatestCallDetails() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityWalletLatestCallDetails.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityWalletLatestCallDetailsSubcomponent.Builder builder);

  @Subcomponent(modules = OutletSummaryModule.class)
  public interface ActivityWalletLatestCallDetailsSubcomponent
      extends AndroidInjector<ActivityWalletLatestCallDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityWalletLatestCallDetails> {}
  }
}
