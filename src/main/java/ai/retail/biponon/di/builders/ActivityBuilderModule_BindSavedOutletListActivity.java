/*
 * Makes SavedOutletListActivity injectable by dagger.android via a subcomponent over
 * SavedOutletListModule and a factory entry under the activity's class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.SavedOutletListActivity;
import ai.retail.biponon.di.modules.SavedOutletListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindSavedOutletListActivity.SavedOutletListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSavedOutletListActivity {

    private ActivityBuilderModule_BindSavedOutletListActivity() {}

    /**
     * RmmSavedOutletListActivity installs RmmSavedOutletListModule instead, so the two activities
     * get their bindings from different modules.
     */
    @Subcomponent(modules = {SavedOutletListModule.class})
    public interface SavedOutletListActivitySubcomponent extends AndroidInjector<SavedOutletListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SavedOutletListActivity> { }

    }

    /**
     * Injection of a SavedOutletListActivity instance goes through this builder, found by class
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(SavedOutletListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SavedOutletListActivitySubcomponent.Builder builder);

}
