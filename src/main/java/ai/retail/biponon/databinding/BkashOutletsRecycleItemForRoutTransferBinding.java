/*
 * Declares the data-binding type for the route-transfer outlet row: seven public view references
 * plus static factories that inflate or bind the bkash_outlets_recycle_item_for_rout_transfer
 * layout. Each factory without a component argument fetches DataBindingUtil's default component
 * and delegates to the matching deprecated overload. Those overloads hand the layout ID to
 * ViewDataBinding, which builds the concrete binding.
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

/**
 * Abstract, so callers get an instance only through inflate or bind, never by constructing one.
 */
public abstract class BkashOutletsRecycleItemForRoutTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCallType;

  @NonNull
  public final TextView tvOutletType;

  @NonNull
  public final TextView tvRecycleItemAddress;

  @NonNull
  public final TextView tvRecycleItemName;

  @NonNull
  public final TextView tvRecycleItemPhone;

  @NonNull
  public final TextView tvRouteTransferStatus;

  @NonNull
  public final View view2;

  /**
   * The views are supplied already resolved; _localFieldCount tells ViewDataBinding how many
   * observable fields to track.
   */
  protected BkashOutletsRecycleItemForRoutTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCallType, TextView tvOutletType,
      TextView tvRecycleItemAddress, TextView tvRecycleItemName, TextView tvRecycleItemPhone,
      TextView tvRouteTransferStatus, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallType = tvCallType;
    this.tvOutletType = tvOutletType;
    this.tvRecycleItemAddress = tvRecycleItemAddress;
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
    this.tvRouteTransferStatus = tvRouteTransferStatus;
    this.view2 = view2;
  }

  @NonNull
  public static BkashOutletsRecycleItemForRoutTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters registered there apply to this
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkashOutletsRecycleItemForRoutTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root is used for layout parameters and, when attachToRoot is true, as the parent the row is
    // added to.
    return ViewDataBinding.<BkashOutletsRecycleItemForRoutTransferBinding>inflateInternal(inflater, R.layout.bkash_outlets_recycle_item_for_rout_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static BkashOutletsRecycleItemForRoutTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkashOutletsRecycleItemForRoutTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BkashOutletsRecycleItemForRoutTransferBinding>inflateInternal(inflater, R.layout.bkash_outlets_recycle_item_for_rout_transfer, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from this layout, using the default component.
   */
  public static BkashOutletsRecycleItemForRoutTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkashOutletsRecycleItemForRoutTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout; the layout ID lets
    // ViewDataBinding build the matching binding.
    return (BkashOutletsRecycleItemForRoutTransferBinding)bind(component, view, R.layout.bkash_outlets_recycle_item_for_rout_transfer);
  }
}
