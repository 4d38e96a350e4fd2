/*
 * Wires CreatePosmReportActivity into Dagger's activity injection. Its class keys the map entry,
 * and the entry's factory is the builder of a subcomponent backed by CreatePosmReportModule.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.CreatePosmReportActivity;
import ai.retail.biponon.di.modules.CreatePosmReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindCreatePOSMReportActivity.CreatePosmReportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCreatePOSMReportActivity {
    private ActivityBuilderModule_BindCreatePOSMReportActivity() {}

    /**
     * Lookup is by exact class, so a subclass of CreatePosmReportActivity would find no entry here
     * and would need its own binding.
     */
    @Binds
    @IntoMap
    @ClassKey(CreatePosmReportActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreatePosmReportActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CreatePosmReportModule.class)
    public interface CreatePosmReportActivitySubcomponent
            extends AndroidInjector<CreatePosmReportActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<CreatePosmReportActivity> {
        }
    }
}
