/*
 * Implements the partner-info binding. It maps the layout's views into a 39-slot array, keeps the
 * model's current outlet name and address in two-way sync with etPartnerName and etPartnerAddress,
 * and tracks pending work in a four-bit dirty mask. setModel and model property changes set bits,
 * and requestRebind schedules executeBindings, which snapshots and clears the mask, then reads
 * only the properties whose bits are set and writes them into the text fields. The two inverse
 * listeners, attached on a full pass, carry edits from the fields back into the model. Every
 * method reads or changes the mask under the object's lock.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPartnerInfoBindingImpl extends FragmentPartnerInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 38 are found by id, and slot 0 is the root. Slots 1 and 2, the name and address
     * fields, are absent because views with binding expressions are located through their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frag_partner_info, 3);
        sViewsWithIds.put(R.id.tv_show_hide_message_layout, 4);
        sViewsWithIds.put(R.id.message_layout, 5);
        sViewsWithIds.put(R.id.tv_edit_access_message, 6);
        sViewsWithIds.put(R.id.view_message, 7);
        sViewsWithIds.put(R.id.tv_message_hide, 8);
        sViewsWithIds.put(R.id.view_border_line_bellow_message, 9);
        sViewsWithIds.put(R.id.q1, 10);
        sViewsWithIds.put(R.id.rdGroupQ1, 11);
        sViewsWithIds.put(R.id.rdbYes, 12);
        sViewsWithIds.put(R.id.rdbNo, 13);
        sViewsWithIds.put(R.id.q2, 14);
        sViewsWithIds.put(R.id.rdGroupQ2, 15);
        sViewsWithIds.put(R.id.rdbYes2, 16);
        sViewsWithIds.put(R.id.rdbNo2, 17);
        sViewsWithIds.put(R.id.tv_partner_info, 18);
        sViewsWithIds.put(R.id.tv_first_question_merchant, 19);
        sViewsWithIds.put(R.id.text_input_layout_partner_name, 20);
        sViewsWithIds.put(R.id.shutterBoxName, 21);
        sViewsWithIds.put(R.id.rdGroupPartnerName, 22);
        sViewsWithIds.put(R.id.rdbYesPartnerName, 23);
        sViewsWithIds.put(R.id.rdbNoPartnerName, 24);
        sViewsWithIds.put(R.id.text_input_partner_name, 25);
        sViewsWithIds.put(R.id.new_partner_name, 26);
        sViewsWithIds.put(R.id.view_wide_border_0, 27);
        sViewsWithIds.put(R.id.tv_second_question_merchant, 28);
        sViewsWithIds.put(R.id.text_input_layout_partner_address, 29);
        sViewsWithIds.put(R.id.shutterBoxAddress, 30);
        sViewsWithIds.put(R.id.rdGroupPartnerAddress, 31);
        sViewsWithIds.put(R.id.rdbYesPartnerAddress, 32);
        sViewsWithIds.put(R.id.rdbNoPartnerAddress, 33);
        sViewsWithIds.put(R.id.text_input_partner_address, 34);
        sViewsWithIds.put(R.id.new_partner_address, 35);
        sViewsWithIds.put(R.id.view_wide_border, 36);
        sViewsWithIds.put(R.id.btn_task_partner_info_button, 37);
        sViewsWithIds.put(R.id.btn_task_partner_info, 38);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPartnerAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.curOutletAddress
            //         is model.setCurOutletAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPartnerAddress);
            // localize variables for thread safety
            // model
            ai.retail.biponon.binding.models.PartnerInfoModel model = mModel;
            // model.setCurOutletAddress((java.lang.String) callbackArg_0)
            boolean modelJavaLangObjectNull = false;



            // When no model is set, the edit is dropped and is not kept for a model set later.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCurOutletAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works the same way as the address listener, but for etPartnerName and curOutletName.
     */
    private androidx.databinding.InverseBindingListener etPartnerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.curOutletName
            //         is model.setCurOutletName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPartnerName);
            // localize variables for thread safety
            // model
            ai.retail.biponon.binding.models.PartnerInfoModel model = mModel;
            // model.setCurOutletName((java.lang.String) callbackArg_0)
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCurOutletName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentPartnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 39 slots: the root plus the indices up to 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentPartnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; slot 0 holds the model, which setModel
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[27]
            );
        // Clears the binding tags that mapBindings used to find these two fields.
        this.etPartnerAddress.setTag(null);
        this.etPartnerName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but masks 0xb and 0xd in executeBindings both contain 0x8,
                // so a full invalidation rereads the name and address and also reattaches both
                // watchers.
                mDirtyFlags = 0x8L;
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
        // 45 is the same id that setModel passes to notifyPropertyChanged. Any other id is
        // reported as not set, and a value of another type fails the cast.
        if (45 == variableId) {
            setModel((ai.retail.biponon.binding.models.PartnerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.binding.models.PartnerInfoModel Model) {
        // Registers the model in observed slot 0, replacing any earlier one there, so its property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 makes the next pass reread both texts, because 0x1 is contained in both 0xb
            // and 0xd.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the model property itself that the model was replaced.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a change reported for any other slot is treated as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ai.retail.biponon.binding.models.PartnerInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ai.retail.biponon.binding.models.PartnerInfoModel Model, int fieldId) {
        // Field id 0 signals that the whole model changed, so flag 0 refreshes both text fields.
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
        // Other property ids return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a change that arrives during
        // this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCurOutletName = null;
        java.lang.String modelCurOutletAddress = null;
        ai.retail.biponon.binding.models.PartnerInfoModel model = mModel;

        // Mask 0xb covers flags 0, 1 and 3: a new model, a name change, or a full invalidation.
        if ((dirtyFlags & 0xbL) != 0) {

                // Without a model the value stays null, and null is what gets written to the
                // field.
                if (model != null) {
                    // read model.curOutletName
                    modelCurOutletName = model.getCurOutletName();
                }
        }
        // Mask 0xd covers flags 0, 2 and 3 for the address: a new model, an address change, or a
        // full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.curOutletAddress
                    modelCurOutletAddress = model.getCurOutletAddress();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the field already shows this
            // text, so a value that came from the field through the inverse listener does not loop
            // back into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPartnerAddress, modelCurOutletAddress);
        }
        // Flag 3 is set only by invalidateAll, so the watchers are attached on the first pass and
        // after each full invalidation, not on model or property changes. Each call replaces the
        // watcher the adapter attached before.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPartnerAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPartnerAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPartnerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPartnerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPartnerName, modelCurOutletName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.curOutletName
        flag 2 (0x4L): model.curOutletAddress
        flag 3 (0x8L): null
    flag mapping end*/
}
