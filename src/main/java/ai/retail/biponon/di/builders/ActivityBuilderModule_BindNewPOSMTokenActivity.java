/*
 * Declares the child graph that dagger.android uses to inject NewPOSMTokenActivity, with its
 * bindings taken from PosmReportModule.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.NewPOSMTokenActivity;
import ai.retail.biponon.di.modules.PosmReportModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = ActivityBuilderModule_BindNewPOSMTokenActivity.NewPOSMTokenActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNewPOSMTokenActivity {

    private ActivityBuilderModule_BindNewPOSMTokenActivity() {}

    /**
     * PosmReportModule is also installed by the PosmReport, RmmAssignedReportList and
     * RmmPosmReport subcomponents in this package.
     */
    @Subcomponent(modules = {PosmReportModule.class})
    public interface NewPOSMTokenActivitySubcomponent extends AndroidInjector<NewPOSMTokenActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewPOSMTokenActivity> {

        }
    }

    /**
     * dagger.android looks up this factory by the activity's class when the activity asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ClassKey(NewPOSMTokenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPOSMTokenActivitySubcomponent.Builder builder);

}
