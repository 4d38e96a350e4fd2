/*
 * Typed holder for the leave layout: an app bar and toolbar, a TabLayout, a ViewPager and a
 * FrameLayout. Each view is stored once in a final field by the protected constructor, called from
 * a concrete subclass. The static inflate overloads create the tree from R.layout.activity_leave,
 * and the bind overloads attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to their twins.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityLeaveBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout baseFragmentLeaveStatus;

  @NonNull
  public final TabLayout tabCalender;

  @NonNull
  public final Toolbar toolbarLeave;

  @NonNull
  public final ViewPager vpCalender;

  /**
   * The view arguments are ordered by field name, not by layout position; a subclass must supply
   * its mapped views in exactly this order.
   */
  protected ActivityLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout baseFragmentLeaveStatus, TabLayout tabCalender,
      Toolbar toolbarLeave, ViewPager vpCalender) {
    // The local field count tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.baseFragmentLeaveStatus = baseFragmentLeaveStatus;
    this.tabCalender = tabCalender;
    this.toolbarLeave = toolbarLeave;
    this.vpCalender = vpCalender;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new tree is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_leave with the given component and returns the
    // binding cast to this type.
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, null, false, component);
  }

  public static ActivityLeaveBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this layout id on the view and casts it to this type.
    return (ActivityLeaveBinding)bind(component, view, R.layout.activity_leave);
  }
}
