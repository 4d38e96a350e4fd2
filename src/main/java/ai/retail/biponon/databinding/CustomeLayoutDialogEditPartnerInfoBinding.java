/*
 * Declares the typed view fields and two string variables for a dialog layout with partner name
 * and address inputs and update and cancel buttons, plus the static factories that build its
 * binding. Each inflate overload ends in inflateInternal with
 * R.layout.custome_layout_dialog_edit_partner_info. Each bind overload goes through
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views in constructor
 * order and implements the setters; the getters here only read the protected fields those setters
 * write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class CustomeLayoutDialogEditPartnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdatePartnerInfo;

  @NonNull
  public final MaterialButton btnUpdatePartnerInfoCancel;

  @NonNull
  public final ConstraintLayout customeLayoutDialogEditPartnerInfo;

  @NonNull
  public final EditText etEnterPartnerAddress;

  @NonNull
  public final EditText etEnterPartnerName;

  @NonNull
  public final TextView tvEnterNewInfo;

  @NonNull
  public final TextView tvPartnerAddressEdit;

  @NonNull
  public final TextView tvPartnerNameEdit;

  @NonNull
  public final View viewBorderLine1;

  @NonNull
  public final View viewBorderLine2;

  /**
   * Backing field of a bindable property; it stays null until a setter or setVariable stores a
   * value.
   */
  @Bindable
  protected String mEtEnterPartnerName;

  @Bindable
  protected String mEtEnterPartnerAddress;

  /**
   * The subclass calls this with views already found in the inflated tree; _localFieldCount is the
   * number of observable fields it tracks and is passed straight to ViewDataBinding.
   */
  protected CustomeLayoutDialogEditPartnerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUpdatePartnerInfo,
      MaterialButton btnUpdatePartnerInfoCancel,
      ConstraintLayout customeLayoutDialogEditPartnerInfo, EditText etEnterPartnerAddress,
      EditText etEnterPartnerName, TextView tvEnterNewInfo, TextView tvPartnerAddressEdit,
      TextView tvPartnerNameEdit, View viewBorderLine1, View viewBorderLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdatePartnerInfo = btnUpdatePartnerInfo;
    this.btnUpdatePartnerInfoCancel = btnUpdatePartnerInfoCancel;
    this.customeLayoutDialogEditPartnerInfo = customeLayoutDialogEditPartnerInfo;
    this.etEnterPartnerAddress = etEnterPartnerAddress;
    this.etEnterPartnerName = etEnterPartnerName;
    this.tvEnterNewInfo = tvEnterNewInfo;
    this.tvPartnerAddressEdit = tvPartnerAddressEdit;
    this.tvPartnerNameEdit = tvPartnerNameEdit;
    this.viewBorderLine1 = viewBorderLine1;
    this.viewBorderLine2 = viewBorderLine2;
  }

  /**
   * Implemented by the subclass, whose setVariable routes the matching variable id to it.
   */
  public abstract void setEtEnterPartnerName(@Nullable String EtEnterPartnerName);

  @Nullable
  public String getEtEnterPartnerName() {
    return mEtEnterPartnerName;
  }

  public abstract void setEtEnterPartnerAddress(@Nullable String EtEnterPartnerAddress);

  @Nullable
  public String getEtEnterPartnerAddress() {
    return mEtEnterPartnerAddress;
  }

  @NonNull
  public static CustomeLayoutDialogEditPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set; a null root with attachToRoot true
    // is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeLayoutDialogEditPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, cast to this type.
    return ViewDataBinding.<CustomeLayoutDialogEditPartnerInfoBinding>inflateInternal(inflater, R.layout.custome_layout_dialog_edit_partner_info, root, attachToRoot, component);
  }

  @NonNull
  public static CustomeLayoutDialogEditPartnerInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeLayoutDialogEditPartnerInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<CustomeLayoutDialogEditPartnerInfoBinding>inflateInternal(inflater, R.layout.custome_layout_dialog_edit_partner_info, null, false, component);
  }

  @NonNull
  public static CustomeLayoutDialogEditPartnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomeLayoutDialogEditPartnerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout, passing the layout id so the matching binding
    // class is chosen.
    return (CustomeLayoutDialogEditPartnerInfoBinding)bind(component, view, R.layout.custome_layout_dialog_edit_partner_info);
  }
}
