/*
 * Wires the views of the activity_posm_report_assignee layout to typed fields and keeps the
 * included header binding in step with this one. The constructor maps the view tree into an
 * 11-slot array using the static include and id tables. It hands those slots to the superclass and
 * then marks everything dirty. Rebind state lives in mDirtyFlags, guarded by synchronizing on
 * this: invalidateAll and header changes set bits, hasPendingBindings reads them, and
 * executeBindings clears them and forwards to the header.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPosmReportAssigneeBindingImpl extends ActivityPosmReportAssigneeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the toolbar, holds one include whose binding goes in slot 2, pairing the
        // include's tag name with its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"header_activity_posm_feedback"},
                new int[]{2},
                new int[]{R.layout.header_activity_posm_feedback});
        // Slots 3 to 10 are views found by id, so the array size of 11 must cover index 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.civ_all, 4);
        sViewsWithIds.put(R.id.civ_supervisor, 5);
        sViewsWithIds.put(R.id.civ_dso, 6);
        sViewsWithIds.put(R.id.recycler_view_competition_main, 7);
        sViewsWithIds.put(R.id.textInputLayout, 8);
        sViewsWithIds.put(R.id.et_search_competition_main, 9);
        sViewsWithIds.put(R.id.btn_posm_feedback_reload, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPosmReportAssigneeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPosmReportAssigneeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the header binding, which is the id
        // onFieldChange switches on. The three check boxes are passed as slots 4, 6 and 5, which
        // the id table ties to civ_all, civ_dso and civ_supervisor.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.EditText) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (ai.retail.biponon.databinding.HeaderActivityPosmFeedbackBinding) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarAssigneeReport.setTag(null);
        setContainedBinding(this.toolbarHeaderView);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value is replaced with
        // 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits instead of ORing them in, and the
                // header is then invalidated too.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the header counts even when this binding's own flags are clear.
        if (toolbarHeaderView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarHeaderView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarHeaderView((ai.retail.biponon.databinding.HeaderActivityPosmFeedbackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarHeaderView(ai.retail.biponon.databinding.HeaderActivityPosmFeedbackBinding ToolbarHeaderView, int fieldId) {
        // Only field id 0 of the header counts as a change: it sets flag 0 and returns true, while
        // any other id returns false.
        if (fieldId == 0) {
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
            // Flags are cleared before the header rebinds, so a change flagged during that pass
            // stays set for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarHeaderView);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarHeaderView
        flag 1 (0x2L): null
    flag mapping end*/
}
