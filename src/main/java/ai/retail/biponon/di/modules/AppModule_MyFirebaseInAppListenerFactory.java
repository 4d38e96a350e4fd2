/*
 * Supplies a MyClickListener by calling AppModule.myFirebaseInAppListener on every get(), checking
 * the result for null before returning it. MyClickListener is also the type that
 * AppModule_GetFirebaseInAppMessagingFactory receives through its provider.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.utils.MyClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_MyFirebaseInAppListenerFactory implements Factory<MyClickListener> {
  private final AppModule module;

  public AppModule_MyFirebaseInAppListenerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyClickListener get() {
    return proxyMyFirebaseInAppListener(module);
  }

  public static AppModule_MyFirebaseInAppListenerFactory create(AppModule module) {
    return new AppModule_MyFirebaseInAppListenerFactory(module);
  }

  public static MyClickListener proxyMyFirebaseInAppListener(AppModule instance) {
    return Preconditions.checkNotNull(instance.myFirebaseInAppListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
