/*
 * Makes LandmarkListActivity injectable through a subcomponent built on LandmarkModule, whose
 * builder is bound into the class-keyed factory map.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.LandmarkListActivity;
import ai.retail.biponon.di.modules.LandmarkModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindLandMarkListActivity.LandmarkListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLandMarkListActivity {
    private ActivityBuilderModule_BindLandMarkListActivity() {}

    /**
     * Binds needs no provider method: Dagger uses the subcomponent builder directly as the value
     * of the LandmarkListActivity entry.
     */
    @Binds
    @IntoMap
    @ClassKey(LandmarkListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LandmarkListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LandmarkModule.class)
    public interface LandmarkListActivitySubcomponent
            extends AndroidInjector<LandmarkListActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<LandmarkListActivity> {
        }
    }
}
