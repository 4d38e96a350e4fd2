/*
 * Binds an OutletsUploadModel, set as the data variable, to the shutter box question layout in
 * both directions. executeBindings copies the model's shutter box length and width into etLength
 * and etWidth, and two inverse listeners copy what the user types back into the model. The
 * constructor maps the 22 views that have ids into a 23-slot array for
 * FragmentShutterBoxQuestionBinding. It then calls invalidateAll, whose flag 0x2 makes the first
 * pass set both texts and attach the text watchers. After that, setData raises flag 0x1 and
 * requests a rebind, which refreshes the texts without attaching the watchers again. Every method
 * reads and writes the dirty flags under the object's lock.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.BR;
import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * mData, etLength and etWidth come from FragmentShutterBoxQuestionBinding. This class only fills
 * and refreshes them.
 */
public class FragmentShutterBoxQuestionBindingImpl extends FragmentShutterBoxQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indexes must match the casts in the private constructor. Slot 0 is the root, and
        // et_length and et_width land in slots 3 and 4.
        sViewsWithIds.put(R.id.btn_agent_wallet_in_merchant_question, 1);
        sViewsWithIds.put(R.id.btn_image_preview_shutter_box_sticker, 2);
        sViewsWithIds.put(R.id.et_length, 3);
        sViewsWithIds.put(R.id.et_width, 4);
        sViewsWithIds.put(R.id.et_width_dokaner_address, 5);
        sViewsWithIds.put(R.id.et_width_dokaner_nam, 6);
        sViewsWithIds.put(R.id.sc_view, 7);
        sViewsWithIds.put(R.id.text_input_layout_dokaner_address, 8);
        sViewsWithIds.put(R.id.text_input_layout_dokaner_nam, 9);
        sViewsWithIds.put(R.id.text_input_layout_length, 10);
        sViewsWithIds.put(R.id.text_input_layout_width, 11);
        sViewsWithIds.put(R.id.text_view14, 12);
        sViewsWithIds.put(R.id.text_view15, 13);
        sViewsWithIds.put(R.id.textView17, 14);
        sViewsWithIds.put(R.id.textView18, 15);
        sViewsWithIds.put(R.id.tv_answer_no, 16);
        sViewsWithIds.put(R.id.tv_answer_yes, 17);
        sViewsWithIds.put(R.id.tv_visit_question, 18);
        sViewsWithIds.put(R.id.txt_index, 19);
        sViewsWithIds.put(R.id.view16, 20);
        sViewsWithIds.put(R.id.view18, 21);
        sViewsWithIds.put(R.id.view_next_button, 22);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    // data.shutterBoxLength inverse binding: the typed text is written back into data
    private androidx.databinding.InverseBindingListener etLengthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of etLength, including one caused by setText in
        // executeBindings. In that case it writes back the value the model already holds.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLength);
            // mData is copied into a local first, so a setData from another thread cannot swap the
            // model between the null check and the setter call.
            ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel data = mData;
            // With no model set, the typed text is dropped and is not kept for a model set later.
            if (data != null) {
                data.setShutterBoxLength(callbackArg_0);
            }
        }
    };
    // data.shutterBoxWidth inverse binding: the typed text is written back into data
    private androidx.databinding.InverseBindingListener etWidthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the length listener, but reads etWidth and writes into setShutterBoxWidth.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWidth);
            ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel data = mData;
            if (data != null) {
                data.setShutterBoxWidth(callbackArg_0);
            }
        }
    };

    public FragmentShutterBoxQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root plus the 22 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentShutterBoxQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because changes inside OutletsUploadModel are not watched.
        // Only a new setData call or invalidateAll refreshes the views from the model.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            );
        // Clears the root's own tag, then setRootTag marks the root as belonging to this binding.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x2L is the flag with no variable, and executeBindings treats it as a full pass. For
     * example, right after construction the flags are 0x2, so both the 0x3 test and the 0x2 test
     * pass, the texts are set, and the watchers are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, whether from invalidateAll or setData, until
     * executeBindings clears them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the id of the layout variable named data. Any other id leaves the binding
        // unchanged and returns false.
        if (BR.data == variableId) {
            setData((ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then passes null to setText for both fields, and the inverse
     * listeners stop storing input.
     */
    public void setData(@Nullable ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in flag 0x1 so a pending full pass is not lost. For example, if this runs before
            // the first pass, the flags become 0x3 and both the text step and the watcher step
            // run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding about data. The views themselves
        // change only when the requested rebind runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so nothing inside the model triggers a rebind.
     */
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
            // Reading and clearing in one locked step keeps a flag raised after the clear for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShutterBoxLength = null;
        java.lang.String dataShutterBoxWidth = null;
        // One local copy of mData is used for the whole pass, so both getters read the same model.
        ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel data = mData;

        // 0x3 matches a new model (0x1) or a full pass (0x2). When data is null both strings stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.shutterBoxLength
                    dataShutterBoxLength = data.getShutterBoxLength();
                    // read data.shutterBoxWidth
                    dataShutterBoxWidth = data.getShutterBoxWidth();
                }
        }
        // Same mask as above, so the texts are written whenever the values were just read, even
        // when both are null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLength, dataShutterBoxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWidth, dataShutterBoxWidth);
        }
        // Only a full pass (0x2) attaches the watchers. A plain setData, with flags 0x1, skips
        // this step and leaves the watchers from the first pass in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the after-change listener is supplied and the other three callbacks are null.
            // The listener is a field, so the same instance is reused each time it is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWidth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWidthandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
