/*
 * Fills the fields of the merchant detail contact binding from the inflated views and keeps
 * pending work as bits in mDirtyFlags. setModel and invalidateAll set bits and request a rebind;
 * executeBindings later reads the model's task type, picks the text color for checkTaskList and
 * passes the model to answerLayout. The included answerLayout binding is an observed field, and
 * invalidation, pending checks, lifecycle owner and execution all cascade into it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMerchantDetailContactBindingImpl extends ItemMerchantDetailContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total; slot 0, the root, includes one layout whose binding goes
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_viewer_merchant_detail_contact_resolved"},
            new int[] {2},
            new int[] {ai.retail.biponon.R.layout.item_viewer_merchant_detail_contact_resolved});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMerchantDetailContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: 0 is the ConstraintLayout root,
        // 1 the TextView, 2 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMerchantDetailContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ai.retail.biponon.databinding.ItemViewerMerchantDetailContactResolvedBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the nested binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.answerLayout);
        this.checkTaskList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views get their color and nested model even if setModel
        // is never called; with no model the color is primary_dark.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces both model-dependent updates, since executeBindings tests 0x6;
                // the plain assignment also drops any other pending bits.
                mDirtyFlags = 0x4L;
        }
        answerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (answerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the model's variable id, matching notifyPropertyChanged in setModel; any other id
        // returns false.
        if (45 == variableId) {
            setModel((ai.retail.biponon.firebase.datamodels.SurveyContactItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable ai.retail.biponon.firebase.datamodels.SurveyContactItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model dirty; the views change only later, in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        answerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnswerLayout((ai.retail.biponon.databinding.ItemViewerMerchantDetailContactResolvedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAnswerLayout(ai.retail.biponon.databinding.ItemViewerMerchantDetailContactResolvedBinding AnswerLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the nested binding marks bit 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear the flags under the lock, so changes made while binding run in
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ai.retail.biponon.firebase.datamodels.SurveyContactItem model = mModel;
        java.lang.String modelTaskTypeEqualsOptionalModel = null;
        boolean modelTaskTypeEqualsOptional = false;
        int checkTaskListAndroidColorColorBlackCheckTaskListAndroidColorPrimaryDark = 0;

        // Runs when the model changed (0x2) or everything was invalidated (0x4). Example: taskType
        // "OPTIONAL" matches ignoring case and gives colorBlack; "mandatory", a null taskType or a
        // null model all give primary_dark.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read model != null
                    modelTaskTypeEqualsOptionalModel = (model) != null ? model.getTaskType() : null;


                    // read model.taskType.equalsIgnoreCase("optional")
                    modelTaskTypeEqualsOptional = modelTaskTypeEqualsOptionalModel != null && modelTaskTypeEqualsOptionalModel.equalsIgnoreCase("optional");
            if((dirtyFlags & 0x6L) != 0) {
                if(modelTaskTypeEqualsOptional) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read model.taskType.equalsIgnoreCase("optional") ? @color/colorBlack : @color/primary_dark
                checkTaskListAndroidColorColorBlackCheckTaskListAndroidColorPrimaryDark = modelTaskTypeEqualsOptional ? androidx.databinding.ViewDataBinding.getColorFromResource(checkTaskList, R.color.colorBlack) : androidx.databinding.ViewDataBinding.getColorFromResource(checkTaskList, R.color.primary_dark);
        }
        // Without bit 0x2 or 0x4, as with a 0x1 change alone, both view updates are skipped;
        // executeBindingsOn still refreshes the nested binding.
        if ((dirtyFlags & 0x6L) != 0) {

            this.answerLayout.setSecondaryUser(model);
            this.checkTaskList.setTextColor(checkTaskListAndroidColorColorBlackCheckTaskListAndroidColorPrimaryDark);
        }
        // Runs the included binding's own pending updates after this binding's are applied.
        executeBindingsOn(answerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answerLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.taskType.equalsIgnoreCase("optional") ? @color/colorBlack : @color/primary_dark
        flag 4 (0x10L): model.taskType.equalsIgnoreCase("optional") ? @color/colorBlack : @color/primary_dark
    flag mapping end*/
}
