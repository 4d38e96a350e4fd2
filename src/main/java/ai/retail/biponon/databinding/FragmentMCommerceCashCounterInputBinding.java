/*
 * Declares the typed handle for a cash-counter input layout: a proceed button, a batch-number edit
 * text with its TextInputLayout, two text views and a plain view, plus one bindable
 * OutletsUploadModel. Callers obtain it through the inflate or bind factories, each of which
 * resolves R.layout.fragment_m_commerce_cash_counter_input. They then set the model with
 * setUploadModel and reach the views through the public fields. The setter is abstract, so a
 * subclass decides how the model's data meets the batch-number field.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel;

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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentMCommerceCashCounterInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedToFromCashCoutner;

  @NonNull
  public final TextInputEditText etBatchNumber;

  @NonNull
  public final TextInputLayout textInputLayoutBatchNumber;

  @NonNull
  public final TextView tvQuestion1;

  @NonNull
  public final TextView tvWokringProgressIndicator;

  @NonNull
  public final View viewNextButton;

  /**
   * Holds the last model passed to setUploadModel; it is null until one is set, and getUploadModel
   * returns it unchanged.
   */
  @Bindable
  protected OutletsUploadModel mUploadModel;

  /**
   * Stores the views found and cast by the subclass; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected FragmentMCommerceCashCounterInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceedToFromCashCoutner,
      TextInputEditText etBatchNumber, TextInputLayout textInputLayoutBatchNumber,
      TextView tvQuestion1, TextView tvWokringProgressIndicator, View viewNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToFromCashCoutner = btnProceedToFromCashCoutner;
    this.etBatchNumber = etBatchNumber;
    this.textInputLayoutBatchNumber = textInputLayoutBatchNumber;
    this.tvQuestion1 = tvQuestion1;
    this.tvWokringProgressIndicator = tvWokringProgressIndicator;
    this.viewNextButton = viewNextButton;
  }

  /**
   * Left abstract so that a subclass can both store the model and mark the binding for a rebind.
   */
  public abstract void setUploadModel(@Nullable OutletsUploadModel uploadModel);

  @Nullable
  public OutletsUploadModel getUploadModel() {
    return mUploadModel;
  }

  @NonNull
  public static FragmentMCommerceCashCounterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMCommerceCashCounterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMCommerceCashCounterInputBinding>inflateInternal(inflater, R.layout.fragment_m_commerce_cash_counter_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMCommerceCashCounterInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMCommerceCashCounterInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, so the caller must add
    // getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentMCommerceCashCounterInputBinding>inflateInternal(inflater, R.layout.fragment_m_commerce_cash_counter_input, null, false, component);
  }

  public static FragmentMCommerceCashCounterInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMCommerceCashCounterInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout and casts the result to this
    // type.
    return (FragmentMCommerceCashCounterInputBinding)bind(component, view, R.layout.fragment_m_commerce_cash_counter_input);
  }
}
