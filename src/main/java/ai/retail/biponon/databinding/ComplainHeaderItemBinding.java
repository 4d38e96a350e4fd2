/*
 * Abstract data binding for the complain_header_item layout, exposing one ImageView, two TextViews
 * and two plain Views that the protected constructor stores once. The inflate overloads create the
 * layout, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default one and delegate through ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ComplainHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIndicator;

  /**
   * myView and myViewUnderline are plain Views, so only View-level properties such as background
   * and visibility can be set on them without a cast.
   */
  @NonNull
  public final View myView;

  @NonNull
  public final View myViewUnderline;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCount;

  /**
   * The argument order is the contract: the two Views share a type and so do the two TextViews, so
   * swapping tvCategory and tvCount in an implementation would still compile.
   */
  protected ComplainHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIndicator, View myView, View myViewUnderline, TextView tvCategory,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIndicator = ivIndicator;
    this.myView = myView;
    this.myViewUnderline = myViewUnderline;
    this.tvCategory = tvCategory;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ComplainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComplainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComplainHeaderItemBinding>inflateInternal(inflater, R.layout.complain_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static ComplainHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComplainHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_* attributes stay unapplied until the view
    // is added to one.
    return ViewDataBinding.<ComplainHeaderItemBinding>inflateInternal(inflater, R.layout.complain_header_item, null, false, component);
  }

  public static ComplainHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComplainHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComplainHeaderItemBinding)bind(component, view, R.layout.complain_header_item);
  }
}
