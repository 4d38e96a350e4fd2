/*
 * Gives typed access to the views of the activity_approved_rejected layout: an app bar, an upload
 * button, a list and a toolbar. Every static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, and the binding object returned holds the four
 * views in final fields set through the protected constructor. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the ones that take it.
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
import com.google.android.material.button.MaterialButton;

public abstract class ActivityApprovedRejectedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnPosmReportUpload;

  @NonNull
  public final RecyclerView recyclerViewNotificationItem;

  @NonNull
  public final Toolbar toolbarNotificationActivity;

  /**
   * Receives the views already located in the inflated layout and stores each once in a final
   * field; _localFieldCount tells the base class how many observable fields it may track.
   */
  protected ActivityApprovedRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnPosmReportUpload,
      RecyclerView recyclerViewNotificationItem, Toolbar toolbarNotificationActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnPosmReportUpload = btnPosmReportUpload;
    this.recyclerViewNotificationItem = recyclerViewNotificationItem;
    this.toolbarNotificationActivity = toolbarNotificationActivity;
  }

  @NonNull
  public static ActivityApprovedRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovedRejectedBinding>inflateInternal(inflater, R.layout.activity_approved_rejected, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout root's layout parameters are
   * not resolved against any container and the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityApprovedRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprovedRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApprovedRejectedBinding>inflateInternal(inflater, R.layout.activity_approved_rejected, null, false, component);
  }

  public static ActivityApprovedRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed is expected to be the root of activity_approved_rejected, since the base bind
   * result is cast to this type.
   */
  @Deprecated
  public static ActivityApprovedRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApprovedRejectedBinding)bind(component, view, R.layout.activity_approved_rejected);
  }
}
