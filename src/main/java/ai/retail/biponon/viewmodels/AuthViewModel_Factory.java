/*
 * Supplies AuthViewModel instances from a Provider of SignInRepository. get draws a repository
 * from the provider and constructs a new view model on each call. create wraps the provider in a
 * factory, and newAuthViewModel builds one from a repository already at hand.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.domain.repositories.SignInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<SignInRepository> signInRepositoryProvider;

  public AuthViewModel_Factory(Provider<SignInRepository> signInRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    return newAuthViewModel(signInRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<SignInRepository> signInRepositoryProvider) {
    return new AuthViewModel_Factory(signInRepositoryProvider);
  }

  public static AuthViewModel newAuthViewModel(SignInRepository signInRepository) {
    return new AuthViewModel(signInRepository);
  }
}
