/*
 * Registers PosmReportActivity with dagger.android through a subcomponent over PosmReportModule
 * and a factory entry keyed by the activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.PosmReportActivity;
import ai.retail.biponon.di.modules.PosmReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component gains access to the subcomponent's builder by installing this module.
 */
@Module(subcomponents = ActivityBuilderModule_BindPosmReportActivity.PosmReportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPosmReportActivity {

    private ActivityBuilderModule_BindPosmReportActivity() {}

    @Subcomponent(modules = {PosmReportModule.class})
    public interface PosmReportActivitySubcomponent extends AndroidInjector<PosmReportActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PosmReportActivity> {

        }
    }

    /**
     * Dagger supplies the implementation of this abstract method; nothing calls it directly.
     */
    @Binds
    @IntoMap
    @ClassKey(PosmReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PosmReportActivitySubcomponent.Builder builder);

}
