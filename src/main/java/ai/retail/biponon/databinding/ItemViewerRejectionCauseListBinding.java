/*
 * Exposes the container, check icon and name text of the item_viewer_rejection_cause_list layout
 * as typed fields. There are no variables or model, so callers set view state themselves.
 * Instances come from inflate, which builds the layout, or from bind, which wraps an existing
 * view. Both delegate to ViewDataBinding with a component, and the non-deprecated overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerRejectionCauseListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consLayoutBmccList;

  @NonNull
  public final ImageView ivBmccListCheck;

  @NonNull
  public final TextView tvBmccListName;

  /**
   * Views are stored in the order given. The subclass must match the parameter order, since a
   * mix-up between same-typed views would not be caught at compile time.
   */
  protected ItemViewerRejectionCauseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayoutBmccList, ImageView ivBmccListCheck,
      TextView tvBmccListName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayoutBmccList = consLayoutBmccList;
    this.ivBmccListCheck = ivBmccListCheck;
    this.tvBmccListName = tvBmccListName;
  }

  @NonNull
  public static ItemViewerRejectionCauseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true requires a non-null root, which then receives the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerRejectionCauseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerRejectionCauseListBinding>inflateInternal(inflater, R.layout.item_viewer_rejection_cause_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerRejectionCauseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerRejectionCauseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the row is inflated detached, for an adapter or caller
    // to add later.
    return ViewDataBinding.<ItemViewerRejectionCauseListBinding>inflateInternal(inflater, R.layout.item_viewer_rejection_cause_list, null, false, component);
  }

  public static ItemViewerRejectionCauseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerRejectionCauseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to item_viewer_rejection_cause_list for the cast to succeed.
    return (ItemViewerRejectionCauseListBinding)bind(component, view, R.layout.item_viewer_rejection_cause_list);
  }
}
