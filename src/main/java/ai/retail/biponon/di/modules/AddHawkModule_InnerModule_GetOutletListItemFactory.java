/*
 * Produces an OutletListItemCallbacks for Dagger by calling InnerModule.getOutletListItem on each
 * get. The call goes through a static proxy that rejects a null value.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.di.modules.AddHawkModule.InnerModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddHawkModule_InnerModule_GetOutletListItemFactory implements Factory<OutletListItemCallbacks> {
  private final InnerModule module;

  public AddHawkModule_InnerModule_GetOutletListItemFactory(InnerModule module) {
    this.module = module;
  }

  @Override
  public OutletListItemCallbacks get() {
    // The module builds a new object on every call, so each get returns a separate
    // OutletListItemCallbacks.
    return proxyGetOutletListItem(module);
  }

  public static AddHawkModule_InnerModule_GetOutletListItemFactory create(InnerModule module) {
    return new AddHawkModule_InnerModule_GetOutletListItemFactory(module);
  }

  public static OutletListItemCallbacks proxyGetOutletListItem(InnerModule instance) {
    return Preconditions.checkNotNull(instance.getOutletListItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
