/*
 * Sets up injection for MyFirebaseMessagingService. A subcomponent with no modules is declared,
 * and its builder is bound into the AndroidInjector factory map under
 * MyFirebaseMessagingService.class. When the service is injected, that entry supplies the builder
 * that creates the subcomponent.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.utils.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ServiceBuilderModule_GetMyFirebasemessagingService
            .MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuilderModule_GetMyFirebasemessagingService {

  private ServiceBuilderModule_GetMyFirebasemessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFirebaseMessagingServiceSubcomponent.Builder builder);

  /**
   * It installs no modules, so the service can only receive bindings inherited from the parent
   * component.
   */
  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent
      extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFirebaseMessagingService> {}
  }
}
