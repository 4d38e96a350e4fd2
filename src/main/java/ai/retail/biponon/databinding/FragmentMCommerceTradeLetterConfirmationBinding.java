/*
 * Declares the typed handle to the trade-letter confirmation layout: thirteen view fields and one
 * bindable model, uploadModel, whose setter the concrete subclass supplies. An instance comes
 * either from inflating the layout through an inflate overload or from attaching to an
 * already-inflated view with bind. Every path ends in ViewDataBinding's inflateInternal or bind
 * with the same layout resource. The overloads that take a component are deprecated; the others
 * pass DataBindingUtil's default component.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentMCommerceTradeLetterConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedFromTradeLetter;

  @NonNull
  public final TextInputEditText etNameShopOwner;

  @NonNull
  public final TextInputEditText etShopEmployee;

  @NonNull
  public final ImageView imgTradeLetter;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textNumber2;

  @NonNull
  public final TextView tvAnswerNo;

  @NonNull
  public final TextView tvAnswerYes;

  @NonNull
  public final TextView tvRadio1;

  @NonNull
  public final TextView tvRadio2;

  @NonNull
  public final TextView tvWokringProgressIndicator;

  @Bindable
  protected MCommerceTradeLetterConfirmationModel mUploadModel;

  /**
   * The views arrive already cast, in the order the concrete class reads them from its mapped
   * array. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentMCommerceTradeLetterConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnProceedFromTradeLetter, TextInputEditText etNameShopOwner, TextInputEditText etShopEmployee, ImageView imgTradeLetter, TextView text1, TextView text2, TextView textNumber, TextView textNumber2, TextView tvAnswerNo, TextView tvAnswerYes, TextView tvRadio1, TextView tvRadio2, TextView tvWokringProgressIndicator) {
    // The base constructor runs before any view field is assigned, so these fields are unset while
    // it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedFromTradeLetter = btnProceedFromTradeLetter;
    this.etNameShopOwner = etNameShopOwner;
    this.etShopEmployee = etShopEmployee;
    this.imgTradeLetter = imgTradeLetter;
    this.text1 = text1;
    this.text2 = text2;
    this.textNumber = textNumber;
    this.textNumber2 = textNumber2;
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
    this.tvRadio1 = tvRadio1;
    this.tvRadio2 = tvRadio2;
    this.tvWokringProgressIndicator = tvWokringProgressIndicator;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setUploadModel(@Nullable MCommerceTradeLetterConfirmationModel uploadModel);

  @Nullable
  public MCommerceTradeLetterConfirmationModel getUploadModel() {
    // This is null until a model is set, or again after null is set.
    return mUploadModel;
  }

  @NonNull
  public static FragmentMCommerceTradeLetterConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, LayoutInflater uses the parent's layout params
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMCommerceTradeLetterConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMCommerceTradeLetterConfirmationBinding>inflateInternal(inflater, R.layout.fragment_m_commerce_trade_letter_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMCommerceTradeLetterConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root view is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMCommerceTradeLetterConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attachToRoot are fixed to null and false, matching the overload above.
    return ViewDataBinding.<FragmentMCommerceTradeLetterConfirmationBinding>inflateInternal(inflater, R.layout.fragment_m_commerce_trade_letter_confirmation, null, false, component);
  }

  /**
   * This is for a view already inflated from this layout; it creates the binding with the default
   * component.
   */
  public static FragmentMCommerceTradeLetterConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMCommerceTradeLetterConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding for this layout resource.
    return (FragmentMCommerceTradeLetterConfirmationBinding)bind(component, view, R.layout.fragment_m_commerce_trade_letter_confirmation);
  }
}
