/*
 * Gives typed access to the app bar, recycler view and toolbar of the route transfer resection
 * layout, together with static factories that inflate it or bind an existing root. All paths reach
 * ViewDataBinding's inflateInternal or bind with the activity_route_transfer_resection resource.
 * The overloads marked deprecated take an explicit component, while the others pass
 * DataBindingUtil's default component. Callers read the view fields directly, and the class keeps
 * no state beyond them and what the base class holds.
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

public abstract class ActivityRouteTransferResectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaod;

  @NonNull
  public final Toolbar toolbarOutletsWaitingForUpload;

  protected ActivityRouteTransferResectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      RecyclerView recyclerViewOutletsWaitingForUplaod, Toolbar toolbarOutletsWaitingForUpload) {
    // Base state is initialised before the final view fields are assigned, and each field keeps
    // whatever view the subclass passed, unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerViewOutletsWaitingForUplaod = recyclerViewOutletsWaitingForUplaod;
    this.toolbarOutletsWaitingForUpload = toolbarOutletsWaitingForUpload;
  }

  @NonNull
  public static ActivityRouteTransferResectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only to
    // build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteTransferResectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRouteTransferResectionBinding>inflateInternal(inflater, R.layout.activity_route_transfer_resection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRouteTransferResectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and falls through to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteTransferResectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view stays detached until the caller adds it,
    // for example with setContentView.
    return ViewDataBinding.<ActivityRouteTransferResectionBinding>inflateInternal(inflater, R.layout.activity_route_transfer_resection, null, false, component);
  }

  public static ActivityRouteTransferResectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouteTransferResectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the route transfer resection layout, because the result is cast
    // to this type.
    return (ActivityRouteTransferResectionBinding)bind(component, view, R.layout.activity_route_transfer_resection);
  }
}
