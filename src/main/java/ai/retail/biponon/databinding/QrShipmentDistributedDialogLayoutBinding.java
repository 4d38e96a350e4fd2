/*
 * Declares the data-binding class for qr_shipment_distributed_dialog_layout, with the same six
 * view fields as the qr_shipment_dialog_layout binding but tied to its own layout resource.
 * Inflation runs through ViewDataBinding.inflateInternal and binding of an existing view through
 * ViewDataBinding.bind, each given R.layout.qr_shipment_distributed_dialog_layout. The public
 * entry points without a component fill in DataBindingUtil.getDefaultComponent(), so both routes
 * use the same component unless a caller passes one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Has no public constructor: instances come from the static inflate and bind methods, which obtain
 * them from the library helpers.
 */
public abstract class QrShipmentDistributedDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton tvNo;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvQrShipmentDialogDescription;

  @NonNull
  public final TextView tvQrShipmentDialogTitle;

  @NonNull
  public final MaterialButton tvYes;

  @NonNull
  public final View viewFooter;

  /**
   * Only subclasses call this; it stores views that are already resolved and leaves the component,
   * root and field count to ViewDataBinding.
   */
  protected QrShipmentDistributedDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton tvNo, TextView tvNoticeTitle,
      TextView tvQrShipmentDialogDescription, TextView tvQrShipmentDialogTitle,
      MaterialButton tvYes, View viewFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvQrShipmentDialogDescription = tvQrShipmentDialogDescription;
    this.tvQrShipmentDialogTitle = tvQrShipmentDialogTitle;
    this.tvYes = tvYes;
    this.viewFooter = viewFooter;
  }

  @NonNull
  public static QrShipmentDistributedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths share one call into the library.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrShipmentDistributedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QrShipmentDistributedDialogLayoutBinding>inflateInternal(inflater, R.layout.qr_shipment_distributed_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QrShipmentDistributedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrShipmentDistributedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the layout's root-level layout params are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<QrShipmentDistributedDialogLayoutBinding>inflateInternal(inflater, R.layout.qr_shipment_distributed_dialog_layout, null, false, component);
  }

  public static QrShipmentDistributedDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrShipmentDistributedDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding the library returns; the layout id passed selects
    // which binding the library creates for the view.
    return (QrShipmentDistributedDialogLayoutBinding)bind(component, view, R.layout.qr_shipment_distributed_dialog_layout);
  }
}
