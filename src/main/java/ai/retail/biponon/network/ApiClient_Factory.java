/*
 * Supplies ApiClient to the injector. get() builds a new client on each call, and create() returns
 * the single shared, stateless factory.
 */
package ai.retail.biponon.network;

import dagger.internal.Factory;

public final class ApiClient_Factory implements Factory<ApiClient> {
  private static final ApiClient_Factory INSTANCE = new ApiClient_Factory();

  @Override
  public ApiClient get() {
    return newApiClient();
  }

  public static ApiClient_Factory create() {
    return INSTANCE;
  }

  public static ApiClient newApiClient() {
    return new ApiClient();
  }
}
