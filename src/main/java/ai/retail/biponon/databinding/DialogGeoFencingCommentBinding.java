/*
 * Gives typed access to an upload control and a comment list in the dialog_geo_fencing_comment
 * layout through the Android data binding library. A caller gets a binding either by inflating the
 * layout with an inflate overload or by wrapping an existing root view with bind. Each overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that takes the component as Object. This class sets no adapter or click
 * listener, so the caller must attach them through the two public fields.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The class is abstract, so instances come only from the static factories.
 */
public abstract class DialogGeoFencingCommentBinding extends ViewDataBinding {
  /**
   * This field is typed as a TextView, so a caller who wants it to act like a button must attach
   * its own click listener.
   */
  @NonNull
  public final TextView btnCommentUpload;

  @NonNull
  public final RecyclerView recyclerViewCommentList;

  protected DialogGeoFencingCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommentUpload, RecyclerView recyclerViewCommentList) {
    // The superclass must run first; it holds the root view and component, and the two view
    // references are then stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommentUpload = btnCommentUpload;
    this.recyclerViewCommentList = recyclerViewCommentList;
  }

  @NonNull
  public static DialogGeoFencingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_geo_fencing_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogGeoFencingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it lends its layout params to the inflated view even when attachToRoot
    // is false.
    return ViewDataBinding.<DialogGeoFencingCommentBinding>inflateInternal(inflater, R.layout.dialog_geo_fencing_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeoFencingCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_geo_fencing_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogGeoFencingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the layout is inflated without a parent, the caller must add the returned root to a
    // container.
    return ViewDataBinding.<DialogGeoFencingCommentBinding>inflateInternal(inflater, R.layout.dialog_geo_fencing_comment, null, false, component);
  }

  public static DialogGeoFencingCommentBinding bind(@NonNull View view) {
    // The base bind is keyed by dialog_geo_fencing_comment, so the view passed in should be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogGeoFencingCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogGeoFencingCommentBinding)bind(component, view, R.layout.dialog_geo_fencing_comment);
  }
}
