/*
 * Registers MerchantOutletDetailsActivity for injection through a subcomponent that installs two
 * modules, MerchantOutletModule and OutletFragmentModule. The subcomponent's builder is bound into
 * the class-keyed injector factory map.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.MerchantOutletDetailsActivity;
import ai.retail.biponon.di.modules.MerchantOutletModule;
import ai.retail.biponon.di.modules.OutletFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindMerchantOutletDetailsActivity
        .MerchantOutletDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMerchantOutletDetailsActivity {
    private ActivityBuilderModule_BindMerchantOutletDetailsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MerchantOutletDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MerchantOutletDetailsActivitySubcomponent.Builder builder);

    /**
     * Bindings from both modules join one graph, so the two must not bind the same type with the
     * same qualifier, or Dagger rejects the subcomponent at compile time.
     */
    @Subcomponent(modules = {MerchantOutletModule.class, OutletFragmentModule.class})
    public interface MerchantOutletDetailsActivitySubcomponent
            extends AndroidInjector<MerchantOutletDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<MerchantOutletDetailsActivity> {
        }
    }
}
