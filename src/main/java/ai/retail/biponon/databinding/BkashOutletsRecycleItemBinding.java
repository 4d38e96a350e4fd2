/*
 * Declares typed handles to the sixteen views of the general outlet row (the
 * bkash_outlets_recycle_item layout) and its OutletModel slot, with static inflate and bind
 * factories. A subclass supplies the views through the constructor and implements setModel to
 * store the model and refresh the row. Callers create it with inflate when building a row, or with
 * bind when a view from this layout already exists, then reach the views through the public
 * fields.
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

public abstract class BkashOutletsRecycleItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCheckable;
    @NonNull
    public final ImageView imgPriority;
    @NonNull
    public final TextView tvCallMarkerWithPriority;
    @NonNull
    public final TextView tvCallType;
    @NonNull
    public final TextView tvMap;
    @NonNull
    public final TextView tvOutletCategory;
    @NonNull
    public final TextView tvOutletCategoryCode;
    @NonNull
    public final TextView tvOutletLyfecycleStatus;
    @NonNull
    public final TextView tvOutletType;
    @NonNull
    public final TextView tvPosmReportMarker;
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
    @NonNull
    public final View view3;
    @Bindable
    protected OutletModel mModel;

    /**
     * Fourteen of the sixteen parameters are ImageView or TextView and are stored by position, so
     * a subclass passing them in a different order compiles but fills the wrong fields.
     */
    protected BkashOutletsRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheckable,
        ImageView imgPriority, TextView tvCallMarkerWithPriority, TextView tvCallType,
        TextView tvMap, TextView tvOutletCategory, TextView tvOutletCategoryCode,
        TextView tvOutletLyfecycleStatus, TextView tvOutletType, TextView tvPosmReportMarker,
        TextView tvRecycleItemAddress, TextView tvRecycleItemName, TextView tvRecycleItemPhone,
        TextView tvRouteTransferStatus, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCheckable = imgCheckable;
        this.imgPriority = imgPriority;
        this.tvCallMarkerWithPriority = tvCallMarkerWithPriority;
        this.tvCallType = tvCallType;
        this.tvMap = tvMap;
        this.tvOutletCategory = tvOutletCategory;
        this.tvOutletCategoryCode = tvOutletCategoryCode;
        this.tvOutletLyfecycleStatus = tvOutletLyfecycleStatus;
        this.tvOutletType = tvOutletType;
        this.tvPosmReportMarker = tvPosmReportMarker;
        this.tvRecycleItemAddress = tvRecycleItemAddress;
        this.tvRecycleItemName = tvRecycleItemName;
        this.tvRecycleItemPhone = tvRecycleItemPhone;
        this.tvRouteTransferStatus = tvRouteTransferStatus;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * The subclass stores the model and arranges for the views to be refreshed; null is accepted.
     */
    public abstract void setModel(@Nullable OutletModel model);

    @Nullable
    public OutletModel getModel() {
        return mModel;
    }

    @NonNull
    public static BkashOutletsRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BkashOutletsRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new row is added to root; when false, root supplies only
        // layout parameters.
        return ViewDataBinding.<BkashOutletsRecycleItemBinding>inflateInternal(inflater, R.layout.bkash_outlets_recycle_item, root, attachToRoot, component);
    }

    @NonNull
    public static BkashOutletsRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BkashOutletsRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row's root layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<BkashOutletsRecycleItemBinding>inflateInternal(inflater, R.layout.bkash_outlets_recycle_item, null, false, component);
    }

    public static BkashOutletsRecycleItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from bkash_outlets_recycle_item, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BkashOutletsRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to come from bkash_outlets_recycle_item, since the result
        // is cast to this binding type.
        return (BkashOutletsRecycleItemBinding)bind(component, view, R.layout.bkash_outlets_recycle_item);
    }
}
