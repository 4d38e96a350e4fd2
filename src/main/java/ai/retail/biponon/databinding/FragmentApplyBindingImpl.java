/*
 * Fills the fragment_apply binding with views and otherwise does no binding work. The public
 * constructor has mapBindings collect the ScrollView root and nineteen id-tagged views into a
 * 20-slot array, using the table from the static block. The private constructor passes those slots
 * to FragmentApplyBinding in its parameter order. mDirtyFlags tracks a pending rebind:
 * invalidateAll sets it and requests one, and executeBindings only resets it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentApplyBindingImpl extends FragmentApplyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots 1 to 19. Slot 0 is reserved for the root,
        // which is why numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_leave, 1);
        sViewsWithIds.put(R.id.tv_total_leave_count, 2);
        sViewsWithIds.put(R.id.tv_leave_taken, 3);
        sViewsWithIds.put(R.id.tv_leave_taken_count, 4);
        sViewsWithIds.put(R.id.tv_available_leave, 5);
        sViewsWithIds.put(R.id.tv_available_leave_count, 6);
        sViewsWithIds.put(R.id.layout_apply_leave, 7);
        sViewsWithIds.put(R.id.horizontal_divider, 8);
        sViewsWithIds.put(R.id.tv_apply_for_leave, 9);
        sViewsWithIds.put(R.id.horizontal_divider_thin, 10);
        sViewsWithIds.put(R.id.text_input_layout_start_date, 11);
        sViewsWithIds.put(R.id.et_start_date, 12);
        sViewsWithIds.put(R.id.text_input_layout_end_date, 13);
        sViewsWithIds.put(R.id.et_end_date, 14);
        sViewsWithIds.put(R.id.text_input_layout_emergency_contact, 15);
        sViewsWithIds.put(R.id.et_emergency_contact, 16);
        sViewsWithIds.put(R.id.text_input_layout_leave_cause, 17);
        sViewsWithIds.put(R.id.et_leave_cause, 18);
        sViewsWithIds.put(R.id.btn_apply_leave, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots hold the root plus the nineteen mapped ids. An index of 20 or more would
        // overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence the 0 and the constant false from onFieldChange.
        // The casts follow the parent's parameter order: the button comes first from slot 19, and
        // the last two text views come from slots 1 and 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The cast requires the layout root to be a ScrollView. Another root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so binding the same view again can return the existing
        // instance.
        setRootTag(root);
        // Leaves one pending pass, so executeBindings runs once before the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the sole dirty bit, since no variables add their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass has been requested but executeBindings has not yet
            // reset it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId reports success, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this pass does, as there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
