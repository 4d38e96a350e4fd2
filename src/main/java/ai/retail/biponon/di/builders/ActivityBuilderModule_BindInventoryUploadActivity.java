/*
 * Contributes InventoryUploadActivity's injector factory to the map Dagger keys by class. The
 * factory is the builder of a subcomponent whose bindings come from InventoryUploadModule.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.InventoryUploadActivity;
import ai.retail.biponon.di.modules.InventoryUploadModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindInventoryUploadActivity.
        InventoryUploadActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindInventoryUploadActivity {
    private ActivityBuilderModule_BindInventoryUploadActivity() {}

    @Binds
    @IntoMap
    @ClassKey(InventoryUploadActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InventoryUploadActivitySubcomponent.Builder builder);

    /**
     * Calling create on the builder seeds the InventoryUploadActivity instance into the graph
     * before building, so InventoryUploadModule may take the activity as a parameter.
     */
    @Subcomponent(modules = InventoryUploadModule.class)
    public interface InventoryUploadActivitySubcomponent
            extends AndroidInjector<InventoryUploadActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<InventoryUploadActivity> {
        }
    }
}
