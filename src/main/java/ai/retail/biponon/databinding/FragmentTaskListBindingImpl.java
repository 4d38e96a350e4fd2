/*
 * Implements the task list binding as a plain view holder. The constructor finds ten views under
 * the root and passes all of them to the base class, including the root ConstraintLayout as
 * consLayoutTaskList. There is no variable and no observed field. A binding pass only clears the
 * single pending bit, so the views are never written by this binding.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentTaskListBindingImpl extends FragmentTaskListBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, which is absent
     * from the table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.questionText1, 1);
        sViewsWithIds.put(R.id.radioGroupExist, 2);
        sViewsWithIds.put(R.id.yes_exists, 3);
        sViewsWithIds.put(R.id.no_does_not_exist, 4);
        sViewsWithIds.put(R.id.tv_task_list, 5);
        sViewsWithIds.put(R.id.recycle_view_fragment_task_list, 6);
        sViewsWithIds.put(R.id.view_next_button, 7);
        sViewsWithIds.put(R.id.btn_task_new_task_list_button, 8);
        sViewsWithIds.put(R.id.btn_task_new_task_list, 9);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentTaskListBindingImpl(
        @NonNull DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 10 slots: the root at 0 and the nine ids in the table at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentTaskListBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // 0 observable fields. Each cast pairs a slot with the matching base-class parameter, so
        // changing the table means changing these casts too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.RadioButton) bindings[3]
        );
        // Clears the root's tag, then ties the binding to the root and schedules the first pass.
        this.consLayoutTaskList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used; it stays set until executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for every id and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits under the lock is the whole pass; afterwards hasPendingBindings
        // returns false.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
