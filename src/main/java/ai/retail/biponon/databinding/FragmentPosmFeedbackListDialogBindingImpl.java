/*
 * Builds the concrete binding for the POSM feedback list dialog, whose toolbar includes the
 * header_activity_posm_feedback layout. Static tables tell mapBindings where to put the included
 * header binding and four id-mapped views. The constructor passes these to the parent and
 * registers the header as a contained binding. A dirty-flag field uses bit 0x1 for header changes
 * and bit 0x2 for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the header, keeping the two bindings in step.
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

public class FragmentPosmFeedbackListDialogBindingImpl extends FragmentPosmFeedbackListDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array holds 7 slots in all; setIncludes says the view in slot 1, the toolbar, holds
        // one include of the header layout, and that include's binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"header_activity_posm_feedback"},
            new int[] {2},
            new int[] {R.layout.header_activity_posm_feedback});
        // Slots 0, 1 and 2 are already taken by the root, the toolbar and the header, so the four
        // id-mapped views take slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.recyclerview_bmcc_dialog_fragment, 4);
        sViewsWithIds.put(R.id.view_wide_border, 5);
        sViewsWithIds.put(R.id.btn_posm_feedback_ok, 6);
    }

    public FragmentPosmFeedbackListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPosmFeedbackListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the header binding, watched as field 0 and handled by case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (MaterialButton) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[1]
            , (HeaderActivityPosmFeedbackBinding) bindings[2]
            , (View) bindings[5]
            );
        // Clears the lookup tags on the root and the toolbar, the two views found by tag rather
        // than through sViewsWithIds.
        this.layoutFragmentPosmListDialog.setTag(null);
        this.toolbarBmccList.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange and its
        // rebinds run through this binding.
        setContainedBinding(this.toolbarHeaderView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the header as well means a full invalidation here also rebinds the header,
        // not just this binding's own flags.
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
        // A rebind still pending in the header counts as pending here even after this binding's
        // own flags are 0.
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
        // The header gets the same owner, so anything it observes follows the same lifecycle as
        // this dialog.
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
        // Only BR._all, meaning the header changed as a whole, sets bit 0x1 and returns true; any
        // other field id leaves the flags as they are.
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
            // The flags are cleared before the header runs, so a change arriving during that pass
            // sets new bits instead of being wiped.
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
