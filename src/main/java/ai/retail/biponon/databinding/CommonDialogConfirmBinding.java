/*
 * Abstract data binding for the common_dialog_confirm layout, exposing its four TextViews:
 * tvMessageTitle, tvMessageDescription, btnPermissionGranted and btnPermissionNotGranted. The
 * protected constructor stores views that an implementation has already located, and the fields
 * stay fixed afterwards. Overloads without a component use DataBindingUtil's default one and
 * delegate to the deprecated variants, which go through ViewDataBinding for
 * R.layout.common_dialog_confirm.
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

public abstract class CommonDialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPermissionGranted;

  @NonNull
  public final TextView btnPermissionNotGranted;

  @NonNull
  public final TextView tvMessageDescription;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * All four views share the TextView type, so an implementation that passes them in the wrong
   * order still compiles; the parameter order here is the contract.
   */
  protected CommonDialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPermissionGranted, TextView btnPermissionNotGranted, TextView tvMessageDescription,
      TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPermissionGranted = btnPermissionGranted;
    this.btnPermissionNotGranted = btnPermissionNotGranted;
    this.tvMessageDescription = tvMessageDescription;
    this.tvMessageTitle = tvMessageTitle;
  }

  @NonNull
  public static CommonDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated view is added to.
    return ViewDataBinding.<CommonDialogConfirmBinding>inflateInternal(inflater, R.layout.common_dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied as layout parameters, and the
    // caller attaches the view itself.
    return ViewDataBinding.<CommonDialogConfirmBinding>inflateInternal(inflater, R.layout.common_dialog_confirm, null, false, component);
  }

  public static CommonDialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDialogConfirmBinding)bind(component, view, R.layout.common_dialog_confirm);
  }
}
