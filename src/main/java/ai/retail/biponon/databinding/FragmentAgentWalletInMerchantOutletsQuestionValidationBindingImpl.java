/*
 * Binds the views of the agent_wallet question layout to typed fields, with no variables or
 * expressions to evaluate. The public constructor has mapBindings walk the root view into a
 * 13-slot array, using the id-to-slot table built in the static block. The private constructor
 * hands those slots to the parent constructor in the parent's argument order. mDirtyFlags records
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings
 * only clears it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAgentWalletInMerchantOutletsQuestionValidationBindingImpl extends FragmentAgentWalletInMerchantOutletsQuestionValidationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 is kept for the root
        // ConstraintLayout, so tagged views start at 1 and end at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_visit_question, 1);
        sViewsWithIds.put(R.id.tv_answer_yes, 2);
        sViewsWithIds.put(R.id.tv_answer_no, 3);
        sViewsWithIds.put(R.id.btn_image_preview, 4);
        sViewsWithIds.put(R.id.view16, 5);
        sViewsWithIds.put(R.id.outlet_merchant_num_text, 6);
        sViewsWithIds.put(R.id.outlet_merchant_number, 7);
        sViewsWithIds.put(R.id.text_input_layout_agent_number, 8);
        sViewsWithIds.put(R.id.et_agent_number, 9);
        sViewsWithIds.put(R.id.view_next_button, 10);
        sViewsWithIds.put(R.id.btn_agent_wallet_in_merchant_question, 11);
        sViewsWithIds.put(R.id.txt_index, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAgentWalletInMerchantOutletsQuestionValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus the twelve ids put in the static block. A larger
        // index in the table would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAgentWalletInMerchantOutletsQuestionValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange always
        // returning false. The views follow the parent's parameter order, not slot order: the
        // first view passed is slot 11.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on the root. setRootTag then stores this binding on
        // root, so a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass runs executeBindings once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit this binding uses, since it tracks no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // concurrent reset is never seen half done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing.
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
            // Clearing the flag is the entire bind pass. After it, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
