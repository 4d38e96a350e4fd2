/*
 * Builds a NumberVerificationRepo from five dependencies: DataManager, FirebaseAuth, Activity,
 * CustomAuthApiService and OTPApiService. It takes them from their providers and passes them to
 * InnerModule.getNumberVerificationRepo. Only providers are stored, so each get() resolves its
 * dependencies at call time, and this factory caches no repository. The static proxy keeps the
 * module call reachable on its own and turns a null return into a NullPointerException.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.domain.repositories.NumberVerificationRepo;
import ai.retail.biponon.network.interfaces.CustomAuthApiService;
import ai.retail.biponon.network.interfaces.OTPApiService;

import android.app.Activity;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CodeVerificationModule_InnerModule_GetNumberVerificationRepoFactory implements Factory<NumberVerificationRepo> {
  private final CodeVerificationModule.InnerModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<FirebaseAuth> firebaseAuthProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CustomAuthApiService> customAuthApiServiceProvider;

  private final Provider<OTPApiService> otpApiServiceProvider;

  public CodeVerificationModule_InnerModule_GetNumberVerificationRepoFactory(
      CodeVerificationModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<Activity> activityProvider,
      Provider<CustomAuthApiService> customAuthApiServiceProvider,
      Provider<OTPApiService> otpApiServiceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.firebaseAuthProvider = firebaseAuthProvider;
    this.activityProvider = activityProvider;
    this.customAuthApiServiceProvider = customAuthApiServiceProvider;
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  @Override
  public NumberVerificationRepo get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // dataManager, firebaseAuth, activity, customAuthApiService, otpApiService. If one of them
    // throws, the later providers are not queried and no repository is built. When a dependency is
    // added, this call and the proxy's parameter list have to change together.
    return proxyGetNumberVerificationRepo(module, dataManagerProvider.get(), firebaseAuthProvider.get(), activityProvider.get(), customAuthApiServiceProvider.get(), otpApiServiceProvider.get());
  }

  public static CodeVerificationModule_InnerModule_GetNumberVerificationRepoFactory create(
      CodeVerificationModule.InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<FirebaseAuth> firebaseAuthProvider, Provider<Activity> activityProvider,
      Provider<CustomAuthApiService> customAuthApiServiceProvider,
      Provider<OTPApiService> otpApiServiceProvider) {
    return new CodeVerificationModule_InnerModule_GetNumberVerificationRepoFactory(module, dataManagerProvider, firebaseAuthProvider, activityProvider, customAuthApiServiceProvider, otpApiServiceProvider);
  }

  public static NumberVerificationRepo proxyGetNumberVerificationRepo(
      CodeVerificationModule.InnerModule instance, DataManager dataManager,
      FirebaseAuth firebaseAuth, Activity activity, CustomAuthApiService customAuthApiService,
      OTPApiService otpApiService) {
    // A null repository from the module method is not passed on: checkNotNull throws with the
    // message shown, so the problem appears at injection time and not at first use.
    return Preconditions.checkNotNull(instance.getNumberVerificationRepo(dataManager, firebaseAuth, activity, customAuthApiService, otpApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
