/*
 * Attaches RmmUploadHistoryDetailsActivity to Dagger through a dedicated subcomponent built from
 * RmmUploadHistoryDetailsModule and a map binding that serves its builder as the injector factory.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.RmmUploadHistoryDetailsActivity;
import ai.retail.biponon.di.modules.RmmUploadHistoryDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity.RmmUploadHistoryDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity {

    private ActivityBuilderModule_BindRmmUploadHistoryDetailsActivity() {}

    @Subcomponent(modules = {RmmUploadHistoryDetailsModule.class})
    public interface RmmUploadHistoryDetailsActivitySubcomponent extends AndroidInjector<RmmUploadHistoryDetailsActivity> {

        // The activity passed to create becomes a binding inside the subcomponent, available to
        // what RmmUploadHistoryDetailsModule provides.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RmmUploadHistoryDetailsActivity> { }

    }

    /**
     * Keyed by the activity class literal; no other module may bind the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(RmmUploadHistoryDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RmmUploadHistoryDetailsActivitySubcomponent.Builder builder);

}
