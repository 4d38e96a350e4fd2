/*
 * Lets SupervisionOutletListActivity be injected through its own subcomponent, whose bindings come
 * from SupervisionOutletListModule. The subcomponent's builder is bound as an
 * AndroidInjector.Factory in a map keyed by the activity class. dagger.android uses that entry to
 * build a fresh subcomponent and inject the activity's fields.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.SupervisionOutletListActivity;
import ai.retail.biponon.di.modules.SupervisionOutletListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindSupervisionOutletListActivity.SupervisionOutletListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSupervisionOutletListActivity {

  private ActivityBuilderModule_BindSupervisionOutletListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SupervisionOutletListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupervisionOutletListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SupervisionOutletListModule.class)
  public interface SupervisionOutletListActivitySubcomponent
      extends AndroidInjector<SupervisionOutletListActivity> {
    /**
     * Extending AndroidInjector.Builder lets the activity instance be seeded into the subcomponent
     * before it is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupervisionOutletListActivity> {}
  }
}
