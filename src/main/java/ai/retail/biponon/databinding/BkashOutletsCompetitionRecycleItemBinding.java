/*
 * Abstract binding for an outlet row layout. It holds ten non-null view references and one
 * bindable OutletModel. A subclass implements setModel to store the model and trigger a rebind,
 * and getModel returns whatever was last stored. The static inflate and bind overloads all resolve
 * to the row's layout resource.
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

public abstract class BkashOutletsCompetitionRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheckable;

  @NonNull
  public final ImageView imgPriority;

  @NonNull
  public final TextView tvCallMarkerWithPriority;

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
   * This field is written by the subclass's setModel and read by its binding pass and by getModel.
   */
  @Bindable
  protected OutletModel mModel;

  /**
   * The views arrive already found and cast by the subclass and are stored in argument order.
   * Swapping two arguments of the same type would quietly swap the fields.
   */
  protected BkashOutletsCompetitionRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheckable, ImageView imgPriority, TextView tvCallMarkerWithPriority, TextView tvCallType, TextView tvOutletType, TextView tvRecycleItemAddress, TextView tvRecycleItemName, TextView tvRecycleItemPhone, TextView tvRouteTransferStatus, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckable = imgCheckable;
    this.imgPriority = imgPriority;
    this.tvCallMarkerWithPriority = tvCallMarkerWithPriority;
    this.tvCallType = tvCallType;
    this.tvOutletType = tvOutletType;
    this.tvRecycleItemAddress = tvRecycleItemAddress;
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
    this.tvRouteTransferStatus = tvRouteTransferStatus;
    this.view2 = view2;
  }

  /**
   * Implementations store the model and request a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable OutletModel model);

  @Nullable
  public OutletModel getModel() {
    return mModel;
  }

  @NonNull
  public static BkashOutletsCompetitionRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row layout params from that parent
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkashOutletsCompetitionRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkashOutletsCompetitionRecycleItemBinding>inflateInternal(inflater, R.layout.bkash_outlets_competition_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static BkashOutletsCompetitionRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkashOutletsCompetitionRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row view has no layout params from a parent.
    return ViewDataBinding.<BkashOutletsCompetitionRecycleItemBinding>inflateInternal(inflater, R.layout.bkash_outlets_competition_recycle_item, null, false, component);
  }

  public static BkashOutletsCompetitionRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkashOutletsCompetitionRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the same row layout.
    return (BkashOutletsCompetitionRecycleItemBinding)bind(component, view, R.layout.bkash_outlets_competition_recycle_item);
  }
}
