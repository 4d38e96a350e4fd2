/*
 * Implements the supervision outlet row binding by turning the OutletModel into view updates
 * through dirty flags and a deferred rebind. setModel and invalidateAll mark flags and request a
 * rebind. executeBindings later takes the flags under a lock, reads status, number and outlet
 * details from the model, and writes the texts, the phone colour, the status image and the card
 * tint. The shared mDirtyFlags field is the only state linking setters to the binding pass, and
 * every access to it is synchronized on this.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.OutletModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SupervisionOutletRecyclerviewItemViewerBindingImpl extends SupervisionOutletRecyclerviewItemViewerBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views found by id
     * alone; mapBindings locates the views by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SupervisionOutletRecyclerviewItemViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into the array: the card root plus the four bound
        // children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SupervisionOutletRecyclerviewItemViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slot order is fixed: 4 is the image, 3 the address, 2 the name and 1 the phone.
        // Swapping slots would bind the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags mapBindings used to locate each view are cleared once the views are stored.
        this.imgCheckable.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecycleItemAddress.setTag(null);
        this.tvRecycleItemName.setTag(null);
        this.tvRecycleItemPhone.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, setting only the 0x2 full-refresh bit. Any pending 0x1
                // is absorbed, because executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setModel or 0x2 from invalidateAll, means a binding
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 belongs to this layout. Any other id returns false and leaves the
        // binding untouched, and a non-OutletModel value under id 45 fails the cast.
        if (45 == variableId) {
            setModel((ai.retail.biponon.firebase.datamodels.OutletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OutletModel Model) {
        // The model is stored before the flag is raised, so the pass that runs after requestRebind
        // reads the new value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 45 are notified before the rebind is scheduled.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setModel arriving mid-pass raises
        // fresh flags and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelStatus = 0;
        ai.retail.biponon.firebase.datamodels.OutletModel Model = mModel;
        java.lang.String outletStoreName = null;
        boolean outletStatusUtilsGetOutletStatusModelStatus = false;
        java.lang.String outletsDetailsModelAddress = null;
        java.lang.String modelNumber = null;
        java.lang.String outletsDetailsModelAgentOrMerchant = null;
        int ViewUtilsGetColorTvRecycleItemPhoneAndroidColorColorBlackTvRecycleItemPhoneAndroidColorMerchantColor = 0;
        boolean outletsDetailsModelAgentOrMerchantEqualsAgent = false;
        int ViewUtilsGetColorMboundView0AndroidColorBlueGray50MboundView0AndroidColorWhite = 0;

        // 0x3 covers both the model-changed bit and the full-refresh bit, so either one forces all
        // values to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read is skipped: status stays 0 and number, name and
                // address stay null. The status check then runs on 0, and the agent test sees null
                // and is false, giving the merchant phone colour.
                if (Model != null) {
                    // read model.status
                    modelStatus = Model.getStatus();
                    // read model.number
                    modelNumber = Model.getNumber();
                    // read model.outletsDetailsModel
                    ai.retail.biponon.firebase.datamodels.OutletsDetailsModel outletsDetailsModel = Model.getOutletsDetailsModel();


                    // Without outlet details the three detail strings stay null, but status and
                    // number are still read from the model.
                    if (outletsDetailsModel != null) {
                        // read model.outletsDetailsModel.agentOrMerchant
                        outletsDetailsModelAgentOrMerchant = outletsDetailsModel.getAgentOrMerchant();
                        // read model.outletsDetailsModel.storeName
                        outletStoreName = outletsDetailsModel.getStoreName();
                        // read model.outletsDetailsModel.address
                        outletsDetailsModelAddress = outletsDetailsModel.getAddress();
                    }
                }
                // read CommonTasks.getOutletStatus(model.status)
                outletStatusUtilsGetOutletStatusModelStatus = ai.retail.biponon.utils.CommonTasks.getOutletStatus(modelStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(outletStatusUtilsGetOutletStatusModelStatus) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read "Agent".equalsIgnoreCase(model.outletsDetailsModel.agentOrMerchant)
                outletsDetailsModelAgentOrMerchantEqualsAgent = "Agent".equalsIgnoreCase(outletsDetailsModelAgentOrMerchant);

                // read the card color, white when the outlet status is set, blue gray otherwise
                ViewUtilsGetColorMboundView0AndroidColorBlueGray50MboundView0AndroidColorWhite = getColorFromResource(mboundView0, outletStatusUtilsGetOutletStatusModelStatus ? R.color.white : R.color.blue_gray_50);
            if((dirtyFlags & 0x3L) != 0) {
                if(outletsDetailsModelAgentOrMerchantEqualsAgent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read the phone text color, black for agents, merchant color otherwise
                ViewUtilsGetColorTvRecycleItemPhoneAndroidColorColorBlackTvRecycleItemPhoneAndroidColorMerchantColor = getColorFromResource(tvRecycleItemPhone, outletsDetailsModelAgentOrMerchantEqualsAgent ?  R.color.colorBlack : R.color.merchantColor);
        }

        // The views are written only when a bit in 0x3 was set; otherwise the pass changes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw status goes to the image adapter unchanged, and is 0 when the model is null.
            ai.retail.biponon.binding.adapter.ImageAdapter.setSupervisionVisitStatus(this.imgCheckable, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemAddress, outletsDetailsModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemName, outletStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemPhone, modelNumber);
            // Example: agentOrMerchant "AGENT" matches "Agent" ignoring case, so the phone is
            // black, while any other value, including null, gives merchantColor.
            this.tvRecycleItemPhone.setTextColor(ViewUtilsGetColorTvRecycleItemPhoneAndroidColorColorBlackTvRecycleItemPhoneAndroidColorMerchantColor);
            // setBackgroundTintList exists from API 21, so on older devices the card keeps its
            // default background and the status colour is not applied.
            if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ViewUtilsGetColorMboundView0AndroidColorBlueGray50MboundView0AndroidColorWhite));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
