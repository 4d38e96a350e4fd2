/*
 * Binds a WalletLatestInfoModel into the wallet call-details row. callTag_bn goes to tvCallType,
 * and outlet_type is turned into a string resource id by CommonTasks.getWalletStrings and shown in
 * tvOutletType. setModel stores the model, sets bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and, for either bit, reads
 * the model and writes both views. The constructor calls invalidateAll, so a first pass is queued
 * before any model is set.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWalletLatestCallDetailsBindingImpl extends ItemWalletLatestCallDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1–3 here must match the three casts passed to the base constructor.
        sViewsWithIds.put(R.id.tv_call_type, 1);
        sViewsWithIds.put(R.id.tv_outlet_type, 2);
        sViewsWithIds.put(R.id.view2, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemWalletLatestCallDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus tv_call_type, tv_outlet_type and view2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletLatestCallDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag links this binding to the root
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; on its own it passes the 0x3 mask and rewrites both
                // views.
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
        // Only BR.model is accepted; any other id returns false to tell the caller the variable is
        // unknown here.
        if (BR.model == variableId) {
            setModel((ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel Model) {
        // Only the flag update is locked; the field itself is written before the lock.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model property changed, then schedules
        // executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing in one locked step keeps any bit set by a later setModel for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelCallTagBn = null;
        java.lang.String modelOutletType = null;
        // Stays 0 when there is no model, which is why the int setText below is guarded.
        int commonTasksGetWalletStringsModelOutletType = 0;
        ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel model = mModel;

        // Example: setModel(null) leaves dirtyFlags at 0x1, and all three locals keep their
        // defaults. tvCallType is cleared to null, while tvOutletType keeps whatever text it
        // already had.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.callTag_bn
                    modelCallTagBn = model.getCallTag_bn();
                    // read model.outlet_type
                    modelOutletType = model.getOutlet_type();
                    // read CommonTasks.getWalletStrings(model.outlet_type), a string resource id
                    commonTasksGetWalletStringsModelOutletType = ai.retail.biponon.utils.CommonTasks.getWalletStrings(modelOutletType);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallType, modelCallTagBn);
            // Without a model there is no resource id to show.
            if (model != null) {
                // The int overload of setText looks the value up as a string resource, so
                // getWalletStrings must return a valid resource id for every outlet_type that
                // reaches here.
                this.tvOutletType.setText(commonTasksGetWalletStringsModelOutletType);
            }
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
