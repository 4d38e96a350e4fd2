/*
 * Implements the landmark binding. It resolves the view tree into an eight-slot array, passes the
 * views to the base constructor, and turns showGeoTag into the visibility of fabCheckIn and
 * fabGeotag. The setter and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the lock and, when bit 0x1 or 0x2 is set, shows
 * exactly one of the two buttons: fabGeotag when showGeoTag is true, and fabCheckIn when it is
 * false or null.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLocationValidationLandmarkBindingImpl extends FragmentLocationValidationLandmarkBinding  {

    /**
     * No layouts are included here, so sIncludes is null. sViewsWithIds places five views, found
     * by id, into slots 3 to 7 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.fab_revalidate, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.text_view_get_location, 6);
        sViewsWithIds.put(R.id.btn_next_step_location_button, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills eight slots. Slot 0 is the root ConstraintLayout, slots 1 and 2 are
     * fabGeotag and fabCheckIn, whose visibility is bound, and slots 3 to 7 come from
     * sViewsWithIds.
     */
    public FragmentLocationValidationLandmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0, since no observable objects are watched. The casts map
     * slots to fields out of numeric order; for example, slot 7 becomes btnNextStepLocationButton,
     * the first constructor argument.
     */
    private FragmentLocationValidationLandmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of the two bound buttons and the root ViewGroup after they have been
        // resolved.
        this.fabCheckIn.setTag(null);
        this.fabGeotag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on root, so a later bind on that view returns the same instance.
        setRootTag(root);
        // Ensures the first executeBindings sets both button visibilities, even with no
        // setShowGeoTag call, treating null as false so that fabCheckIn shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x2, which falls inside the 0x3 mask
                // checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still set after a setter call or invalidateAll.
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
        if (51 == variableId) {
            setShowGeoTag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners of property 51 and
     * schedules a rebind. The buttons change on the next executeBindings, not inside this call.
     */
    public void setShowGeoTag(@Nullable Boolean ShowGeoTag) {
        this.mShowGeoTag = ShowGeoTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock used by the setter, so a concurrent
        // setShowGeoTag sets a new bit and its update is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showGeoTag = mShowGeoTag;
        int androidxDatabindingViewDataBindingSafeUnboxShowGeoTagViewGONEViewVISIBLE = 0;
        int showGeoTagViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowGeoTag = false;

        // Runs when either the setter bit 0x1 or the invalidateAll bit 0x2 is set. safeUnbox maps
        // a null showGeoTag to false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showGeoTag)
                    androidxDatabindingViewDataBindingSafeUnboxShowGeoTag = androidx.databinding.ViewDataBinding.safeUnbox(showGeoTag);
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowGeoTag) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxShowGeoTag) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(showGeoTag) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxShowGeoTagViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowGeoTag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showGeoTag) ? View.VISIBLE : View.GONE
                    showGeoTagViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowGeoTag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with showGeoTag TRUE, fabCheckIn becomes GONE and fabGeotag VISIBLE. With FALSE
        // or null, fabCheckIn is VISIBLE and fabGeotag is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.fabCheckIn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowGeoTagViewGONEViewVISIBLE);
            this.fabGeotag.setVisibility(showGeoTagViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
