/*
 * Binds a PartnerInfoModel to the edit-partner layout in both directions. executeBindings pushes
 * the model's enable flag, outlet name and outlet address into the update button and two
 * EditTexts, and two inverse listeners write typed text back into the model. Pending work is
 * tracked as bits in mDirtyFlags, guarded by synchronizing on the binding. setModel, onChangeModel
 * and invalidateAll set bits and request a rebind; executeBindings takes and clears the mask
 * before reading the model. Bit 0x10 is set only by invalidateAll, and it is the only bit that
 * installs the text watchers.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEditPartnerInfoBindingImpl extends FragmentEditPartnerInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached by id get array slots 4–7. Slots 0–3 hold the root, the name field, the
        // address field and the button, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView12, 4);
        sViewsWithIds.put(R.id.tv_name_edit, 5);
        sViewsWithIds.put(R.id.tv_address_edit, 6);
        sViewsWithIds.put(R.id.view8, 7);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtEditPartnerAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address field's text changes: it reads the current text and stores it on
        // the model, or does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.curOutletAddress
            java.lang.String modelCurOutletAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEditPartnerAddress);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ai.retail.biponon.binding.models.PartnerInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCurOutletAddress(((java.lang.String) (modelCurOutletAddress)));
            }
        }
    };
    /**
     * Same as the address listener, but it copies the name field's text into the model's outlet
     * name.
     */
    private androidx.databinding.InverseBindingListener txtEditPartnerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.curOutletName
            java.lang.String modelCurOutletName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtEditPartnerName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ai.retail.biponon.binding.models.PartnerInfoModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setCurOutletName(((java.lang.String) (modelCurOutletName)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentEditPartnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array that mapBindings fills: the root at 0, the views with
        // binding expressions at 1–3, and the id-mapped views at 4–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEditPartnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, local field 0, which setModel fills with
        // the model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them.
        this.btnUpdatePartnerInfo.setTag(null);
        this.consLayoutPartnerinfoNew.setTag(null);
        this.txtEditPartnerAddress.setTag(null);
        this.txtEditPartnerName.setTag(null);
        setRootTag(root);
        // Sets 0x10 so that the first executeBindings evaluates every expression and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone matches every mask tested in
                // executeBindings (0x19, 0x15, 0x13 and 0x10).
                mDirtyFlags = 0x10L;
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
        // 45 is the id of the model variable, the same id passed to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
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
        // Registers the new model at local field 0 so that its property changes reach
        // onFieldChange; this replaces any earlier registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so a new model, or null, refreshes the button
            // state and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ai.retail.biponon.binding.models.PartnerInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ai.retail.biponon.binding.models.PartnerInfoModel Model, int fieldId) {
        // Property id 0 is handled like a model replacement: bit 0x1 refreshes every model-driven
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // Property 19 sets 0x2, which only the name mask 0x13 tests, so only the name text is
            // re-set.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // Property 13 sets 0x4, which only the address mask 0x15 tests.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // Property 27 sets 0x8, which only the enable mask 0x19 tests, so only the button's
            // enabled state is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id leaves the mask untouched and returns false, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under the lock. A change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCurOutletAddress = null;
        java.lang.String modelCurOutletName = null;
        boolean modelEnable = false;
        // mModel is read once, so every value in this pass comes from the same model even if
        // setModel runs concurrently.
        ai.retail.biponon.binding.models.PartnerInfoModel model = mModel;

        // 0x1f is the union of all five bits. When none is set, the model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {
                    // With a null model the defaults stay in place: false disables the button, and
                    // null is passed as both texts.
                    if (model != null) {
                        // read model.enable
                        modelEnable = model.isEnable();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (model != null) {
                        // read model.curOutletName
                        modelCurOutletName = model.getCurOutletName();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (model != null) {
                        // read model.curOutletAddress
                        modelCurOutletAddress = model.getCurOutletAddress();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnUpdatePartnerInfo.setEnabled(modelEnable);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEditPartnerAddress, modelCurOutletAddress);
        }
        // After invalidateAll, dirtyFlags is 0x10 and passes all four checks, so the watchers are
        // installed once. A later setModel sets only 0x1, which skips this block and leaves the
        // watchers in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEditPartnerAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEditPartnerAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtEditPartnerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtEditPartnerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEditPartnerName, modelCurOutletName);
        }
    }
}
