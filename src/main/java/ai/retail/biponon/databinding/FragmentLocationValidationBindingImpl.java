/*
 * Implements the location-validation binding. It resolves the view tree into an array, hands the
 * views to the base constructor, and turns isSearchingLocation into the visibility of three views.
 * A call to the setter or to invalidateAll sets a bit in mDirtyFlags and requests a rebind. Later,
 * executeBindings takes and clears the flags under the lock and, if bit 0x1 or 0x2 is set, applies
 * the visibilities. While searching, checkInButton is hidden and helperMessage and
 * locationProgressBar are shown; otherwise, including when the value is null, it is the reverse.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLocationValidationBindingImpl extends FragmentLocationValidationBinding  {

    /**
     * No layouts are included here, so sIncludes stays null. sViewsWithIds maps five view ids to
     * slots 4 to 8 of the bindings array, the views found by id rather than through a binding
     * expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_edge, 4);
        sViewsWithIds.put(R.id.title_message, 5);
        sViewsWithIds.put(R.id.view_wide_border, 6);
        sViewsWithIds.put(R.id.next_button, 7);
        sViewsWithIds.put(R.id.overall_call_progress, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a nine-slot array. Slot 0 is the root ConstraintLayout,
     * slots 1 to 3 hold the three views whose visibility is bound, and slots 4 to 8 come from
     * sViewsWithIds.
     */
    public FragmentLocationValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable objects are tracked, which is also
     * why onFieldChange always returns false. The casts fix which slot feeds which field; for
     * example, slot 3 becomes helperMessage.
     */
    private FragmentLocationValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (ai.retail.biponon.views.GPSLocationSearchView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the tags of the bound views and the root ViewGroup once they have been resolved,
        // leaving their tag slots free for other uses.
        this.checkInButton.setTag(null);
        this.helperMessage.setTag(null);
        this.locationProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to apply visibilities, even if setIsSearchingLocation
        // is never called; in that case null is treated as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, replacing the initial all-ones value with
                // 0x2. That bit lies inside the 0x3 mask that executeBindings checks, so the next
                // pass rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains set, meaning a setter or invalidateAll ran after the
        // last executeBindings.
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
        if (34 == variableId) {
            setIsSearchingLocation((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before taking the lock, then sets bit 0x1, notifies listeners of property
     * 34 and schedules a rebind. The views change when executeBindings next runs, not during this
     * call.
     */
    public void setIsSearchingLocation(@Nullable Boolean IsSearchingLocation) {
        this.mIsSearchingLocation = IsSearchingLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the same lock the setters use. A setter that runs
        // during this pass therefore marks a fresh rebind instead of losing its update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSearchingLocation = mIsSearchingLocation;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSearchingLocation = false;
        int isSearchingLocationViewVISIBLEViewGONE = 0;
        int isSearchingLocationViewGONEViewVISIBLE = 0;

        // Bit 0x1 comes from the setter and bit 0x2 from invalidateAll, so either one triggers the
        // computation. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSearchingLocation)
                    androidxDatabindingViewDataBindingSafeUnboxIsSearchingLocation = androidx.databinding.ViewDataBinding.safeUnbox(isSearchingLocation);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSearchingLocation) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSearchingLocation) ? View.VISIBLE : View.GONE
                    isSearchingLocationViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsSearchingLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSearchingLocation) ? View.GONE : View.VISIBLE
                    isSearchingLocationViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsSearchingLocation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: with isSearchingLocation TRUE, checkInButton becomes GONE while helperMessage
        // and locationProgressBar become VISIBLE. With FALSE or null, checkInButton is VISIBLE and
        // the other two are GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.checkInButton.setVisibility(isSearchingLocationViewGONEViewVISIBLE);
            this.helperMessage.setVisibility(isSearchingLocationViewVISIBLEViewGONE);
            this.locationProgressBar.setVisibility(isSearchingLocationViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
