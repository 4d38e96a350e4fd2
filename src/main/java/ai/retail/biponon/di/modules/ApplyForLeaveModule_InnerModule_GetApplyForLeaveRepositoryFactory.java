/*
 * Produces an ApplyForLeaveRepository on demand. The constructor only stores InnerModule and three
 * providers. Each get call asks the providers for DataManager, LeaveApiService and
 * ImageUploadService in that order. It then passes them to the static proxy, which calls
 * InnerModule.getApplyForLeaveRepository and refuses a null result. create does the same as
 * calling the constructor.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.di.modules.ApplyForLeaveModule.InnerModule;
import ai.retail.biponon.domain.repositories.ApplyForLeaveRepository;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.LeaveApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory implements Factory<ApplyForLeaveRepository> {
  private final InnerModule module;

  /**
   * Providers are held instead of values so that dependencies are resolved only when get runs, and
   * again on each call unless their binding is scoped.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<LeaveApiService> leaveApiServiceProvider;

  private final Provider<ImageUploadService> imageUploadServiceProvider;

  public ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory(InnerModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<LeaveApiService> leaveApiServiceProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.leaveApiServiceProvider = leaveApiServiceProvider;
    this.imageUploadServiceProvider = imageUploadServiceProvider;
  }

  @Override
  public ApplyForLeaveRepository get() {
    // The module returns a new ApplyForleaveRepositoryImpl each time, so two get calls give two
    // distinct repositories.
    return proxyGetApplyForLeaveRepository(module, dataManagerProvider.get(), leaveApiServiceProvider.get(), imageUploadServiceProvider.get());
  }

  public static ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory create(
      InnerModule module, Provider<DataManager> dataManagerProvider,
      Provider<LeaveApiService> leaveApiServiceProvider,
      Provider<ImageUploadService> imageUploadServiceProvider) {
    return new ApplyForLeaveModule_InnerModule_GetApplyForLeaveRepositoryFactory(module, dataManagerProvider, leaveApiServiceProvider, imageUploadServiceProvider);
  }

  /**
   * Static, so it can be called without a factory instance. It passes the arguments straight to
   * the module and throws NullPointerException with the message below if the module returns null.
   */
  public static ApplyForLeaveRepository proxyGetApplyForLeaveRepository(InnerModule instance,
      DataManager dataManager, LeaveApiService leaveApiService,
      ImageUploadService imageUploadService) {
    return Preconditions.checkNotNull(instance.getApplyForLeaveRepository(dataManager, leaveApiService, imageUploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
