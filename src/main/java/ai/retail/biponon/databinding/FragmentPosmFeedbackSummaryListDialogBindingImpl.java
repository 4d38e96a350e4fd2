/*
 * Builds the concrete binding for the POSM feedback summary dialog, whose toolbar includes the
 * header_activity_posm_feedback layout. Static tables place the header binding and four id-mapped
 * views in a 7-slot array. The constructor hands these to the parent and registers the header as a
 * contained binding. Dirty-flag bit 0x1 records a header change and bit 0x2 a full invalidation.
 * Invalidation, pending checks, lifecycle owner and rebinding are each forwarded to the header, so
 * this binding and its header rebind together.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public class FragmentPosmFeedbackSummaryListDialogBindingImpl extends FragmentPosmFeedbackSummaryListDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes ties slot 1, the toolbar, to one include of the header layout, whose binding
        // is stored in slot 2 of the 7-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"header_activity_posm_feedback"},
            new int[] {2},
            new int[] {R.layout.header_activity_posm_feedback});
        // The root, the toolbar and the header already hold slots 0 to 2, leaving slots 3 to 6 for
        // these four ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.recyclerview_posm_summary_dialog, 4);
        sViewsWithIds.put(R.id.view_wide_border, 5);
        sViewsWithIds.put(R.id.btn_posm_feedback_ok, 6);
    }

    public FragmentPosmFeedbackSummaryListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPosmFeedbackSummaryListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the header binding, observed as local field 0. The casts follow the slot
        // tables; for example, recyclerview_posm_summary_dialog maps to 4, so bindings[4] is cast
        // to RecyclerView.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            , (HeaderActivityPosmFeedbackBinding) bindings[2]
            , (View) bindings[5]
            );
        // The root and the toolbar have no entry in sViewsWithIds and were found by their tags;
        // clearing those tags here is the last use mapBindings needed.
        this.layoutFragmentPosmListDialog.setTag(null);
        this.toolbarBmccList.setTag(null);
        // Without this registration, changes in the header would not reach onFieldChange, and its
        // rebinds would not run through this binding.
        setContainedBinding(this.toolbarHeaderView);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this call replaces that
        // with 0x2 and also invalidates the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full invalidation therefore rebinds the header as well as this binding.
        toolbarHeaderView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header keeps this binding reporting as pending even when its own
        // flags are 0.
        if (toolbarHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its observers stop and resume with this dialog's
        // lifecycle.
        toolbarHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHeaderView((HeaderActivityPosmFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHeaderView(HeaderActivityPosmFeedbackBinding ToolbarHeaderView, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; any other field id from the header is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset first and the header is run afterwards, so a change raised
            // during the header's pass leaves fresh bits behind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarHeaderView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHeaderView
        flag 1 (0x2L): null
    flag mapping end*/
}
