/*
 * Injects a FirebaseUser into DsoSurveyQuestionsFragment through Dagger's MembersInjector. create
 * wraps the provider, and each injectMembers call takes one value from the provider and passes it
 * to the static injectMFirebaseUser. That method assigns it directly to the field, which is
 * possible because the field is package-private and both classes share a package.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DsoSurveyQuestionsFragment_MembersInjector implements MembersInjector<DsoSurveyQuestionsFragment> {
  private final Provider<FirebaseUser> mFirebaseUserProvider;

  public DsoSurveyQuestionsFragment_MembersInjector(Provider<FirebaseUser> mFirebaseUserProvider) {
    this.mFirebaseUserProvider = mFirebaseUserProvider;
  }

  public static MembersInjector<DsoSurveyQuestionsFragment> create(
      Provider<FirebaseUser> mFirebaseUserProvider) {
    return new DsoSurveyQuestionsFragment_MembersInjector(mFirebaseUserProvider);
  }

  @Override
  public void injectMembers(DsoSurveyQuestionsFragment instance) {
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
  }

  public static void injectMFirebaseUser(DsoSurveyQuestionsFragment instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }
}
