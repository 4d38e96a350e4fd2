/*
 * Fills the two @Inject fields of ValidationOutletFragment, the list adapter and the signed-in
 * user, from providers handed in at construction. injectMembers asks each provider for a value and
 * passes it to a static setter that assigns the field directly. Direct assignment works because
 * those fields are package-private and this class is in the same package. The fragment's
 * initVariable assigns both fields again, so values set here are replaced once its view is
 * created.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.adapter.OutletListAdapter;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidationOutletFragment_MembersInjector
    implements MembersInjector<ValidationOutletFragment> {
  private final Provider<OutletListAdapter> mOutletListAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public ValidationOutletFragment_MembersInjector(
      Provider<OutletListAdapter> mOutletListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mOutletListAdapterProvider = mOutletListAdapterProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<ValidationOutletFragment> create(
      Provider<OutletListAdapter> mOutletListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new ValidationOutletFragment_MembersInjector(
        mOutletListAdapterProvider, mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(ValidationOutletFragment instance) {
    // The adapter is set before the user; each provider is queried once per injectMembers call.
    injectMOutletListAdapter(instance, mOutletListAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMOutletListAdapter(
      ValidationOutletFragment instance, OutletListAdapter mOutletListAdapter) {
    instance.mOutletListAdapter = mOutletListAdapter;
  }

  public static void injectMFirebaseUser(
      ValidationOutletFragment instance, FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
