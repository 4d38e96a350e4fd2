/*
 * Typed view holder for the item_viewer_posm_approved_or_rejected layout. Its final fields
 * reference the layout's marker image and its text views, and it keeps the FeedbackModel whose
 * values the subclass writes into them. Callers get an instance from the static inflate or bind
 * methods, which go through ViewDataBinding with the application's default binding component or a
 * given one. setModel is left abstract, so the subclass both stores the model and schedules the
 * views to refresh.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.FeedbackModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerPosmApprovedOrRejectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView tvAnswerNo;

  @NonNull
  public final TextView tvAnswerYes;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvVisitQuestion;

  @NonNull
  public final TextView tvVisitStatus;

  @NonNull
  public final TextView tvVisitStatusDemo;

  /**
   * Model last passed to setModel. It is read back by getModel and by the subclass on each rebind,
   * and it stays null until a model is set.
   */
  @Bindable
  protected FeedbackModel mModel;

  protected ItemViewerPosmApprovedOrRejectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView7, TextView tvAnswerNo, TextView tvAnswerYes,
      TextView tvComplain, TextView tvVisitQuestion, TextView tvVisitStatus,
      TextView tvVisitStatusDemo) {
    // The base class keeps the root view, the binding component and the count of observed local
    // fields that the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
    this.tvComplain = tvComplain;
    this.tvVisitQuestion = tvVisitQuestion;
    this.tvVisitStatus = tvVisitStatus;
    this.tvVisitStatusDemo = tvVisitStatusDemo;
  }

  /**
   * Implementations store the model and mark the binding dirty so the next rebind picks it up.
   * Null is accepted.
   */
  public abstract void setModel(@Nullable FeedbackModel model);

  @Nullable
  public FeedbackModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewerPosmApprovedOrRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application's default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_posm_approved_or_rejected, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerPosmApprovedOrRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. When attachToRoot is true the new view is added to root; otherwise
    // root, if given, only supplies layout parameters.
    return ViewDataBinding.<ItemViewerPosmApprovedOrRejectedBinding>inflateInternal(inflater, R.layout.item_viewer_posm_approved_or_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerPosmApprovedOrRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_posm_approved_or_rejected, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerPosmApprovedOrRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned view has no parent and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ItemViewerPosmApprovedOrRejectedBinding>inflateInternal(inflater, R.layout.item_viewer_posm_approved_or_rejected, null, false, component);
  }

  public static ItemViewerPosmApprovedOrRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewerPosmApprovedOrRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns the binding for this layout on an already inflated view. The cast
    // assumes the view came from this layout.
    return (ItemViewerPosmApprovedOrRejectedBinding)bind(component, view, R.layout.item_viewer_posm_approved_or_rejected);
  }
}
