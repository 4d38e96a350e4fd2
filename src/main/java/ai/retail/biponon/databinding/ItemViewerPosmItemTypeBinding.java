/*
 * Declares the view fields for the POSM item-type row and static factories that inflate
 * item_viewer_posm_item_type or attach to a view already inflated from it. The generated subclass
 * maps each view into its field through the protected constructor; this layout declares no
 * variables. Each factory without a component argument passes DataBindingUtil's default component
 * on to the deprecated overload that does the work.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerPosmItemTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnRemoveItem;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ImageView ivRadioButtonMarker;
    @NonNull
    public final LinearLayout linearLayoutCounter;
    @NonNull
    public final ImageButton tvAddItem;
    @NonNull
    public final TextView tvItemCount;
    @NonNull
    public final TextView tvItemName;

    /**
     * The subclass passes each view cast from its mapped slot; _localFieldCount is zero because
     * nothing observable is watched.
     */
    protected ItemViewerPosmItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnRemoveItem
        , ConstraintLayout itemLayout
        , ImageView ivRadioButtonMarker
        , LinearLayout linearLayoutCounter
        , ImageButton tvAddItem
        , TextView tvItemCount
        , TextView tvItemName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemoveItem = btnRemoveItem;
        this.itemLayout = itemLayout;
        this.ivRadioButtonMarker = ivRadioButtonMarker;
        this.linearLayoutCounter = linearLayoutCounter;
        this.tvAddItem = tvAddItem;
        this.tvItemCount = tvItemCount;
        this.tvItemName = tvItemName;
    }

    @NonNull    public static ItemViewerPosmItemTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull    @Deprecated
    public static ItemViewerPosmItemTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                                    @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class generated for this
        // layout id.
        return (ItemViewerPosmItemTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewer_posm_item_type,
            root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container.
     */
    @NonNull    public static ItemViewerPosmItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull    @Deprecated
    public static ItemViewerPosmItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemViewerPosmItemTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewer_posm_item_type,
            null, false, component);
    }
    /**
     * The view must come from this layout; bind looks up the binding by the layout id given here.
     */
    @NonNull    public static ItemViewerPosmItemTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull    @Deprecated
    public static ItemViewerPosmItemTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewerPosmItemTypeBinding)bind(component, view, R.layout.item_viewer_posm_item_type);
    }
}
