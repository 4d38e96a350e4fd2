/*
 * Gives SplashActivity a Dagger subcomponent built from SplashModule and enters its builder into
 * the factory map that dagger.android consults by activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.SplashActivity;
import ai.retail.biponon.di.modules.SplashModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindSplashActivity {

    private ActivityBuilderModule_BindSplashActivity() {}

    /**
     * SplashModule's bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = {SplashModule.class})
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {

        }
    }

    /**
     * Dagger writes the body of this abstract binding; callers never invoke it.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.Builder builder);
}
