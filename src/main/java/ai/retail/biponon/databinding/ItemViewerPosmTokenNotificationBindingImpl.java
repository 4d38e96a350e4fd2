/*
 * Wires the item_viewer_posm_token_notification layout to its binding without any data
 * expressions. The static id table places twelve views in numbered slots, mapBindings fills a
 * 13-slot array with the root at 0, and the private constructor hands the slots to the parent
 * fields. The model can be set directly or by variable id 45, but it is only stored. No dirty bit
 * is set and executeBindings writes nothing to the views, so callers must fill the views
 * themselves.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.notifications.NotificationItemModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerPosmTokenNotificationBindingImpl extends ItemViewerPosmTokenNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here fix the indices the constructor reads. Changing one without updating
        // the matching cast would put a view into the wrong field or fail the cast.
        sViewsWithIds.put(R.id.card_view_status, 1);
        sViewsWithIds.put(R.id.tv_deadline, 2);
        sViewsWithIds.put(R.id.card_view_status2, 3);
        sViewsWithIds.put(R.id.tv_create_date, 4);
        sViewsWithIds.put(R.id.image_button_call, 5);
        sViewsWithIds.put(R.id.view14, 6);
        sViewsWithIds.put(R.id.btn_token_description, 7);
        sViewsWithIds.put(R.id.btn_resolve, 8);
        sViewsWithIds.put(R.id.tv_wallet_address, 9);
        sViewsWithIds.put(R.id.tv_reporter_info, 10);
        sViewsWithIds.put(R.id.tv_wallet_name, 11);
        sViewsWithIds.put(R.id.tv_wallet_number, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewerPosmTokenNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root in 0 plus the twelve ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemViewerPosmTokenNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not slot order; for example, btnResolve is
        // slot 8 and btnTokenDescription is slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2 and requests a rebind. The resulting pass only clears the
        // flags, because no expressions exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones initial value, so hasPendingBindings stays true
                // until executeBindings runs.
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
        // 45 is the model's variable id here. An object of another type with that id fails the
        // cast, and any other id returns false.
        if (45 == variableId) {
            setModel((NotificationItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field changes. No dirty bit is set and no rebind is requested, so the displayed
     * views are unaffected.
     */
    public void setModel(@Nullable NotificationItemModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions, a pass just resets the flags so hasPendingBindings reports
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
