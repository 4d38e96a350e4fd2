/*
 * Registers the injector for CodeVerificationActivity with Dagger. The activity's class is the map
 * key, and the value is a builder for a subcomponent whose graph holds the CodeVerificationModule
 * bindings.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.CodeVerificationActivity;
import ai.retail.biponon.di.modules.CodeVerificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindCodeVerificationActivity
        .CodeVerificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindCodeVerificationActivity {
    private ActivityBuilderModule_BindCodeVerificationActivity() {}

    /**
     * Binds reuses the subcomponent builder itself as the map value, with no provider body. A
     * second ClassKey for the same activity in the same map fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CodeVerificationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CodeVerificationActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CodeVerificationModule.class)
    public interface CodeVerificationActivitySubcomponent
            extends AndroidInjector<CodeVerificationActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<CodeVerificationActivity> {
        }
    }
}
