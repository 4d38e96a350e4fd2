/*
 * Lets DSOPosmReportActivity receive injected fields. A subcomponent built on PosmReportModule is
 * declared, and its builder is bound into the class-keyed factory map under the activity's class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.DSOPosmReportActivity;
import ai.retail.biponon.di.modules.PosmReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindDSOPosmReportActivity.
        DSOPosmReportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindDSOPosmReportActivity {
    private ActivityBuilderModule_BindDSOPosmReportActivity() {}

    @Binds
    @IntoMap
    @ClassKey(DSOPosmReportActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DSOPosmReportActivitySubcomponent.Builder builder);

    /**
     * The subcomponent also sees its parent component's bindings, so PosmReportModule only needs
     * to supply what the parent does not.
     */
    @Subcomponent(modules = PosmReportModule.class)
    public interface DSOPosmReportActivitySubcomponent
            extends AndroidInjector<DSOPosmReportActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<DSOPosmReportActivity> {
        }
    }
}
