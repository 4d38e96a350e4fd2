/*
 * Base type for the item_viewer_visit_report layout, exposing three answer CheckBoxes (no, not
 * applicable, yes) and the question TextView as public final fields. The static inflate overloads
 * and bind go through ViewDataBinding to build the concrete subclass. The forms without a
 * component pass DataBindingUtil.getDefaultComponent(). No variables are bindable, so callers set
 * the CheckBoxes and text themselves.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerVisitReportBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tvAnswerVisitQuestionNo;

  @NonNull
  public final CheckBox tvAnswerVisitQuestionNotApplicable;

  @NonNull
  public final CheckBox tvAnswerVisitQuestionYes;

  @NonNull
  public final TextView tvVisitQuestion;

  /**
   * Parameter order decides which slot feeds which field, so it must match the cast order in the
   * subclass constructor: No, NotApplicable, Yes, then the question.
   */
  protected ItemViewerVisitReportBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox tvAnswerVisitQuestionNo, CheckBox tvAnswerVisitQuestionNotApplicable, CheckBox tvAnswerVisitQuestionYes, TextView tvVisitQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswerVisitQuestionNo = tvAnswerVisitQuestionNo;
    this.tvAnswerVisitQuestionNotApplicable = tvAnswerVisitQuestionNotApplicable;
    this.tvAnswerVisitQuestionYes = tvAnswerVisitQuestionYes;
    this.tvVisitQuestion = tvVisitQuestion;
  }

  @NonNull
  public static ItemViewerVisitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves the real inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerVisitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as returned inside the
    // binding.
    return ViewDataBinding.<ItemViewerVisitReportBinding>inflateInternal(inflater, R.layout.item_viewer_visit_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerVisitReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerVisitReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached, and LayoutInflater drops the root
    // element's layout params in that case.
    return ViewDataBinding.<ItemViewerVisitReportBinding>inflateInternal(inflater, R.layout.item_viewer_visit_report, null, false, component);
  }

  public static ItemViewerVisitReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerVisitReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one; the result is cast
    // down to this type.
    return (ItemViewerVisitReportBinding)bind(component, view, R.layout.item_viewer_visit_report);
  }
}
