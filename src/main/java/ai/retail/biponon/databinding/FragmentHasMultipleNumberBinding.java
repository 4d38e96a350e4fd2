/*
 * Holds typed references to twenty-eight id'd views of the fragment_has_multiple_number layout and
 * offers static factories that inflate or bind it. The factories all pass the same layout id to
 * ViewDataBinding, which creates the concrete subclass; that subclass finds every view in one pass
 * and hands them to the protected constructor, which stores them in final fields. Nothing here
 * sets text, checked state or visibility, so all view behaviour is left to whoever holds the
 * binding.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.views.CheckableTextView;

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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentHasMultipleNumberBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView despite the btn prefix; the MaterialButton is the next field,
   * btnTaskMultipleNumberButton.
   */
  @NonNull
  public final TextView btnTaskMultipleNumber;

  @NonNull
  public final MaterialButton btnTaskMultipleNumberButton;

  /**
   * First of six CheckableTextView references; the binding only stores them and never reads or
   * sets their state.
   */
  @NonNull
  public final CheckableTextView ctvOutletTypeAgent;

  @NonNull
  public final CheckableTextView ctvOutletTypeMerchant;

  @NonNull
  public final CheckableTextView ctvOutletTypeMerchantLite;

  @NonNull
  public final CheckableTextView ctvOutletTypeMerchantLiteB;

  @NonNull
  public final CheckableTextView ctvOutletTypeMerchantPlus;

  @NonNull
  public final CheckableTextView ctvOutletTypeSme;

  /**
   * A plain EditText; etAgentNumber below is the only TextInputEditText among the fields.
   */
  @NonNull
  public final EditText etAgentBkashNo;

  @NonNull
  public final TextInputEditText etAgentNumber;

  @NonNull
  public final EditText etNewNumberMerchant;

  @NonNull
  public final EditText etNewNumberMerchantLite;

  @NonNull
  public final EditText etNewNumberMerchantLiteB;

  @NonNull
  public final EditText etNewNumberMerchantPlus;

  @NonNull
  public final EditText etNewNumberSme;

  /**
   * One of two ConstraintLayout fields, with validationTypeCallLayout; nothing in this class
   * changes their visibility.
   */
  @NonNull
  public final ConstraintLayout otherTypesCallLayout;

  @NonNull
  public final EditText outletMerchantNumber;

  /**
   * TextInputLayout reference held separately from etAgentNumber, so error or hint text must be
   * set on this field, not on the EditText.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAgentNumber;

  @NonNull
  public final TextView tvAgentBkashNo;

  @NonNull
  public final TextView tvAnswerNo;

  @NonNull
  public final TextView tvAnswerYes;

  @NonNull
  public final TextView tvMerchantBkashNo;

  @NonNull
  public final TextView tvMerchantLiteBBkashNo;

  @NonNull
  public final TextView tvMerchantLiteBkashNo;

  @NonNull
  public final TextView tvMerchantPlusBkashNo;

  @NonNull
  public final TextView tvSmeBkashNo;

  @NonNull
  public final ConstraintLayout validationTypeCallLayout;

  /**
   * Typed as the base View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view16;

  /**
   * Takes the twenty-eight views in the same order as the fields are declared; the subclass passes
   * them by array slot, so reordering these parameters without changing that call would mismatch
   * the casts.
   */
  protected FragmentHasMultipleNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnTaskMultipleNumber, MaterialButton btnTaskMultipleNumberButton, CheckableTextView ctvOutletTypeAgent, CheckableTextView ctvOutletTypeMerchant, CheckableTextView ctvOutletTypeMerchantLite, CheckableTextView ctvOutletTypeMerchantLiteB, CheckableTextView ctvOutletTypeMerchantPlus, CheckableTextView ctvOutletTypeSme, EditText etAgentBkashNo, TextInputEditText etAgentNumber, EditText etNewNumberMerchant, EditText etNewNumberMerchantLite, EditText etNewNumberMerchantLiteB, EditText etNewNumberMerchantPlus, EditText etNewNumberSme, ConstraintLayout otherTypesCallLayout, EditText outletMerchantNumber, TextInputLayout textInputLayoutAgentNumber, TextView tvAgentBkashNo, TextView tvAnswerNo, TextView tvAnswerYes, TextView tvMerchantBkashNo, TextView tvMerchantLiteBBkashNo, TextView tvMerchantLiteBkashNo, TextView tvMerchantPlusBkashNo, TextView tvSmeBkashNo, ConstraintLayout validationTypeCallLayout, View view16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskMultipleNumber = btnTaskMultipleNumber;
    this.btnTaskMultipleNumberButton = btnTaskMultipleNumberButton;
    this.ctvOutletTypeAgent = ctvOutletTypeAgent;
    this.ctvOutletTypeMerchant = ctvOutletTypeMerchant;
    this.ctvOutletTypeMerchantLite = ctvOutletTypeMerchantLite;
    this.ctvOutletTypeMerchantLiteB = ctvOutletTypeMerchantLiteB;
    this.ctvOutletTypeMerchantPlus = ctvOutletTypeMerchantPlus;
    this.ctvOutletTypeSme = ctvOutletTypeSme;
    this.etAgentBkashNo = etAgentBkashNo;
    this.etAgentNumber = etAgentNumber;
    this.etNewNumberMerchant = etNewNumberMerchant;
    this.etNewNumberMerchantLite = etNewNumberMerchantLite;
    this.etNewNumberMerchantLiteB = etNewNumberMerchantLiteB;
    this.etNewNumberMerchantPlus = etNewNumberMerchantPlus;
    this.etNewNumberSme = etNewNumberSme;
    this.otherTypesCallLayout = otherTypesCallLayout;
    this.outletMerchantNumber = outletMerchantNumber;
    this.textInputLayoutAgentNumber = textInputLayoutAgentNumber;
    this.tvAgentBkashNo = tvAgentBkashNo;
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
    this.tvMerchantBkashNo = tvMerchantBkashNo;
    this.tvMerchantLiteBBkashNo = tvMerchantLiteBBkashNo;
    this.tvMerchantLiteBkashNo = tvMerchantLiteBkashNo;
    this.tvMerchantPlusBkashNo = tvMerchantPlusBkashNo;
    this.tvSmeBkashNo = tvSmeBkashNo;
    this.validationTypeCallLayout = validationTypeCallLayout;
    this.view16 = view16;
  }

  @NonNull
  public static FragmentHasMultipleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHasMultipleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentHasMultipleNumberBinding>inflateInternal(inflater, R.layout.fragment_has_multiple_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHasMultipleNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root view must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHasMultipleNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root's layout_ attributes are not resolved until it is
    // placed in a parent.
    return ViewDataBinding.<FragmentHasMultipleNumberBinding>inflateInternal(inflater, R.layout.fragment_has_multiple_number, null, false, component);
  }

  public static FragmentHasMultipleNumberBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHasMultipleNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns to this type.
    return (FragmentHasMultipleNumberBinding)bind(component, view, R.layout.fragment_has_multiple_number);
  }
}
