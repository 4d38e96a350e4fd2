/*
 * Wires MerchantDetailContactActivity into Dagger's activity injection. Its class keys an entry
 * whose factory is the builder of a subcomponent backed by MerchantDetailContactModule.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.MerchantDetailContactActivity;
import ai.retail.biponon.di.modules.MerchantDetailContactModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindMerchantDetailContactActivity.
        MerchantDetailContactActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMerchantDetailContactActivity {
    private ActivityBuilderModule_BindMerchantDetailContactActivity() {}

    @Binds
    @IntoMap
    @ClassKey(MerchantDetailContactActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MerchantDetailContactActivitySubcomponent.Builder builder);

    /**
     * Each subcomponent made from this builder holds the one activity instance it was seeded with
     * and serves only that instance's injection.
     */
    @Subcomponent(modules = MerchantDetailContactModule.class)
    public interface MerchantDetailContactActivitySubcomponent
            extends AndroidInjector<MerchantDetailContactActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<MerchantDetailContactActivity> {
        }
    }
}
