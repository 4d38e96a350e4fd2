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

/**
 * Binding for history_recycle_item_info_update, holding the name, phone and address text views of
 * one list row.
 */
public abstract class HistoryRecycleItemInfoUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecycleItemAddress;

  @NonNull
  public final TextView tvRecycleItemName;

  @NonNull
  public final TextView tvRecycleItemPhone;

  protected HistoryRecycleItemInfoUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRecycleItemAddress, TextView tvRecycleItemName,
      TextView tvRecycleItemPhone) {
    // The base constructor must run first; the three final view fields are assigned after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecycleItemAddress = tvRecycleItemAddress;
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
  }

  @NonNull
  public static HistoryRecycleItemInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a globally configured DataBindingComponent also applies to
    // rows built here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.history_recycle_item_info_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HistoryRecycleItemInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For rows inside a list, pass the parent with attachToRoot false and let the adapter attach
    // the view.
    return ViewDataBinding.<HistoryRecycleItemInfoUpdateBinding>inflateInternal(inflater, R.layout.history_recycle_item_info_update, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryRecycleItemInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from the list are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.history_recycle_item_info_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HistoryRecycleItemInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryRecycleItemInfoUpdateBinding>inflateInternal(inflater, R.layout.history_recycle_item_info_update, null, false, component);
  }

  /**
   * The view must be a row inflated from history_recycle_item_info_update, for example a recycled
   * item view.
   */
  public static HistoryRecycleItemInfoUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HistoryRecycleItemInfoUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (HistoryRecycleItemInfoUpdateBinding)bind(component, view, R.layout.history_recycle_item_info_update);
  }
}
