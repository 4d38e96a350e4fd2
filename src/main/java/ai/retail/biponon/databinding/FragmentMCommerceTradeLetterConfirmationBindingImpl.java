/*
 * Keeps the trade-letter text fields and uploadModel in step in both directions. setUploadModel
 * stores the model and sets flag 0x1, and executeBindings then reads
 * getCommerceInfoCollectorFromName and writes the value into the fields. Typing flows back through
 * the InverseBindingListeners, which executeBindings installs as text watchers only on a full
 * invalidation (flag 0x2); they write into the model only when one is set. mDirtyFlags, guarded by
 * the instance lock, is the state shared between setter calls and binding passes.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMCommerceTradeLetterConfirmationBindingImpl extends FragmentMCommerceTradeLetterConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Thirteen identified views take slots 1 to 13, and only slots 2 and 3, the two
        // TextInputEditTexts, take part in binding.
        sViewsWithIds.put(R.id.btn_proceed_from_trade_letter, 1);
        sViewsWithIds.put(R.id.et_name_shop_owner, 2);
        sViewsWithIds.put(R.id.et_shop_employee, 3);
        sViewsWithIds.put(R.id.img_trade_letter, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.text2, 6);
        sViewsWithIds.put(R.id.text_number, 7);
        sViewsWithIds.put(R.id.text_number2, 8);
        sViewsWithIds.put(R.id.tv_answer_no, 9);
        sViewsWithIds.put(R.id.tv_answer_yes, 10);
        sViewsWithIds.put(R.id.tv_radio_1, 11);
        sViewsWithIds.put(R.id.tv_radio_2, 12);
        sViewsWithIds.put(R.id.tv_wokring_progress_indicator, 13);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    // uploadModel.commerceInfoCollectorFromName inverse binding: the typed name is written back into uploadModel
    private androidx.databinding.InverseBindingListener etNameShopOwnerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This reads the field's current text as a String. With no model set the edit is
            // dropped, and nothing here triggers a rebind.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameShopOwner);
            ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel uploadModel = mUploadModel;
            if (uploadModel != null) {
                uploadModel.setCommerceInfoCollectorFromName(callbackArg_0);
            }
        }
    };
    // uploadModel.commerceInfoCollectorFromName inverse binding: the typed name is written back into uploadModel
    private androidx.databinding.InverseBindingListener etShopEmployeeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopEmployee);
            ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel uploadModel = mUploadModel;
            if (uploadModel != null) {
                uploadModel.setCommerceInfoCollectorFromName(callbackArg_0);
            }
        }
    };

    public FragmentMCommerceTradeLetterConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root plus thirteen identified views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMCommerceTradeLetterConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; changes inside the model are not observed,
        // only a new call to setUploadModel.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the constant flag, and set alone it still passes the 0x3 mask. One full
                // pass therefore both loads the text from the model and installs the watchers.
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
        // A variable of the wrong type makes the cast throw ClassCastException, and any other id
        // returns false.
        if (BR.uploadModel == variableId) {
            setUploadModel((ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUploadModel(@Nullable ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel UploadModel) {
        this.mUploadModel = UploadModel;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass reloads the text but does not reinstall the
            // watchers. For example, after the first pass the flags go from 0 to 0x1; 0x1 & 0x3 is
            // nonzero while 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.uploadModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uploadModelCommerceInfoCollectorFromName = null;
        ai.retail.biponon.viewmodels.datamodels.MCommerceTradeLetterConfirmationModel uploadModel = mUploadModel;

        // The 0x3 mask covers both a model change and a full invalidation; with a null model the
        // name stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (uploadModel != null) {
                    // read uploadModel.commerceInfoCollectorFromName
                    uploadModelCommerceInfoCollectorFromName = uploadModel.getCommerceInfoCollectorFromName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name clears the field. TextViewBindingAdapter.setText skips the write when
            // the text is unchanged, which keeps the inverse listener from bouncing the same value
            // back and forth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameShopOwner, uploadModelCommerceInfoCollectorFromName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopEmployee, uploadModelCommerceInfoCollectorFromName);
        }
        // The listener objects never change, so the watchers are installed only on a full
        // invalidation and not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is supplied; the three nulls mean no before, on or after
            // change callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameShopOwner, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameShopOwnerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopEmployee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopEmployeeandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
