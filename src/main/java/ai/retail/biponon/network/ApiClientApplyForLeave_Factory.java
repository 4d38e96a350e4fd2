/*
 * Supplies ApiClientApplyForLeave to the injector. get() constructs a new client on every call,
 * and create() always returns the same stateless factory.
 */
package ai.retail.biponon.network;

import dagger.internal.Factory;

public final class ApiClientApplyForLeave_Factory implements Factory<ApiClientApplyForLeave> {
  private static final ApiClientApplyForLeave_Factory INSTANCE = new ApiClientApplyForLeave_Factory();

  @Override
  public ApiClientApplyForLeave get() {
    return newApiClientApplyForLeave();
  }

  public static ApiClientApplyForLeave_Factory create() {
    return INSTANCE;
  }

  public static ApiClientApplyForLeave newApiClientApplyForLeave() {
    return new ApiClientApplyForLeave();
  }
}
