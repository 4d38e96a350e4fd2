/*
 * Builds the concrete binding for activity_rmm_posm_report_assignee by mapping its view tree into
 * 12 slots and handing them to the base class in the order its constructor expects. The header
 * included inside the toolbar becomes a child binding that shares this binding's lifecycle owner,
 * invalidation and pending-work checks. mDirtyFlags records what must be rebound and is read and
 * written only inside blocks synchronized on this. executeBindings clears the flags and then
 * rebinds only the header.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRmmPosmReportAssigneeBindingImpl extends ActivityRmmPosmReportAssigneeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include inside slot 1, the toolbar, is bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"header_activity_posm_feedback"},
                new int[]{2},
                new int[]{R.layout.header_activity_posm_feedback});
        // Id lookups fill slots 3 to 11, with the horizontal scroll view at 4, so the array of 12
        // must cover index 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.horizontal_scrollview, 4);
        sViewsWithIds.put(R.id.civ_all, 5);
        sViewsWithIds.put(R.id.civ_supervisor, 6);
        sViewsWithIds.put(R.id.civ_merchandiser, 7);
        sViewsWithIds.put(R.id.recycler_view_competition_main, 8);
        sViewsWithIds.put(R.id.textInputLayout, 9);
        sViewsWithIds.put(R.id.et_search_competition_main, 10);
        sViewsWithIds.put(R.id.btn_posm_feedback_reload, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRmmPosmReportAssigneeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRmmPosmReportAssigneeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: 5, 7 and 6
        // become civAll, civMerchandiser and civSupervisor. Local field 0 is the header binding.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.EditText) bindings[10]
                , (android.widget.HorizontalScrollView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (ai.retail.biponon.databinding.HeaderActivityPosmFeedbackBinding) bindings[2]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.toolbarAssigneeReport.setTag(null);
        // Registers the header as a child of this binding before invalidateAll reaches into it.
        setContainedBinding(this.toolbarHeaderView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call overrides the all-ones field initializer with 0x2, and
                // the header is then invalidated as well.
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
        // A header that still has work keeps this binding reported as pending.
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
        // The header follows the same lifecycle owner as this binding.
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
        // A header change with field id 0 sets flag 0 and asks for a rebind, and any other id is
        // ignored.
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
            // Flags are zeroed first, so anything flagged while the header rebinds survives for
            // the next pass.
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
