/*
 * Holds the views of the complaint parent row: a question container, its question text, and a
 * RecyclerView for the complaint list below it. Creation goes through the static overloads. Those
 * without a component pass DataBindingUtil's default component to their twin. Those with a
 * component call ViewDataBinding using R.layout.item_viewer_complain_parent. The one-argument
 * inflate forms inflate with a null parent and attachToRoot false. bind wraps a view that already
 * exists instead of inflating a new one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewerComplainParentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutQuestion;

  @NonNull
  public final RecyclerView recycleViewComplainList;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Stores the three views handed in by the caller. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemViewerComplainParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutQuestion,
      RecyclerView recycleViewComplainList, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutQuestion = layoutQuestion;
    this.recycleViewComplainList = recycleViewComplainList;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static ItemViewerComplainParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerComplainParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row becomes a child of root. When it is false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<ItemViewerComplainParentBinding>inflateInternal(inflater, R.layout.item_viewer_complain_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerComplainParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerComplainParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new row has no parent yet, so the caller places it.
    return ViewDataBinding.<ItemViewerComplainParentBinding>inflateInternal(inflater, R.layout.item_viewer_complain_parent, null, false, component);
  }

  public static ItemViewerComplainParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerComplainParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_viewer_complain_parent, because the generic binding result is
    // cast to this type.
    return (ItemViewerComplainParentBinding)bind(component, view, R.layout.item_viewer_complain_parent);
  }
}
