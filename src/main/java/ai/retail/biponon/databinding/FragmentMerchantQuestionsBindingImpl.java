/*
 * Implements the merchant questions binding by finding every view once, at construction, and
 * passing them all to the abstract parent. A static table maps each view id to a slot in a
 * 27-entry array. mapBindings walks the inflated tree and fills those slots, with slot 0 holding
 * the root. The private constructor casts each slot to its view type and hands the views over in
 * the parent's parameter order. The rebind cycle only tracks a dirty flag: there are no variables
 * or observed fields, so executing bindings just clears that flag.
 */
package ai.retail.biponon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMerchantQuestionsBindingImpl extends FragmentMerchantQuestionsBinding {

    /**
     * No included layouts are mapped, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. For example,
        // et_transaction_id maps to 23, and the private constructor casts bindings[23] to EditText
        // and passes it as etTransactionId.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ai.retail.biponon.R.id.constraintLayout_merchant_question, 1);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_first_question_merchant, 2);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_answer_first_positive, 3);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_answer_first_negative, 4);
        sViewsWithIds.put(ai.retail.biponon.R.id.view_divider_1, 5);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_second_question_merchant, 6);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_answer_second_positive, 7);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_answer_second_negative, 8);
        sViewsWithIds.put(ai.retail.biponon.R.id.constrained_layout_spot_code, 9);
        sViewsWithIds.put(ai.retail.biponon.R.id.view_divider_2, 10);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_spot_code_question, 11);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_spot_code_answer_positive, 12);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_spot_code_answer_negative, 13);
        sViewsWithIds.put(ai.retail.biponon.R.id.constrained_layout_question_under_thana, 14);
        sViewsWithIds.put(ai.retail.biponon.R.id.view_divider_3, 15);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_under_thana_question, 16);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_under_thana_answer_positive, 17);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_under_thana_answer_negative, 18);
        sViewsWithIds.put(ai.retail.biponon.R.id.constraintLayout_transaction_id, 19);
        sViewsWithIds.put(ai.retail.biponon.R.id.view_wide_border_2, 20);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_transaction_id_container, 21);
        sViewsWithIds.put(ai.retail.biponon.R.id.tv_extra_sme_hint, 22);
        sViewsWithIds.put(ai.retail.biponon.R.id.et_transaction_id, 23);
        sViewsWithIds.put(ai.retail.biponon.R.id.view_wide_border, 24);
        sViewsWithIds.put(ai.retail.biponon.R.id.btn_task_merchant_question_button, 25);
        sViewsWithIds.put(ai.retail.biponon.R.id.btn_task_merchant_question, 26);
    }

    public FragmentMerchantQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 27 is one more than the highest slot (26), which leaves index 0 for
        // the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMerchantQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing in this layout is observed. A slot
        // whose view is absent stays null, and a view of a different type in a slot throws
        // ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            );
        // Clears the tag that mapBindings read from the root, leaving that view's tag free for
        // other use.
        this.merchantQuestionMainLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags changes from all ones to 1 and a rebind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag can be set and cleared from different calls, so every access holds the lock on
        // this.
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
