/*
 * Provides OutletListItemCallbacks by calling InnerModule.getOutletListItem through a static proxy
 * that refuses null. It takes only the module, and get() returns a new object on each call.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.di.modules.AddHocModule.InnerModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddHocModule_InnerModule_GetOutletListItemFactory implements Factory<OutletListItemCallbacks> {
  private final InnerModule module;

  public AddHocModule_InnerModule_GetOutletListItemFactory(InnerModule module) {
    this.module = module;
  }

  @Override
  public OutletListItemCallbacks get() {
    // Nothing is stored, so callers asking twice get two distinct callback objects.
    return proxyGetOutletListItem(module);
  }

  public static AddHocModule_InnerModule_GetOutletListItemFactory create(InnerModule module) {
    return new AddHocModule_InnerModule_GetOutletListItemFactory(module);
  }

  public static OutletListItemCallbacks proxyGetOutletListItem(InnerModule instance) {
    // The module method constructs with new, so this null check never fires as written.
    return Preconditions.checkNotNull(instance.getOutletListItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
