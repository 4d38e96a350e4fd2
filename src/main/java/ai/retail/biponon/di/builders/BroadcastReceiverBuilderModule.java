/*
 * Declares that NetworkReceiver receives members injection through its own subcomponent, which is
 * marked @Singleton.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.utils.NetworkReceiver;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import javax.inject.Singleton;

@Module
public abstract class BroadcastReceiverBuilderModule {

    @Singleton
    @ContributesAndroidInjector
    abstract NetworkReceiver getNetworkReceiver();

}
