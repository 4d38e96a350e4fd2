/*
 * Sets up injection for RmmUploadHistoryActivity through a subcomponent over
 * RmmUploadHistoryModule, with its builder registered in the class-keyed factory map.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.RmmUploadHistoryActivity;
import ai.retail.biponon.di.modules.RmmUploadHistoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindRmmUploadHistoryActivity.RmmUploadHistoryActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRmmUploadHistoryActivity {

    private ActivityBuilderModule_BindRmmUploadHistoryActivity() {}

    /**
     * RmmUploadHistoryDetailsActivity uses a separate module, so history list and details bindings
     * stay in different graphs.
     */
    @Subcomponent(modules = {RmmUploadHistoryModule.class})
    public interface RmmUploadHistoryActivitySubcomponent extends AndroidInjector<RmmUploadHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RmmUploadHistoryActivity> { }

    }

    /**
     * The wildcard factory type lets builders for different activity types share one map value
     * type.
     */
    @Binds
    @IntoMap
    @ClassKey(RmmUploadHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RmmUploadHistoryActivitySubcomponent.Builder builder);

}
