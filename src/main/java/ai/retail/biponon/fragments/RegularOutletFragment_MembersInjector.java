/*
 * Dagger members injector for RegularOutletFragment: it holds one provider per injected field and,
 * in injectMembers, writes a fresh value from each provider directly into the fragment's
 * package-private fields. The fragment's initVariable later assigns new values to both fields, so
 * the injected ones are only in place until onViewCreated runs.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.adapter.OutletListAdapter;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegularOutletFragment_MembersInjector implements MembersInjector<RegularOutletFragment> {
  private final Provider<OutletListAdapter> mOutletListAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public RegularOutletFragment_MembersInjector(Provider<OutletListAdapter> mOutletListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mOutletListAdapterProvider = mOutletListAdapterProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<RegularOutletFragment> create(
      Provider<OutletListAdapter> mOutletListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new RegularOutletFragment_MembersInjector(mOutletListAdapterProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(RegularOutletFragment instance) {
    // Each get() call is made per injection, so whether instances are shared depends on the
    // provider's scope.
    injectMOutletListAdapter(instance, mOutletListAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMOutletListAdapter(RegularOutletFragment instance,
      OutletListAdapter mOutletListAdapter) {
    instance.mOutletListAdapter = mOutletListAdapter;
  }

  public static void injectMFirebaseUser(RegularOutletFragment instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
