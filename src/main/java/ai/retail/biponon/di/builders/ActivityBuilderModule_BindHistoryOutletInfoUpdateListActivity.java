/*
 * Makes OutletInfoUpdateListActivity injectable. Under its class key sits the builder of a
 * subcomponent whose bindings come from OutletInfoUpdateModule, and the injector picks this entry
 * when that activity asks for injection.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.OutletInfoUpdateListActivity;
import ai.retail.biponon.di.modules.OutletInfoUpdateModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity
        .OutletInfoUpdateListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity {
    private ActivityBuilderModule_BindHistoryOutletInfoUpdateListActivity() {}

    @Binds
    @IntoMap
    @ClassKey(OutletInfoUpdateListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OutletInfoUpdateListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = OutletInfoUpdateModule.class)
    public interface OutletInfoUpdateListActivitySubcomponent
            extends AndroidInjector<OutletInfoUpdateListActivity> {
        /**
         * The Builder is abstract with no members of its own. Dagger supplies its implementation
         * of the seedInstance and build methods inherited from AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<OutletInfoUpdateListActivity> {
        }
    }
}
