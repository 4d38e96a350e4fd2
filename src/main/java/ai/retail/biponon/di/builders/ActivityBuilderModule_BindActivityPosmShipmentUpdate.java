/*
 * Connects ActivityPOSMShipmentUpdate to Dagger Android injection via a subcomponent built with
 * PosmShipmentUpdateModule, with its builder mapped under the activity class.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.activities.ActivityPOSMShipmentUpdate;
import ai.retail.biponon.di.modules.PosmShipmentUpdateModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindActivityPosmShipmentUpdate.ActivityPOSMShipmentUpdateSubcomponent.class)
public abstract class ActivityBuilderModule_BindActivityPosmShipmentUpdate {
  private ActivityBuilderModule_BindActivityPosmShipmentUpdate() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityPOSMShipmentUpdate.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivityPOSMShipmentUpdateSubcomponent.Builder builder);

  @Subcomponent(modules = PosmShipmentUpdateModule.class)
  public interface ActivityPOSMShipmentUpdateSubcomponent
      extends AndroidInjector<ActivityPOSMShipmentUpdate> {
    /**
     * Seeded with the activity before injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityPOSMShipmentUpdate> {}
  }
}
