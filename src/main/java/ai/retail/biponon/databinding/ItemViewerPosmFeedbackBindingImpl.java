/*
 * Binds one POSM feedback list row to a POSMFeedbackItemModel. setModel or invalidateAll sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object's lock, reads the model's active, completed and count flags and its item count,
 * and writes them into the row. The active flag drives the background colour and the clickable,
 * enabled and focusable state of five views. The item count is shown as text, and
 * CommonTasks.isItemCountViewVisible decides whether the counter layout is visible or gone.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerPosmFeedbackBindingImpl extends ItemViewerPosmFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The remove and add buttons are found by id into slots 5 and 6; executeBindings writes
        // nothing to them.
        sViewsWithIds.put(R.id.btn_remove, 5);
        sViewsWithIds.put(R.id.tv_add, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewerPosmFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots: slot 0 is the root ConstraintLayout, slots 1 to 4
        // are the views executeBindings updates, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViewerPosmFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on every view that receives values, including the root below.
        this.checkTaskList.setTag(null);
        this.ivRadioButtonMarker.setTag(null);
        this.linearLayoutCounter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShowProductNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the row even if setModel is never called;
        // with a null model the row shows as inactive with the count text "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x2 means everything is stale, and together with bit 0x1
        // from setModel it makes up the 0x3 mask that executeBindings tests. The field starts with
        // all bits set, and the constructor's call here narrows it to 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is handled, and it is routed to setModel; any other id returns false
        // and leaves the binding untouched. A non-null object of another type fails the cast with
        // ClassCastException.
        if (45 == variableId) {
            setModel((ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel Model) {
        // The field is assigned before the flag bit is set, and executeBindings reads mModel only
        // after it takes the flags, so a call landing during a pass leaves bit 0x1 set for another
        // pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 45, then requests a rebind so the views are refreshed by
        // executeBindings.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field inside the model is observed, so changes to an existing model object reach the
        // views only after setModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setModel arriving mid-pass sets a
        // fresh bit that the next pass picks up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsActive = false;
        java.lang.String stringValueOfModelItemCount = null;
        boolean modelIsCount = false;
        boolean modelCompleted = false;
        int modelItemCount = 0;
        boolean javaLangObjectNull = false;
        int modelIsActiveInt0inactiveInt1white = 0;
        int javaLangObjectNull0visibleInt0gone = 0;
        ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel model = mModel;

        // Either bit 0x1 (new model) or bit 0x2 (invalidateAll) leads to a full recompute of every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: inactive, not completed, not
                // counted, count 0.
                if (model != null) {
                    // read model.isActive
                    modelIsActive = model.isIs_active();
                    // read model.count
                    modelIsCount = model.isCount();
                    // read model.completed
                    modelCompleted = model.isCompleted();
                    // read model.item_count
                    modelItemCount = model.getItem_count();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsActive) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read model.isActive? @color/white : @color/inactive
                modelIsActiveInt0inactiveInt1white = ((modelIsActive) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.inactive)));

                // read CommonTasks.isItemCountViewVisible(model.completed, model.count)
                javaLangObjectNull = ai.retail.biponon.utils.CommonTasks.isItemCountViewVisible(modelCompleted, modelIsCount);
                // read String.valueOf(model.item_count)
                stringValueOfModelItemCount = java.lang.String.valueOf(modelItemCount);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read CommonTasks.isItemCountViewVisible(model.completed, model.count) ? View.VISIBLE : View.GONE
                javaLangObjectNull0visibleInt0gone = (((javaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE))) ;
        }
        // Example: an active model with item_count 12 gives a white background, makes all five
        // views clickable, enabled and focusable, and shows "12". An inactive model gives the
        // inactive colour and turns those three states off on all five views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkTaskList.setClickable(modelIsActive);
            this.checkTaskList.setEnabled(modelIsActive);
            this.checkTaskList.setFocusable(modelIsActive);
            this.ivRadioButtonMarker.setClickable(modelIsActive);
            this.ivRadioButtonMarker.setEnabled(modelIsActive);
            this.ivRadioButtonMarker.setFocusable(modelIsActive);
            this.linearLayoutCounter.setClickable(modelIsActive);
            this.linearLayoutCounter.setEnabled(modelIsActive);
            this.linearLayoutCounter.setFocusable(modelIsActive);
            this.linearLayoutCounter.setVisibility(javaLangObjectNull0visibleInt0gone);
            this.mboundView0.setClickable(modelIsActive);
            this.mboundView0.setEnabled(modelIsActive);
            this.mboundView0.setFocusable(modelIsActive);
            // The resolved colour int is wrapped as a drawable before it is set as the root's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(modelIsActiveInt0inactiveInt1white));
            this.tvShowProductNumber.setClickable(modelIsActive);
            this.tvShowProductNumber.setEnabled(modelIsActive);
            this.tvShowProductNumber.setFocusable(modelIsActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowProductNumber, stringValueOfModelItemCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
