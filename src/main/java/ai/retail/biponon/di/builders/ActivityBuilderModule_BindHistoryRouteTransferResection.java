/*
 * Registers ActivityHistoryRouteTransferResection with Dagger's activity injection by binding its
 * subcomponent builder into the map of injector factories keyed by class. The subcomponent
 * installs HistoryRouteTransferResectionModule.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.ActivityHistoryRouteTransferResection;
import ai.retail.biponon.di.modules.HistoryRouteTransferResectionModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindHistoryRouteTransferResection
        .ActivityHistoryRouteTransferResectionSubcomponent.class)
public abstract class ActivityBuilderModule_BindHistoryRouteTransferResection {
    private ActivityBuilderModule_BindHistoryRouteTransferResection() {}

    /**
     * The map value is a factory, not an injector, so each injected activity instance gets a new
     * subcomponent and object graph. Two instances share nothing unless the parent provides it.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivityHistoryRouteTransferResection.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityHistoryRouteTransferResectionSubcomponent.Builder builder);

    @Subcomponent(modules = HistoryRouteTransferResectionModule.class)
    public interface ActivityHistoryRouteTransferResectionSubcomponent
            extends AndroidInjector<ActivityHistoryRouteTransferResection> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<ActivityHistoryRouteTransferResection> {
        }
    }
}
