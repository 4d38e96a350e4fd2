/*
 * Wires NotificationActivity into dagger.android: a subcomponent built from NotificationModule,
 * and a map entry that hands out its builder as the injector factory for that class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.NotificationActivity;
import ai.retail.biponon.di.modules.NotificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNotificationActivity {

    /**
     * The private constructor means no code outside this class can instantiate or subclass it.
     */
    private ActivityBuilderModule_BindNotificationActivity() {}

    @Subcomponent(modules = {NotificationModule.class})
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        // The builder receives the activity through create, binds it as a seed instance, then
        // builds the graph.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationActivity> {

        }
    }

    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityBuilderModule_BindNotificationActivity.NotificationActivitySubcomponent.Builder builder);
}
