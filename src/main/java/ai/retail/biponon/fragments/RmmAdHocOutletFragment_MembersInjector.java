/*
 * Dagger members injector for RmmAdHocOutletFragment; only mFirebaseUser is annotated @Inject
 * there, so this is the sole field it writes, and the fragment's initVariable assigns it again in
 * onViewCreated.
 */
package ai.retail.biponon.fragments;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RmmAdHocOutletFragment_MembersInjector implements MembersInjector<RmmAdHocOutletFragment> {
  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public RmmAdHocOutletFragment_MembersInjector(Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<RmmAdHocOutletFragment> create(
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new RmmAdHocOutletFragment_MembersInjector(mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(RmmAdHocOutletFragment instance) {
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(RmmAdHocOutletFragment instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
