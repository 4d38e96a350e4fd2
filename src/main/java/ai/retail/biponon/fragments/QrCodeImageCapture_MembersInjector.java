/*
 * Fills QrCodeImageCapture's mFirebaseUser from a Provider. injectMembers takes a fresh value from
 * the provider on each call and writes it straight into the package-private field. The static
 * injectMFirebaseUser sets that field from a value the caller already holds.
 */
package ai.retail.biponon.fragments;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeImageCapture_MembersInjector implements MembersInjector<QrCodeImageCapture> {
  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public QrCodeImageCapture_MembersInjector(Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<QrCodeImageCapture> create(
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new QrCodeImageCapture_MembersInjector(mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(QrCodeImageCapture instance) {
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(
      QrCodeImageCapture instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
