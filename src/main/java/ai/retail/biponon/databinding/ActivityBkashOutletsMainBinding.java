/*
 * Gives typed access to the five views of the outlets main layout: a frame container, a progress
 * bar, a tab strip, a toolbar and a view pager. Callers obtain an instance either through an
 * inflate overload, which inflates the layout by its id, or through bind, which attaches to a root
 * view already inflated from it. In both paths the base class builds the object and the protected
 * constructor stores the views. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBkashOutletsMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseFragmentCompletedOutlet;

  @NonNull
  public final ProgressBar routeProgress;

  @NonNull
  public final TabLayout tabOutlet;

  @NonNull
  public final Toolbar toolbarBkashOutlets;

  @NonNull
  public final ViewPager vpOutlet;

  /**
   * All five views arrive already resolved and go into final fields, so they stay the same objects
   * for as long as this binding lives.
   */
  protected ActivityBkashOutletsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout baseFragmentCompletedOutlet, ProgressBar routeProgress,
      TabLayout tabOutlet, Toolbar toolbarBkashOutlets, ViewPager vpOutlet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFragmentCompletedOutlet = baseFragmentCompletedOutlet;
    this.routeProgress = routeProgress;
    this.tabOutlet = tabOutlet;
    this.toolbarBkashOutlets = toolbarBkashOutlets;
    this.vpOutlet = vpOutlet;
  }

  /**
   * Delegates with the default component; as with LayoutInflater, attachToRoot only takes effect
   * when root is non-null.
   */
  @NonNull
  public static ActivityBkashOutletsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBkashOutletsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBkashOutletsMainBinding>inflateInternal(inflater, R.layout.activity_bkash_outlets_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBkashOutletsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBkashOutletsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBkashOutletsMainBinding>inflateInternal(inflater, R.layout.activity_bkash_outlets_main, null, false, component);
  }

  /**
   * Meant for a view already inflated from the outlets main layout; the base bind result is cast
   * to this type, so a root from another layout does not fit.
   */
  public static ActivityBkashOutletsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBkashOutletsMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBkashOutletsMainBinding)bind(component, view, R.layout.activity_bkash_outlets_main);
  }
}
