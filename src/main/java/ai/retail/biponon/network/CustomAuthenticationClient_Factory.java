/*
 * Supplies CustomAuthenticationClient to the injector. get() constructs a new client each time,
 * and create() always hands back the one stateless factory instance.
 */
package ai.retail.biponon.network;

import dagger.internal.Factory;

public final class CustomAuthenticationClient_Factory implements Factory<CustomAuthenticationClient> {
  private static final CustomAuthenticationClient_Factory INSTANCE = new CustomAuthenticationClient_Factory();

  @Override
  public CustomAuthenticationClient get() {
    return newCustomAuthenticationClient();
  }

  public static CustomAuthenticationClient_Factory create() {
    return INSTANCE;
  }

  public static CustomAuthenticationClient newCustomAuthenticationClient() {
    return new CustomAuthenticationClient();
  }
}
