/*
 * Concrete binding for the leave application layout. The public constructor lets
 * ViewDataBinding.mapBindings walk the inflated tree and place each view that has an ID into a
 * ten-slot array. The private constructor then unpacks that array into the parent's fields. The
 * layout has no binding variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear the dirty flags.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public class ActivityApplyForLeaveBindingImpl extends ActivityApplyForLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is kept for the root, so the
        // nine IDs fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.toolbar_leave, 2);
        sViewsWithIds.put(R.id.text_input_layout_starting_date, 3);
        sViewsWithIds.put(R.id.et_starting_date, 4);
        sViewsWithIds.put(R.id.text_input_layout_returning_date, 5);
        sViewsWithIds.put(R.id.et_returning_date, 6);
        sViewsWithIds.put(R.id.text_input_layout_emergency_contact, 7);
        sViewsWithIds.put(R.id.et_emergency_contact, 8);
        sViewsWithIds.put(R.id.btn_apply_leave, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityApplyForLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityApplyForLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the parameter types the parent expects; for example,
        // R.id.et_emergency_contact was put at slot 8, so bindings[8] becomes etEmergencyContact.
        // The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (MaterialButton) bindings[9]
            , (TextInputEditText) bindings[8]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[3]
            , (Toolbar) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that data binding read on the root layout while mapping, now that the
        // view has been located.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up again from the view.
        setRootTag(root);
        // Sets the dirty flag and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock.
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
            // There is nothing to apply, so the pass only clears the flags; hasPendingBindings
            // then reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // bit 0 marks the layout as needing a rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
