/*
 * Concrete binding for the image_not_found_summary_dialog layout. Construction walks the inflated
 * tree once and places each view with a known id into a slot of a 27-entry array. It then hands
 * those slots to the parent's constructor and tags the root with this binding. The layout binds no
 * expressions, so the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only
 * sets and clears one bit.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageNotFoundSummaryDialogBindingImpl extends ImageNotFoundSummaryDialogBinding  {

    /**
     * Null, so mapBindings resolves no included bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids take slots 1 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView18, 1);
        sViewsWithIds.put(R.id.card_outlet_image, 2);
        sViewsWithIds.put(R.id.iv_outletimage, 3);
        sViewsWithIds.put(R.id.tv_outlet_image_title, 4);
        sViewsWithIds.put(R.id.card_festoon_image, 5);
        sViewsWithIds.put(R.id.iv_festoonimage, 6);
        sViewsWithIds.put(R.id.tv_festoon_image_title, 7);
        sViewsWithIds.put(R.id.card_qr_image, 8);
        sViewsWithIds.put(R.id.iv_qr_image, 9);
        sViewsWithIds.put(R.id.tv_qr_image_title, 10);
        sViewsWithIds.put(R.id.card_posm_image, 11);
        sViewsWithIds.put(R.id.iv_posm_image, 12);
        sViewsWithIds.put(R.id.tv_posm_image_title, 13);
        sViewsWithIds.put(R.id.card_agent_qr_image, 14);
        sViewsWithIds.put(R.id.iv_agent_qr_image, 15);
        sViewsWithIds.put(R.id.tv_agent_qr_image_title, 16);
        sViewsWithIds.put(R.id.card_competition_image, 17);
        sViewsWithIds.put(R.id.iv_competition_image, 18);
        sViewsWithIds.put(R.id.tv_competition_image_title, 19);
        sViewsWithIds.put(R.id.card_anti_fraud_awareness_image, 20);
        sViewsWithIds.put(R.id.iv_anti_fraud_awareness_image, 21);
        sViewsWithIds.put(R.id.tv_anti_fraud_awareness_image_title, 22);
        sViewsWithIds.put(R.id.card_tarrif_sticker_image, 23);
        sViewsWithIds.put(R.id.iv_tarrif_sticker_image, 24);
        sViewsWithIds.put(R.id.tv_tarrif_sticker_image_title, 25);
        sViewsWithIds.put(R.id.btn_upload_from_image_not_found_summary, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImageNotFoundSummaryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count: the root plus the 26 ids registered above. mapBindings returns the
        // array of views found for them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ImageNotFoundSummaryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to the types the parent expects, in the parent's argument order. For
        // example, the upload button comes from slot 26 but goes first, and textView18 comes from
        // slot 1. A mismatched index would surface as a ClassCastException or a field holding the
        // wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag of the root view before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses. Setting it under the lock makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll runs, the field starts with every bit set, so
            // a new binding is reported pending until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so there are no observed fields whose changes need
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views take bound values, so the only work is to clear the dirty flags under the
            // same lock invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
