/*
 * Declares the binding type for the geo-fencing comment item layout: two image views and a text
 * view exposed as final fields, plus static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_viewer_geo_fencing_comment_main layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass supplies the views through the protected constructor.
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

public abstract class ItemViewerGeoFencingCommentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBmccListCheck;

  @NonNull
  public final TextView tvBmccListName;

  /**
   * Stores the views handed in by the subclass constructor. _localFieldCount tells the base class
   * how many observable fields it may track.
   */
  protected ItemViewerGeoFencingCommentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView4, ImageView ivBmccListCheck, TextView tvBmccListName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.ivBmccListCheck = ivBmccListCheck;
    this.tvBmccListName = tvBmccListName;
  }

  @NonNull
  public static ItemViewerGeoFencingCommentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerGeoFencingCommentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerGeoFencingCommentMainBinding>inflateInternal(inflater, R.layout.item_viewer_geo_fencing_comment_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerGeoFencingCommentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the two-argument form below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerGeoFencingCommentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewerGeoFencingCommentMainBinding>inflateInternal(inflater, R.layout.item_viewer_geo_fencing_comment_main, null, false, component);
  }

  public static ItemViewerGeoFencingCommentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerGeoFencingCommentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast assumes the returned binding is of
    // this type.
    return (ItemViewerGeoFencingCommentMainBinding)bind(component, view, R.layout.item_viewer_geo_fencing_comment_main);
  }
}
