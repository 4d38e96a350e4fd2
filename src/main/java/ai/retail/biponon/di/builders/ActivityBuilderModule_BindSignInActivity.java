/*
 * Registers SignInActivity with dagger.android: a subcomponent installing SignInModule, and a
 * class-keyed map entry exposing its builder as the injector factory.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.SignInActivity;
import ai.retail.biponon.di.modules.SignInModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindSignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSignInActivity {

    private ActivityBuilderModule_BindSignInActivity() {}

    @Subcomponent(modules = {SignInModule.class})
    public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {

        // No methods are added; the inherited create seeds the activity and builds the graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignInActivity> {

        }
    }

    /**
     * The parameter type is written fully qualified but refers to the same nested Builder declared
     * above.
     */
    @Binds
    @IntoMap
    @ClassKey(SignInActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_BindSignInActivity.SignInActivitySubcomponent.Builder builder);

}
