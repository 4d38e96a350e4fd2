/*
 * Declares the view handles for one option row of a survey radio group (the row layout, a marker
 * image, an input layout and the option text), plus a bindable config item exposed as data rather
 * than model. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with the item_viewer_survey_question_radio_group layout, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.RadioGroupItemConfig;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemViewerSurveyQuestionRadioGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivRadioButtonMarker;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextView tvItemName;

  @Bindable
  protected RadioGroupItemConfig mData;

  protected ItemViewerSurveyQuestionRadioGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemLayout, ImageView ivRadioButtonMarker,
      TextInputLayout textInputLayout2, TextView tvItemName) {
    // _localFieldCount is the number of observable fields the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivRadioButtonMarker = ivRadioButtonMarker;
    this.textInputLayout2 = textInputLayout2;
    this.tvItemName = tvItemName;
  }

  /**
   * Implementations decide how the config is applied to the views; the abstract contract only
   * accepts a nullable config.
   */
  public abstract void setData(@Nullable RadioGroupItemConfig data);

  @Nullable
  public RadioGroupItemConfig getData() {
    return mData;
  }

  @NonNull
  public static ItemViewerSurveyQuestionRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a component set there applies to this
    // overload too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_survey_question_radio_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerSurveyQuestionRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; root also supplies the layout params
    // used for inflation.
    return ViewDataBinding.<ItemViewerSurveyQuestionRadioGroupBinding>inflateInternal(inflater, R.layout.item_viewer_survey_question_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerSurveyQuestionRadioGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_survey_question_radio_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerSurveyQuestionRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no layout params until a container adds it.
    return ViewDataBinding.<ItemViewerSurveyQuestionRadioGroupBinding>inflateInternal(inflater, R.layout.item_viewer_survey_question_radio_group, null, false, component);
  }

  public static ItemViewerSurveyQuestionRadioGroupBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewerSurveyQuestionRadioGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_viewer_survey_question_radio_group layout for the
    // result to be this binding type.
    return (ItemViewerSurveyQuestionRadioGroupBinding)bind(component, view, R.layout.item_viewer_survey_question_radio_group);
  }
}
