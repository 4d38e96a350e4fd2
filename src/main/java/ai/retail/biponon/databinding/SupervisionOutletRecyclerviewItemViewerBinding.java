/*
 * Declares the data-binding holder for a supervision outlet row, with a status image and address,
 * name and phone text views driven by one OutletModel variable. The static inflate and bind
 * overloads route to ViewDataBinding with this row's layout id, and the library produces the
 * concrete subclass. That subclass implements setModel, which stores the model in mModel and
 * schedules a rebind. getModel then reads back whatever was last set.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.OutletModel;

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

public abstract class SupervisionOutletRecyclerviewItemViewerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheckable;

  @NonNull
  public final TextView tvRecycleItemAddress;

  @NonNull
  public final TextView tvRecycleItemName;

  @NonNull
  public final TextView tvRecycleItemPhone;

  @Bindable
  protected OutletModel mModel;

  protected SupervisionOutletRecyclerviewItemViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheckable, TextView tvRecycleItemAddress,
      TextView tvRecycleItemName, TextView tvRecycleItemPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckable = imgCheckable;
    this.tvRecycleItemAddress = tvRecycleItemAddress;
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
  }

  /**
   * Implementations must store the model and trigger a rebind so the row's views reflect it.
   * Passing null is allowed.
   */
  public abstract void setModel(@Nullable OutletModel model);

  @Nullable
  public OutletModel getModel() {
    return mModel;
  }

  @NonNull
  public static SupervisionOutletRecyclerviewItemViewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component along, so the four-argument overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SupervisionOutletRecyclerviewItemViewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding cast to this type. The row is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<SupervisionOutletRecyclerviewItemViewerBinding>inflateInternal(inflater, R.layout.supervision_outlet_recyclerview_item_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static SupervisionOutletRecyclerviewItemViewerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the detached two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SupervisionOutletRecyclerviewItemViewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached row with no layout params from any
    // parent.
    return ViewDataBinding.<SupervisionOutletRecyclerviewItemViewerBinding>inflateInternal(inflater, R.layout.supervision_outlet_recyclerview_item_viewer, null, false, component);
  }

  public static SupervisionOutletRecyclerviewItemViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SupervisionOutletRecyclerviewItemViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this row layout in its binding. The cast relies on the view
    // having been inflated from supervision_outlet_recyclerview_item_viewer.
    return (SupervisionOutletRecyclerviewItemViewerBinding)bind(component, view, R.layout.supervision_outlet_recyclerview_item_viewer);
  }
}
