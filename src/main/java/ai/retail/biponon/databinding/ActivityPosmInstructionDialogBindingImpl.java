/*
 * Supplies the concrete binding for the POSM instruction dialog layout. The constructor maps the
 * inflated tree into an array, passes twenty views to the parent's fields, keeps the root
 * privately, and then flags itself dirty. The only state is a dirty-flag word: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is non-zero.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPosmInstructionDialogBindingImpl extends ActivityPosmInstructionDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id gets an array slot from 1 to 20, with slot 0 used for the root. For
        // example, count_0 gets slot 6, and bindings[6] is passed as count0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_close, 1);
        sViewsWithIds.put(R.id.posm_picture, 2);
        sViewsWithIds.put(R.id.click_instrction, 3);
        sViewsWithIds.put(R.id.banner_instruction_card, 4);
        sViewsWithIds.put(R.id.instruction_text_banner, 5);
        sViewsWithIds.put(R.id.count_0, 6);
        sViewsWithIds.put(R.id.recyclerview_banners, 7);
        sViewsWithIds.put(R.id.festoon_instruction_card, 8);
        sViewsWithIds.put(R.id.instruction_text_festoon, 9);
        sViewsWithIds.put(R.id.count_1, 10);
        sViewsWithIds.put(R.id.recyclerview_festoons, 11);
        sViewsWithIds.put(R.id.table_sticker_instruction_card, 12);
        sViewsWithIds.put(R.id.instruction_text_sticker, 13);
        sViewsWithIds.put(R.id.count_2, 14);
        sViewsWithIds.put(R.id.recyclerview_stickers, 15);
        sViewsWithIds.put(R.id.poster_instruction_card, 16);
        sViewsWithIds.put(R.id.instruction_text_poster, 17);
        sViewsWithIds.put(R.id.count_3, 18);
        sViewsWithIds.put(R.id.recyclerview_poster, 19);
        sViewsWithIds.put(R.id.btn_task_outlet_status_button, 20);
    }
    /**
     * The parent class has no public field for the root ConstraintLayout, so it is kept here,
     * taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * A value of -1 sets all bits, so the binding is pending from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPosmInstructionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 slots cover the root plus the 20 mapped ids. The array must exist before the
        // super call, which is why the work is split across two constructors.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPosmInstructionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it, which lets
        // DataBindingUtil find the binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variable or field is tracked.
                mDirtyFlags = 0x1L;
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
        // No variable is stored for any id, yet the call still returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole bind.
            mDirtyFlags = 0;
        }
    }
}
