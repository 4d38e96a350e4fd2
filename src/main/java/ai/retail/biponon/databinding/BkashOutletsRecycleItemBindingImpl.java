/*
 * Binds one outlet card in a list to an OutletModel. setModel stores the model and marks it dirty,
 * and the next executeBindings pass reads the model and its nested OutletsDetailsModel, then
 * pushes text and visibility into the card's views. A single long mDirtyFlags mask, locked on
 * this, is shared by setModel, invalidateAll, hasPendingBindings and executeBindings. Bit 0x1
 * means a new model and bit 0x2 means a full refresh, and views are written only when one of them
 * is set. CommonTasks chooses the strings and visibilities, and the POSM marker combines the POSM
 * token flag with a survey check.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.adapter.ImageAdapter;
import ai.retail.biponon.firebase.datamodels.CallTag;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The view fields and mModel are declared in BkashOutletsRecycleItemBinding; this class fills them
 * and computes their values.
 */
public class BkashOutletsRecycleItemBindingImpl extends BkashOutletsRecycleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an ID but no bound value are matched by ID and placed at fixed slots 14
        // to 16 of the bindings array; mapBindings locates the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.tv_route_transfer_status, 15);
        sViewsWithIds.put(R.id.img_priority, 16);
    }
    /**
     * Slot 0, the root card, is not passed to the superclass constructor, so this class keeps its
     * own reference to it.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BkashOutletsRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 17 views, one for each slot index used
        // below; that array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BkashOutletsRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameter order. The 0 is the count
        // of observable fields, so no field changes are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Clears the tag on each view that receives a bound value; slots 14 to 16 are skipped
        // because they were matched by ID.
        this.imgCheckable.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCallMarkerWithPriority.setTag(null);
        this.tvCallType.setTag(null);
        this.tvMap.setTag(null);
        this.tvOutletCategory.setTag(null);
        this.tvOutletCategoryCode.setTag(null);
        this.tvOutletLyfecycleStatus.setTag(null);
        this.tvOutletType.setTag(null);
        this.tvPosmReportMarker.setTag(null);
        this.tvRecycleItemAddress.setTag(null);
        this.tvRecycleItemName.setTag(null);
        this.tvRecycleItemPhone.setTag(null);
        this.view3.setTag(null);
        // Attaches this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, so the views are written once even if setModel is
        // never called, using a null model.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only the full-refresh bit 0x2; that bit alone passes the
     * 0x3 checks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setModel or invalidateAll until the executeBindings pass that clears the mask.
     */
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
     * Only id 45, the same id setModel announces, is accepted, and the value is cast to
     * OutletModel, so a value of another type throws ClassCastException; any other id returns
     * false and changes nothing.
     */
    @Override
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

    @Override
    public void setModel(@Nullable OutletModel Model) {
        // The field is written before the lock, then bit 0x1 is ORed in so a pending full refresh
        // (0x2) is kept; listeners for id 45 are notified and a new pass is scheduled.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock; a setModel that arrives after this point sets
        // bits again and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsPosm_token_alive = false;
        java.lang.String modelNumber = null;
        int modelStatus = 0;
        java.lang.String callPriorityString = null;
        int callPriorityVisibility = 0;
        java.lang.String walletTypeString = null;
        int walletStrings = 0;
        java.lang.String modelOutletsDetailsModelCategory = null;
        int categoryVisibility = 0;
        java.lang.String modelOutletsDetailsModelCategoryCode = null;
        int categoryCodeVisibility = 0;
        java.lang.String modelOutletsDetailsModelAddress = null;
        java.lang.String modelOutletsDetailsModelLifecycle_status = null;
        java.lang.String modelOutletsDetailsModelStoreName = null;
        int geoFencingVisibility = 0;
        int surveyMarkerVisibility = 0;
        java.lang.String posmReportMarkerText = null;
        int posmReportMarkerVisibility = 0;

        // Read once into a local so the whole pass uses one model even if setModel runs meanwhile.
        OutletModel model = mModel;

        // Values are derived only for a new model (0x1) or a full refresh (0x2). With a null model
        // every value keeps its default: null strings, false flags, status 0.
        if ((dirtyFlags & 0x3L) != 0) {
            CallTag modelCallTag = null;
            java.lang.String modelCallPriority = null;
            OutletsDetailsModel modelOutletsDetailsModel = null;
            java.lang.String modelCallType = null;
            java.lang.String modelOutletsDetailsModelAgentOrMerchant = null;
            boolean modelOutletsDetailsModelGeo_fencing = false;

                if (model != null) {
                    // read model.callTag
                    modelCallTag = model.getCallTag();
                    // read model.callPriority
                    modelCallPriority = model.getCallPriority();
                    // read model.outletsDetailsModel
                    modelOutletsDetailsModel = model.getOutletsDetailsModel();
                    // read model.number
                    modelNumber = model.getNumber();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.callType
                    modelCallType = model.getCallType();
                    // read model.posm_token_alive
                    modelIsPosm_token_alive = model.isPosm_token_alive();
                }

                // Records the POSM branch in local bits. When the token is not alive, 0x40 and
                // 0x10000 are set, and these are the only bits the survey block below tests.
                if(modelIsPosm_token_alive) {
                        dirtyFlags |= 0x80L | 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x10000L;
                }

                // Priority visibility and label both come from the raw priority string, which is
                // null when the model is null.
                boolean modelCallPriorityVisible = CommonTasks.getCallPriorityVisibility(modelCallPriority);
                callPriorityString = CommonTasks.getCallPriorityString(modelCallPriority);
                walletTypeString = CommonTasks.getWalletTypeString(modelCallTag, modelCallType);
                if(modelCallPriorityVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // A model with no details leaves every detail string null and geo-fencing false,
                // so tvMap and view3 end up GONE.
                if (modelOutletsDetailsModel != null) {
                    modelOutletsDetailsModelAgentOrMerchant = modelOutletsDetailsModel.getAgentOrMerchant();
                    modelOutletsDetailsModelLifecycle_status = modelOutletsDetailsModel.getLifecycle_status();
                    modelOutletsDetailsModelStoreName = modelOutletsDetailsModel.getStoreName();
                    modelOutletsDetailsModelCategory = modelOutletsDetailsModel.getCategory();
                    modelOutletsDetailsModelCategoryCode = modelOutletsDetailsModel.getCategory_code();
                    modelOutletsDetailsModelAddress = modelOutletsDetailsModel.getAddress();
                    modelOutletsDetailsModelGeo_fencing = modelOutletsDetailsModel.isGeo_fencing();
                }
                if(modelOutletsDetailsModelGeo_fencing) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                callPriorityVisibility = modelCallPriorityVisible ? View.VISIBLE : View.GONE;
                walletStrings = CommonTasks.getWalletStrings(modelOutletsDetailsModelAgentOrMerchant);
                // Only an exact empty string hides a field: "" gives GONE, while null fails this
                // test and leaves the view VISIBLE with null text.
                boolean categoryEmpty = "".equals(modelOutletsDetailsModelCategory);
                boolean categoryCodeEmpty = "".equals(modelOutletsDetailsModelCategoryCode);
                geoFencingVisibility = modelOutletsDetailsModelGeo_fencing ? View.VISIBLE : View.GONE;
                if(categoryEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(categoryCodeEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                categoryVisibility = categoryEmpty ? View.GONE : View.VISIBLE;
                categoryCodeVisibility = categoryCodeEmpty ? View.GONE : View.VISIBLE;
            }
        // Runs only when the token was not alive, so cards with a live POSM token skip the survey
        // lookup; the null guard still allows the check when there is no model.
        if ((dirtyFlags & 0x10040L) != 0) {

                // read ai.retail.biponon.utils.CommonTasks.isSurveyCall(model.callSurvey)
                boolean surveyCall = CommonTasks.isSurveyCall(model != null ? model.getCallSurvey() : null);

                if ((dirtyFlags & 0x10000L) != 0) {
                    if(surveyCall) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if(surveyCall) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // With the token not alive, the marker is GONE unless the call is a survey. If
                // this block is skipped the value stays 0, which is View.VISIBLE, but the alive
                // branch below ignores it.
                surveyMarkerVisibility = ((dirtyFlags & 0x10000L) != 0 && !surveyCall) ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0x40L) != 0) {
                    // A survey call gets the merchant survey text and any other call gets the
                    // R.string.empty resource; both are read from the marker view's Resources.
                    posmReportMarkerText = surveyCall
                            ? tvPosmReportMarker.getResources().getString(R.string.text_merchant_survey)
                            : tvPosmReportMarker.getResources().getString(R.string.empty);
                }
        }
        // Traced outcomes: token alive gives the POSM condition report text and VISIBLE; not alive
        // with a survey gives the merchant survey text and VISIBLE; not alive without a survey
        // gives the empty-resource text and GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // a live POSM token overrides the survey marker
                if (modelIsPosm_token_alive) {
                    posmReportMarkerText = tvPosmReportMarker.getResources().getString(R.string.text_posm_condition_report);
                }
                posmReportMarkerVisibility = modelIsPosm_token_alive ? View.VISIBLE : surveyMarkerVisibility;
        }
        else {
                // Without bit 0x1 or 0x2 no view is written below, so these resets have no visible
                // effect.
                posmReportMarkerText = null;
                posmReportMarkerVisibility = 0;
        }

        // Every view write happens in one batch after all values are known, so no view shows a
        // half-computed state.
        if ((dirtyFlags & 0x3L) != 0) {

            // Visit status is passed to ImageAdapter as an int, which is 0 for a null model.
            ImageAdapter.setOutletInfoUpdateVisitStatus(this.imgCheckable, modelStatus);
            TextViewBindingAdapter.setText(this.tvCallMarkerWithPriority, callPriorityString);
            this.tvCallMarkerWithPriority.setVisibility(callPriorityVisibility);
            TextViewBindingAdapter.setText(this.tvCallType, walletTypeString);
            // tvMap and view3 take the same geo-fencing visibility, so they always show and hide
            // together.
            this.tvMap.setVisibility(geoFencingVisibility);
            TextViewBindingAdapter.setText(this.tvOutletCategory, modelOutletsDetailsModelCategory);
            this.tvOutletCategory.setVisibility(categoryVisibility);
            TextViewBindingAdapter.setText(this.tvOutletCategoryCode, modelOutletsDetailsModelCategoryCode);
            this.tvOutletCategoryCode.setVisibility(categoryCodeVisibility);
            TextViewBindingAdapter.setText(this.tvOutletLyfecycleStatus, modelOutletsDetailsModelLifecycle_status);
            // walletStrings is an int, so this setText overload treats it as a string resource ID,
            // unlike the String values passed through TextViewBindingAdapter.
            this.tvOutletType.setText(walletStrings);
            TextViewBindingAdapter.setText(this.tvPosmReportMarker, posmReportMarkerText);
            this.tvPosmReportMarker.setVisibility(posmReportMarkerVisibility);
            TextViewBindingAdapter.setText(this.tvRecycleItemAddress, modelOutletsDetailsModelAddress);
            TextViewBindingAdapter.setText(this.tvRecycleItemName, modelOutletsDetailsModelStoreName);
            TextViewBindingAdapter.setText(this.tvRecycleItemPhone, modelNumber);
            this.view3.setVisibility(geoFencingVisibility);
        }
    }

    /**
     * Returns false because the superclass was given 0 observable fields, so no field change ever
     * causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
