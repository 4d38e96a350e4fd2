/*
 * Registers an injector factory for ActivityLeaveDetails, whose subcomponent takes its bindings
 * from ApplyForLeaveModule. The map key is the activity class, so the instance being injected must
 * be exactly an ActivityLeaveDetails.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.ActivityLeaveDetails;
import ai.retail.biponon.di.modules.ApplyForLeaveModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindDetailsLeaveActivity.ActivityLeaveDetailsSubcomponent.class)
public abstract class ActivityBuilderModule_BindDetailsLeaveActivity {
    private ActivityBuilderModule_BindDetailsLeaveActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ActivityLeaveDetails.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityLeaveDetailsSubcomponent.Builder builder);

    /**
     * This module list decides what ActivityLeaveDetails can receive. A binding missing from both
     * ApplyForLeaveModule and the parent fails at compile time.
     */
    @Subcomponent(modules = ApplyForLeaveModule.class)
    public interface ActivityLeaveDetailsSubcomponent
            extends AndroidInjector<ActivityLeaveDetails> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<ActivityLeaveDetails> {
        }
    }
}
