/*
 * Declares the data-binding class for the row_item_help layout, exposing an image and two text
 * views as final fields. The inflate and bind overloads route to ViewDataBinding.inflateInternal
 * and ViewDataBinding.bind with R.layout.row_item_help, and they supply
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowItemHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final TextView txtHelpAddress;

  @NonNull
  public final TextView txtHelpMobile;

  /**
   * Receives views the library has already located, so it only assigns fields after passing the
   * component, root and field count to ViewDataBinding.
   */
  protected RowItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPhone, TextView txtHelpAddress, TextView txtHelpMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhone = imgPhone;
    this.txtHelpAddress = txtHelpAddress;
    this.txtHelpMobile = txtHelpMobile;
  }

  @NonNull
  public static RowItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root layout params from that parent
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemHelpBinding>inflateInternal(inflater, R.layout.row_item_help, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the root without parent-derived layout params and unattached.
    return ViewDataBinding.<RowItemHelpBinding>inflateInternal(inflater, R.layout.row_item_help, null, false, component);
  }

  public static RowItemHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id identifies which binding the library should create, and the cast narrows the
    // result from ViewDataBinding.
    return (RowItemHelpBinding)bind(component, view, R.layout.row_item_help);
  }
}
