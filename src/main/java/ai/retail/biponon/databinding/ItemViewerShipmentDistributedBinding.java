/*
 * Declares the view handles for a shipment outlet row (a confirm button and four text views) and a
 * bindable model for a subclass to fill in. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_viewer_shipment_distributed layout; the
 * overloads without a component pass DataBindingUtil's default component.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ItemViewerShipmentDistributedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnYesGotIt;

  @NonNull
  public final TextView tvOutletType;

  @NonNull
  public final TextView tvRecycleItemAddress;

  @NonNull
  public final TextView tvRecycleItemName;

  @NonNull
  public final TextView tvRecycleItemPhone;

  @Bindable
  protected ShipmentOutletListAdapterModel mModel;

  protected ItemViewerShipmentDistributedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnYesGotIt, TextView tvOutletType,
      TextView tvRecycleItemAddress, TextView tvRecycleItemName, TextView tvRecycleItemPhone) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYesGotIt = btnYesGotIt;
    this.tvOutletType = tvOutletType;
    this.tvRecycleItemAddress = tvRecycleItemAddress;
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating the views at once.
   */
  public abstract void setModel(@Nullable ShipmentOutletListAdapterModel model);

  @Nullable
  public ShipmentOutletListAdapterModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewerShipmentDistributedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a component set there applies to this
    // overload too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_shipment_distributed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerShipmentDistributedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; root also supplies the layout params
    // used for inflation.
    return ViewDataBinding.<ItemViewerShipmentDistributedBinding>inflateInternal(inflater, R.layout.item_viewer_shipment_distributed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerShipmentDistributedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_shipment_distributed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerShipmentDistributedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no layout params until a container adds it.
    return ViewDataBinding.<ItemViewerShipmentDistributedBinding>inflateInternal(inflater, R.layout.item_viewer_shipment_distributed, null, false, component);
  }

  public static ItemViewerShipmentDistributedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewerShipmentDistributedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_viewer_shipment_distributed layout for the result to be
    // this binding type.
    return (ItemViewerShipmentDistributedBinding)bind(component, view, R.layout.item_viewer_shipment_distributed);
  }
}
