/*
 * Keeps the batch-number text field and the upload model's batch_number in two-way sync. Setting
 * the model sets bit 0x1 and requests a rebind. executeBindings then copies getBatch_number into
 * etBatchNumber, and on a full refresh (bit 0x2) it also attaches a text watcher whose listener
 * writes typed text back with setBatch_number. Every method that reads or writes the dirty flags
 * does so inside synchronized(this), so a setter on one thread and a rebind on another do not lose
 * a flag.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShipmentBatchInputBindingImpl extends FragmentShipmentBatchInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the views without expressions are looked up by id; slot 0 holds the root and slot 1
        // holds etBatchNumber, which carries the binding.
        sViewsWithIds.put(R.id.tv_question1, 2);
        sViewsWithIds.put(R.id.text_input_layout_batch_number, 3);
        sViewsWithIds.put(R.id.view_wide_border, 4);
        sViewsWithIds.put(R.id.btn_upload_shipment_received_info, 5);
        sViewsWithIds.put(R.id.tv_error_description, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the edited batch number back into the upload model
    private androidx.databinding.InverseBindingListener etBatchNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs each time etBatchNumber's text changes. It reads mUploadModel at that moment, so a
        // model set later still receives edits, and when the model is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of uploadModel.batch_number
            //         is uploadModel.setBatch_number((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBatchNumber);
            // uploadModel
            ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel viewModelUploadModel = mUploadModel;
            // uploadModel != null
            boolean viewModelUploadModelJavaLangObjectNull = false;



            viewModelUploadModelJavaLangObjectNull = (viewModelUploadModel) != (null);
            if (viewModelUploadModelJavaLangObjectNull) {




                // The text is stored as read from the field, with no trimming or checks.
                viewModelUploadModel.setBatch_number(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentShipmentBatchInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, etBatchNumber at 1 and the five ids above at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentShipmentBatchInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Tags on bound views are cleared once they have been mapped into the array.
        this.etBatchNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which sets the field text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit that reattaches the text watcher.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id matched for uploadModel, the same id setUploadModel reports through
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (54 == variableId) {
            setUploadModel((ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadModel(@Nullable ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel UploadModel) {
        this.mUploadModel = UploadModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a model set before the first bind
            // still gets the watcher attached.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that uploadModel changed before the rebind is scheduled.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uploadModelBatchNumber = null;
        ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel uploadModel = mUploadModel;

        // Mask 0x3 covers both a new model and a full refresh. Example: after only setUploadModel
        // the flags are 0x1, so 0x1 & 0x3 is non-zero and the text updates, while 0x1 & 0x2 is
        // zero and the watcher is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model uploadModelBatchNumber stays null, and that null is what gets
                // set on the field.
                if (uploadModel != null) {
                    // read uploadModel.batch_number
                    uploadModelBatchNumber = uploadModel.getBatch_number();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the field already shows the same
            // text, so a value the watcher has just written back is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBatchNumber, uploadModelBatchNumber);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is passed; the before, on and after callbacks are all
            // null.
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
