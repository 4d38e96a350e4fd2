/*
 * Builds the Retrofit-backed LeaveApiService for the leave screens. get obtains an
 * ApiClientApplyForLeave from its provider and hands it, with the module, to the static proxy. The
 * proxy asks InnerModule to create the service from that client's Retrofit instance and rejects a
 * null result.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.di.modules.ApplyForLeaveModule.InnerModule;
import ai.retail.biponon.network.ApiClientApplyForLeave;
import ai.retail.biponon.network.interfaces.LeaveApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory implements Factory<LeaveApiService> {
  private final InnerModule module;

  /**
   * Asked on each get, so a client binding that is not scoped yields a new client every time.
   */
  private final Provider<ApiClientApplyForLeave> apiClientApplyForLeaveProvider;

  public ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory(InnerModule module,
      Provider<ApiClientApplyForLeave> apiClientApplyForLeaveProvider) {
    this.module = module;
    this.apiClientApplyForLeaveProvider = apiClientApplyForLeaveProvider;
  }

  @Override
  public LeaveApiService get() {
    // Each call produces a new Retrofit proxy, because the module calls create anew.
    return proxyGetLeaveApiService(module, apiClientApplyForLeaveProvider.get());
  }

  public static ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory create(InnerModule module,
      Provider<ApiClientApplyForLeave> apiClientApplyForLeaveProvider) {
    return new ApplyForLeaveModule_InnerModule_GetLeaveApiServiceFactory(module, apiClientApplyForLeaveProvider);
  }

  /**
   * Callable without a factory instance. It forwards to the module and throws NullPointerException
   * with the message below if the module returns null.
   */
  public static LeaveApiService proxyGetLeaveApiService(InnerModule instance,
      ApiClientApplyForLeave apiClientApplyForLeave) {
    return Preconditions.checkNotNull(instance.getLeaveApiService(apiClientApplyForLeave), "Cannot return null from a non-@Nullable @Provides method");
  }
}
