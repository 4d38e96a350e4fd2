/*
 * Fills the injectable fields of an UploadHistoryDetailsActivity from seven Dagger providers. The
 * static create method wraps the providers in a new injector, and injectMembers then calls get on
 * each provider once per injection and hands the value to a setter. The view-model factory and the
 * Crashlytics helper go through BaseActivity_MembersInjector, because those fields belong to the
 * base activity's injection. The user and the four saved-list adapters are assigned by the static
 * inject methods here. Those methods write the activity's fields directly, so the fields cannot be
 * private.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadHistoryDetailsActivity_MembersInjector implements MembersInjector<UploadHistoryDetailsActivity> {
  /**
   * Providers are held rather than their values, so each value is resolved when injectMembers
   * runs, not when the injector is built.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<SavedOutletListAdapter> mListAdapterProvider;

  private final Provider<SavedCompetitionListAdapter> mSavedCompetitionListAdapterProvider;

  private final Provider<SavedOutletInfUpdateListAdapter> mSavedOutletInfoUpdateListAdapterProvider;

  private final Provider<SavedLandmarkListAdapter> mSavedLandmarkListApdaterProvider;

  public UploadHistoryDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<SavedOutletListAdapter> mListAdapterProvider,
      Provider<SavedCompetitionListAdapter> mSavedCompetitionListAdapterProvider,
      Provider<SavedOutletInfUpdateListAdapter> mSavedOutletInfoUpdateListAdapterProvider,
      Provider<SavedLandmarkListAdapter> mSavedLandmarkListApdaterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mListAdapterProvider = mListAdapterProvider;
    this.mSavedCompetitionListAdapterProvider = mSavedCompetitionListAdapterProvider;
    this.mSavedOutletInfoUpdateListAdapterProvider = mSavedOutletInfoUpdateListAdapterProvider;
    this.mSavedLandmarkListApdaterProvider = mSavedLandmarkListApdaterProvider;
  }

  /**
   * Returns a new injector holding the seven providers in the same order. Nothing is checked here,
   * so a null provider fails only when injectMembers calls get on it.
   */
  public static MembersInjector<UploadHistoryDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<FirebaseUser> mFirebaseUserProvider,
      Provider<SavedOutletListAdapter> mListAdapterProvider,
      Provider<SavedCompetitionListAdapter> mSavedCompetitionListAdapterProvider,
      Provider<SavedOutletInfUpdateListAdapter> mSavedOutletInfoUpdateListAdapterProvider,
      Provider<SavedLandmarkListAdapter> mSavedLandmarkListApdaterProvider) {
    return new UploadHistoryDetailsActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mFirebaseUserProvider, mListAdapterProvider, mSavedCompetitionListAdapterProvider, mSavedOutletInfoUpdateListAdapterProvider, mSavedLandmarkListApdaterProvider);
  }

  /**
   * Base-class fields are set first, then this class's own. Each provider's get runs exactly once
   * per call, in the order listed, so a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(UploadHistoryDetailsActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMListAdapter(instance, mListAdapterProvider.get());
    injectMSavedCompetitionListAdapter(instance, mSavedCompetitionListAdapterProvider.get());
    injectMSavedOutletInfoUpdateListAdapter(instance, mSavedOutletInfoUpdateListAdapterProvider.get());
    injectMSavedLandmarkListApdater(instance, mSavedLandmarkListApdaterProvider.get());
  }

  /**
   * Static, so a caller can set this one field without building an injector. The value is stored
   * as given, null included.
   */
  public static void injectMFirebaseUser(UploadHistoryDetailsActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  /**
   * mListAdapter receives the SavedOutletListAdapter. The three adapter setters below follow the
   * same single direct field write.
   */
  public static void injectMListAdapter(UploadHistoryDetailsActivity instance,
      SavedOutletListAdapter mListAdapter) {
    instance.mListAdapter = mListAdapter;
  }

  public static void injectMSavedCompetitionListAdapter(UploadHistoryDetailsActivity instance,
      SavedCompetitionListAdapter mSavedCompetitionListAdapter) {
    instance.mSavedCompetitionListAdapter = mSavedCompetitionListAdapter;
  }

  public static void injectMSavedOutletInfoUpdateListAdapter(
      UploadHistoryDetailsActivity instance,
      SavedOutletInfUpdateListAdapter mSavedOutletInfoUpdateListAdapter) {
    instance.mSavedOutletInfoUpdateListAdapter = mSavedOutletInfoUpdateListAdapter;
  }

  public static void injectMSavedLandmarkListApdater(UploadHistoryDetailsActivity instance,
      SavedLandmarkListAdapter mSavedLandmarkListApdater) {
    instance.mSavedLandmarkListApdater = mSavedLandmarkListApdater;
  }
}
