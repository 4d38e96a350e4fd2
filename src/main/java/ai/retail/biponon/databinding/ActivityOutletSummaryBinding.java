/*
 * Holds the outlet summary screen's more button, list and toolbar as public final fields and
 * supplies the static inflate and bind entry points for activity_outlet_summary. Overloads lacking
 * a component forward with the default one. The rest either inflate the resource through
 * inflateInternal or attach to an existing view through bind.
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

import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so the layout-specific subclass supplies the rebinding logic. The constructor is
 * protected, so callers obtain instances through inflate or bind.
 */
public abstract class ActivityOutletSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMore;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores views already located in the inflated tree and passes _localFieldCount to the parent
   * unchanged.
   */
  protected ActivityOutletSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnMore, RecyclerView recyclerview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.recyclerview = recyclerview;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOutletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutletSummaryBinding>inflateInternal(inflater, R.layout.activity_outlet_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutletSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutletSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the caller to add the returned root to a view group.
    return ViewDataBinding.<ActivityOutletSummaryBinding>inflateInternal(inflater, R.layout.activity_outlet_summary, null, false, component);
  }

  public static ActivityOutletSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutletSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOutletSummaryBinding)bind(component, view, R.layout.activity_outlet_summary);
  }
}
