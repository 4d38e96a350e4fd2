/*
 * Declares the typed view fields of a dialog layout with a title, one input field, two border
 * views, and cancel and update buttons, plus the static factories for it; no bindable variables
 * are declared. Each inflate overload ends in inflateInternal with R.layout.customeinputdialogbox,
 * and each bind overload ends in ViewDataBinding.bind with the same id. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass passes the found
 * views to the constructor in parameter order.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class CustomeinputdialogboxBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelInputDialog;

  @NonNull
  public final MaterialButton btnUpdateInputDialog;

  /**
   * Holds the root ConstraintLayout; the subclass passes bindings[0] here.
   */
  @NonNull
  public final ConstraintLayout customeLayoutDialogEditPartnerInfo;

  @NonNull
  public final EditText etEnterInputValues;

  @NonNull
  public final TextView tvEnterNewTitle;

  @NonNull
  public final View viewBorderLine1;

  @NonNull
  public final View viewBorderLine2;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view arguments must arrive in
   * this order.
   */
  protected CustomeinputdialogboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancelInputDialog, MaterialButton btnUpdateInputDialog,
      ConstraintLayout customeLayoutDialogEditPartnerInfo, EditText etEnterInputValues,
      TextView tvEnterNewTitle, View viewBorderLine1, View viewBorderLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelInputDialog = btnCancelInputDialog;
    this.btnUpdateInputDialog = btnUpdateInputDialog;
    this.customeLayoutDialogEditPartnerInfo = customeLayoutDialogEditPartnerInfo;
    this.etEnterInputValues = etEnterInputValues;
    this.tvEnterNewTitle = tvEnterNewTitle;
    this.viewBorderLine1 = viewBorderLine1;
    this.viewBorderLine2 = viewBorderLine2;
  }

  @NonNull
  public static CustomeinputdialogboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeinputdialogboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomeinputdialogboxBinding>inflateInternal(inflater, R.layout.customeinputdialogbox, root, attachToRoot, component);
  }

  @NonNull
  public static CustomeinputdialogboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeinputdialogboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<CustomeinputdialogboxBinding>inflateInternal(inflater, R.layout.customeinputdialogbox, null, false, component);
  }

  @NonNull
  public static CustomeinputdialogboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeinputdialogboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (CustomeinputdialogboxBinding)bind(component, view, R.layout.customeinputdialogbox);
  }
}
