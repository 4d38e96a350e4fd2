/*
 * Holds typed references to the app bar, frame container and toolbar of the
 * activity_posm_shipment_update layout. It also offers static factories that inflate that layout
 * or attach to an existing view. Every overload without a component resolves to a deprecated
 * component overload using DataBindingUtil's default component. Those overloads go through
 * ViewDataBinding, which picks the concrete binding for the layout id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPosmShipmentUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout baseFragmentPosmShipmentUpdate;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes in the views it has already mapped, together with its count of observable
   * local fields for the superclass.
   */
  protected ActivityPosmShipmentUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FrameLayout baseFragmentPosmShipmentUpdate,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.baseFragmentPosmShipmentUpdate = baseFragmentPosmShipmentUpdate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPosmShipmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosmShipmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent the inflated tree is added to.
    return ViewDataBinding.<ActivityPosmShipmentUpdateBinding>inflateInternal(inflater, R.layout.activity_posm_shipment_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosmShipmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosmShipmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back unattached.
    return ViewDataBinding.<ActivityPosmShipmentUpdateBinding>inflateInternal(inflater, R.layout.activity_posm_shipment_update, null, false, component);
  }

  public static ActivityPosmShipmentUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosmShipmentUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_posm_shipment_update,
    // because the result is cast to this type.
    return (ActivityPosmShipmentUpdateBinding)bind(component, view, R.layout.activity_posm_shipment_update);
  }
}
