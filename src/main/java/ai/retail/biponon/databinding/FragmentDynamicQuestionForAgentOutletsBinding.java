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

/**
 * Data-binding base for fragment_dynamic_question_for_agent_outlets. The concrete instance comes
 * from the generated implementation class; the layout declares no variables, so this type only
 * exposes views.
 */
public abstract class FragmentDynamicQuestionForAgentOutletsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedToNextFromDynamicQuestionFragemnt;

  @NonNull
  public final TextView btnTaskOutletImage;

  @NonNull
  public final LinearLayout linearLayoutSurveyMerchant;

  @NonNull
  public final NestedScrollView scrollableView;

  @NonNull
  public final TextView txtSurveyTitle;

  @NonNull
  public final View viewNextButton;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes zero.
   */
  protected FragmentDynamicQuestionForAgentOutletsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceedToNextFromDynamicQuestionFragemnt,
      TextView btnTaskOutletImage, LinearLayout linearLayoutSurveyMerchant,
      NestedScrollView scrollableView, TextView txtSurveyTitle, View viewNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToNextFromDynamicQuestionFragemnt = btnProceedToNextFromDynamicQuestionFragemnt;
    this.btnTaskOutletImage = btnTaskOutletImage;
    this.linearLayoutSurveyMerchant = linearLayoutSurveyMerchant;
    this.scrollableView = scrollableView;
    this.txtSurveyTitle = txtSurveyTitle;
    this.viewNextButton = viewNextButton;
  }

  /**
   * Passes the default component, so any binding adapters registered as the app-wide default are
   * used.
   */
  @NonNull
  public static FragmentDynamicQuestionForAgentOutletsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementations of Binding methods such as `@BindingAdapter`, `@BindingConversion` or the two-way binding `@InverseBindingAdapter` and `@InverseBindingMethod`.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicQuestionForAgentOutletsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Unlike the view-binding classes, inflation and attachment are left to inflateInternal, which
    // returns the binding of the inflated layout.
    return ViewDataBinding.<FragmentDynamicQuestionForAgentOutletsBinding>inflateInternal(inflater, R.layout.fragment_dynamic_question_for_agent_outlets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicQuestionForAgentOutletsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementations of Binding methods such as `@BindingAdapter`, `@BindingConversion` or the two-way binding `@InverseBindingAdapter` and `@InverseBindingMethod`.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicQuestionForAgentOutletsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attachment, layout params on the root element are not applied
    // against a parent.
    return ViewDataBinding.<FragmentDynamicQuestionForAgentOutletsBinding>inflateInternal(inflater, R.layout.fragment_dynamic_question_for_agent_outlets, null, false, component);
  }

  @NonNull
  public static FragmentDynamicQuestionForAgentOutletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementations of Binding methods such as `@BindingAdapter`, `@BindingConversion` or the two-way binding `@InverseBindingAdapter` and `@InverseBindingMethod`.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicQuestionForAgentOutletsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a ClassCastException if the view was inflated from a different layout that maps
    // to another binding type.
    return (FragmentDynamicQuestionForAgentOutletsBinding)bind(component, view, R.layout.fragment_dynamic_question_for_agent_outlets);
  }
}
