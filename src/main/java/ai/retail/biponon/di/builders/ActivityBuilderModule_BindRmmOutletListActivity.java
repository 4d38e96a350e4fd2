/*
 * Provides RmmOutletListActivity's injection subcomponent from RmmOutletListModule and registers
 * its builder under the activity's class key.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.RmmOutletListActivity;
import ai.retail.biponon.di.modules.RmmOutletListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindRmmOutletListActivity.RmmOutletListActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRmmOutletListActivity {
    private ActivityBuilderModule_BindRmmOutletListActivity() {}

    /**
     * RmmOutletListModule's bindings are scoped to this subcomponent; sibling activity
     * subcomponents cannot see them.
     */
    @Subcomponent(modules = {RmmOutletListModule.class})
    public interface RmmOutletListActivitySubcomponent extends AndroidInjector<RmmOutletListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RmmOutletListActivity> { }
    }

    @Binds
    @IntoMap
    @ClassKey(RmmOutletListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RmmOutletListActivitySubcomponent.Builder builder);
}
