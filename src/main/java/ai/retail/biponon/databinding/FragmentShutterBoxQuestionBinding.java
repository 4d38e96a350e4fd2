/*
 * Declares the typed view holder for the shutter-box question layout. It holds final references to
 * its 22 views, among them four text fields with their input layouts, two buttons, a scroll view,
 * and several text and divider views, plus a bindable OutletsUploadModel. Instances come from the
 * static inflate and bind factories, which all go through ViewDataBinding with
 * R.layout.fragment_shutter_box_question. A concrete subclass supplies setData.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentShutterBoxQuestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAgentWalletInMerchantQuestion;

  @NonNull
  public final MaterialButton btnImagePreviewShutterBoxSticker;

  @NonNull
  public final TextInputEditText etLength;

  @NonNull
  public final TextInputEditText etWidth;

  @NonNull
  public final TextInputEditText etWidthDokanerAddress;

  @NonNull
  public final TextInputEditText etWidthDokanerNam;

  @NonNull
  public final NestedScrollView scView;

  @NonNull
  public final TextInputLayout textInputLayoutDokanerAddress;

  @NonNull
  public final TextInputLayout textInputLayoutDokanerNam;

  @NonNull
  public final TextInputLayout textInputLayoutLength;

  @NonNull
  public final TextInputLayout textInputLayoutWidth;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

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
  public final View view18;

  @NonNull
  public final View viewNextButton;

  /**
   * Holds the last model given to setData. getData returns it as is, and it stays null until a
   * subclass setter stores one.
   */
  @Bindable
  protected OutletsUploadModel mData;

  /**
   * Stores each view the subclass passes in. Several parameters share a type, so a swapped
   * argument in the subclass's call would still compile and would bind the wrong view to a field.
   */
  protected FragmentShutterBoxQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAgentWalletInMerchantQuestion,
      MaterialButton btnImagePreviewShutterBoxSticker, TextInputEditText etLength,
      TextInputEditText etWidth, TextInputEditText etWidthDokanerAddress,
      TextInputEditText etWidthDokanerNam, NestedScrollView scView,
      TextInputLayout textInputLayoutDokanerAddress, TextInputLayout textInputLayoutDokanerNam,
      TextInputLayout textInputLayoutLength, TextInputLayout textInputLayoutWidth,
      TextView textView14, TextView textView15, TextView textView17, TextView textView18,
      TextView tvAnswerNo, TextView tvAnswerYes, TextView tvVisitQuestion, TextView txtIndex,
      View view16, View view18, View viewNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the same-named final field, so the
    // fields are fixed for the life of the binding.
    this.btnAgentWalletInMerchantQuestion = btnAgentWalletInMerchantQuestion;
    this.btnImagePreviewShutterBoxSticker = btnImagePreviewShutterBoxSticker;
    this.etLength = etLength;
    this.etWidth = etWidth;
    this.etWidthDokanerAddress = etWidthDokanerAddress;
    this.etWidthDokanerNam = etWidthDokanerNam;
    this.scView = scView;
    this.textInputLayoutDokanerAddress = textInputLayoutDokanerAddress;
    this.textInputLayoutDokanerNam = textInputLayoutDokanerNam;
    this.textInputLayoutLength = textInputLayoutLength;
    this.textInputLayoutWidth = textInputLayoutWidth;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
    this.tvVisitQuestion = tvVisitQuestion;
    this.txtIndex = txtIndex;
    this.view16 = view16;
    this.view18 = view18;
    this.viewNextButton = viewNextButton;
  }

  /**
   * Abstract so the subclass can store the model and schedule whatever view updates its layout
   * needs; null is allowed.
   */
  public abstract void setData(@Nullable OutletsUploadModel data);

  @Nullable
  public OutletsUploadModel getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload, using the default binding component.
   */
  @NonNull
  public static FragmentShutterBoxQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShutterBoxQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<FragmentShutterBoxQuestionBinding>inflateInternal(inflater, R.layout.fragment_shutter_box_question, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, using the default binding component, so the result has
   * no parent.
   */
  @NonNull
  public static FragmentShutterBoxQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShutterBoxQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the returned root has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentShutterBoxQuestionBinding>inflateInternal(inflater, R.layout.fragment_shutter_box_question, null, false, component);
  }

  /**
   * Binds a view that was already inflated elsewhere, using the default component.
   */
  public static FragmentShutterBoxQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShutterBoxQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_shutter_box_question, whose layout id
    // selects the binding class.
    return (FragmentShutterBoxQuestionBinding)bind(component, view, R.layout.fragment_shutter_box_question);
  }
}
