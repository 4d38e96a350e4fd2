/*
 * Registers MerchandiserConfirmationOfReceivePosmActivity for Dagger injection. The builder of its
 * subcomponent, which installs MerchandiserConfirmationOfReceivePosmModule, is bound into the
 * class-keyed map of injector factories.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.MerchandiserConfirmationOfReceivePosmActivity;
import ai.retail.biponon.di.modules.MerchandiserConfirmationOfReceivePosmModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity.
        MerchandiserConfirmationOfReceivePosmActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity {
    private ActivityBuilderModule_BindMerchandiserConfirmationOfReceivePosmActivity() {}

    /**
     * When the activity is injected, the injector looks up this class key and calls create on the
     * bound builder with the activity. The resulting subcomponent then fills the activity's
     * injected members.
     */
    @Binds
    @IntoMap
    @ClassKey(MerchandiserConfirmationOfReceivePosmActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MerchandiserConfirmationOfReceivePosmActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MerchandiserConfirmationOfReceivePosmModule.class)
    public interface MerchandiserConfirmationOfReceivePosmActivitySubcomponent
            extends AndroidInjector<MerchandiserConfirmationOfReceivePosmActivity> {
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<MerchandiserConfirmationOfReceivePosmActivity> {
        }
    }
}
