/*
 * Links the root and eleven id-bearing views of the route-transfer layout to the fields of
 * ActivityRoutTransferBinding, and keeps one dirty flag for rebinds. mapBindings fills a
 * twelve-slot array from the id table, and the private constructor casts each slot positionally
 * into the parent. It then tags the root with this binding and marks everything dirty. No
 * variables or observable fields exist, so executeBindings only resets the flag.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRoutTransferBindingImpl extends ActivityRoutTransferBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so this stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the eleven ids take slots 1 to 11 in the order listed.
        sViewsWithIds.put(R.id.btn_route_transfer_ok, 1);
        sViewsWithIds.put(R.id.et_weekdays, 2);
        sViewsWithIds.put(R.id.radio_button_1st_3rd, 3);
        sViewsWithIds.put(R.id.radio_button_2nd_4th, 4);
        sViewsWithIds.put(R.id.radio_group_weekdays, 5);
        sViewsWithIds.put(R.id.toolbar_route_reject_list, 6);
        sViewsWithIds.put(R.id.tv_choose_weekdays, 7);
        sViewsWithIds.put(R.id.tv_outlet_address, 8);
        sViewsWithIds.put(R.id.tv_outlet_name, 9);
        sViewsWithIds.put(R.id.tv_outlet_type, 10);
        sViewsWithIds.put(R.id.tv_wallet_number, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityRoutTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one root slot plus the eleven ids above; the count must grow with every id added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRoutTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the MaterialButton, slot 2 the MaterialAutoCompleteTextView, slots 3 and
        // 4 the RadioButtons, slot 5 the RadioGroup, slot 6 the Toolbar and slots 7 to 11 the
        // TextViews. A slot out of place here would throw ClassCastException or wire the wrong
        // field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a lookup from that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only mapped flag; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
            // No variables are declared for this layout, so every id is refused.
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
            // Taken and cleared inside the lock shared with invalidateAll.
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
