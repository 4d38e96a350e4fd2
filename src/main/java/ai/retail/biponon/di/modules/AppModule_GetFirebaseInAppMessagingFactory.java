/*
 * Supplies FirebaseInAppMessaging by asking the injected provider for a MyClickListener and
 * passing it to AppModule.getFirebaseInAppMessaging. Each get() fetches the listener again and
 * calls the module again. Whether the same listener comes back each time depends on the provider,
 * not on this class.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.utils.MyClickListener;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetFirebaseInAppMessagingFactory implements Factory<FirebaseInAppMessaging> {
  private final AppModule module;

  private final Provider<MyClickListener> myClickListenerProvider;

  public AppModule_GetFirebaseInAppMessagingFactory(AppModule module,
      Provider<MyClickListener> myClickListenerProvider) {
    this.module = module;
    this.myClickListenerProvider = myClickListenerProvider;
  }

  @Override
  public FirebaseInAppMessaging get() {
    // The listener is fetched here rather than in the constructor, so it is only requested when
    // messaging itself is requested.
    return proxyGetFirebaseInAppMessaging(module, myClickListenerProvider.get());
  }

  public static AppModule_GetFirebaseInAppMessagingFactory create(AppModule module,
      Provider<MyClickListener> myClickListenerProvider) {
    return new AppModule_GetFirebaseInAppMessagingFactory(module, myClickListenerProvider);
  }

  /**
   * If the module returns null, the check below throws a NullPointerException at once instead of
   * injecting null.
   */
  public static FirebaseInAppMessaging proxyGetFirebaseInAppMessaging(AppModule instance,
      MyClickListener clickListener) {
    return Preconditions.checkNotNull(instance.getFirebaseInAppMessaging(clickListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
