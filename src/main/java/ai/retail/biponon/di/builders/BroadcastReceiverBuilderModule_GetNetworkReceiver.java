/*
 * Lets NetworkReceiver be injected through a subcomponent that installs no modules and is marked
 * @Singleton. The subcomponent's builder is bound into the AndroidInjector factory map under
 * NetworkReceiver.class, so injecting a receiver looks up that entry and builds the subcomponent.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.utils.NetworkReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import javax.inject.Singleton;

@Module(subcomponents = BroadcastReceiverBuilderModule_GetNetworkReceiver.NetworkReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_GetNetworkReceiver {

  private BroadcastReceiverBuilderModule_GetNetworkReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkReceiverSubcomponent.Builder builder);

  @Subcomponent
  @Singleton
  public interface NetworkReceiverSubcomponent extends AndroidInjector<NetworkReceiver> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NetworkReceiver> {}
  }
}
