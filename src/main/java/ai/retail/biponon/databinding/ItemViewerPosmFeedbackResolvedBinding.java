/*
 * Declares the views and bound model for the resolved POSM feedback item layout,
 * item_viewer_posm_feedback_resolved. Besides two guidelines, a check icon and two text views, it
 * holds posmAnswerLayout, a nested ItemViewerPosmResolvedBinding for an included layout. The
 * static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding and DataBindingUtil. A subclass implements setModel to push the model into the
 * views.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerPosmFeedbackResolvedBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setModel; it is null until one is set.
   */
  @Bindable
  protected POSMFeedbackItemResolvedModel mModel;

  public final Guideline guideline;

  public final Guideline guideline2;

  public final ImageView ivBmccListCheck;

  /**
   * Binding for an included layout, so that layout's views are reached through this object rather
   * than as direct fields.
   */
  public final ItemViewerPosmResolvedBinding posmAnswerLayout;

  public final TextView tvBmccListCode;

  public final TextView tvShowProductNumber;

  /**
   * Stores the views and the nested binding that a subclass hands in; localFieldCount is the
   * number of observable fields tracked.
   */
  protected ItemViewerPosmFeedbackResolvedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline2, ImageView ivBmccListCheck,
      ItemViewerPosmResolvedBinding posmAnswerLayout, TextView tvBmccListCode,
      TextView tvShowProductNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivBmccListCheck = ivBmccListCheck;
    this.posmAnswerLayout = posmAnswerLayout;
    this.tvBmccListCode = tvBmccListCode;
    this.tvShowProductNumber = tvShowProductNumber;
  }

  public abstract void setModel(@Nullable POSMFeedbackItemResolvedModel model);

  @Nullable
  public POSMFeedbackItemResolvedModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewerPosmFeedbackResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerPosmFeedbackResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the resolved item layout; when attachToRoot is true the new view is added to root.
    return ViewDataBinding.<ItemViewerPosmFeedbackResolvedBinding>inflateInternal(inflater, R.layout.item_viewer_posm_feedback_resolved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerPosmFeedbackResolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerPosmFeedbackResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ItemViewerPosmFeedbackResolvedBinding>inflateInternal(inflater, R.layout.item_viewer_posm_feedback_resolved, null, false, component);
  }

  public static ItemViewerPosmFeedbackResolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerPosmFeedbackResolvedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the resolved item layout; the result is cast to this type.
    return (ItemViewerPosmFeedbackResolvedBinding)bind(component, view, R.layout.item_viewer_posm_feedback_resolved);
  }
}
