/*
 * Adds HelplineActivity to Dagger's class-keyed injector map, with a subcomponent built on
 * HelpLineModule as the entry's factory.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.HelplineActivity;
import ai.retail.biponon.di.modules.HelpLineModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindHelpLineActivity.HelplineActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindHelpLineActivity {
    private ActivityBuilderModule_BindHelpLineActivity() {}

    /**
     * The parameter type is the Builder, which extends AndroidInjector.Builder and therefore
     * already is an AndroidInjector.Factory, so the binding needs no conversion.
     */
    @Binds
    @IntoMap
    @ClassKey(HelplineActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HelplineActivitySubcomponent.Builder builder);

    @Subcomponent(modules = HelpLineModule.class)
    public interface HelplineActivitySubcomponent
            extends AndroidInjector<HelplineActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HelplineActivity> {
        }
    }
}
