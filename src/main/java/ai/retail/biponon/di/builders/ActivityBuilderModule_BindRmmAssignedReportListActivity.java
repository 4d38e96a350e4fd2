/*
 * Lets dagger.android inject RmmAssignedReportListActivity by creating a child subcomponent over
 * PosmReportModule, the same module used for the POSM report and token activities.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.RmmAssignedReportListActivity;
import ai.retail.biponon.di.modules.PosmReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindRmmAssignedReportListActivity.RmmAssignedReportListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRmmAssignedReportListActivity {

    private ActivityBuilderModule_BindRmmAssignedReportListActivity() {}

    @Subcomponent(modules = {PosmReportModule.class})
    public interface RmmAssignedReportListActivitySubcomponent extends AndroidInjector<RmmAssignedReportListActivity> {

        // Calling create with the activity seeds it, then returns the built subcomponent ready to
        // inject that instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RmmAssignedReportListActivity> {

        }
    }

    /**
     * Entry in the Class-to-factory map; its key must be unique across every module feeding that
     * map.
     */
    @Binds
    @IntoMap
    @ClassKey(RmmAssignedReportListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RmmAssignedReportListActivitySubcomponent.Builder builder);
}
