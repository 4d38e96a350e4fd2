/*
 * Holds typed references to the views of the resolved POSM feedback item layout, plus one bindable
 * input, a resolved feedback model exposed as secondaryUser. Instances come from the inflate
 * overloads or from bind on a view inflated from item_viewer_posm_resolved. Setting the model is
 * left to a concrete subclass, while getSecondaryUser only returns the last value set.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;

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

public abstract class ItemViewerPosmResolvedBinding extends ViewDataBinding {
  /**
   * Two buttons and three text views are each assigned once in the constructor and marked
   * non-null, so listeners can be attached without checks.
   */
  @NonNull
  public final MaterialButton btnComplainReview;

  @NonNull
  public final MaterialButton btnImagePreview;

  @NonNull
  public final TextView tvAnswerNo;

  @NonNull
  public final TextView tvAnswerYes;

  @NonNull
  public final TextView tvVisitQuestion;

  /**
   * Read back by getSecondaryUser; the setter is abstract, so how a change reaches the views
   * depends on the subclass.
   */
  @Bindable
  protected POSMFeedbackItemResolvedModel mSecondaryUser;

  protected ItemViewerPosmResolvedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnComplainReview, MaterialButton btnImagePreview,
      TextView tvAnswerNo, TextView tvAnswerYes, TextView tvVisitQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplainReview = btnComplainReview;
    this.btnImagePreview = btnImagePreview;
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
    this.tvVisitQuestion = tvVisitQuestion;
  }

  public POSMFeedbackItemResolvedModel getSecondaryUser() {
    return mSecondaryUser;
  }

  /**
   * Takes null as well as a model.
   */
  public abstract void setSecondaryUser(@Nullable POSMFeedbackItemResolvedModel secondaryUser);

  /**
   * Supplies the default component registered with DataBindingUtil, so callers can avoid the
   * deprecated overload that takes a component.
   */
  @NonNull
  public static ItemViewerPosmResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewerPosmResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerPosmResolvedBinding>inflateInternal(inflater, R.layout.item_viewer_posm_resolved, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemViewerPosmResolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewerPosmResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewerPosmResolvedBinding>inflateInternal(inflater, R.layout.item_viewer_posm_resolved, null, false, component);
  }

  /**
   * The view must have been inflated from item_viewer_posm_resolved, since both bind overloads
   * look up that layout id.
   */
  public static ItemViewerPosmResolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerPosmResolvedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewerPosmResolvedBinding)bind(component, view, R.layout.item_viewer_posm_resolved);
  }
}
