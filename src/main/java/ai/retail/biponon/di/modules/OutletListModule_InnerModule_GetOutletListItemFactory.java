/*
 * Provides OutletListItemCallbacks by calling the InnerModule's getOutletListItem on every get().
 * The call goes through a static proxy that throws NullPointerException if the module returns
 * null.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OutletListModule_InnerModule_GetOutletListItemFactory implements Factory<OutletListItemCallbacks> {
  private final OutletListModule.InnerModule module;

  public OutletListModule_InnerModule_GetOutletListItemFactory(
      OutletListModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public OutletListItemCallbacks get() {
    // No dependencies to resolve; the module builds a new callbacks object on each call.
    return proxyGetOutletListItem(module);
  }

  public static OutletListModule_InnerModule_GetOutletListItemFactory create(
      OutletListModule.InnerModule module) {
    return new OutletListModule_InnerModule_GetOutletListItemFactory(module);
  }

  public static OutletListItemCallbacks proxyGetOutletListItem(OutletListModule.InnerModule instance) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getOutletListItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
