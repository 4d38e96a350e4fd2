/*
 * Binds a PreviewInfoModel to the summary screen. The constructor finds 41 views under the root,
 * hands them to the base class as typed fields, and schedules a first full bind. setModel and
 * onChangeModel record what changed as bits in mDirtyFlags: 0x1 is a new model or all properties,
 * 0x2 the name, 0x4 the address, 0x8 curIsAgent, 0x10 the transaction id, 0x20 the BMCC and 0x40
 * full invalidation. executeBindings takes and clears those bits under the lock. It then reads and
 * rewrites only the views whose bits are set: four texts and one shared visibility.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PreviewInfoModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSummaryBindingImpl extends FragmentSummaryBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array built by mapBindings. Slots 0 to 8 are
     * absent; they hold the nine views whose tags the constructor clears after mapping, with the
     * layout root in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView2, 9);
        sViewsWithIds.put(R.id.wide_view, 10);
        sViewsWithIds.put(R.id.tv_partner_info_merchant, 11);
        sViewsWithIds.put(R.id.tv_name_merchant, 12);
        sViewsWithIds.put(R.id.tv_address_merchant, 13);
        sViewsWithIds.put(R.id.view_border_line_, 14);
        sViewsWithIds.put(R.id.btn_answer_first_positive, 15);
        sViewsWithIds.put(R.id.btn_answer_first_negative, 16);
        sViewsWithIds.put(R.id.tv_first_question_merchant, 17);
        sViewsWithIds.put(R.id.btn_answer_second_positive, 18);
        sViewsWithIds.put(R.id.btn_answer_second_negative, 19);
        sViewsWithIds.put(R.id.tv_second_question_merchant, 20);
        sViewsWithIds.put(R.id.tv_bmcc, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.tv_select_outlet_type, 23);
        sViewsWithIds.put(R.id.tv_outlet_type_agent, 24);
        sViewsWithIds.put(R.id.tv_outlet_type_merchant, 25);
        sViewsWithIds.put(R.id.tv_outlet_type_merchant_plus, 26);
        sViewsWithIds.put(R.id.tv_outlet_type_sme, 27);
        sViewsWithIds.put(R.id.tv_outlet_type_merchant_lite, 28);
        sViewsWithIds.put(R.id.tv_agent_bkash_no, 29);
        sViewsWithIds.put(R.id.et_agent_bkash_no, 30);
        sViewsWithIds.put(R.id.tv_merchant_bkash_no, 31);
        sViewsWithIds.put(R.id.et_new_number_merchant, 32);
        sViewsWithIds.put(R.id.tv_merchant_plus_bkash_no, 33);
        sViewsWithIds.put(R.id.et_new_number_merchant_plus, 34);
        sViewsWithIds.put(R.id.tv_sme_bkash_no, 35);
        sViewsWithIds.put(R.id.et_new_number_sme, 36);
        sViewsWithIds.put(R.id.tv_merchant_lite_bkash_no, 37);
        sViewsWithIds.put(R.id.et_new_number_merchant_lite, 38);
        sViewsWithIds.put(R.id.view_wide_border, 39);
        sViewsWithIds.put(R.id.btn_task_summary, 40);
    }

    /**
     * Bit set of pending updates, read and written only under the lock on this. Starting at -1
     * marks everything pending until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentSummaryBindingImpl(
        @NonNull DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 41 is the slot count, indexes 0 to 40, and 40 is the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private FragmentSummaryBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 holds the model, registered in
        // setModel. Each cast pairs a slot index with the matching constructor parameter, so
        // changing a slot in the table means changing it here too.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[12]
            , (ai.retail.biponon.views.CheckableTextView) bindings[24]
            , (ai.retail.biponon.views.CheckableTextView) bindings[25]
            , (ai.retail.biponon.views.CheckableTextView) bindings[28]
            , (ai.retail.biponon.views.CheckableTextView) bindings[26]
            , (ai.retail.biponon.views.CheckableTextView) bindings[27]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[10]
        );
        // Clears the tags on the bound views and ties this binding to the root, then schedules the
        // first full bind.
        this.consLayoutPartnerinfoMarchent.setTag(null);
        this.consLayoutQuestions.setTag(null);
        this.etCheckinFragmentBmcc.setTag(null);
        this.etTransactionId.setTag(null);
        this.tvPartnerAddressMerchant.setTag(null);
        this.tvPartnerNameMerchant.setTag(null);
        this.tvTransactionNumber.setTag(null);
        this.view.setTag(null);
        this.viewBorderLine2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the bits rather than ORing them. 0x40 is part of every mask tested in
            // executeBindings, so the next pass reads every property and rewrites every bound
            // view.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the initial -1, means executeBindings still has work to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 45: model
        if (45 == variableId) {
            setModel((PreviewInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PreviewInfoModel Model) {
        // Registers the new model as observable slot 0 before storing it, so its property changes
        // come back through onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            // 0x1 is in every mask in executeBindings, so a new model, or null, refreshes every
            // bound view.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that the model variable changed, then asks for a
        // binding pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; changes from any other slot return false.
        switch (localFieldId) {
            case 0:
                return onChangeModel((PreviewInfoModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(PreviewInfoModel Model, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // curOutletName
        } else if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        // curOutletAddress
        } else if (fieldId == 13) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        // curIsAgent
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        // curOutletTransactionid
        } else if (fieldId == 24) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        // curOutletBMCC
        } else if (fieldId == 15) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots the pending bits and clears them under the lock. A change that arrives during
        // this pass then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. With a null model every local keeps its default, so the texts below are set
        // to null and curIsAgent counts as false.
        PreviewInfoModel Model = mModel;
        java.lang.String curOutletTransactionid = null;
        int modelCurIsAgentViewGoneViewVISIBLE = 0;
        boolean modelCurIsAgent = false;
        java.lang.String modelCurOutletName = null;
        java.lang.String modelCurOutletBMCC = null;
        java.lang.String modelCurOutletAddress = null;

        // 0x7f covers every pending bit from 0x1 through 0x40; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is 0x40 | 0x8 | 0x1: full invalidation, a curIsAgent change, or a new model.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read model != null
                    modelCurIsAgent = false;
                if (Model != null) {
                    // read model.curIsAgent
                    modelCurIsAgent = Model.isCurIsAgent();
                }
                // 0x100 and 0x80 mark which branch the condition took, on the local copy only.
                // They lie outside every mask tested afterwards and never reach mDirtyFlags.
                if ((dirtyFlags & 0x49L) != 0) {
                    if (modelCurIsAgent) {
                            dirtyFlags |= 0x100L;
                    } else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read model.curIsAgent ? View.GONE : View.VISIBLE
                    modelCurIsAgentViewGoneViewVISIBLE = ((modelCurIsAgent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x51 is 0x40 | 0x10 | 0x1, which includes the transaction-id bit.
            if ((dirtyFlags & 0x51L) != 0) {



                    if (Model != null) {
                        // read model.curOutletTransactionid
                        curOutletTransactionid = Model.getCurOutletTransactionid();
                    }
            }
            // 0x43 is 0x40 | 0x2 | 0x1, which includes the outlet name bit.
            if ((dirtyFlags & 0x43L) != 0) {



                    if (Model != null) {
                        // read model.curOutletName
                        modelCurOutletName = Model.getCurOutletName();
                    }
            }
            // 0x61 is 0x40 | 0x20 | 0x1, which includes the BMCC bit.
            if ((dirtyFlags & 0x61L) != 0) {



                    if (Model != null) {
                        // read model.curOutletBMCC
                        modelCurOutletBMCC = Model.getCurOutletBMCC();
                    }
            }
            // 0x45 is 0x40 | 0x4 | 0x1, which includes the outlet address bit.
            if ((dirtyFlags & 0x45L) != 0) {



                    if (Model != null) {
                        // read model.curOutletAddress
                        modelCurOutletAddress = Model.getCurOutletAddress();
                    }
            }
        }
        // Views are written only after every value is read. Each write uses the same mask as its
        // read, so a view is touched only when its property or the whole model changed.
        if ((dirtyFlags & 0x49L) != 0) {

            // All five views share one visibility value, so they always show or hide together.
            this.consLayoutQuestions.setVisibility(modelCurIsAgentViewGoneViewVISIBLE);
            this.etTransactionId.setVisibility(modelCurIsAgentViewGoneViewVISIBLE);
            this.tvTransactionNumber.setVisibility(modelCurIsAgentViewGoneViewVISIBLE);
            this.view.setVisibility(modelCurIsAgentViewGoneViewVISIBLE);
            this.viewBorderLine2.setVisibility(modelCurIsAgentViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCheckinFragmentBmcc, modelCurOutletBMCC);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTransactionId, curOutletTransactionid);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerAddressMerchant, modelCurOutletAddress);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerNameMerchant, modelCurOutletName);
        }
    }
}
