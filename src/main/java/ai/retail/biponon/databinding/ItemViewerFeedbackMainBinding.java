/*
 * Holds the views of one feedback list row: a ConstraintLayout container, an image, a check image
 * and a name text. The static inflate overloads create a new row from
 * R.layout.item_viewer_feedback_main, and bind wraps a view that already exists. Each overload
 * lacking a component passes DataBindingUtil's default component to its twin. That twin calls
 * ViewDataBinding with the layout id. The one-argument inflate forms use a null parent with
 * attachToRoot false. The four fields are final and fixed at construction.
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

public abstract class ItemViewerFeedbackMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consLayoutBmccList;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBmccListCheck;

  @NonNull
  public final TextView tvBmccListName;

  /**
   * Keeps the four views the caller already located. _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected ItemViewerFeedbackMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consLayoutBmccList, ImageView imageView4,
      ImageView ivBmccListCheck, TextView tvBmccListName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayoutBmccList = consLayoutBmccList;
    this.imageView4 = imageView4;
    this.ivBmccListCheck = ivBmccListCheck;
    this.tvBmccListName = tvBmccListName;
  }

  @NonNull
  public static ItemViewerFeedbackMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerFeedbackMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the new row a child of root. false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemViewerFeedbackMainBinding>inflateInternal(inflater, R.layout.item_viewer_feedback_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerFeedbackMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerFeedbackMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so adding the row to a container is left to the caller.
    return ViewDataBinding.<ItemViewerFeedbackMainBinding>inflateInternal(inflater, R.layout.item_viewer_feedback_main, null, false, component);
  }

  public static ItemViewerFeedbackMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerFeedbackMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic binding result is cast to this type, so the view passed in must come from
    // item_viewer_feedback_main.
    return (ItemViewerFeedbackMainBinding)bind(component, view, R.layout.item_viewer_feedback_main);
  }
}
