/*
 * Binds the views of its layout to the typed fields of ContentMainBinding and tracks whether a
 * rebind is pending. The public constructor has mapBindings walk the inflated view tree and fill a
 * 31-slot array, using sViewsWithIds to pick the slot for each view with an id. The private
 * constructor then casts each slot and passes it to the base class. mDirtyFlags, guarded by
 * synchronizing on this, is the shared state: invalidateAll sets it, hasPendingBindings reads it,
 * and executeBindings clears it. The single variable, internetStatus, is only stored.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentMainBindingImpl extends ContentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.user_name maps to
        // 7, so that view lands in bindings[7] and is passed to the base class as the user-name
        // text view. Slot 0 is not listed; the constructor reads the root layout from bindings[0].
        // The largest slot, 30, must stay below the array size of 31 given to mapBindings, so
        // adding a view means raising that size too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.biponon_logo, 2);
        sViewsWithIds.put(R.id.open_drawer, 3);
        sViewsWithIds.put(R.id.bg_1, 4);
        sViewsWithIds.put(R.id.user_profile_image, 5);
        sViewsWithIds.put(R.id.profile_card, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.phone_number, 8);
        sViewsWithIds.put(R.id.copy_your_number, 9);
        sViewsWithIds.put(R.id.tv_last_attendance, 10);
        sViewsWithIds.put(R.id.btn_take_selfie, 11);
        sViewsWithIds.put(R.id.btn_sync_info, 12);
        sViewsWithIds.put(R.id.bg_2, 13);
        sViewsWithIds.put(R.id.btn_your_bkash_outlets, 14);
        sViewsWithIds.put(R.id.my_route, 15);
        sViewsWithIds.put(R.id.route_image, 16);
        sViewsWithIds.put(R.id.todays_outlet_title_text, 17);
        sViewsWithIds.put(R.id.todays_outlet_subtitle_text, 18);
        sViewsWithIds.put(R.id.route_count, 19);
        sViewsWithIds.put(R.id.btn_outlets_waiting_for_upload, 20);
        sViewsWithIds.put(R.id.my_saved_calls, 21);
        sViewsWithIds.put(R.id.route_image_0, 22);
        sViewsWithIds.put(R.id.todays_outlet_title_text_0, 23);
        sViewsWithIds.put(R.id.todays_outlet_subtitle_text_0, 24);
        sViewsWithIds.put(R.id.saved_call_count, 25);
        sViewsWithIds.put(R.id.nav_upload_history, 26);
        sViewsWithIds.put(R.id.previous_data, 27);
        sViewsWithIds.put(R.id.route_image_1, 28);
        sViewsWithIds.put(R.id.todays_outlet_title_text_1, 29);
        sViewsWithIds.put(R.id.todays_outlet_subtitle_text_1, 30);
    }

    public ContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length, covering slots 0 through 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. Arguments must follow the base constructor's parameter order, and each cast must
        // match the view's real type, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            );
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.rootLayoutHome.setTag(null);
        setRootTag(root);
        // Runs last, so every field is set before a rebind is requested. Field initializers run
        // before this body, so this call replaces the all-ones start value of mDirtyFlags with
        // 0x2L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, since a 64-bit long write is not guaranteed
            // atomic without it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: binding variable id of internetStatus
        if (31 == variableId) {
            // The cast unboxes into a primitive, so a null variable throws NullPointerException
            // and a non-Boolean throws ClassCastException.
            setInternetStatus((Boolean) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInternetStatus(boolean InternetStatus) {
        // Only the field is written; no dirty bit is set and no rebind is requested here.
        this.mInternetStatus = InternetStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state; no view is updated from the stored
            // variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
