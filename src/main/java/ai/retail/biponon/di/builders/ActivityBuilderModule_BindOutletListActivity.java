/*
 * Binds OutletListActivity to a subcomponent assembled from OutletListModule, reachable through
 * the class-keyed injector factory map.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.OutletListActivity;
import ai.retail.biponon.di.modules.OutletListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindOutletListActivity.OutletListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindOutletListActivity {
    /**
     * Blocks instantiation; the class only carries Dagger annotations and one abstract binding.
     */
    private ActivityBuilderModule_BindOutletListActivity() {}

    @Subcomponent(modules = {OutletListModule.class})
    public interface OutletListActivitySubcomponent extends AndroidInjector<OutletListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OutletListActivity> {

        }
    }

    /**
     * The lookup key is the OutletListActivity class literal, so this builder serves injection
     * requests for that class.
     */
    @Binds
    @IntoMap
    @ClassKey(OutletListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutletListActivitySubcomponent.Builder builder);

}
