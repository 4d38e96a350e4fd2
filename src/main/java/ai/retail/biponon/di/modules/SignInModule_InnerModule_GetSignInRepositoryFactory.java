/*
 * Supplies SignInRepository by resolving a DataManager from its provider and passing it to the
 * module's getSignInRepository, which constructs a SignInRepositoryImpl. Construction only stores
 * references. Each get() resolves the DataManager, calls the module through the static proxy and
 * null-checks the result, so every call yields a newly built repository.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.SignInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_InnerModule_GetSignInRepositoryFactory implements Factory<SignInRepository> {
  private final SignInModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  public SignInModule_InnerModule_GetSignInRepositoryFactory(SignInModule.InnerModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SignInRepository get() {
    return proxyGetSignInRepository(module, dataManagerProvider.get());
  }

  public static SignInModule_InnerModule_GetSignInRepositoryFactory create(
      SignInModule.InnerModule module, Provider<DataManager> dataManagerProvider) {
    return new SignInModule_InnerModule_GetSignInRepositoryFactory(module, dataManagerProvider);
  }

  public static SignInRepository proxyGetSignInRepository(SignInModule.InnerModule instance,
      DataManager dataManager) {
    // The shown module method returns a newly constructed object, so this check passes; a null
    // would throw NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getSignInRepository(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
