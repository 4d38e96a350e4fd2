/*
 * Declares that MyFirebaseMessagingService receives members injection through its own
 * subcomponent.
 */
package ai.retail.biponon.di.builders;

import ai.retail.biponon.utils.MyFirebaseMessagingService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceBuilderModule {

  @ContributesAndroidInjector
  abstract MyFirebaseMessagingService getMyFirebasemessagingService();
}
