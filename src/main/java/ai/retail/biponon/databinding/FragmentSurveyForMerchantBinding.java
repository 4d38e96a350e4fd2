/*
 * Declares the binding for the merchant survey layout. It holds five views as final fields: the
 * upload button, a LinearLayout inside a NestedScrollView, a text view and a border view. Static
 * factories inflate R.layout.fragment_survey_for_merchant or attach to a view already inflated
 * from it. Each overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * matching deprecated overload.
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

public abstract class FragmentSurveyForMerchantBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUploadSurveyForMerchant;

  @NonNull
  public final LinearLayout linearLayoutSurveyMerchant;

  @NonNull
  public final NestedScrollView scrollableView;

  @NonNull
  public final TextView tvTaskButtonIndexSurveyQuestion;

  @NonNull
  public final View viewWideBorder;

  /**
   * A concrete binding calls this with the views it mapped from the layout; _localFieldCount is
   * how many observable fields the base class tracks.
   */
  protected FragmentSurveyForMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUploadSurveyForMerchant,
      LinearLayout linearLayoutSurveyMerchant, NestedScrollView scrollableView,
      TextView tvTaskButtonIndexSurveyQuestion, View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadSurveyForMerchant = btnUploadSurveyForMerchant;
    this.linearLayoutSurveyMerchant = linearLayoutSurveyMerchant;
    this.scrollableView = scrollableView;
    this.tvTaskButtonIndexSurveyQuestion = tvTaskButtonIndexSurveyQuestion;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentSurveyForMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyForMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the survey layout into root and returns the binding created for its root view.
    return ViewDataBinding.<FragmentSurveyForMerchantBinding>inflateInternal(inflater, R.layout.fragment_survey_for_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveyForMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveyForMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentSurveyForMerchantBinding>inflateInternal(inflater, R.layout.fragment_survey_for_merchant, null, false, component);
  }

  public static FragmentSurveyForMerchantBinding bind(@NonNull View view) {
    // Binds a view already inflated from the layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyForMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from the survey layout.
    return (FragmentSurveyForMerchantBinding)bind(component, view, R.layout.fragment_survey_for_merchant);
  }
}
