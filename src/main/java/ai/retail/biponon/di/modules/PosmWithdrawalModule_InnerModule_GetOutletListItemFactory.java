/*
 * Supplies OutletListItemCallbacks through PosmWithdrawalModule.InnerModule.getOutletListItem.
 * That module method constructs a new OutletListItemCallbacks and nothing here caches it, so every
 * get() call returns a separate instance.
 */
package ai.retail.biponon.di.modules;

import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PosmWithdrawalModule_InnerModule_GetOutletListItemFactory implements Factory<OutletListItemCallbacks> {
  private final PosmWithdrawalModule.InnerModule module;

  public PosmWithdrawalModule_InnerModule_GetOutletListItemFactory(
      PosmWithdrawalModule.InnerModule module) {
    this.module = module;
  }

  @Override
  public OutletListItemCallbacks get() {
    return proxyGetOutletListItem(module);
  }

  public static PosmWithdrawalModule_InnerModule_GetOutletListItemFactory create(
      PosmWithdrawalModule.InnerModule module) {
    return new PosmWithdrawalModule_InnerModule_GetOutletListItemFactory(module);
  }

  public static OutletListItemCallbacks proxyGetOutletListItem(
      PosmWithdrawalModule.InnerModule instance) {
    // Guards against a null from the module by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getOutletListItem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
