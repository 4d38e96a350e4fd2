/*
 * Holds typed references to the specific outlet call screen's views. These are an app bar and
 * toolbar, the outlet number field with its phone prefix label, six outlet type check boxes,
 * labels, a border view and a validate button. No bindable variables are declared, so the class
 * carries no state beyond these final fields and moves no data between a model and the views;
 * callers read and write the views directly. The static inflate overloads build the
 * activity_specific_outlet_call layout through ViewDataBinding's inflateInternal, and bind wraps
 * an already inflated root of that layout.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivitySpecificOutletCallBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialButton btnValidate;

  /**
   * The six check boxes are separate fields with no grouping here. Any rule such as allowing only
   * one to be checked has to be enforced by the caller.
   */
  @NonNull
  public final CheckBox checkBoxAgent;

  @NonNull
  public final CheckBox checkBoxMerchant;

  @NonNull
  public final CheckBox checkBoxMerchantPlus;

  @NonNull
  public final CheckBox checkBoxMerchantPlusLite;

  @NonNull
  public final CheckBox checkBoxMerchantPlusLiteB;

  @NonNull
  public final CheckBox checkBoxSme;

  /**
   * A plain EditText with no text binding, so its content must be read straight from the view.
   */
  @NonNull
  public final EditText etNewOutletNumber;

  @NonNull
  public final Toolbar toolbarOutletsNewOutlet;

  @NonNull
  public final TextView tvOutlet;

  @NonNull
  public final TextView tvOutletType;

  @NonNull
  public final TextView tvPhonePrefix;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewWideBorder;

  protected ActivitySpecificOutletCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, MaterialButton btnValidate,
      CheckBox checkBoxAgent, CheckBox checkBoxMerchant, CheckBox checkBoxMerchantPlus,
      CheckBox checkBoxMerchantPlusLite, CheckBox checkBoxMerchantPlusLiteB, CheckBox checkBoxSme,
      EditText etNewOutletNumber, Toolbar toolbarOutletsNewOutlet, TextView tvOutlet,
      TextView tvOutletType, TextView tvPhonePrefix, View viewWideBorder) {
    // Base state is initialised first, then each of the fourteen final view fields is assigned
    // exactly once from the subclass's arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnValidate = btnValidate;
    this.checkBoxAgent = checkBoxAgent;
    this.checkBoxMerchant = checkBoxMerchant;
    this.checkBoxMerchantPlus = checkBoxMerchantPlus;
    this.checkBoxMerchantPlusLite = checkBoxMerchantPlusLite;
    this.checkBoxMerchantPlusLiteB = checkBoxMerchantPlusLiteB;
    this.checkBoxSme = checkBoxSme;
    this.etNewOutletNumber = etNewOutletNumber;
    this.toolbarOutletsNewOutlet = toolbarOutletsNewOutlet;
    this.tvOutlet = tvOutlet;
    this.tvOutletType = tvOutletType;
    this.tvPhonePrefix = tvPhonePrefix;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static ActivitySpecificOutletCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecificOutletCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificOutletCallBinding>inflateInternal(inflater, R.layout.activity_specific_outlet_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecificOutletCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and falls through to the overload with a null root that does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecificOutletCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificOutletCallBinding>inflateInternal(inflater, R.layout.activity_specific_outlet_call, null, false, component);
  }

  public static ActivitySpecificOutletCallBinding bind(@NonNull View view) {
    // The view must be the root of the activity_specific_outlet_call layout, because the result is
    // cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecificOutletCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpecificOutletCallBinding)bind(component, view, R.layout.activity_specific_outlet_call);
  }
}
