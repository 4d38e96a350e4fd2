/*
 * Registers a subcomponent for RmmSavedOutletListActivity, populated by RmmSavedOutletListModule,
 * and maps the activity class to that subcomponent's builder for dagger.android.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.RmmSavedOutletListActivity;
import ai.retail.biponon.di.modules.RmmSavedOutletListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute ties the nested interface to the parent graph; without it the
 * Builder binding below would be unresolved.
 */
@Module(subcomponents = ActivityBuilderModule_BindRmmSavedOutletListActivity.RmmSavedOutletListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRmmSavedOutletListActivity {

    private ActivityBuilderModule_BindRmmSavedOutletListActivity() {}

    @Subcomponent(modules = {RmmSavedOutletListModule.class})
    public interface RmmSavedOutletListActivitySubcomponent extends AndroidInjector<RmmSavedOutletListActivity> {

        // Dagger implements this builder; create(activity) seeds the instance before building.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RmmSavedOutletListActivity> { }

    }

    @Binds
    @IntoMap
    @ClassKey(RmmSavedOutletListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RmmSavedOutletListActivitySubcomponent.Builder builder);

}
