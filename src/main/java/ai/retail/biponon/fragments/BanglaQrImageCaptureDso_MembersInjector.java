/*
 * Dagger members injector for BanglaQrImageCaptureDso: each injectMembers call asks the
 * FirebaseUser provider for a value and writes it straight into the package-visible mFirebaseUser
 * field. The static injectMFirebaseUser does the field write on its own, so it also works with a
 * value obtained elsewhere.
 */
package ai.retail.biponon.fragments;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BanglaQrImageCaptureDso_MembersInjector implements MembersInjector<BanglaQrImageCaptureDso> {
  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public BanglaQrImageCaptureDso_MembersInjector(Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<BanglaQrImageCaptureDso> create(
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new BanglaQrImageCaptureDso_MembersInjector(mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(BanglaQrImageCaptureDso instance) {
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(BanglaQrImageCaptureDso instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
