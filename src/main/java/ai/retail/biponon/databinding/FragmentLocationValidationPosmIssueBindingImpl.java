/*
 * Implements the showGeoTag binding. setShowGeoTag stores the value, sets a dirty bit and requests
 * a rebind, and executeBindings later turns the value into a visibility for fabGeotag and
 * progressBar. The setters and executeBindings share mDirtyFlags, and each of them changes it
 * under a lock on this object. The constructor locates eight views with mapBindings, passes them
 * to the base class, and then calls invalidateAll, so the first pass applies the initial null
 * value and hides both views.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLocationValidationPosmIssueBindingImpl extends FragmentLocationValidationPosmIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 2 (root, fabGeotag,
        // progressBar) are not in this map, and they are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.fab_check_in, 4);
        sViewsWithIds.put(R.id.fab_revalidate, 5);
        sViewsWithIds.put(R.id.text_view_get_location, 6);
        sViewsWithIds.put(R.id.btn_next_step_location_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    public FragmentLocationValidationPosmIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, so slots run from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLocationValidationPosmIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, slot 7 becomes
        // btnNextStepLocationButton, as registered in sViewsWithIds, and unmapped slot 1 becomes
        // fabGeotag.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.fabGeotag.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // This runs only after every view field is assigned, so the pending rebind can safely
        // touch fabGeotag and progressBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the flags rather than ORing into them, so the field's
                // all-ones start value becomes just the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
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
        // Only id 51 is accepted; any other id returns false and leaves the binding unchanged. A
        // non-Boolean value throws ClassCastException at the cast.
        if (51 == variableId) {
            setShowGeoTag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowGeoTag(@Nullable Boolean ShowGeoTag) {
        this.mShowGeoTag = ShowGeoTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 51 that setVariable matches, and then schedules
        // executeBindings.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the base constructor was given a count of 0 and so no
        // observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called while bindings run
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showGeoTag = mShowGeoTag;
        boolean javaLangBooleanFalseJavaLangObjectNullBoolean = false;
        int showGeoTagViewVISIBLEViewGONE = 0;

        // Either bit 0x1 (value changed) or bit 0x2 (full rebind) causes the visibility to be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read !ViewDataBinding.safeUnbox(showGeoTag)
                    javaLangBooleanFalseJavaLangObjectNullBoolean = !(ViewDataBinding.safeUnbox(showGeoTag));
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanFalseJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                    // read !ViewDataBinding.safeUnbox(showGeoTag) ? View.GONE : View.VISIBLE
                    showGeoTagViewVISIBLEViewGONE = ((javaLangBooleanFalseJavaLangObjectNullBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views take one shared value, so the progress bar is shown exactly when the
            // geotag button is.
            this.fabGeotag.setVisibility(showGeoTagViewVISIBLEViewGONE);
            this.progressBar.setVisibility(showGeoTagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showGeoTag
        flag 1 (0x2L): null
        flag 2 (0x4L): !ViewDataBinding.safeUnbox(showGeoTag) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): !ViewDataBinding.safeUnbox(showGeoTag) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
