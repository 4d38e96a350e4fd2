/*
 * Binds OutletsUploadModel's cash counter two ways to the batch-number field etBatchNumber. From
 * model to view, setUploadModel stores the model, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings copies getCashCounter() into the field. From view to model, a text watcher
 * installed on the first full rebind calls etBatchNumberandroidTextAttrChanged, which writes the
 * field's text back with setCashCounter. The setters and executeBindings share mDirtyFlags, and
 * each of them touches it under a lock on this object.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMCommerceCashCounterInputBindingImpl extends FragmentMCommerceCashCounterInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id. Slots 0 (root) and 1 (etBatchNumber) are not in this map,
        // and they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_question1, 2);
        sViewsWithIds.put(R.id.text_input_layout_batch_number, 3);
        sViewsWithIds.put(R.id.view_next_button, 4);
        sViewsWithIds.put(R.id.btn_proceed_to_from_cash_coutner, 5);
        sViewsWithIds.put(R.id.tv_wokring_progress_indicator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etBatchNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uploadModel.cashCounter
            //         is uploadModel.setCashCounter((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBatchNumber);
            // localize variables for thread safety
            // uploadModel != null
            boolean uploadModelJavaLangObjectNull = false;
            // uploadModel
            ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel uploadModel = mUploadModel;

            // Reads mUploadModel at each change, so the listener follows whichever model is
            // current. With no model set, typed text is stored nowhere: typing "B12" before
            // setUploadModel writes nothing, and the next bind replaces the text with the model's
            // value.
            uploadModelJavaLangObjectNull = (uploadModel) != (null);
            if (uploadModelJavaLangObjectNull) {




                // setCashCounter receives exactly the field's current text.
                uploadModel.setCashCounter(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentMCommerceCashCounterInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, so slots run from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMCommerceCashCounterInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the proceed button, as registered in sViewsWithIds, and unmapped slot 1
        // becomes etBatchNumber.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.etBatchNumber.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, which is the only path that installs the text watcher in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted; other ids return false. A value that is not an
        // OutletsUploadModel throws ClassCastException at the cast.
        if (54 == variableId) {
            setUploadModel((ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUploadModel(@Nullable ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel UploadModel) {
        this.mUploadModel = UploadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 54 that setVariable matches.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the base constructor was given a count of 0 and so no
        // observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setUploadModel call during binding
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel uploadModel = mUploadModel;
        java.lang.String uploadModelCashCounter = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves uploadModelCashCounter null, and setting null text clears
                // the field.
                if (uploadModel != null) {
                    // read uploadModel.cashCounter
                    uploadModelCashCounter = uploadModel.getCashCounter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBatchNumber, uploadModelCashCounter);
        }
        // The watcher depends only on bit 0x2, so setUploadModel alone never adds it again; since
        // the listener reads the current model itself, reinstalling it is not needed.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBatchNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBatchNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadModel
        flag 1 (0x2L): null
    flag mapping end*/
}
