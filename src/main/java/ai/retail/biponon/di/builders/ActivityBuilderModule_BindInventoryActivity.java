/*
 * Registers InventoryActivity for injection. Its subcomponent, built on AddInventoryModule, is
 * reached through the builder bound under the activity's class key.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.InventoryActivity;
import ai.retail.biponon.di.modules.AddInventoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindInventoryActivity.InventoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindInventoryActivity {
    private ActivityBuilderModule_BindInventoryActivity() {}

    /**
     * Without this entry the class-keyed map has no factory for InventoryActivity, and a
     * dispatching injector asked to inject it throws instead of filling its fields.
     */
    @Binds
    @IntoMap
    @ClassKey(InventoryActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InventoryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = AddInventoryModule.class)
    public interface InventoryActivitySubcomponent extends AndroidInjector<InventoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InventoryActivity> {
        }
    }
}
