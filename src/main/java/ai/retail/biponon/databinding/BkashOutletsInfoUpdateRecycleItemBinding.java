/*
 * Declares typed handles to the views of the info-update outlet row and a slot for its
 * OutletModel, plus factories that inflate the row's layout or wrap a view already inflated from
 * it. A subclass passes the views in through the constructor and implements setModel. Callers get
 * instances through inflate or bind, then read the public view fields or call setModel.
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

public abstract class BkashOutletsInfoUpdateRecycleItemBinding extends ViewDataBinding {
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
    @Bindable
    protected OutletModel mModel;

    /**
     * Views are assigned by position, and most of them are TextViews. Arguments passed in the
     * wrong order still compile, but values would then be shown in the wrong views.
     */
    protected BkashOutletsInfoUpdateRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheckable,
        ImageView imgPriority, TextView tvCallMarkerWithPriority, TextView tvCallType,
        TextView tvOutletType, TextView tvRecycleItemAddress, TextView tvRecycleItemName,
        TextView tvRecycleItemPhone, TextView tvRouteTransferStatus, View view2) {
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
     * The implementing class stores the model and schedules a rebind. Null is accepted.
     */
    public abstract void setModel(@Nullable OutletModel model);

    @Nullable
    public OutletModel getModel() {
        return mModel;
    }

    @NonNull
    public static BkashOutletsInfoUpdateRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, or none if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BkashOutletsInfoUpdateRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root; with false, root only supplies the
        // layout parameters.
        return ViewDataBinding.<BkashOutletsInfoUpdateRecycleItemBinding>inflateInternal(inflater, R.layout.bkash_outlets_info_update_recycle_item, root, attachToRoot, component);
    }

    @NonNull
    public static BkashOutletsInfoUpdateRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BkashOutletsInfoUpdateRecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout parameters of the row's root element are not
        // resolved against a container.
        return ViewDataBinding.<BkashOutletsInfoUpdateRecycleItemBinding>inflateInternal(inflater, R.layout.bkash_outlets_info_update_recycle_item, null, false, component);
    }

    public static BkashOutletsInfoUpdateRecycleItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from bkash_outlets_info_update_recycle_item,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BkashOutletsInfoUpdateRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BkashOutletsInfoUpdateRecycleItemBinding)bind(component, view, R.layout.bkash_outlets_info_update_recycle_item);
    }
}
