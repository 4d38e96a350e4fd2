/*
 * Dagger members injector for BanglaQrImageCapture, shaped like the one for
 * BanglaQrImageCaptureDso. injectMembers gets a FirebaseUser from the provider, and
 * injectMFirebaseUser assigns it to the instance's mFirebaseUser field, which must be visible from
 * this package.
 */
package ai.retail.biponon.fragments;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BanglaQrImageCapture_MembersInjector implements MembersInjector<BanglaQrImageCapture> {
  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public BanglaQrImageCapture_MembersInjector(Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<BanglaQrImageCapture> create(
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new BanglaQrImageCapture_MembersInjector(mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(BanglaQrImageCapture instance) {
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(BanglaQrImageCapture instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
