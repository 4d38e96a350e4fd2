/*
 * Concrete binding for the fragment_has_multiple_number layout: the constructor walks the inflated
 * tree once, casts twenty-eight id'd views to the parent's field types in a fixed slot order, and
 * registers the binding on the root. The layout declares no variables and no observable fields, so
 * setVariable and onFieldChange always refuse, and the dirty-flag methods only set, test and clear
 * one bit that marks a pending rebind.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHasMultipleNumberBindingImpl extends FragmentHasMultipleNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 28 follow the ids in sorted order and match the parent constructor's
        // parameter order; for example tv_answer_no goes to slot 20 and arrives as tvAnswerNo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_task_multiple_number, 1);
        sViewsWithIds.put(R.id.btn_task_multiple_number_button, 2);
        sViewsWithIds.put(R.id.ctv_outlet_type_agent, 3);
        sViewsWithIds.put(R.id.ctv_outlet_type_merchant, 4);
        sViewsWithIds.put(R.id.ctv_outlet_type_merchant_lite, 5);
        sViewsWithIds.put(R.id.ctv_outlet_type_merchant_lite_b, 6);
        sViewsWithIds.put(R.id.ctv_outlet_type_merchant_plus, 7);
        sViewsWithIds.put(R.id.ctv_outlet_type_sme, 8);
        sViewsWithIds.put(R.id.et_agent_bkash_no, 9);
        sViewsWithIds.put(R.id.et_agent_number, 10);
        sViewsWithIds.put(R.id.et_new_number_merchant, 11);
        sViewsWithIds.put(R.id.et_new_number_merchant_lite, 12);
        sViewsWithIds.put(R.id.et_new_number_merchant_lite_b, 13);
        sViewsWithIds.put(R.id.et_new_number_merchant_plus, 14);
        sViewsWithIds.put(R.id.et_new_number_sme, 15);
        sViewsWithIds.put(R.id.other_types_call_layout, 16);
        sViewsWithIds.put(R.id.outlet_merchant_number, 17);
        sViewsWithIds.put(R.id.text_input_layout_agent_number, 18);
        sViewsWithIds.put(R.id.tv_agent_bkash_no, 19);
        sViewsWithIds.put(R.id.tv_answer_no, 20);
        sViewsWithIds.put(R.id.tv_answer_yes, 21);
        sViewsWithIds.put(R.id.tv_merchant_bkash_no, 22);
        sViewsWithIds.put(R.id.tv_merchant_lite_b_bkash_no, 23);
        sViewsWithIds.put(R.id.tv_merchant_lite_bkash_no, 24);
        sViewsWithIds.put(R.id.tv_merchant_plus_bkash_no, 25);
        sViewsWithIds.put(R.id.tv_sme_bkash_no, 26);
        sViewsWithIds.put(R.id.validation_type_call_layout, 27);
        sViewsWithIds.put(R.id.view16, 28);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHasMultipleNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 entries: the twenty-eight id'd views plus the root at index 0; the size has to cover
        // every slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentHasMultipleNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the field's declared type; bindings[1] becomes the TextView
        // btnTaskMultipleNumber and bindings[2] the MaterialButton, so a view of another type in
        // the layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (ai.retail.biponon.views.CheckableTextView) bindings[3]
            , (ai.retail.biponon.views.CheckableTextView) bindings[4]
            , (ai.retail.biponon.views.CheckableTextView) bindings[5]
            , (ai.retail.biponon.views.CheckableTextView) bindings[6]
            , (ai.retail.biponon.views.CheckableTextView) bindings[7]
            , (ai.retail.biponon.views.CheckableTextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's plain view tag so it no longer carries the layout marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so invalidating sets the flags to exactly 0x1 before the base
                // class schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that executeBindings uses, so the answer matches the
            // last completed read-and-clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns false and the value is ignored.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered; returning false means
        // no rebind is triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step; with nothing bound, no view is
        // updated afterwards.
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
