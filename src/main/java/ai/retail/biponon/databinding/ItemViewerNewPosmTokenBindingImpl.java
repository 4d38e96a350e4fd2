/*
 * Binds a NewPOSMTokenEntity into the token item layout. setModel stores the entity, sets dirty
 * bit 0x1 and requests a rebind. Later, executeBindings copies the wallet name and wallet number
 * into two text views held at slots 5 and 6. The constructor locates all views once through
 * mapBindings. mDirtyFlags is the state shared by the setter and the rebind pass, and it is read
 * and changed under the instance lock.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerNewPosmTokenBindingImpl extends ItemViewerNewPosmTokenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array. Slots 0, 5 and 6 have no entry
        // here but are still filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_resolve, 1);
        sViewsWithIds.put(R.id.btn_token_description, 2);
        sViewsWithIds.put(R.id.image_button_call, 3);
        sViewsWithIds.put(R.id.tv_create_date, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewerNewPosmTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at 0, the four id'd views at 1 to 4, and
        // the two bound text views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemViewerNewPosmTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered. The public views are
        // passed in the same slot order as the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so that a later bind call on that view can return
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. Bit 0x2 marks a full refresh and, like
                // the model bit, falls under the 0x3 mask that executeBindings checks.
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
        // Any other id leaves the state untouched and returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity Model) {
        // The model is stored before the dirty bit is set, so any pass triggered by that bit reads
        // the new entity.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for BR.model are told at once, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.model);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setModel that arrives during
            // the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity model = mModel;
        // Example: flags are 0x1 after setModel and 0x2 after invalidateAll. Both give a non-zero
        // result with 0x3, so the texts are rewritten, while a snapshot of 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setText(model != null ? model.getWalletName() : null);
            this.mboundView6.setText(model != null ? model.getWalletNumber() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
