/*
 * Keeps the preview screen's text views in step with one PreviewInfoModel. It shows the outlet
 * name, address, default account type and number, a yes/no QR-code string, and six extra-account
 * rows whose label and number views are shown or hidden in pairs. setModel registers the model as
 * local field 0, so its property callbacks arrive through onFieldChange, which turns each known
 * property id into one bit of mDirtyFlags. executeBindings later takes and clears those bits under
 * the instance lock. It calls only the getters whose bits are set and writes only the views that
 * depend on them.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views passed to the superclass constructor become the public view fields that the code below
 * reads, such as tvQrCode and tvBkashNoType.
 */
public class FragmentPreviewBindingImpl extends FragmentPreviewBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views get no bound values but still need a field. Each layout id maps to its slot in
     * the bindings array: slots 18 to 30 come from here, while slots 0 to 17 hold the root and the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.tv_other_information, 19);
        sViewsWithIds.put(R.id.view5, 20);
        sViewsWithIds.put(R.id.tv_partner_account_type, 21);
        sViewsWithIds.put(R.id.tv_partner_account_number, 22);
        sViewsWithIds.put(R.id.bmcc_code_label, 23);
        sViewsWithIds.put(R.id.tv_bmcc, 24);
        sViewsWithIds.put(R.id.tv_bmmc_type_text, 25);
        sViewsWithIds.put(R.id.tv_qr_code_question, 26);
        sViewsWithIds.put(R.id.view6, 27);
        sViewsWithIds.put(R.id.tv_is_info_correct, 28);
        sViewsWithIds.put(R.id.view_wide_border, 29);
        sViewsWithIds.put(R.id.go_ahead_button, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root once and fills an array of 31 slots (highest slot 30, plus one). The
     * private constructor then casts those slots into typed fields.
     */
    public FragmentPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the model, registered as field 0 in
        // setModel, is watched. Each cast must match the view type at that slot, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            );
        // Slot 0 is the root ScrollView of the layout.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, so the tag slot is
        // empty for other code.
        this.mboundView0.setTag(null);
        this.tvBkashNoType.setTag(null);
        this.tvDefaultBkashNo.setTag(null);
        this.tvExtraBkashNoAgent.setTag(null);
        this.tvExtraBkashNoMerchant.setTag(null);
        this.tvExtraBkashNoMerchantLite.setTag(null);
        this.tvExtraBkashNoMerchantLiteB.setTag(null);
        this.tvExtraBkashNoMerchantPlus.setTag(null);
        this.tvExtraBkashNoSme.setTag(null);
        this.tvExtraBkashNumberAgent.setTag(null);
        this.tvExtraBkashNumberMerchant.setTag(null);
        this.tvExtraBkashNumberMerchantLite.setTag(null);
        this.tvExtraBkashNumberMerchantLiteB.setTag(null);
        this.tvExtraBkashNumberMerchantPlus.setTag(null);
        this.tvExtraBkashNumberSme.setTag(null);
        this.tvPartnerAddressMerchant.setTag(null);
        this.tvPartnerNameMerchant.setTag(null);
        this.tvQrCode.setTag(null);
        // Links the root view back to this binding, so later lookups on the same view return this
        // object.
        setRootTag(root);
        // Forces a first full pass, so every bound view gets a value even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
        if (45 == variableId) {
            setModel((ai.retail.biponon.binding.models.PreviewInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.binding.models.PreviewInfoModel Model) {
        // Registers the new model as local field 0, so its change notifications reach
        // onFieldChange case 0. Passing null leaves nothing registered, and the next pass writes
        // defaults.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is in every mask of executeBindings, so a new model refreshes every bound
            // view, just as invalidateAll does.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model variable changed, then schedules a
        // binding pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ai.retail.biponon.binding.models.PreviewInfoModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the dirty bit for the property that fired and returns true, so the change leads to a
     * rebind. fieldId 0 sets flag 0, which every mask includes. Ids not listed return false and
     * leave the flags as they were. Example: fieldId 5 sets 0x8 (flag 3). In the write phase only
     * the 0x40009 test matches it, so the next pass calls one getter and rewrites only
     * tvBkashNoType.
     */
    private boolean onChangeModel(ai.retail.biponon.binding.models.PreviewInfoModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Every local starts at null, false or 0, each getter is called only
     * when one of its mask bits is set, and each view is written only under that same mask, so
     * views whose inputs did not change are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A property change that arrives while views
        // are being written sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one model reference. With a null
        // model every getter is skipped and the defaults are written.
        ai.retail.biponon.binding.models.PreviewInfoModel model = mModel;
        java.lang.String outletName = null;
        java.lang.String outletAddress = null;
        java.lang.String curFilterOutletType = null;
        java.lang.String defaultBkashNo = null;
        boolean modelCurOUtletQrCode = false;
        java.lang.String qrCode = null;
        boolean modelIsAgent = false;
        java.lang.String agentAccNumber = null;
        boolean modelIsMerchant = false;
        java.lang.String modelCuroutletMerchantNumber = null;
        boolean modelIsMerchantPlus = false;
        java.lang.String curOutletMerchantPlusNumber = null;
        boolean modelIsMerchantPlusLiteA = false;
        java.lang.String curOutletMerchantPlusLiteANumber = null;
        boolean modelIsMerchantPlusLiteB = false;
        java.lang.String curOutletMerchantPlusLiteBNumber = null;
        boolean modelIsSME = false;
        java.lang.String outletSMENumber = null;
        java.lang.String curOutletType = null;
        boolean extraAccount = false;
        int modelIsAgentViewVISIBLEViewGONE = 0;
        int modelIsMerchantViewVISIBLEViewGONE = 0;
        int modelIsMerchantPlusViewVISIBLEViewGONE = 0;
        int modelIsMerchantPlusLiteAViewVISIBLEViewGONE = 0;
        int modelIsMerchantPlusLiteBViewVISIBLEViewGONE = 0;
        int modelIsSMEViewVISIBLEViewGONE = 0;

        // 0x7ffff covers flags 0 to 18, so this block is skipped only when no known flag is set.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // 0x40021 is flag 18 (0x40000), flag 5 (0x20, curOUtletQrCode) and flag 0 (0x1)
            // combined. Each later mask follows the same pattern: the invalidate bit, the model
            // bit and one property bit.
            if ((dirtyFlags & 0x40021L) != 0) {

                    if (model != null) {
                        // read model.curOUtletQrCode
                        modelCurOUtletQrCode = model.isCurOUtletQrCode();
                    }
                if ((dirtyFlags & 0x40021L) != 0) {
                    if (modelCurOUtletQrCode) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // The string is chosen even when the model is null. The boolean then stays
                    // false and the false resource is shown.
                    qrCode = tvQrCode.getResources().getString(modelCurOUtletQrCode ? R.string.preview_partner_qr_code_true : R.string.preview_partner_qr_code_false);
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                    if (model != null) {
                        // read model.curIsMerchantPlus
                        modelIsMerchantPlus = model.isCurIsMerchantPlus();
                    }
            }
            // 0x48001 tests flag 15, curOutletMerchantPlusLiteBNumber.
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (model != null) {
                        // read model.curOutletMerchantPlusLiteBNumber
                        curOutletMerchantPlusLiteBNumber = model.getCurOutletMerchantPlusLiteBNumber();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (model != null) {
                        // read model.curIsMerchantPlusLiteB
                        modelIsMerchantPlusLiteB = model.isCurIsMerchantPlusLiteB();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (model != null) {
                        // read model.curoutletMerchantNumber
                        modelCuroutletMerchantNumber = model.getCuroutletMerchantNumber();
                    }
            }
            // 0x40009 tests flag 3, curFilterOutletType.
            if ((dirtyFlags & 0x40009L) != 0) {

                    if (model != null) {
                        // read model.curFilterOutletType
                        curFilterOutletType = model.getCurFilterOutletType();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (model != null) {
                        // read model.curIsMerchant
                        modelIsMerchant = model.isCurIsMerchant();
                    }
            }
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (model != null) {
                        // read model.curIsAgent
                        modelIsAgent = model.isCurIsAgent();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (model != null) {
                        // read model.curOutletMerchantPlusNumber
                        curOutletMerchantPlusNumber = model.getCurOutletMerchantPlusNumber();
                    }
            }
            // 0x40003 tests flag 1, curOutletName.
            if ((dirtyFlags & 0x40003L) != 0) {

                    if (model != null) {
                        // read model.curOutletName
                        outletName = model.getCurOutletName();
                    }
            }
            if ((dirtyFlags & 0x42001L) != 0) {

                    if (model != null) {
                        // read model.curOutletMerchantPlusLiteANumber
                        curOutletMerchantPlusLiteANumber = model.getCurOutletMerchantPlusLiteANumber();
                    }
            }
            // 0x40011 tests flag 4, curFilterOutletNumber; the value feeds tvDefaultBkashNo.
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (model != null) {
                        // read model.curFilterOutletNumber
                        defaultBkashNo = model.getCurFilterOutletNumber();
                    }
            }
            if ((dirtyFlags & 0x41001L) != 0) {

                    if (model != null) {
                        // read model.curIsMerchantPlusLiteA
                        modelIsMerchantPlusLiteA = model.isCurIsMerchantPlusLiteA();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (model != null) {
                        // read model.curIsSme
                        modelIsSME = model.isCurIsSme();
                    }
            }

            // curOutletType has no flag of its own. 0x55541 is flags 0, 6, 8, 10, 12, 14, 16 and
            // 18 combined, so it is read whenever the model, any of the six is-type properties, or
            // the full invalidate bit changes, because every visibility below depends on both the
            // type and its flag.
            if ((dirtyFlags & 0x55541L) != 0) {

                    if (model != null) {
                        // read model.curOutletType
                        curOutletType = model.getCurOutletType();
                    }
                // extraAccount is scratch space shared by the six blocks. Each block sets it
                // before reading it, so no block sees another block's result.
                if ((dirtyFlags & 0x40101L) != 0) {

                        // CommonTasks combines the outlet type, passed with a fixed type label,
                        // and the matching is-flag. True makes the row VISIBLE; false makes it
                        // GONE, so it takes no space in the layout.
                        extraAccount = CommonTasks.getExtraAccount(CommonTasks.getCurrentOutletType(curOutletType,"Merchant"), modelIsMerchant);
                    if ((dirtyFlags & 0x40101L) != 0) {
                        if (extraAccount) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    modelIsMerchantViewVISIBLEViewGONE = ((extraAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x50001 tests flag 16, curIsSme; the result drives the SME row.
                if ((dirtyFlags & 0x50001L) != 0) {

                        extraAccount = CommonTasks.getExtraAccount(CommonTasks.getCurrentOutletType(curOutletType,"SME"), modelIsSME);
                    if ((dirtyFlags & 0x50001L) != 0) {
                        if (extraAccount) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    modelIsSMEViewVISIBLEViewGONE = ((extraAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x40401 tests flag 10, curIsMerchantPlus, with the label "Merchant Plus".
                if ((dirtyFlags & 0x40401L) != 0) {

                        extraAccount = CommonTasks.getExtraAccount(CommonTasks.getCurrentOutletType(curOutletType,"Merchant Plus"), modelIsMerchantPlus);
                    if ((dirtyFlags & 0x40401L) != 0) {
                        if (extraAccount) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    modelIsMerchantPlusViewVISIBLEViewGONE = ((extraAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x41001 tests flag 12, curIsMerchantPlusLiteA, with the label "Merchant Plus
                // Lite A".
                if ((dirtyFlags & 0x41001L) != 0) {

                        extraAccount = CommonTasks.getExtraAccount(CommonTasks.getCurrentOutletType(curOutletType,"Merchant Plus Lite A"), modelIsMerchantPlusLiteA);
                    if ((dirtyFlags & 0x41001L) != 0) {
                        if (extraAccount) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    modelIsMerchantPlusLiteAViewVISIBLEViewGONE = ((extraAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x40041 tests flag 6, curIsAgent, with the label "Agent".
                if ((dirtyFlags & 0x40041L) != 0) {

                        extraAccount = CommonTasks.getExtraAccount(CommonTasks.getCurrentOutletType(curOutletType,"Agent"), modelIsAgent);
                    if ((dirtyFlags & 0x40041L) != 0) {
                        if (extraAccount) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    modelIsAgentViewVISIBLEViewGONE = ((extraAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x44001 tests flag 14, curIsMerchantPlusLiteB, with the label "Merchant Plus
                // Lite B".
                if ((dirtyFlags & 0x44001L) != 0) {

                        extraAccount = CommonTasks.getExtraAccount(CommonTasks.getCurrentOutletType(curOutletType,"Merchant Plus Lite B"), modelIsMerchantPlusLiteB);
                    if ((dirtyFlags & 0x44001L) != 0) {
                        if (extraAccount) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    modelIsMerchantPlusLiteBViewVISIBLEViewGONE = ((extraAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // 0x40005 tests flag 2, curOutletAddress.
            if ((dirtyFlags & 0x40005L) != 0) {

                    if (model != null) {
                        // read model.curOutletAddress
                        outletAddress = model.getCurOutletAddress();
                    }
            }
            // 0x60001 tests flag 17, curOutletSMENumber.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (model != null) {
                        // read model.curOutletSMENumber
                        outletSMENumber = model.getCurOutletSMENumber();
                    }
            }
            // 0x40081 tests flag 7, curOutletAgentAccNumber.
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (model != null) {
                        // read model.curOutletAgentAccNumber
                        agentAccNumber = model.getCurOutletAgentAccNumber();
                    }
            }
        }
        // The write phase starts here. Each view is guarded by the same mask as its read above, so
        // a view is written only in a pass that also read its value.
        if ((dirtyFlags & 0x40009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBkashNoType, curFilterOutletType);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefaultBkashNo, defaultBkashNo);
        }
        // The label and number for one account type share one visibility value, so they appear or
        // vanish together.
        if ((dirtyFlags & 0x40041L) != 0) {

            this.tvExtraBkashNoAgent.setVisibility(modelIsAgentViewVISIBLEViewGONE);
            this.tvExtraBkashNumberAgent.setVisibility(modelIsAgentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            this.tvExtraBkashNoMerchant.setVisibility(modelIsMerchantViewVISIBLEViewGONE);
            this.tvExtraBkashNumberMerchant.setVisibility(modelIsMerchantViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            this.tvExtraBkashNoMerchantLite.setVisibility(modelIsMerchantPlusLiteAViewVISIBLEViewGONE);
            this.tvExtraBkashNumberMerchantLite.setVisibility(modelIsMerchantPlusLiteAViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            this.tvExtraBkashNoMerchantLiteB.setVisibility(modelIsMerchantPlusLiteBViewVISIBLEViewGONE);
            this.tvExtraBkashNumberMerchantLiteB.setVisibility(modelIsMerchantPlusLiteBViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            this.tvExtraBkashNoMerchantPlus.setVisibility(modelIsMerchantPlusViewVISIBLEViewGONE);
            this.tvExtraBkashNumberMerchantPlus.setVisibility(modelIsMerchantPlusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.tvExtraBkashNoSme.setVisibility(modelIsSMEViewVISIBLEViewGONE);
            this.tvExtraBkashNumberSme.setVisibility(modelIsSMEViewVISIBLEViewGONE);
        }
        // Number text is set on its own flag, apart from visibility. A number can change while its
        // row stays hidden, and it is shown correctly when the row becomes visible.
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraBkashNumberAgent, agentAccNumber);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraBkashNumberMerchant, modelCuroutletMerchantNumber);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraBkashNumberMerchantLite, curOutletMerchantPlusLiteANumber);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraBkashNumberMerchantLiteB, curOutletMerchantPlusLiteBNumber);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraBkashNumberMerchantPlus, curOutletMerchantPlusNumber);
        }
        // Writes the SME number when flag 17, the model bit or the invalidate bit is set.
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtraBkashNumberSme, outletSMENumber);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerAddressMerchant, outletAddress);
        }
        // The outlet name is rewritten when flag 1, flag 0 or flag 18 is set.
        if ((dirtyFlags & 0x40003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerNameMerchant, outletName);
        }
        // The QR text uses the resource string chosen above, so it always has one of the two fixed
        // values.
        if ((dirtyFlags & 0x40021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrCode, qrCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.curOutletName
        flag 2 (0x4L): model.curOutletAddress
        flag 3 (0x8L): model.curFilterOutletType
        flag 4 (0x10L): model.curFilterOutletNumber
        flag 5 (0x20L): model.curOUtletQrCode
        flag 6 (0x40L): model.curIsAgent
        flag 7 (0x80L): model.curOutletAgentAccNumber
        flag 8 (0x100L): model.curIsMerchant
        flag 9 (0x200L): model.curoutletMerchantNumber
        flag 10 (0x400L): model.curIsMerchantPlus
        flag 11 (0x800L): model.curOutletMerchantPlusNumber
        flag 12 (0x1000L): model.curIsMerchantPlusLiteA
        flag 13 (0x2000L): model.curOutletMerchantPlusLiteANumber
        flag 14 (0x4000L): model.curIsMerchantPlusLiteB
        flag 15 (0x8000L): model.curOutletMerchantPlusLiteBNumber
        flag 16 (0x10000L): model.curIsSme
        flag 17 (0x20000L): model.curOutletSMENumber
        flag 18 (0x40000L): null
    flag mapping end*/
}
