/*
 * Supplies PosmIssueResolveActivity with a dedicated subcomponent whose bindings come from
 * PosmReportResolvedModule, and enters its builder into the activity injector map.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.PosmIssueResolveActivity;
import ai.retail.biponon.di.modules.PosmReportResolvedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindPosmIssueResolveActivity.PosmIssueResolveActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindPosmIssueResolveActivity {
    private ActivityBuilderModule_BindPosmIssueResolveActivity() {}

    /**
     * Uses PosmReportResolvedModule rather than the PosmReportModule that several neighbouring
     * activity subcomponents install.
     */
    @Subcomponent(modules = {PosmReportResolvedModule.class})
    public interface PosmIssueResolveActivitySubcomponent extends AndroidInjector<PosmIssueResolveActivity> {

        // AndroidInjector.Builder requires the activity instance before build, making it
        // injectable as a dependency within this graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PosmIssueResolveActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(PosmIssueResolveActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PosmIssueResolveActivitySubcomponent.Builder builder);
}
