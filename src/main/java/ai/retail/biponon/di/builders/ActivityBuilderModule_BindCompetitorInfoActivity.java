/*
 * Contributes CompetitorInfoActivity to the class-keyed map of injector factories. When an
 * injector is asked for that activity, it takes this subcomponent builder, seeds the activity and
 * injects its fields from the CompetitorInfoModule bindings.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.CompetitorInfoActivity;
import ai.retail.biponon.di.modules.CompetitorInfoModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindCompetitorInfoActivity.CompetitorInfoActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCompetitorInfoActivity {
    /**
     * The private constructor and the abstract-only methods leave nothing to instantiate; Dagger
     * reads only the annotations.
     */
    private ActivityBuilderModule_BindCompetitorInfoActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CompetitorInfoActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CompetitorInfoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CompetitorInfoModule.class)
    public interface CompetitorInfoActivitySubcomponent
            extends AndroidInjector<CompetitorInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<CompetitorInfoActivity> {
        }
    }
}
