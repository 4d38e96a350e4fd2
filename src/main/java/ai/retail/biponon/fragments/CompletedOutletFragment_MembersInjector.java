/*
 * Sets a CompletedOutletFragment's mOutletListAdapter and mFirebaseUser from the providers given
 * to create or to the constructor. injectMembers assigns the adapter first, then the user. The
 * static inject methods each set one field by writing the package-visible field directly, so those
 * fields must stay non-private.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.adapter.OutletListAdapter;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletedOutletFragment_MembersInjector implements MembersInjector<CompletedOutletFragment> {
  private final Provider<OutletListAdapter> mOutletListAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public CompletedOutletFragment_MembersInjector(
      Provider<OutletListAdapter> mOutletListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mOutletListAdapterProvider = mOutletListAdapterProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<CompletedOutletFragment> create(
      Provider<OutletListAdapter> mOutletListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new CompletedOutletFragment_MembersInjector(mOutletListAdapterProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(CompletedOutletFragment instance) {
    // Each call asks the providers again, so whether instances are shared depends on how they are
    // bound.
    injectMOutletListAdapter(instance, mOutletListAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMOutletListAdapter(CompletedOutletFragment instance,
      OutletListAdapter mOutletListAdapter) {
    instance.mOutletListAdapter = mOutletListAdapter;
  }

  public static void injectMFirebaseUser(CompletedOutletFragment instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
