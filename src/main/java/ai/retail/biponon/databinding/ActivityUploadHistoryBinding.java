/*
 * Exposes typed references to the app bar, a RecyclerView and the toolbar of the
 * activity_upload_history layout. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The component-less overloads substitute
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityUploadHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * No adapter or layout manager is set in this class, so the caller must attach both before the
   * list can show items.
   */
  @NonNull
  public final RecyclerView recyclerViewHisotry;

  @NonNull
  public final Toolbar toolbarHistory;

  /**
   * The three views arrive already located, and are assigned once to final fields after the base
   * constructor stores the root.
   */
  protected ActivityUploadHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, RecyclerView recyclerViewHisotry,
      Toolbar toolbarHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerViewHisotry = recyclerViewHisotry;
    this.toolbarHistory = toolbarHistory;
  }

  @NonNull
  public static ActivityUploadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upload_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUploadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the tree to root only when root is non-null and attachToRoot is true. Otherwise
    // root serves only for layout parameters.
    return ViewDataBinding.<ActivityUploadHistoryBinding>inflateInternal(inflater, R.layout.activity_upload_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upload_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUploadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadHistoryBinding>inflateInternal(inflater, R.layout.activity_upload_history, null, false, component);
  }

  public static ActivityUploadHistoryBinding bind(@NonNull View view) {
    // Wraps a view whose layout is already activity_upload_history.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUploadHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class.
    return (ActivityUploadHistoryBinding)bind(component, view, R.layout.activity_upload_history);
  }
}
