/*
 * Concrete binding for the inventory upload layout. mapBindings walks the root into an 11-slot
 * array, with slot 0 being the root ConstraintLayout and slots 1 to 10 the views listed in
 * sViewsWithIds. The private constructor hands those slots to the parent in the parent's argument
 * order. The layout binds no variables or observables, so the dirty flag only records that a
 * rebind was requested, and executeBindings just clears it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public class ActivityInventoryUploadBindingImpl extends ActivityInventoryUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers decide which array index each view lands in, and the constructor's
        // casts must use the same indices. For example, app_bar_layout is slot 2 and is cast to
        // AppBarLayout as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_inventory_item_name, 1);
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.toolbar_upload_inventory_count, 3);
        sViewsWithIds.put(R.id.tv_enter_used_inventory, 4);
        sViewsWithIds.put(R.id.tv_inventory_input_for_upload, 5);
        sViewsWithIds.put(R.id.btn_upload_inventoryItems, 6);
        sViewsWithIds.put(R.id.wide_view, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.tv_todays_usages, 9);
        sViewsWithIds.put(R.id.tv_inventory_name, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityInventoryUploadBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot (10), so the array holds the root plus every mapped
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (Button) bindings[6]
            , (TextView) bindings[8]
            , (Toolbar) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (View) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's layout marker tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag; setting it under the lock makes hasPendingBindings
                // report true until executeBindings runs.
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
        // No value is kept; every variable id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks this binding dirty.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
