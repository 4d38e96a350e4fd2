/*
 * Supplies the concrete binding for the phone sign-up layout. It locates the layout's views once,
 * hands them to the parent's fields, and keeps a dirty flag that the data binding base class
 * checks before rebinding. No variables or observed fields are handled here, so binding does
 * nothing beyond clearing that flag.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhoneAuthActivityBindingImpl extends ActivityPhoneAuthActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the array that mapBindings builds, with slot 0 reserved
        // for the root. For example, codeSentText maps to slot 3, and bindings[3] becomes the
        // first view argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.verify_layout, 1);
        sViewsWithIds.put(R.id.verifyPhoneTextView, 2);
        sViewsWithIds.put(R.id.codeSentText, 3);
        sViewsWithIds.put(R.id.fieldVerificationLayout, 4);
        sViewsWithIds.put(R.id.fieldVerificationCode, 5);
        sViewsWithIds.put(R.id.verifyPhnBtn, 6);
        sViewsWithIds.put(R.id.tv_competitors_picture, 7);
        sViewsWithIds.put(R.id.resendCodeBtn, 8);
        sViewsWithIds.put(R.id.signup_layout, 9);
        sViewsWithIds.put(R.id.signup_heading, 10);
        sViewsWithIds.put(R.id.signup_instruction, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.phone_input_prefix, 13);
        sViewsWithIds.put(R.id.phoneNumberInput, 14);
        sViewsWithIds.put(R.id.fieldPhoneNumber, 15);
        sViewsWithIds.put(R.id.signupBtn, 16);
        sViewsWithIds.put(R.id.internet_connection_message_textview, 17);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhoneAuthActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree into an 18-slot array (the root plus 17 ids). This
        // happens before the private constructor runs because Java allows no statement ahead of
        // the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPhoneAuthActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag, then setRootTag records this binding on the root so that
        // DataBindingUtil can later find the binding from the view.
        this.mainConstrainedLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough because nothing is tracked separately. requestRebind then
                // asks the base class to run executeBindings later.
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
        // Reports any variable id as set, even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
