/*
 * Binds one info-update outlet row card to an OutletModel. Construction maps the layout's views
 * into slots, hands them to the parent binding and schedules a first full pass. Setting the model
 * records a dirty bit and requests a rebind. executeBindings then derives the check image status,
 * priority text and visibility, wallet type text, outlet type resource, address, store name and
 * phone number, and pushes them to the views. mDirtyFlags, guarded by the object lock, links the
 * setters, hasPendingBindings and executeBindings.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.OutletModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BkashOutletsInfoUpdateRecycleItemBindingImpl extends BkashOutletsInfoUpdateRecycleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 10 are reserved for the divider, the route-transfer text and the priority
        // image, which have ids but no expressions. mapBindings fills the remaining slots, 0 to 7,
        // with the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.tv_route_transfer_status, 9);
        sViewsWithIds.put(R.id.img_priority, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BkashOutletsInfoUpdateRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built by mapBindings before delegating, because this(...) must receive
        // it as an argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BkashOutletsInfoUpdateRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts has to match the parent constructor's parameter order. Passing
        // 0 local fields means no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Removes the binding marker tags that mapBindings used to locate each bound view.
        this.imgCheckable.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCallMarkerWithPriority.setTag(null);
        this.tvCallType.setTag(null);
        this.tvOutletType.setTag(null);
        this.tvRecycleItemAddress.setTag(null);
        this.tvRecycleItemName.setTag(null);
        this.tvRecycleItemPhone.setTag(null);
        // Records this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Ensures a first pass runs even without a model; all text then comes out null and the
        // visit status 0.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 45, the model, is recognised. For other ids the method returns false and
     * leaves state alone. For id 45, a non-OutletModel value throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setModel((OutletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the model before raising bit 0x1 under the lock guarantees that the next pass reads
     * this model. Observers are told that property 45 changed, and the rebind is scheduled, not
     * run inline.
     */
    public void setModel(@Nullable OutletModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and resetting under the lock keeps bits raised during this pass for
        // the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelStatus = 0;
        int modelViewVisibility = 0;
        java.lang.String modelOutletsDetailsModelAgentOrMerchant = null;
        java.lang.String modelCallPriority = null;
        java.lang.String modelNumber = null;
        java.lang.String modelOutletsDetailsModelAddress = null;
        java.lang.String modelOutletsDetailsModelStoreName = null;
        boolean CommonTasksGetCallPriorityVisibilityModelCallPriority = false;
        int CommonTasksGetWalletStringsModelOutletsDetailsModelAgentOrMerchant = 0;
        java.lang.String CommonTasksGetWalletTypeStringModelCallTagCallTypetvCallType = null;
        ai.retail.biponon.firebase.datamodels.CallTag modelCallTag = null;
        // A single read of mModel keeps every derived value in this pass consistent with one
        // model.
        ai.retail.biponon.firebase.datamodels.OutletModel model = mModel;
        java.lang.String modelCallType = null;
        java.lang.String CommonTasksGetCallPriorityStringModelCallPriority = null;
        ai.retail.biponon.firebase.datamodels.OutletsDetailsModel modelOutletsDetailsModel = null;

        // Either a new model (0x1) or a full invalidation (0x2) recomputes everything from
        // scratch.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model, status keeps its default of 0 and the strings stay null, yet
                // CommonTasks is still called with those nulls.
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.callType
                    modelCallType = model.getCallType();
                    // read model.callTag
                    modelCallTag = model.getCallTag();
                    // read model.callPriority
                    modelCallPriority = model.getCallPriority();
                    // read model.outletsDetailsModel
                    modelOutletsDetailsModel = model.getOutletsDetailsModel();
                    // read model.number
                    modelNumber = model.getNumber();
                }


                // read CommonTasks.getCallPriorityVisibility(model.callPriority)
                CommonTasksGetCallPriorityVisibilityModelCallPriority = ai.retail.biponon.utils.CommonTasks.getCallPriorityVisibility(modelCallPriority);
                // read CommonTasks.getCallPriorityString(model.callPriority)
                CommonTasksGetCallPriorityStringModelCallPriority = ai.retail.biponon.utils.CommonTasks.getCallPriorityString(modelCallPriority);
                // read CommonTasks.getWalletTypeString(model.callTag, model.callType)
                CommonTasksGetWalletTypeStringModelCallTagCallTypetvCallType = ai.retail.biponon.utils.CommonTasks.getWalletTypeString(modelCallTag, modelCallType);
            // Marks this pass's visibility branch in the local flags: 0x8 when the priority marker
            // is shown, 0x4 when it is hidden.
            if((dirtyFlags & 0x3L) != 0) {
                if(CommonTasksGetCallPriorityVisibilityModelCallPriority) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read CommonTasks.getCallPriorityVisibility(model.callPriority) ? View.VISIBLE : View.GONE
                modelViewVisibility = ((CommonTasksGetCallPriorityVisibilityModelCallPriority) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // A missing details object leaves address, store name and agent-or-merchant null,
                // even when the model itself is present.
                if (modelOutletsDetailsModel != null) {
                    // read model.outletsDetailsModel.agentOrMerchant
                    modelOutletsDetailsModelAgentOrMerchant = modelOutletsDetailsModel.getAgentOrMerchant();
                    // read model.outletsDetailsModel.address
                    modelOutletsDetailsModelAddress = modelOutletsDetailsModel.getAddress();
                    // read model.outletsDetailsModel.storeName
                    modelOutletsDetailsModelStoreName = modelOutletsDetailsModel.getStoreName();
                }


                // read CommonTasks.getWalletStrings(model.outletsDetailsModel.agentOrMerchant)
                CommonTasksGetWalletStringsModelOutletsDetailsModelAgentOrMerchant = ai.retail.biponon.utils.CommonTasks.getWalletStrings(modelOutletsDetailsModelAgentOrMerchant);
        }

        // Views are only touched when bit 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {

                // The app's ImageAdapter chooses the check image from the integer visit status.
                ai.retail.biponon.binding.adapter.ImageAdapter.setOutletInfoUpdateVisitStatus(this.imgCheckable, modelStatus);
                // The adapter compares the new text with the current text and skips an identical
                // write.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallMarkerWithPriority, CommonTasksGetCallPriorityStringModelCallPriority);
            // GONE, not INVISIBLE, when priority visibility is false, so the marker frees its
            // space in the card.
            this.tvCallMarkerWithPriority.setVisibility(modelViewVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallType, CommonTasksGetWalletTypeStringModelCallTagCallTypetvCallType);
                // Passes an int, so the TextView resolves it as a string resource id instead of
                // printing the number.
                this.tvOutletType.setText(CommonTasksGetWalletStringsModelOutletsDetailsModelAgentOrMerchant);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemAddress, modelOutletsDetailsModelAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemName, modelOutletsDetailsModelStoreName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemPhone, modelNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): CommonTasks.getCallPriorityVisibility(model.callPriority) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): CommonTasks.getCallPriorityVisibility(model.callPriority) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
