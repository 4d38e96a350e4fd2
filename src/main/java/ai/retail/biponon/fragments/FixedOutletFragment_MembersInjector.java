/*
 * Supplies the FirebaseUser dependency to a FixedOutletFragment: create wraps a provider, and each
 * injectMembers call pulls a value from it and assigns it through injectMFirebaseUser.
 */
package ai.retail.biponon.fragments;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FixedOutletFragment_MembersInjector implements MembersInjector<FixedOutletFragment> {
  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public FixedOutletFragment_MembersInjector(Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<FixedOutletFragment> create(
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new FixedOutletFragment_MembersInjector(mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(FixedOutletFragment instance) {
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(FixedOutletFragment instance,
      FirebaseUser mFirebaseUser) {
    // Direct field write, so the target field must stay visible within the package.
    instance.mFirebaseUser = mFirebaseUser;
  }
}
