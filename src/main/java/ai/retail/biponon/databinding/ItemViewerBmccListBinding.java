/*
 * Holds typed references to the four views of the item_viewer_bmcc_list layout: a ConstraintLayout
 * root, an ImageView and two TextViews. The inflate overloads create those views from the layout
 * and return a binding, while bind wraps a view that has already been inflated. Each overload
 * without a component passes DataBindingUtil's default component to the deprecated overload that
 * takes one. That overload then hands the layout id to ViewDataBinding.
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

public abstract class ItemViewerBmccListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consLayoutBmccList;

  @NonNull
  public final ImageView ivBmccListCheck;

  @NonNull
  public final TextView tvBmccListCode;

  @NonNull
  public final TextView tvBmccListName;

  /**
   * The four views are stored exactly as given. The Impl subclass supplies them from a mapped
   * array in which the root ConstraintLayout sits at index 0.
   */
  protected ItemViewerBmccListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consLayoutBmccList, ImageView ivBmccListCheck, TextView tvBmccListCode,
      TextView tvBmccListName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consLayoutBmccList = consLayoutBmccList;
    this.ivBmccListCheck = ivBmccListCheck;
    this.tvBmccListCode = tvBmccListCode;
    this.tvBmccListName = tvBmccListName;
  }

  /**
   * When attachToRoot is true, the inflated views are added to root. When it is false, root only
   * supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ItemViewerBmccListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerBmccListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerBmccListBinding>inflateInternal(inflater, R.layout.item_viewer_bmcc_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is neither attached to a container nor given
   * layout parameters by one.
   */
  @NonNull
  public static ItemViewerBmccListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerBmccListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewerBmccListBinding>inflateInternal(inflater, R.layout.item_viewer_bmcc_list, null, false, component);
  }

  /**
   * The view must come from item_viewer_bmcc_list, because the two-argument overload casts the
   * result to this binding type.
   */
  public static ItemViewerBmccListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerBmccListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewerBmccListBinding)bind(component, view, R.layout.item_viewer_bmcc_list);
  }
}
