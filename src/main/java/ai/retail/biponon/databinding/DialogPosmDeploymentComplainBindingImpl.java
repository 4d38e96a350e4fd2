/*
 * Concrete binding for dialog_posm_deployment_complain. mapBindings fills a six-slot array in
 * which slot 0 is the root and slots 1 to 5 follow the id table in the static block, and the
 * private constructor casts each slot into the parent's fields. No variables or observable fields
 * are bound, so the cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * one flag under the object's lock.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPosmDeploymentComplainBindingImpl extends DialogPosmDeploymentComplainBinding  {

    /**
     * There are no included layouts, so this is null and mapBindings skips include handling.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This table maps view ids to their slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is taken by the root ConstraintLayout.
        sViewsWithIds.put(R.id.tv_message, 1);
        sViewsWithIds.put(R.id.ib_cancel, 2);
        sViewsWithIds.put(R.id.v_horizontal_divider, 3);
        sViewsWithIds.put(R.id.recycler_view_posm_item_type, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPosmDeploymentComplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPosmDeploymentComplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked; that matches
        // onFieldChange always returning false. The slot indices must match the table, for example
        // slot 5 holds btn_save and is cast to MaterialButton.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that mapBindings matched on, so the
        // tag is free for other use.
        this.mboundView0.setTag(null);
        // This stores the binding on the root view, so that DataBindingUtil.getBinding can later
        // find it from that view.
        setRootTag(root);
        // This marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x1 is the single flag for a full rebind; nothing else sets other bits.
                mDirtyFlags = 0x1L;
        }
        // Scheduling a rebind is done outside the lock so that the lock is not held while the work
        // is posted.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that invalidateAll and executeBindings use, so
            // it sees their latest writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method reports true for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a rebind only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Although this field is declared last, its initialiser runs after the superclass constructor
     * and before this class's constructor body, so the invalidateAll call in the constructor then
     * sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
