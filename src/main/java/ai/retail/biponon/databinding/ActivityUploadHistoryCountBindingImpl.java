/*
 * Binds a 29-view screen layout to four nullable Boolean variables. Each variable shows or hides
 * one recycler view together with its heading, switching between VISIBLE and GONE. A setter stores
 * its value, sets one dirty bit, notifies observers and asks for a rebind. executeBindings later
 * takes and clears the bits under the object lock and touches only the views whose bit, or the
 * full-refresh bit 0x10, is set. The constructor finds the views by id, hands them to the
 * superclass and invalidates everything, so the first pass applies all four variables.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUploadHistoryCountBindingImpl extends ActivityUploadHistoryCountBinding  {

    /**
     * A null include table means mapBindings looks for no nested layouts in this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 28 and the array needs 29 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.btn_give_feedback, 2);
        sViewsWithIds.put(R.id.layout_history_feedback, 3);
        sViewsWithIds.put(R.id.recycler_view_landmark_waiting_for_upload, 4);
        sViewsWithIds.put(R.id.recycler_view_outlets_waiting_for_uplaod, 5);
        sViewsWithIds.put(R.id.recycler_view_outlets_waiting_for_uplaod_competition, 6);
        sViewsWithIds.put(R.id.recycler_view_outlets_waiting_for_uplaod_info_update, 7);
        sViewsWithIds.put(R.id.revalidate_checkin_divider, 8);
        sViewsWithIds.put(R.id.revalidate_checkin_divider2, 9);
        sViewsWithIds.put(R.id.revalidate_checkin_divider3, 10);
        sViewsWithIds.put(R.id.revalidate_checkin_divider4, 11);
        sViewsWithIds.put(R.id.revalidate_checkin_divider5, 12);
        sViewsWithIds.put(R.id.revalidate_checkin_divider6, 13);
        sViewsWithIds.put(R.id.text_view4, 14);
        sViewsWithIds.put(R.id.textView7, 15);
        sViewsWithIds.put(R.id.text_view9, 16);
        sViewsWithIds.put(R.id.text_view_competition, 17);
        sViewsWithIds.put(R.id.text_view_outlet, 18);
        sViewsWithIds.put(R.id.toolbar_history, 19);
        sViewsWithIds.put(R.id.tv_landmark_title, 20);
        sViewsWithIds.put(R.id.tv_second_question_competition, 21);
        sViewsWithIds.put(R.id.tv_second_question_merchant, 22);
        sViewsWithIds.put(R.id.tv_second_question_merchant4, 23);
        sViewsWithIds.put(R.id.tv_turn_gps_on_notification, 24);
        sViewsWithIds.put(R.id.tv_upload_num_validation, 25);
        sViewsWithIds.put(R.id.tv_upload_total_competition, 26);
        sViewsWithIds.put(R.id.tv_upload_total_outlet, 27);
        sViewsWithIds.put(R.id.tv_upload_total_outlet_info_update, 28);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUploadHistoryCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 29-entry array using sViewsWithIds. The
        // private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityUploadHistoryCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched. Each cast index
        // must match the slot given to that id in the static block; a mismatch gives a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // The root has no id of its own, so it is kept from slot 0. Its tag is cleared before
        // setRootTag records this binding on the root view.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, replacing any pending bits. Every mask in executeBindings (0x11, 0x12,
     * 0x14, 0x18) contains 0x10, so the next pass recomputes all four visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment also replaces the all-ones starting value of mDirtyFlags during
                // construction.
                mDirtyFlags = 0x10L;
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
        if (BR.isVisibile == variableId) {
            setIsVisibile((java.lang.Boolean) variable);
        }
        else if (BR.isVisibileCompetitionUpdate == variableId) {
            setIsVisibileCompetitionUpdate((java.lang.Boolean) variable);
        }
        else if (BR.isVisibileInfoUpdate == variableId) {
            setIsVisibileInfoUpdate((java.lang.Boolean) variable);
        }
        else if (BR.isVisibleLandmark == variableId) {
            setIsVisibleLandmark((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the pass that sees the bit reads the new
     * value. A null value is later unboxed as false, which hides the outlet list and its heading.
     */
    public void setIsVisibile(@Nullable java.lang.Boolean IsVisibile) {
        this.mIsVisibile = IsVisibile;
        synchronized(this) {
            // Bit 0x1 is flag 0; the other setters use 0x2, 0x4 and 0x8 in turn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisibile);
        super.requestRebind();
    }

    public void setIsVisibileCompetitionUpdate(@Nullable java.lang.Boolean IsVisibileCompetitionUpdate) {
        this.mIsVisibileCompetitionUpdate = IsVisibileCompetitionUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisibileCompetitionUpdate);
        super.requestRebind();
    }

    public void setIsVisibileInfoUpdate(@Nullable java.lang.Boolean IsVisibileInfoUpdate) {
        this.mIsVisibileInfoUpdate = IsVisibileInfoUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVisibileInfoUpdate);
        super.requestRebind();
    }

    public void setIsVisibleLandmark(@Nullable java.lang.Boolean IsVisibleLandmark) {
        this.mIsVisibleLandmark = IsVisibleLandmark;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isVisibleLandmark);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and clearing them under the lock means a setter that runs mid-pass sets
        // a fresh bit and triggers another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so one pass uses a single consistent set of
        // values.
        java.lang.Boolean isVisibile = mIsVisibile;
        // These defaults equal View.VISIBLE, but a default is never applied: the apply blocks
        // below use the same masks as the blocks that compute the values.
        int isVisibileViewVisibleViewGone = 0;
        java.lang.Boolean isVisibileCompetitionUpdate = mIsVisibileCompetitionUpdate;
        int isVisibileCompetitionUpdateViewVisibleViewGone = 0;
        java.lang.Boolean isVisibileInfoUpdate = mIsVisibileInfoUpdate;
        int isVisibileInfoUpdateViewVisibleViewGone = 0;
        java.lang.Boolean isVisibleLandmark = mIsVisibleLandmark;
        int isVisibleLandmarkViewVisibleViewGone = 0;

        // Example: setIsVisibile(false) sets 0x1. Then 0x1 & 0x11 is non-zero, so the outlet group
        // computes GONE, while 0x1 & 0x12 is 0, so the competition views stay as they are.
        if ((dirtyFlags & 0x11L) != 0) {
                // read isVisibile ? View.VISIBLE : View.GONE, null counts as false
                isVisibileViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisibile)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x12L) != 0) {
                // read isVisibileCompetitionUpdate ? View.VISIBLE : View.GONE, null counts as false
                isVisibileCompetitionUpdateViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisibileCompetitionUpdate)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x14L) != 0) {
                // read isVisibileInfoUpdate ? View.VISIBLE : View.GONE, null counts as false
                isVisibileInfoUpdateViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisibileInfoUpdate)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // read isVisibleLandmark ? View.VISIBLE : View.GONE, null counts as false
                isVisibleLandmarkViewVisibleViewGone = ((androidx.databinding.ViewDataBinding.safeUnbox(isVisibleLandmark)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the pairs whose bit is set are written, so the views of unchanged variables keep
        // their current visibility.
        if ((dirtyFlags & 0x11L) != 0) {

            this.recyclerViewOutletsWaitingForUplaod.setVisibility(isVisibileViewVisibleViewGone);
            this.textViewOutlet.setVisibility(isVisibileViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.recyclerViewOutletsWaitingForUplaodCompetition.setVisibility(isVisibileCompetitionUpdateViewVisibleViewGone);
            this.textViewCompetition.setVisibility(isVisibileCompetitionUpdateViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.recyclerViewOutletsWaitingForUplaodInfoUpdate.setVisibility(isVisibileInfoUpdateViewVisibleViewGone);
            // textView7 is the heading paired with the info-update list under
            // isVisibileInfoUpdate.
            this.textView7.setVisibility(isVisibileInfoUpdateViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.recyclerViewLandmarkWaitingForUpload.setVisibility(isVisibleLandmarkViewVisibleViewGone);
            this.tvLandmarkTitle.setVisibility(isVisibleLandmarkViewVisibleViewGone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisibile
        flag 1 (0x2L): isVisibileCompetitionUpdate
        flag 2 (0x4L): isVisibileInfoUpdate
        flag 3 (0x8L): isVisibleLandmark
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
