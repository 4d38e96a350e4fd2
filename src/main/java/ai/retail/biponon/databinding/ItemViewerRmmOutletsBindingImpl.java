/*
 * Binds an outlet-visit model to a card row in two steps. setModel records the new model, sets a
 * dirty bit and asks for a rebind. executeBindings later reads the model's call tag, call type,
 * number, status and nested outlet details, and writes them into the status image and five text
 * views. The dirty-flag word is the only mutable state that setModel, invalidateAll,
 * hasPendingBindings and executeBindings share, and each of them reads or writes it while holding
 * a lock on this binding.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewerRmmOutletsBindingImpl extends ItemViewerRmmOutletsBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view2 has an id but no binding expression, so it is listed here by id to give it a slot
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the last of the eight slots, and the private constructor passes it to the
        // superclass as its final View argument.
        sViewsWithIds.put(R.id.view2, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemViewerRmmOutletsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewerRmmOutletsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the layout: slot 0 is the root card, slots 1 to 6 are the
        // bound image and text views, and slot 7 is the id-only view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.imgCheckable.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCallType.setTag(null);
        this.tvOutletType.setTag(null);
        this.tvRecycleItemAddress.setTag(null);
        this.tvRecycleItemName.setTag(null);
        this.tvRecycleItemPhone.setTag(null);
        setRootTag(root);
        // Without this call the first executeBindings pass would see all bits set from the field
        // initializer; with it, only flag 0x2 remains, and that still triggers a full write before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, so any pending bits are replaced; every branch
                // in executeBindings tests the combined mask 0x3, so 0x1 and 0x2 trigger the same
                // full update.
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
        // 45 is the variable id used for model here; any other id returns false, which tells the
        // caller this layout has no such variable.
        if (45 == variableId) {
            setModel((ai.retail.biponon.firebase.datamodels.RmmOutletModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.firebase.datamodels.RmmOutletModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is set under the lock so that a concurrent executeBindings either includes
            // this change in its snapshot or leaves the bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the model are observed, so only setModel or invalidateAll can schedule a
        // rebind; changes made inside the model are not shown until then.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared as one locked step, so a setModel that arrives
            // while the views are being written sets a fresh bit and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelGetOutletsDetailsModelGetStoreName = null;
        java.lang.String modelGetOutletsDetailsModelGetAddress = null;
        java.lang.String modelGetNumber = null;
        ai.retail.biponon.firebase.datamodels.CallTag modelGetCallTag = null;
        java.lang.String modelGetOutletsDetailsModelGetAgentOrMerchant = null;
        ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel modelGetOutletsDetailsModel = null;
        java.lang.String modelGetCallTagCallTypeStringJavaLangString = null;
        int modelGetStatus = 0;
        int tvOutletTypeAndroidStringTNonnullModelGetOutletsDetailsModelGetAgentOrMerchant = 0;
        // mModel is read once, so the whole pass works from one reference even if setModel runs
        // meanwhile.
        ai.retail.biponon.firebase.datamodels.RmmOutletModel model = mModel;
        java.lang.String modelGetCallType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default (null strings, status 0), and
                // those defaults are still written to the views below.
                if (model != null) {
                    // read model.callTag
                    modelGetCallTag = model.getCallTag();
                    // read model.callType
                    modelGetCallType = model.getCallType();
                    // read model.outletsDetailsModel
                    modelGetOutletsDetailsModel = model.getOutletsDetailsModel();
                    // read model.number
                    modelGetNumber = model.getNumber();
                    // read model.status
                    modelGetStatus = model.getStatus();
                }


                // read ai.retail.biponon.utils.CommonTasks.getWalletTypeString(model.callTag, model.callType)
                modelGetCallTagCallTypeStringJavaLangString = ai.retail.biponon.utils.CommonTasks.getWalletTypeString(modelGetCallTag, modelGetCallType);



                // When the nested details model is null, name, address and agent/merchant type
                // stay null.
                if (modelGetOutletsDetailsModel != null) {
                    // read model.outletsDetailsModel.storeName
                    modelGetOutletsDetailsModelGetStoreName = modelGetOutletsDetailsModel.getStoreName();
                    // read model.outletsDetailsModel.address
                    modelGetOutletsDetailsModelGetAddress = modelGetOutletsDetailsModel.getAddress();
                    // read model.outletsDetailsModel.agentOrMerchant
                    modelGetOutletsDetailsModelGetAgentOrMerchant = modelGetOutletsDetailsModel.getAgentOrMerchant();
                }


                // read ai.retail.biponon.utils.CommonTasks.getWalletStrings(model.outletsDetailsModel.agentOrMerchant)
                tvOutletTypeAndroidStringTNonnullModelGetOutletsDetailsModelGetAgentOrMerchant = ai.retail.biponon.utils.CommonTasks.getWalletStrings(modelGetOutletsDetailsModelGetAgentOrMerchant);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status int, 0 when there is no model, goes to the image adapter that sets the
            // check marker.
            ai.retail.biponon.binding.adapter.ImageAdapter.setOutletInfoUpdateVisitStatus(this.imgCheckable, modelGetStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallType, modelGetCallTagCallTypeStringJavaLangString);
            // This is the int overload of setText, which looks up the resource id computed above.
            this.tvOutletType.setText(tvOutletTypeAndroidStringTNonnullModelGetOutletsDetailsModelGetAgentOrMerchant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemAddress, modelGetOutletsDetailsModelGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemName, modelGetOutletsDetailsModelGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemPhone, modelGetNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
