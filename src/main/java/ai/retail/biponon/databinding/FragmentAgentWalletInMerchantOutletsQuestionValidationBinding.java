/*
 * Abstract data-binding class for the
 * fragment_agent_wallet_in_merchant_outlets_question_validation layout, exposing its identified
 * views as public final fields. Every inflate overload reaches ViewDataBinding.inflateInternal and
 * every bind overload reaches ViewDataBinding.bind with that layout id. The overloads without a
 * component substitute DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the
 * views through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public abstract class FragmentAgentWalletInMerchantOutletsQuestionValidationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAgentWalletInMerchantQuestion;

  @NonNull
  public final MaterialButton btnImagePreview;

  /**
   * etAgentNumber is a Material TextInputEditText, while outletMerchantNumber below is a plain
   * EditText, so only the former offers the TextInputEditText API.
   */
  @NonNull
  public final TextInputEditText etAgentNumber;

  @NonNull
  public final MaterialTextView outletMerchantNumText;

  @NonNull
  public final EditText outletMerchantNumber;

  @NonNull
  public final TextInputLayout textInputLayoutAgentNumber;

  @NonNull
  public final TextView tvAnswerNo;

  @NonNull
  public final TextView tvAnswerYes;

  @NonNull
  public final TextView tvVisitQuestion;

  @NonNull
  public final TextView txtIndex;

  @NonNull
  public final View view16;

  @NonNull
  public final View viewNextButton;

  /**
   * The constructor is protected, so only subclasses build it. Arguments map onto the fields by
   * position. tvAnswerNo, tvAnswerYes, tvVisitQuestion and txtIndex share the TextView type, so a
   * swap among them would compile unnoticed.
   */
  protected FragmentAgentWalletInMerchantOutletsQuestionValidationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton btnAgentWalletInMerchantQuestion,
      MaterialButton btnImagePreview, TextInputEditText etAgentNumber,
      MaterialTextView outletMerchantNumText, EditText outletMerchantNumber,
      TextInputLayout textInputLayoutAgentNumber, TextView tvAnswerNo, TextView tvAnswerYes,
      TextView tvVisitQuestion, TextView txtIndex, View view16, View viewNextButton) {
    // ViewDataBinding receives the component, root and observable-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgentWalletInMerchantQuestion = btnAgentWalletInMerchantQuestion;
    this.btnImagePreview = btnImagePreview;
    this.etAgentNumber = etAgentNumber;
    this.outletMerchantNumText = outletMerchantNumText;
    this.outletMerchantNumber = outletMerchantNumber;
    this.textInputLayoutAgentNumber = textInputLayoutAgentNumber;
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
    this.tvVisitQuestion = tvVisitQuestion;
    this.txtIndex = txtIndex;
    this.view16 = view16;
    this.viewNextButton = viewNextButton;
  }

  @NonNull
  public static FragmentAgentWalletInMerchantOutletsQuestionValidationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgentWalletInMerchantOutletsQuestionValidationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentWalletInMerchantOutletsQuestionValidationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds it via DataBindingUtil; when attachToRoot is
    // true, the tree is added to root.
    return ViewDataBinding.<FragmentAgentWalletInMerchantOutletsQuestionValidationBinding>inflateInternal(inflater, R.layout.fragment_agent_wallet_in_merchant_outlets_question_validation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgentWalletInMerchantOutletsQuestionValidationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false gives a detached tree that the caller must place in a container.
    return ViewDataBinding.<FragmentAgentWalletInMerchantOutletsQuestionValidationBinding>inflateInternal(inflater, R.layout.fragment_agent_wallet_in_merchant_outlets_question_validation, null, false, component);
  }

  public static FragmentAgentWalletInMerchantOutletsQuestionValidationBinding bind(
      @NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentWalletInMerchantOutletsQuestionValidationBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding for view, and the cast assumes that
    // binding belongs to this layout.
    return (FragmentAgentWalletInMerchantOutletsQuestionValidationBinding)bind(component, view, R.layout.fragment_agent_wallet_in_merchant_outlets_question_validation);
  }
}
