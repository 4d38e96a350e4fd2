/*
 * Makes CompetitionActivity injectable by putting a factory for its own subcomponent into Dagger's
 * class-keyed injector map. That subcomponent draws its bindings from OutletListModule.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.CompetitionActivity;
import ai.retail.biponon.di.modules.OutletListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindCompetitionActivity.CompetitionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCompetitionActivity {

    private ActivityBuilderModule_BindCompetitionActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CompetitionActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CompetitionActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent. The builder seeds the activity instance first,
     * so bindings in OutletListModule can depend on the activity itself.
     */
    @Subcomponent(modules = OutletListModule.class)
    public interface CompetitionActivitySubcomponent
            extends AndroidInjector<CompetitionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompetitionActivity> {

        }
    }
}
