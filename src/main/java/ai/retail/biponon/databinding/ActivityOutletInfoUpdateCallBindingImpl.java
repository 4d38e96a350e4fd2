/*
 * Concrete binding for the outlet info update layout, which has six views with ids and no
 * expressions. The id table maps the app bar, save button, BMCC, address and store name fields,
 * and toolbar to slots 1 to 6. The constructor has the tree walked into a seven-slot array before
 * passing each cast view to the parent. After that, a single dirty flag is the only state.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOutletInfoUpdateCallBindingImpl extends ActivityOutletInfoUpdateCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.btn_save_info_update, 2);
        sViewsWithIds.put(R.id.et_bmcc, 3);
        sViewsWithIds.put(R.id.et_store_address, 4);
        sViewsWithIds.put(R.id.et_store_name, 5);
        // Slot order here must match the cast order in the private constructor: for example, slot
        // 3 is cast to EditText and handed up as etBmcc, and slot 6 becomes the toolbar.
        sViewsWithIds.put(R.id.toolbar_outlet_info_update_call, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ActivityOutletInfoUpdateCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOutletInfoUpdateCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and queues a rebind; with no expressions, the rebind only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        return false;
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

    /**
     * All bits are set from initialization, so hasPendingBindings answers true until
     * executeBindings first resets the flags to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
