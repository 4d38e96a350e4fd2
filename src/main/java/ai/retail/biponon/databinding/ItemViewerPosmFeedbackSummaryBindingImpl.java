/*
 * Binds a POSM feedback summary row, where only the item count drives the views: it sets the
 * counter text and shows or hides the counter container. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock, then
 * writes the derived text and visibility. The check box and both buttons are captured only as
 * fields and get no bound values.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemViewerPosmFeedbackSummaryBindingImpl extends ItemViewerPosmFeedbackSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // These three views carry no expressions; they are listed by id only so mapBindings puts
        // them in slots 3 to 5 for the public fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_task_list, 3);
        sViewsWithIds.put(R.id.btn_remove, 4);
        sViewsWithIds.put(R.id.tv_add, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // 0x1: model changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemViewerPosmFeedbackSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 counter container, 2 count label, 3 to 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemViewerPosmFeedbackSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is watched; this is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (CheckBox) bindings[3]
            , (LinearLayout) bindings[1]
            , (ImageButton) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the tags the layout used to mark expression-bearing views for mapBindings.
        this.linearLayoutCounter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShowProductNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough to recompute both views on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id of the "model" variable
        if (45 == variableId) {
            // A value of the wrong type fails the cast with ClassCastException; null binds count
            // 0.
            setModel((POSMFeedbackItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable POSMFeedbackItemModel Model) {
        // The field is stored before the flag is set, so the scheduled rebind reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock lets a concurrent setModel set fresh bits for a
        // later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemCountEmptyTVShowProductNumberSetTextModelItemCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelItemCount = 0;
        POSMFeedbackItemModel Model = mModel;
        boolean IntitemCountInt0 = false;
        int IntitemCountInt0VIEWVISIBLEVIEWGONE = 0;

        // Either bit (model or invalidate) triggers a full recompute of both views.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Model != null) {
                // read Model.item_count
                androidxDatabindingViewDataBindingSafeUnboxModelItemCount = Model.getItem_count();
            }


                // read String.valueOf(itemCount)
                ItemCountEmptyTVShowProductNumberSetTextModelItemCount = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelItemCount);
                // read itemCount > 0
                IntitemCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelItemCount) > (0);
            // The bits set here live only in the local copy and mark which branch applies;
            // mDirtyFlags is unchanged.
            if((dirtyFlags & 0x3L) != 0) {
                if(IntitemCountInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read itemCount > 0 ? View.VISIBLE : View.GONE
                IntitemCountInt0VIEWVISIBLEVIEWGONE = IntitemCountInt0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The whole counter container is hidden when the count is not positive; for example, 0
            // gives GONE and the label still receives "0", while 5 gives VISIBLE with "5".
            this.linearLayoutCounter.setVisibility(IntitemCountInt0VIEWVISIBLEVIEWGONE);
            TextViewBindingAdapter.setText(this.tvShowProductNumber, ItemCountEmptyTVShowProductNumberSetTextModelItemCount);
        }
    }
}
