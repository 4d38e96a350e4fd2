/*
 * Binds a layout of ten id-bearing views (text views, image views, two ConstraintLayouts, a
 * MaterialButton and a plain View) and hands them to the superclass in slots 1 to 10. mapBindings
 * fills an eleven-slot array whose slot 0 is the root, separate from the fragment_bmcc_layout
 * container in slot 9. The constructor tags the root with this binding and calls invalidateAll, so
 * a pass is pending at first. The dirty-flag long, locked on this object, is the only state the
 * later methods touch. With no variables or observed fields, a pass changes no views.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBmccBindingImpl extends FragmentBmccBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index. bmcc_code_label takes 1 and view_wide_border takes 10,
        // matching the cast order in the private constructor.
        sViewsWithIds.put(R.id.bmcc_code_label, 1);
        sViewsWithIds.put(R.id.bmcc_dropdown_icon, 2);
        sViewsWithIds.put(R.id.bmcc_input_container, 3);
        sViewsWithIds.put(R.id.bmcc_preview, 4);
        sViewsWithIds.put(R.id.bmcc_value, 5);
        sViewsWithIds.put(R.id.bmcc_wall, 6);
        sViewsWithIds.put(R.id.btn_task_bmcc, 7);
        sViewsWithIds.put(R.id.btn_task_bmcc_button, 8);
        sViewsWithIds.put(R.id.fragment_bmcc_layout, 9);
        sViewsWithIds.put(R.id.view_wide_border, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBmccBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the ten mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBmccBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed local field count. btn_task_bmcc in slot 7 is cast to TextView,
        // while btn_task_bmcc_button in slot 8 must be a MaterialButton.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's plain tag is cleared, then setRootTag stores this binding on root so it can
        // be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 is defined, so this replaces the all-bits initial value with 0x1L.
                // hasPendingBindings then stays true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pending invalidation. The read is locked so it does not
            // race with executeBindings zeroing the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is refused, so the caller always gets false and nothing is stored or marked
        // dirty.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset are done together under the lock, so an invalidateAll that arrives
            // after this point survives for the next pass.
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
