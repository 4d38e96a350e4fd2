/*
 * Binds a shipment outlet model to a card row. setModel sets a dirty bit and requests a rebind.
 * executeBindings reads the outlet name, address, wallet number and type, and writes them into
 * four text views. The dirty flags are shared by the setter, invalidateAll, hasPendingBindings and
 * executeBindings, and each of them touches the flags under a lock on this object. The confirm
 * button is captured by id and no value is written to it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewerShipmentDistributedBindingImpl extends ItemViewerShipmentDistributedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btn_yes_got_it has no binding expression, so it is listed by id and mapped to slot 5,
        // the last of the six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_yes_got_it, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemViewerShipmentDistributedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 for the root card, 1 for outlet type, 2 for phone, 3 for name, 4 for
        // address and 5 for the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewerShipmentDistributedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOutletType.setTag(null);
        this.tvRecycleItemAddress.setTag(null);
        this.tvRecycleItemName.setTag(null);
        this.tvRecycleItemPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, so any pending bits are replaced;
                // executeBindings tests only the combined mask 0x3, so either bit causes a full
                // write.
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
        // 45 is the variable id used for model; any other id returns false.
        if (45 == variableId) {
            setModel((ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock so that either the current pass's snapshot or a later
            // pass picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so changes inside the model appear only after setModel or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a change that arrives during the
            // writes gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOutletName = null;
        java.lang.String modelOutletAddress = null;
        java.lang.String modelWalletNumber = null;
        int tvOutletTypeAndroidStringTNonnullModelOutletType = 0;
        java.lang.String modelOutletType = null;
        ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, and getWalletStrings is called
                // with null.
                if (model != null) {
                    // read model.outlet_name
                    modelOutletName = model.getOutlet_name();
                    // read model.outlet_address
                    modelOutletAddress = model.getOutlet_address();
                    // read model.wallet_number
                    modelWalletNumber = model.getWallet_number();
                    // read model.outlet_type
                    modelOutletType = model.getOutlet_type();
                }


                // read ai.retail.biponon.utils.CommonTasks.getWalletStrings(model.outlet_type)
                tvOutletTypeAndroidStringTNonnullModelOutletType = ai.retail.biponon.utils.CommonTasks.getWalletStrings(modelOutletType);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This is the int overload of setText, so the value from getWalletStrings must be a
            // string resource id.
            this.tvOutletType.setText(tvOutletTypeAndroidStringTNonnullModelOutletType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemAddress, modelOutletAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemName, modelOutletName);
            // The wallet number goes into the view that the layout names as the phone field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemPhone, modelWalletNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
