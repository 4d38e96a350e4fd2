/*
 * Declares how RmmOutletVisitActivity gets injected: a subcomponent built from
 * RmmOutletVisitModule, reached through a factory map entry keyed by the activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.RmmOutletVisitActivity;
import ai.retail.biponon.di.modules.RmmOutletVisitModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindRmmOutletVisitActivity.RmmOutletVisitActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRmmOutletVisitActivity {

    /**
     * No instances are needed because every member here is abstract or an annotation-only
     * declaration.
     */
    private ActivityBuilderModule_BindRmmOutletVisitActivity() {}

    @Subcomponent(modules = {RmmOutletVisitModule.class})
    public interface RmmOutletVisitActivitySubcomponent extends AndroidInjector<RmmOutletVisitActivity> {

        // Empty body: the inherited builder contract is enough for Dagger to implement.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RmmOutletVisitActivity> { }

    }

    @Binds
    @IntoMap
    @ClassKey(RmmOutletVisitActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RmmOutletVisitActivitySubcomponent.Builder builder);
}
