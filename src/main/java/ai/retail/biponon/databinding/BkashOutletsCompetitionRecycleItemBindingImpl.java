/*
 * Fills one row card of an outlet list from an OutletModel. The constructor finds the card's views
 * with mapBindings, passes them to the parent binding and marks everything dirty. setModel or
 * setVariable store a model and set a dirty bit; later executeBindings reads the model and its
 * nested details, turns the priority, call tag, call type and agent-or-merchant values into text
 * and visibility through CommonTasks, and writes them to the views. mDirtyFlags is the shared
 * state: setters set bits under the object lock, executeBindings takes and clears them, and
 * hasPendingBindings reports whether any remain.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.OutletModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BkashOutletsCompetitionRecycleItemBindingImpl extends BkashOutletsCompetitionRecycleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 8, 9 and 10 of the 11-slot
        // array that mapBindings fills. Slots 0 to 7 hold the root card and the bound views. These
        // indices must agree with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.tv_route_transfer_status, 9);
        sViewsWithIds.put(R.id.img_priority, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BkashOutletsCompetitionRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the views indexed by slot.
        // It is computed here because the array must exist before this(...) can pass it on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BkashOutletsCompetitionRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Each slot is cast to the view type its parent field
        // expects, so reordering these arguments would put views in the wrong fields.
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
        // Clears the tags that mapBindings read to place each bound view, so the views' tags are
        // free for other use.
        this.imgCheckable.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCallMarkerWithPriority.setTag(null);
        this.tvCallType.setTag(null);
        this.tvOutletType.setTag(null);
        this.tvRecycleItemAddress.setTag(null);
        this.tvRecycleItemName.setTag(null);
        this.tvRecycleItemPhone.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Makes the first pass fill the views even if setModel is never called; with a null model
        // the text views get null text and the visit image gets status 0.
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
     * Generic entry keyed by variable id. Id 45 is the one setModel reports, so setVariable(45, m)
     * behaves like setModel(m). Any other id changes nothing and returns false. A value that is
     * not an OutletModel fails at the cast with ClassCastException.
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
     * The field is written before bit 0x1 is set, so a pass that sees the bit also sees the new
     * model. requestRebind schedules executeBindings instead of running it at once, so several
     * quick calls can collapse into one pass.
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
        // The flags are copied and zeroed under the lock, so a bit set by a setter while this pass
        // runs survives for the next pass.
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
        // The model is read once into a local, so every value in this pass comes from the same
        // object.
        ai.retail.biponon.firebase.datamodels.OutletModel model = mModel;
        java.lang.String modelCallType = null;
        java.lang.String CommonTasksGetCallPriorityStringModelCallPriority = null;
        ai.retail.biponon.firebase.datamodels.OutletsDetailsModel modelOutletsDetailsModel = null;

        // Bit 0x1 (model set) and bit 0x2 (invalidateAll) both force every value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, status stays 0 and every string stays null, and the
                // CommonTasks helpers below are still called with those nulls.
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
            // Records in the local flags which branch of the visibility choice this pass takes:
            // 0x8 for visible, 0x4 for gone.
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

                // The details object can be null even when the model is not; address, store name
                // and agent-or-merchant then stay null, and getWalletStrings receives null.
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

        // The views are written only when the model changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

                // The visit status is turned into the check image through the app's ImageAdapter.
                ai.retail.biponon.binding.adapter.ImageAdapter.setOutletInfoUpdateVisitStatus(this.imgCheckable, modelStatus);
                // TextViewBindingAdapter.setText skips the write when the new text equals the
                // current text, which avoids a needless relayout when a row is rebound.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallMarkerWithPriority, CommonTasksGetCallPriorityStringModelCallPriority);
            // The priority marker is VISIBLE only when getCallPriorityVisibility returned true;
            // otherwise it is GONE and takes no space in the card.
            this.tvCallMarkerWithPriority.setVisibility(modelViewVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallType, CommonTasksGetWalletTypeStringModelCallTagCallTypetvCallType);
                // getWalletStrings returns an int, so this calls TextView.setText(int), and the
                // value is used as a string resource id, not as text.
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
