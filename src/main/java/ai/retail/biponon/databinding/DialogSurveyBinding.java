/*
 * Holds typed references to the views of the dialog_survey layout: an upload MaterialButton, a
 * LinearLayout, a NestedScrollView and a title TextView. inflate goes through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view through the
 * base bind. Both need a binding component, which the shorter overloads fill with
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once in the constructor,
 * so they cannot change for the life of a binding.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogSurveyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUploadSurveyForMerchant;

  @NonNull
  public final LinearLayout linearLayoutSurveyMerchant;

  @NonNull
  public final NestedScrollView scrollableView;

  @NonNull
  public final TextView txtSurveyTitle;

  /**
   * The argument order must match what subclasses pass; each view is assigned exactly once to its
   * final field.
   */
  protected DialogSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUploadSurveyForMerchant, LinearLayout linearLayoutSurveyMerchant,
      NestedScrollView scrollableView, TextView txtSurveyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadSurveyForMerchant = btnUploadSurveyForMerchant;
    this.linearLayoutSurveyMerchant = linearLayoutSurveyMerchant;
    this.scrollableView = scrollableView;
    this.txtSurveyTitle = txtSurveyTitle;
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; with
    // attachToRoot true, the inflated view is added to it.
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root into a
    // hierarchy itself.
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, null, false, component);
  }

  public static DialogSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for dialog_survey on
    // view.
    return (DialogSurveyBinding)bind(component, view, R.layout.dialog_survey);
  }
}
