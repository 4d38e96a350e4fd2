/*
 * Declares the data-binding class for the qr_shipment_dialog_layout layout: an abstract
 * ViewDataBinding holding final references to two MaterialButtons, three text views and a footer
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * ends in ViewDataBinding.bind, both keyed by this layout's resource id, and those library calls
 * return the instance handed back here. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract, so callers never construct it with new; instances come back from the library's inflate
 * and bind helpers.
 */
public abstract class QrShipmentDialogLayoutBinding extends ViewDataBinding {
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
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the six
   * views arrive already found, so this constructor does no lookups of its own.
   */
  protected QrShipmentDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton tvNo, TextView tvNoticeTitle, TextView tvQrShipmentDialogDescription,
      TextView tvQrShipmentDialogTitle, MaterialButton tvYes, View viewFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvQrShipmentDialogDescription = tvQrShipmentDialogDescription;
    this.tvQrShipmentDialogTitle = tvQrShipmentDialogTitle;
    this.tvYes = tvYes;
    this.viewFooter = viewFooter;
  }

  @NonNull
  public static QrShipmentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrShipmentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to the library, which attaches the view itself, unlike the
    // ViewBinding classes that call addView by hand.
    return ViewDataBinding.<QrShipmentDialogLayoutBinding>inflateInternal(inflater, R.layout.qr_shipment_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QrShipmentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrShipmentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QrShipmentDialogLayoutBinding>inflateInternal(inflater, R.layout.qr_shipment_dialog_layout, null, false, component);
  }

  public static QrShipmentDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrShipmentDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to produce for the view, and the cast narrows
    // the returned ViewDataBinding to this type.
    return (QrShipmentDialogLayoutBinding)bind(component, view, R.layout.qr_shipment_dialog_layout);
  }
}
