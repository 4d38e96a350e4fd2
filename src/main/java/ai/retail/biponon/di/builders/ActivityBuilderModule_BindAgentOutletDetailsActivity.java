/*
 * Connects AgentOutletDetailsActivity to Dagger Android injection through one subcomponent built
 * from two modules, with its builder mapped under the activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.AgentOutletDetailsActivity;
import ai.retail.biponon.di.modules.AgentOutletDetailsModule;
import ai.retail.biponon.di.modules.OutletFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindAgentOutletDetailsActivity.AgentOutletDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindAgentOutletDetailsActivity {
  private ActivityBuilderModule_BindAgentOutletDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AgentOutletDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgentOutletDetailsActivitySubcomponent.Builder builder);

  /**
   * AgentOutletDetailsModule and OutletFragmentModule share one graph, so they must not bind the
   * same key; a duplicate fails the Dagger build. OutletFragmentModule is combined the same way
   * for other outlet screens.
   */
  @Subcomponent(
      modules = {
          AgentOutletDetailsModule.class,
          OutletFragmentModule.class
      }
  )
  public interface AgentOutletDetailsActivitySubcomponent extends AndroidInjector<AgentOutletDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgentOutletDetailsActivity> {}
  }
}
