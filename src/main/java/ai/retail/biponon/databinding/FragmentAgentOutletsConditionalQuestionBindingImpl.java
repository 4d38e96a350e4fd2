/*
 * Concrete data binding for the fragment_agent_outlets_conditional_question layout. The public
 * constructor has mapBindings walk the view tree into an 18-slot array, guided by the id table
 * from the static block. The private constructor then casts each slot to its superclass field and
 * marks the root. The layout declares no variables or expressions, so the cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a flag.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class FragmentAgentOutletsConditionalQuestionBindingImpl extends FragmentAgentOutletsConditionalQuestionBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids fill slots 1 through 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tariff_sticker_question, 1);
        sViewsWithIds.put(R.id.tv_answer_yes_tariff_sticker, 2);
        sViewsWithIds.put(R.id.tv_answer_no_tariff_sticker, 3);
        sViewsWithIds.put(R.id.btn_image_preview_tariff_sticker, 4);
        sViewsWithIds.put(R.id.view16, 5);
        sViewsWithIds.put(R.id.tv_visit_question_fraud_awareness_sticker, 6);
        sViewsWithIds.put(R.id.tv_answer_yes_fraud_awareness_sticker, 7);
        sViewsWithIds.put(R.id.tv_answer_no_fraud_awareness_sticker, 8);
        sViewsWithIds.put(R.id.btn_image_preview_fraud_awareness_sticker, 9);
        sViewsWithIds.put(R.id.view17, 10);
        sViewsWithIds.put(R.id.tv_bkash_e_best_sticker, 11);
        sViewsWithIds.put(R.id.tv_answer_yes_bkash_e_best_sticker, 12);
        sViewsWithIds.put(R.id.tv_answer_no_bkash_e_best_sticker, 13);
        sViewsWithIds.put(R.id.btn_image_preview_bkash_e_best_sticker, 14);
        sViewsWithIds.put(R.id.view_next_button, 15);
        sViewsWithIds.put(R.id.btn_agent_outlets_conditional_question, 16);
        sViewsWithIds.put(R.id.txt_index, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAgentOutletsConditionalQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root at 0 plus the 17 identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAgentOutletsConditionalQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order; for example, slot
        // 16, filled from btn_agent_outlets_conditional_question, becomes the first view argument.
        // The 0 means no observable local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 holds the root ConstraintLayout, and its layout tag is cleared once the views are
        // mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up later from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough since there are no variables to track separately; it replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only resets the flags, under the
            // same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
