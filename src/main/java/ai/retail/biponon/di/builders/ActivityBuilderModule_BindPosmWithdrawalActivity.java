/*
 * Connects PosmWithdrawalActivity to its injection graph: a subcomponent installing
 * PosmWithdrawalModule and a map binding that exposes that subcomponent's builder as the
 * activity's factory.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.PosmWithdrawalActivity;
import ai.retail.biponon.di.modules.PosmWithdrawalModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindPosmWithdrawalActivity.PosmWithdrawalActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPosmWithdrawalActivity {

    private ActivityBuilderModule_BindPosmWithdrawalActivity() {}

    /**
     * Anything the activity injects must be bound in PosmWithdrawalModule or inherited from the
     * parent component, or Dagger reports a missing binding at build time.
     */
    @Subcomponent(modules = {PosmWithdrawalModule.class})
    public interface PosmWithdrawalActivitySubcomponent extends AndroidInjector<PosmWithdrawalActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PosmWithdrawalActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(PosmWithdrawalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PosmWithdrawalActivitySubcomponent.Builder builder);

}
