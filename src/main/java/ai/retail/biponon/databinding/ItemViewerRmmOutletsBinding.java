/*
 * Exposes the views of the item_viewer_rmm_outlets row, a check image, several text fields and a
 * separator, as typed fields, and holds an RmmOutletModel. Callers obtain an instance through
 * inflate or bind, both keyed to the layout id, with the non-deprecated overloads using
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so how a stored model reaches the
 * views depends on the subclass; getModel only reads the field back.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerRmmOutletsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheckable;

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
  public final View view2;

  @Bindable
  protected RmmOutletModel mModel;

  /**
   * Five of the seven views are TextViews, so the subclass must pass them in exactly this order; a
   * swapped argument would compile and bind the wrong view.
   */
  protected ItemViewerRmmOutletsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheckable, TextView tvCallType, TextView tvOutletType,
      TextView tvRecycleItemAddress, TextView tvRecycleItemName, TextView tvRecycleItemPhone,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckable = imgCheckable;
    this.tvCallType = tvCallType;
    this.tvOutletType = tvOutletType;
    this.tvRecycleItemAddress = tvRecycleItemAddress;
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
    this.view2 = view2;
  }

  /**
   * The subclass decides whether storing a model marks the binding dirty and updates the views.
   */
  public abstract void setModel(@Nullable RmmOutletModel model);

  /**
   * Returns the last stored model, or null if none was set.
   */
  @Nullable
  public RmmOutletModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewerRmmOutletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerRmmOutletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemViewerRmmOutletsBinding>inflateInternal(inflater, R.layout.item_viewer_rmm_outlets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerRmmOutletsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerRmmOutletsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and has no parent-derived layout params.
    return ViewDataBinding.<ItemViewerRmmOutletsBinding>inflateInternal(inflater, R.layout.item_viewer_rmm_outlets, null, false, component);
  }

  public static ItemViewerRmmOutletsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerRmmOutletsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_viewer_rmm_outlets.
    return (ItemViewerRmmOutletsBinding)bind(component, view, R.layout.item_viewer_rmm_outlets);
  }
}
