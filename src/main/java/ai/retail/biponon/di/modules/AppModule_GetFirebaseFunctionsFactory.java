/*
 * Supplies FirebaseFunctions by calling AppModule.getFirebaseFunctions each time get() runs, with
 * nothing cached in this class. The static proxy turns a null return into a NullPointerException
 * that carries the message below, so the module method must not return null.
 */
package ai.retail.biponon.di.modules;

import com.google.firebase.functions.FirebaseFunctions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetFirebaseFunctionsFactory implements Factory<FirebaseFunctions> {
  private final AppModule module;

  public AppModule_GetFirebaseFunctionsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseFunctions get() {
    return proxyGetFirebaseFunctions(module);
  }

  public static AppModule_GetFirebaseFunctionsFactory create(AppModule module) {
    return new AppModule_GetFirebaseFunctionsFactory(module);
  }

  public static FirebaseFunctions proxyGetFirebaseFunctions(AppModule instance) {
    return Preconditions.checkNotNull(instance.getFirebaseFunctions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
