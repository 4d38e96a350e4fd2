/*
 * Declares the inventory item binding type: one bindable InventoryItemEntity held in mModel, plus
 * the static factories that inflate or bind the item_viewer_inventory layout. setModel is abstract
 * so that the concrete subclass can mark the model dirty and schedule a rebind. getModel just
 * returns whatever was last stored, which is null before any call.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.entitysforinventory.InventoryItemEntity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerInventoryBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel, which also flags it dirty; getModel reads it without any
   * side effect.
   */
  @Bindable
  protected InventoryItemEntity mModel;

  protected ItemViewerInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable InventoryItemEntity model);

  @Nullable
  public InventoryItemEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewerInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component resolve it with DataBindingUtil.getDefaultComponent() and
    // forward to the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerInventoryBinding>inflateInternal(inflater, R.layout.item_viewer_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemViewerInventoryBinding>inflateInternal(inflater, R.layout.item_viewer_inventory, null, false, component);
  }

  public static ItemViewerInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewerInventoryBinding)bind(component, view, R.layout.item_viewer_inventory);
  }
}
