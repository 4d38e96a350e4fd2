/*
 * Concrete binding that turns five nullable Boolean flags into the visibility of five list
 * sections, each a RecyclerView plus its title. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object's lock, notifies listeners and asks for a rebind. executeBindings
 * later takes and clears the bits in one locked step and updates only the sections whose bit, or
 * the all-invalid bit 0x20, is set. Setters may run in any order and any number of times before a
 * pass, which then sees only the latest values.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOutletsWaitingForUploadedBindingImpl extends ActivityOutletsWaitingForUploadedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the app bar, toolbar and upload button are placed by id, in slots 11 to 13; slots 1
        // to 10 are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.toolbar_outlets_waiting_for_upload, 12);
        sViewsWithIds.put(R.id.btn_upload_all_outlets, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOutletsWaitingForUploadedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, the ten views whose visibility executeBindings sets at 1 to 10,
        // and the three id-mapped views at 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOutletsWaitingForUploadedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order; for example slot 2 becomes
        // recyclerViewOutletsWaitingForUplaod and slot 1 textViewOutlet. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the root and of each view this class later writes are cleared once mapping
        // is done.
        this.recyclerViewLandmarkWaitingForUpload.setTag(null);
        this.recyclerViewMerchantDetailContactWaitingForUpload.setTag(null);
        this.recyclerViewOutletsWaitingForUplaod.setTag(null);
        this.recyclerViewOutletsWaitingForUplaodCompetition.setTag(null);
        this.recyclerViewOutletsWaitingForUplaodInfoUpdate.setTag(null);
        this.textView7.setTag(null);
        this.textViewCompetition.setTag(null);
        this.textViewMerchantDetailContact.setTag(null);
        this.textViewOutlet.setTag(null);
        this.tvLandmarkTitle.setTag(null);
        // Stores this binding on root so bind(root) can return it.
        setRootTag(root);
        // Starts the first pass with the all-invalid bit, so every section gets a visibility even
        // though no setter has run; with all flags null, all ten views become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags and any pending setter bits;
                // that loses nothing, because every mask in executeBindings includes 0x20, so all
                // five sections are rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter or from invalidateAll, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by variable id: 38 is isVisible, 39 competition, 40 info update, 41 landmark and
        // 42 merchant detail contact; any other id returns false so the caller knows it is not a
        // variable of this layout. For a matched id, a value that is not a Boolean fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (39 == variableId) {
            setIsVisibleCompetitionUpdate((Boolean) variable);
        }
        else if (41 == variableId) {
            setIsVisibleLandmark((Boolean) variable);
        }
        else if (42 == variableId) {
            setIsVisibleMerchantDetailContact((Boolean) variable);
        }
        else if (38 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (40 == variableId) {
            setIsVisibleInfoUpdate((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisibleCompetitionUpdate(@Nullable Boolean IsVisibleCompetitionUpdate) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads this
        // value; notifyPropertyChanged(39) informs listeners of the bindable property, then
        // requestRebind schedules the pass.
        this.mIsVisibleCompetitionUpdate = IsVisibleCompetitionUpdate;
        synchronized(this) {
            // Bit 0x1 belongs to the competition flag; mask 0x21 in executeBindings tests it
            // together with the all-invalid bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleLandmark(@Nullable Boolean IsVisibleLandmark) {
        this.mIsVisibleLandmark = IsVisibleLandmark;
        synchronized(this) {
            // Bit 0x2 belongs to the landmark section, tested by mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleMerchantDetailContact(@Nullable Boolean IsVisibleMerchantDetailContact) {
        this.mIsVisibleMerchantDetailContact = IsVisibleMerchantDetailContact;
        synchronized(this) {
            // Bit 0x4 belongs to the merchant detail contact section, tested by mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // Bit 0x8 belongs to the main outlet section, tested by mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsVisibleInfoUpdate(@Nullable Boolean IsVisibleInfoUpdate) {
        this.mIsVisibleInfoUpdate = IsVisibleInfoUpdate;
        synchronized(this) {
            // Bit 0x10 belongs to the info update section, tested by mask 0x30; 0x20 above it is
            // reserved for invalidateAll.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * No observable fields were registered, so no field change can dirty the binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock; a setter that runs after this point sets its
        // bit again and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a pass may use a value newer than its
        // bits; the next pass then writes the visibility for that same value again.
        java.lang.Boolean isVisibleCompetitionUpdate = mIsVisibleCompetitionUpdate;
        java.lang.Boolean isVisibleLandmark = mIsVisibleLandmark;
        java.lang.Boolean isVisibleMerchantDetailContact = mIsVisibleMerchantDetailContact;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.Boolean isVisibleInfoUpdate = mIsVisibleInfoUpdate;
        // Defaults are false and 0 (View.VISIBLE), but a default survives only when its mask
        // fails, and then the matching setVisibility call below is skipped as well.
        boolean isVisibleCompetitionUpdateBoolean = false;
        boolean isVisibleLandmarkBoolean = false;
        boolean isVisibleMerchantDetailContactBoolean = false;
        boolean isVisibleBoolean = false;
        boolean isVisibleInfoUpdateBoolean = false;
        int isVisibleCompetitionUpdateViewVisibleViewGone = 0;
        int isVisibleLandmarkViewVisibleViewGone = 0;
        int isVisibleMerchantDetailContactViewVisibleViewGone = 0;
        int isVisibleViewVisibleViewGone = 0;
        int isVisibleInfoUpdateViewVisibleViewGone = 0;

        // Example: after only setIsVisibleCompetitionUpdate(true), dirtyFlags is 0x1, 0x1 & 0x21
        // is non-zero, safeUnbox gives true and the value becomes View.VISIBLE; 0x1 fails the
        // other four masks, so those views are left as they are.
        if ((dirtyFlags & 0x21L) != 0) {
                // read isVisibleCompetitionUpdate, null counts as false
                isVisibleCompetitionUpdateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleCompetitionUpdate);
            if((dirtyFlags & 0x21L) != 0) {
                if(isVisibleCompetitionUpdateBoolean) {
                        // Bits 0x40 and up record in the local copy which branch each flag took;
                        // they are set only on dirtyFlags and never reach mDirtyFlags.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read isVisibleCompetitionUpdate ? View.VISIBLE : View.GONE
                isVisibleCompetitionUpdateViewVisibleViewGone = ((isVisibleCompetitionUpdateBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the landmark flag with mask 0x22; a null flag unboxes to false and
        // yields View.GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                // read isVisibleLandmark, null counts as false
                isVisibleLandmarkBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleLandmark);
            if((dirtyFlags & 0x22L) != 0) {
                if(isVisibleLandmarkBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read isVisibleLandmark ? View.VISIBLE : View.GONE
                isVisibleLandmarkViewVisibleViewGone = ((isVisibleLandmarkBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Merchant detail contact flag, mask 0x24.
        if ((dirtyFlags & 0x24L) != 0) {
                // read isVisibleMerchantDetailContact, null counts as false
                isVisibleMerchantDetailContactBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleMerchantDetailContact);
            if((dirtyFlags & 0x24L) != 0) {
                if(isVisibleMerchantDetailContactBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read isVisibleMerchantDetailContact ? View.VISIBLE : View.GONE
                isVisibleMerchantDetailContactViewVisibleViewGone = ((isVisibleMerchantDetailContactBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Main outlet flag, mask 0x28.
        if ((dirtyFlags & 0x28L) != 0) {
                // read isVisible, null counts as false
                isVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x28L) != 0) {
                if(isVisibleBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isVisible ? View.VISIBLE : View.GONE
                isVisibleViewVisibleViewGone = ((isVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Info update flag, mask 0x30.
        if ((dirtyFlags & 0x30L) != 0) {
                // read isVisibleInfoUpdate, null counts as false
                isVisibleInfoUpdateBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVisibleInfoUpdate);
            if((dirtyFlags & 0x30L) != 0) {
                if(isVisibleInfoUpdateBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read isVisibleInfoUpdate ? View.VISIBLE : View.GONE
                isVisibleInfoUpdateViewVisibleViewGone = ((isVisibleInfoUpdateBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each section's list and title share one computed visibility, so they always appear or
        // disappear together; these tests repeat the masks above so a view is written only when
        // its value was computed in this pass.
        if ((dirtyFlags & 0x22L) != 0) {
            this.recyclerViewLandmarkWaitingForUpload.setVisibility(isVisibleLandmarkViewVisibleViewGone);
            this.tvLandmarkTitle.setVisibility(isVisibleLandmarkViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.recyclerViewMerchantDetailContactWaitingForUpload.setVisibility(isVisibleMerchantDetailContactViewVisibleViewGone);
            this.textViewMerchantDetailContact.setVisibility(isVisibleMerchantDetailContactViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // isVisible drives the main outlet list and its title textViewOutlet.
            this.recyclerViewOutletsWaitingForUplaod.setVisibility(isVisibleViewVisibleViewGone);
            this.textViewOutlet.setVisibility(isVisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.recyclerViewOutletsWaitingForUplaodCompetition.setVisibility(isVisibleCompetitionUpdateViewVisibleViewGone);
            this.textViewCompetition.setVisibility(isVisibleCompetitionUpdateViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // textView7 is the title tied to the info update list.
            this.recyclerViewOutletsWaitingForUplaodInfoUpdate.setVisibility(isVisibleInfoUpdateViewVisibleViewGone);
            this.textView7.setVisibility(isVisibleInfoUpdateViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
