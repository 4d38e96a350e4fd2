/*
 * Gives SupervisionEvaluationActivity its own injector subcomponent, with bindings from
 * SupervisionEvaluationModule. The builder is entered into the AndroidInjector factory map under
 * SupervisionEvaluationActivity.class, and dagger.android uses it when that activity asks to be
 * injected. The module's name refers to supervisor visits, but the key and subcomponent are for
 * SupervisionEvaluationActivity.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.SupervisionEvaluationActivity;
import ai.retail.biponon.di.modules.SupervisionEvaluationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindSupervisorVisitActivity.SupervisionEvaluationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSupervisorVisitActivity {

  private ActivityBuilderModule_BindSupervisorVisitActivity() {}

  /**
   * The map key, not the module name, decides which activity this factory serves.
   */
  @Binds
  @IntoMap
  @ClassKey(SupervisionEvaluationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupervisionEvaluationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SupervisionEvaluationModule.class)
  public interface SupervisionEvaluationActivitySubcomponent
      extends AndroidInjector<SupervisionEvaluationActivity> {
    /**
     * The activity passed to the builder becomes injectable inside SupervisionEvaluationModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupervisionEvaluationActivity> {}
  }
}
