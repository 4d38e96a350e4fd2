/*
 * Concrete binding for fragment_rmm_outlet_status. It finds the ten views that have ids in the
 * inflated tree and passes them to FragmentRmmOutletStatusBinding. It declares no layout
 * variables, so it never writes anything into those views. The public constructor maps the tree
 * into an 11-slot array, and the private one casts each slot into the matching field.
 * invalidateAll then marks the binding dirty and requests a rebind. executeBindings only reads and
 * clears that flag, and hasPendingBindings reports whether the flag is still set.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRmmOutletStatusBindingImpl extends FragmentRmmOutletStatusBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids start at 1. The private constructor's casts must use these same
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_task_outlet_status_button, 1);
        sViewsWithIds.put(R.id.card_view_closed, 2);
        sViewsWithIds.put(R.id.card_view_not_found, 3);
        sViewsWithIds.put(R.id.card_view_open, 4);
        sViewsWithIds.put(R.id.cb_closed, 5);
        sViewsWithIds.put(R.id.cb_not_found, 6);
        sViewsWithIds.put(R.id.cb_open, 7);
        sViewsWithIds.put(R.id.tv_closed, 8);
        sViewsWithIds.put(R.id.tv_not_found, 9);
        sViewsWithIds.put(R.id.tv_open, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRmmOutletStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root plus the ten ids above. Adding a view id means raising
        // this number and extending the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRmmOutletStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root's own tag is cleared, then setRootTag marks the root so it can be traced back
        // to this binding.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * The flag is set under the lock before requestRebind, so the pass that runs later sees it.
     * 0x1L is the single flag in the flag mapping.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from an invalidateAll until executeBindings clears the flag. It reads under the
     * same lock that guards every write.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns false, because no variable id is accepted, whatever is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    /**
     * With no observed fields there is no case to handle, so a change notification never requests
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a flag raised by another thread after the
     * clear is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
