/*
 * Declares the data-binding holder for one row of a history list, whose only bound view is a
 * single text view. Every inflate and bind overload funnels into ViewDataBinding with this row's
 * layout id. Each uses either the default binding component or one supplied by the caller. The
 * library then builds the concrete subclass and fills recycleViewItem. The class is abstract, so
 * callers obtain instances through these static factories.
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

public abstract class SprHistoryRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView recycleViewItem;

  /**
   * The component, root and local field count go straight to the ViewDataBinding constructor. The
   * text view arrives already resolved by the concrete subclass.
   */
  protected SprHistoryRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recycleViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleViewItem = recycleViewItem;
  }

  @NonNull
  public static SprHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the process-wide default component from DataBindingUtil so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SprHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns it typed as this binding. With
    // attachToRoot true the row is also added to root.
    return ViewDataBinding.<SprHistoryRecycleItemBinding>inflateInternal(inflater, R.layout.spr_history_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static SprHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SprHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag create the row without a parent or layout params, leaving the
    // caller to place it.
    return ViewDataBinding.<SprHistoryRecycleItemBinding>inflateInternal(inflater, R.layout.spr_history_recycle_item, null, false, component);
  }

  public static SprHistoryRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SprHistoryRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast succeeds when
    // the view was inflated from this row's layout.
    return (SprHistoryRecycleItemBinding)bind(component, view, R.layout.spr_history_recycle_item);
  }
}
