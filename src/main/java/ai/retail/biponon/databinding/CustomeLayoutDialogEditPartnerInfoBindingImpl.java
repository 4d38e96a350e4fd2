/*
 * Fills the fields of CustomeLayoutDialogEditPartnerInfoBinding from the inflated view tree and
 * keeps a pending-rebind flag. mapBindings places each view with an id into a 10-slot array
 * according to sViewsWithIds, and the root layout is read from slot 0. The private constructor
 * casts the slots in the base constructor's order. The two string variables are stored by their
 * setters, reached directly or through setVariable, and executeBindings only clears mDirtyFlags.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CustomeLayoutDialogEditPartnerInfoBindingImpl extends CustomeLayoutDialogEditPartnerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 9. For example, R.id.et_enter_partner_name goes to slot 5, which the
        // constructor passes as etEnterPartnerName. The array size of 10 must stay above the
        // largest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_update_partner_info_cancel, 1);
        sViewsWithIds.put(R.id.tv_enter_new_info, 2);
        sViewsWithIds.put(R.id.view_border_line_1, 3);
        sViewsWithIds.put(R.id.tv_partner_name_edit, 4);
        sViewsWithIds.put(R.id.et_enter_partner_name, 5);
        sViewsWithIds.put(R.id.tv_partner_address_edit, 6);
        sViewsWithIds.put(R.id.et_enter_partner_address, 7);
        sViewsWithIds.put(R.id.view_border_line_2, 8);
        sViewsWithIds.put(R.id.btn_update_partner_info, 9);
    }

    public CustomeLayoutDialogEditPartnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CustomeLayoutDialogEditPartnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor, so bindings[9], the update button, comes first
        // even though its slot is last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.customeLayoutDialogEditPartnerInfo.setTag(null);
        setRootTag(root);
        // Called after all fields are set; it replaces the all-ones start value of mDirtyFlags
        // with 0x4L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it; requestRebind is called outside the lock.
                mDirtyFlags = 0x4L;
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
        // 28 and 29: binding variable ids of etEnterPartnerAddress and etEnterPartnerName
        if (28 == variableId) {
            // A null value is accepted; an object that is not a String throws ClassCastException.
            setEtEnterPartnerAddress((String) variable);
        }
        else if (29 == variableId) {
            setEtEnterPartnerName((String) variable);
        }
        else {
            // Unknown ids report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEtEnterPartnerAddress(@Nullable String EtEnterPartnerAddress) {
        this.mEtEnterPartnerAddress = EtEnterPartnerAddress;
    }

    @Override
    public void setEtEnterPartnerName(@Nullable String EtEnterPartnerName) {
        this.mEtEnterPartnerName = EtEnterPartnerName;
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
