/*
 * Keeps a count model and a count edit field in step in both directions. setModel sets a dirty bit
 * and requests a rebind. executeBindings copies the item name, the hint and the count into the
 * views, and sets the field's max length from the task type. A text watcher, installed on the pass
 * that carries bit 0x2, writes each edit back through setPosm_count. The dirty bits are shared by
 * the setter, invalidateAll and executeBindings, and are read and cleared under a lock on this
 * object.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewerRmmPosmCountBindingImpl extends ItemViewerRmmPosmCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so the bindings array holds only the four tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.posm_count
            //         is model.setPosm_count((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNumber);
            // mModel is read at the time of each change, so edits made after a setModel go to the
            // new model.
            ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // If the model is null the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {




                model.setPosm_count(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemViewerRmmPosmCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root card, 1 for the name text, 2 for the input layout and
        // 3 for the edit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewerRmmPosmCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputLayoutPhoneNumber.setTag(null);
        this.tvRecycleItemPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is what attaches the text watcher; setModel's bit 0x1 on its own does
                // not attach it again.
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
        // 45 is the variable id used for model; any other id returns false.
        if (45 == variableId) {
            setModel((ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock, so either the current pass's snapshot or a later pass
            // picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a setPosm_count made by the watcher does not trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a change that arrives during the view
            // writes schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInputTypeBn = null;
        java.lang.String modelPosmCount = null;
        java.lang.String modelPosmName = null;
        boolean androidJavaLangStringTaskTypeIntSwitchTaskTypeCaseRatingPOSMAndroidJavaLangStringRatingPOSM1 = false;
        ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel model = mModel;
        int etPhoneNumberMaxLength = 0;
        java.lang.String modelTaskType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all strings stay null, and isPOSMTypeRating is called with
                // null.
                if (model != null) {
                    // read model.input_type_bn
                    modelInputTypeBn = model.getInput_type_bn();
                    // read model.posm_count
                    modelPosmCount = model.getPosm_count();
                    // read model.posm_name
                    modelPosmName = model.getPosm_name();
                    // read model.task_type
                    modelTaskType = model.getTask_type();
                }


                // read ai.retail.biponon.utils.CommonTasks.isPOSMTypeRating(model.task_type)
                androidJavaLangStringTaskTypeIntSwitchTaskTypeCaseRatingPOSMAndroidJavaLangStringRatingPOSM1 = ai.retail.biponon.utils.CommonTasks.isPOSMTypeRating(modelTaskType);
            // Bit 0x8 records the rating branch and bit 0x4 the percentage branch; both are set
            // only on the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidJavaLangStringTaskTypeIntSwitchTaskTypeCaseRatingPOSMAndroidJavaLangStringRatingPOSM1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isPOSMTypeRating(model.task_type) ? (@integer/posm_counter_rating) : (@integer/posm_counter_percentage)
                etPhoneNumberMaxLength = ((androidJavaLangStringTaskTypeIntSwitchTaskTypeCaseRatingPOSMAndroidJavaLangStringRatingPOSM1) ? (this.etPhoneNumber.getResources().getInteger(R.integer.posm_counter_rating)) : (this.etPhoneNumber.getResources().getInteger(R.integer.posm_counter_percentage)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Max length is set before the text, so the limit for the current task type is already
            // in place when the count is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etPhoneNumber, etPhoneNumberMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, modelPosmCount);
            // The hint on the input layout comes from the model's input_type_bn, and is null when
            // there is no model.
            this.textInputLayoutPhoneNumber.setHint(modelInputTypeBn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecycleItemPhone, modelPosmName);
        }
        // On the constructor's first pass the text above is set before the watcher is attached, so
        // that initial setText does not write back into the model; a later 0x2 pass replaces the
        // watcher that was attached before.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): isPOSMTypeRating(model.task_type) ? (@integer/posm_counter_rating) : (@integer/posm_counter_percentage)
        flag 3 (0x8L): isPOSMTypeRating(model.task_type) ? (@integer/posm_counter_rating) : (@integer/posm_counter_percentage)
    flag mapping end*/
}
