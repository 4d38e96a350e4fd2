/*
 * Declares the data-binding holder for a history list row that shows three text views: address,
 * name and phone. The static inflate and bind overloads all pass this row's layout id to
 * ViewDataBinding. The overloads without a component substitute DataBindingUtil's default
 * component, and the others accept it as a plain Object. The library builds the concrete subclass,
 * which supplies the three resolved views through the protected constructor.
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

public abstract class SubHistoryRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecycleItemAddress;

  @NonNull
  public final TextView tvRecycleItemName;

  @NonNull
  public final TextView tvRecycleItemPhone;

  /**
   * The three text views must arrive in address, name, phone order to land in the matching fields.
   * The other three arguments go unchanged to ViewDataBinding.
   */
  protected SubHistoryRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecycleItemAddress, TextView tvRecycleItemName, TextView tvRecycleItemPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecycleItemAddress = tvRecycleItemAddress;
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
  }

  @NonNull
  public static SubHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so most callers never deal with components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SubHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only informs
    // layout params.
    return ViewDataBinding.<SubHistoryRecycleItemBinding>inflateInternal(inflater, R.layout.sub_history_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static SubHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SubHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned row is detached and its root has
    // no container-derived layout params.
    return ViewDataBinding.<SubHistoryRecycleItemBinding>inflateInternal(inflater, R.layout.sub_history_recycle_item, null, false, component);
  }

  public static SubHistoryRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SubHistoryRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id identifies which binding the library should
    // create, and the cast holds only for views built from this row layout.
    return (SubHistoryRecycleItemBinding)bind(component, view, R.layout.sub_history_recycle_item);
  }
}
