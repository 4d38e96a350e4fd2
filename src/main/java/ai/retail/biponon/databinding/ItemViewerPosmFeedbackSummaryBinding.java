/*
 * Declares the view fields and model variable for the POSM feedback summary row, plus static
 * factories that create a binding either by inflating item_viewer_posm_feedback_summary or by
 * attaching to a view already inflated from it. The generated subclass fills the fields through
 * the protected constructor and implements setModel. Each factory without a component argument
 * passes DataBindingUtil's default component on to the deprecated overload that does the work.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerPosmFeedbackSummaryBinding extends ViewDataBinding {
    @NonNull    public final ImageButton btnRemove;
    @NonNull
    public final CheckBox checkTaskList;
    @NonNull
    public final LinearLayout linearLayoutCounter;
    @NonNull
    public final ImageButton tvAdd;
    @NonNull
    public final TextView tvShowProductNumber;

    /**
     * The subclass passes each view already cast from the mapped slot array; _localFieldCount is
     * the number of observable fields it will watch, zero for this layout.
     */
    protected ItemViewerPosmFeedbackSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnRemove
        , CheckBox checkTaskList
        , LinearLayout linearLayoutCounter
        , ImageButton tvAdd
        , TextView tvShowProductNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.checkTaskList = checkTaskList;
        this.linearLayoutCounter = linearLayoutCounter;
        this.tvAdd = tvAdd;
        this.tvShowProductNumber = tvShowProductNumber;
    }

    /**
     * Holds the bound model for getModel; only the subclass's setModel writes it, and that write
     * also schedules the rebind.
     */
    @Bindable
    protected POSMFeedbackItemModel mModel;

    /**
     * Implementations must store the model, mark it dirty and request a rebind, since getModel
     * only returns the field.
     */
    public abstract void setModel(@Nullable POSMFeedbackItemModel Model);

    @Nullable
    public POSMFeedbackItemModel getModel() {
        return mModel;
    }

    @NonNull    public static ItemViewerPosmFeedbackSummaryBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull    @Deprecated
    public static ItemViewerPosmFeedbackSummaryBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                                             @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding class generated for this
        // layout id.
        return (ItemViewerPosmFeedbackSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewer_posm_feedback_summary,
            root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container.
     */
    @NonNull    public static ItemViewerPosmFeedbackSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull    @Deprecated
    public static ItemViewerPosmFeedbackSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemViewerPosmFeedbackSummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_viewer_posm_feedback_summary,
            null, false, component);
    }
    /**
     * The view must come from this layout; bind looks up the binding by the layout id given here.
     */
    @NonNull    public static ItemViewerPosmFeedbackSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull    @Deprecated
    public static ItemViewerPosmFeedbackSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewerPosmFeedbackSummaryBinding)bind(component, view, R.layout.item_viewer_posm_feedback_summary);
    }
}
