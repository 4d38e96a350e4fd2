/*
 * Fills the dependency fields of a SavedOutletListActivity from ten injected providers. The
 * providers are stored once, either directly or through create, and read again on every
 * injectMembers call, which fetches one value from each provider and writes it into the activity.
 * The view-model factory and crash helper go through BaseActivity_MembersInjector, because those
 * fields sit on the base activity. The other eight are set by this class's own static helpers.
 * Those helpers assign the activity's fields directly, so the fields must stay reachable from this
 * package, and renaming one means renaming the matching helper and its call.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.SavedMerchantDetailContactListAdapter;
import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.helper.CrashlyticsHelper;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedOutletListActivity_MembersInjector implements MembersInjector<SavedOutletListActivity> {
  /**
   * Each provider is final and kept for the injector's lifetime. Its get() runs once per
   * injectMembers call, so whether the activity gets a shared or a fresh object depends on how
   * that provider was bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CrashlyticsHelper> mCrashlyticsHelperProvider;

  private final Provider<SavedMerchantDetailContactListAdapter> mMerchantDetailContactListAdapterProvider;

  private final Provider<SavedOutletListAdapter> mSavedOutletListAdapterProvider;

  private final Provider<SavedLandmarkListAdapter> mSavedLandmarkListAdapterProvider;

  private final Provider<SavedCompetitionListAdapter> mSavedCompetitionListAdapterProvider;

  private final Provider<SavedOutletInfUpdateListAdapter> mSavedOutletInfoUpdateListAdapterProvider;

  private final Provider<FirebaseUser> mFirebaseUserProvider;

  private final Provider<FirebaseAuth> mFirebaseAuthProvider;

  private final Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider;

  /**
   * Argument order must match create and the order of the fields below. Only the position tells
   * the four adapter-list providers apart in a call.
   */
  public SavedOutletListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<SavedMerchantDetailContactListAdapter> mMerchantDetailContactListAdapterProvider,
      Provider<SavedOutletListAdapter> mSavedOutletListAdapterProvider,
      Provider<SavedLandmarkListAdapter> mSavedLandmarkListAdapterProvider,
      Provider<SavedCompetitionListAdapter> mSavedCompetitionListAdapterProvider,
      Provider<SavedOutletInfUpdateListAdapter> mSavedOutletInfoUpdateListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider, Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mCrashlyticsHelperProvider = mCrashlyticsHelperProvider;
    this.mMerchantDetailContactListAdapterProvider = mMerchantDetailContactListAdapterProvider;
    this.mSavedOutletListAdapterProvider = mSavedOutletListAdapterProvider;
    this.mSavedLandmarkListAdapterProvider = mSavedLandmarkListAdapterProvider;
    this.mSavedCompetitionListAdapterProvider = mSavedCompetitionListAdapterProvider;
    this.mSavedOutletInfoUpdateListAdapterProvider = mSavedOutletInfoUpdateListAdapterProvider;
    this.mFirebaseUserProvider = mFirebaseUserProvider;
    this.mFirebaseAuthProvider = mFirebaseAuthProvider;
    this.mFirebaseAnalyticsProvider = mFirebaseAnalyticsProvider;
  }

  /**
   * This static factory only forwards to the constructor with the same argument order.
   */
  public static MembersInjector<SavedOutletListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CrashlyticsHelper> mCrashlyticsHelperProvider,
      Provider<SavedMerchantDetailContactListAdapter> mMerchantDetailContactListAdapterProvider,
      Provider<SavedOutletListAdapter> mSavedOutletListAdapterProvider,
      Provider<SavedLandmarkListAdapter> mSavedLandmarkListAdapterProvider,
      Provider<SavedCompetitionListAdapter> mSavedCompetitionListAdapterProvider,
      Provider<SavedOutletInfUpdateListAdapter> mSavedOutletInfoUpdateListAdapterProvider,
      Provider<FirebaseUser> mFirebaseUserProvider, Provider<FirebaseAuth> mFirebaseAuthProvider,
      Provider<FirebaseAnalytics> mFirebaseAnalyticsProvider) {
    return new SavedOutletListActivity_MembersInjector(viewModelFactoryProvider, mCrashlyticsHelperProvider, mMerchantDetailContactListAdapterProvider, mSavedOutletListAdapterProvider, mSavedLandmarkListAdapterProvider, mSavedCompetitionListAdapterProvider, mSavedOutletInfoUpdateListAdapterProvider, mFirebaseUserProvider, mFirebaseAuthProvider, mFirebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(SavedOutletListActivity instance) {
    // Base-class fields are filled first, before any field declared on the saved-outlet screen, by
    // delegating to the base activity's injector.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectMCrashlyticsHelper(instance, mCrashlyticsHelperProvider.get());
    // Each remaining line fetches one value and hands it to the matching static setter below. If a
    // provider throws, injection stops partway and the later fields stay unset.
    injectMMerchantDetailContactListAdapter(instance, mMerchantDetailContactListAdapterProvider.get());
    injectMSavedOutletListAdapter(instance, mSavedOutletListAdapterProvider.get());
    injectMSavedLandmarkListAdapter(instance, mSavedLandmarkListAdapterProvider.get());
    injectMSavedCompetitionListAdapter(instance, mSavedCompetitionListAdapterProvider.get());
    injectMSavedOutletInfoUpdateListAdapter(instance, mSavedOutletInfoUpdateListAdapterProvider.get());
    injectMFirebaseUser(instance, mFirebaseUserProvider.get());
    injectMFirebaseAuth(instance, mFirebaseAuthProvider.get());
    injectMFirebaseAnalytics(instance, mFirebaseAnalyticsProvider.get());
  }

  /**
   * The public static setters each overwrite one activity field with no null check. They can be
   * called without an injector instance.
   */
  public static void injectMMerchantDetailContactListAdapter(SavedOutletListActivity instance,
      SavedMerchantDetailContactListAdapter mMerchantDetailContactListAdapter) {
    instance.mMerchantDetailContactListAdapter = mMerchantDetailContactListAdapter;
  }

  public static void injectMSavedOutletListAdapter(SavedOutletListActivity instance,
      SavedOutletListAdapter mSavedOutletListAdapter) {
    instance.mSavedOutletListAdapter = mSavedOutletListAdapter;
  }

  public static void injectMSavedLandmarkListAdapter(SavedOutletListActivity instance,
      SavedLandmarkListAdapter mSavedLandmarkListAdapter) {
    instance.mSavedLandmarkListAdapter = mSavedLandmarkListAdapter;
  }

  public static void injectMSavedCompetitionListAdapter(SavedOutletListActivity instance,
      SavedCompetitionListAdapter mSavedCompetitionListAdapter) {
    instance.mSavedCompetitionListAdapter = mSavedCompetitionListAdapter;
  }

  public static void injectMSavedOutletInfoUpdateListAdapter(SavedOutletListActivity instance,
      SavedOutletInfUpdateListAdapter mSavedOutletInfoUpdateListAdapter) {
    instance.mSavedOutletInfoUpdateListAdapter = mSavedOutletInfoUpdateListAdapter;
  }

  /**
   * The user, auth and analytics objects are stored as given, so a null from the user provider
   * reaches the activity unchanged.
   */
  public static void injectMFirebaseUser(SavedOutletListActivity instance,
      FirebaseUser mFirebaseUser) {
    instance.mFirebaseUser = mFirebaseUser;
  }

  public static void injectMFirebaseAuth(SavedOutletListActivity instance,
      FirebaseAuth mFirebaseAuth) {
    instance.mFirebaseAuth = mFirebaseAuth;
  }

  public static void injectMFirebaseAnalytics(SavedOutletListActivity instance,
      FirebaseAnalytics mFirebaseAnalytics) {
    instance.mFirebaseAnalytics = mFirebaseAnalytics;
  }
}
