/*
 * Binds the activity_rmm_outlets_waiting_for_uploaded layout, exposing its app bar, the recycler
 * view that lists outlets, and its toolbar. The subclass maps these views and passes them to the
 * protected constructor. The static inflate and bind methods route through ViewDataBinding using
 * the layout's resource id. The component-free overloads supply DataBindingUtil's default
 * component before delegating to the deprecated overloads that take one.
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

public abstract class ActivityRmmOutletsWaitingForUploadedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaod;

  @NonNull
  public final Toolbar toolbarOutletsWaitingForUpload;

  /**
   * The subclass passes each view after looking it up, plus the number of observable local fields
   * it tracks.
   */
  protected ActivityRmmOutletsWaitingForUploadedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      RecyclerView recyclerViewOutletsWaitingForUplaod, Toolbar toolbarOutletsWaitingForUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerViewOutletsWaitingForUplaod = recyclerViewOutletsWaitingForUplaod;
    this.toolbarOutletsWaitingForUpload = toolbarOutletsWaitingForUpload;
  }

  @NonNull
  public static ActivityRmmOutletsWaitingForUploadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRmmOutletsWaitingForUploadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in a call like this one, which differs only in the parent and attach
    // arguments it passes.
    return ViewDataBinding.<ActivityRmmOutletsWaitingForUploadedBinding>inflateInternal(inflater, R.layout.activity_rmm_outlets_waiting_for_uploaded, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRmmOutletsWaitingForUploadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRmmOutletsWaitingForUploadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned tree is detached and the caller adds it where needed.
    return ViewDataBinding.<ActivityRmmOutletsWaitingForUploadedBinding>inflateInternal(inflater, R.layout.activity_rmm_outlets_waiting_for_uploaded, null, false, component);
  }

  public static ActivityRmmOutletsWaitingForUploadedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRmmOutletsWaitingForUploadedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view should come from this layout, since the returned binding is cast to this
    // class.
    return (ActivityRmmOutletsWaitingForUploadedBinding)bind(component, view, R.layout.activity_rmm_outlets_waiting_for_uploaded);
  }
}
