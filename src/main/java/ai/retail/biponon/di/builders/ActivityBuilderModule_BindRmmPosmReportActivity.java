/*
 * Gives RmmPosmReportActivity a dagger.android subcomponent installing PosmReportModule and adds
 * its builder to the activity injector map.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.RmmPosmReportActivity;
import ai.retail.biponon.di.modules.PosmReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindRmmPosmReportActivity.RmmPosmReportActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRmmPosmReportActivity {

    private ActivityBuilderModule_BindRmmPosmReportActivity() {}

    /**
     * Installs the same PosmReportModule as PosmReportActivity, so both activities draw on the
     * same binding declarations in separate graphs.
     */
    @Subcomponent(modules = {PosmReportModule.class})
    public interface RmmPosmReportActivitySubcomponent extends AndroidInjector<RmmPosmReportActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RmmPosmReportActivity> { }

    }

    /**
     * Without this entry the activity has no factory under its class key, and its injection fails
     * at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(RmmPosmReportActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RmmPosmReportActivitySubcomponent.Builder builder);

}
