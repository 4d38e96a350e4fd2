/*
 * Builds the concrete binding for the DSO report history layout. A static table maps five view ids
 * to array slots, the constructor has mapBindings collect the views into those slots, and it hands
 * them to the abstract parent. No data is bound, so a single dirty-flag field only records whether
 * a rebind is pending. invalidateAll, hasPendingBindings and executeBindings read or write that
 * field under the instance lock.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentPosmDsoReportHistoryBindingImpl extends FragmentPosmDsoReportHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spiner_posm_filter, 1);
        sViewsWithIds.put(R.id.recycler_view_competition_main, 2);
        sViewsWithIds.put(R.id.textInputLayout, 3);
        sViewsWithIds.put(R.id.et_search_competition_main, 4);
        sViewsWithIds.put(R.id.btn_posm_feedback_reload, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPosmDsoReportHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns an array of 6, with the root
        // ConstraintLayout at index 0 and each id-mapped view at its slot from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPosmDsoReportHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot the static table gave that id; for example,
        // btn_posm_feedback_reload is slot 5, so bindings[5] is cast to MaterialButton.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[5]
            , (EditText) bindings[4]
            , (RecyclerView) bindings[2]
            , (Spinner) bindings[1]
            , (TextInputLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for lookup during mapBindings; the root has no entry
        // in sViewsWithIds.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run once super returns, so mDirtyFlags is all ones here;
        // invalidateAll then narrows it to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations before the next pass cost only one rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound expressions, so a rebind consists only of resetting the flags to
        // 0, after which hasPendingBindings returns false.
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
