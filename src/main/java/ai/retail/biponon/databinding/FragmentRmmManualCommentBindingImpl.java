/*
 * Binds the fragment_rmm_manual_comment layout two ways between etManualComment and model.comment.
 * executeBindings writes getComment() into the field. An inverse listener, installed as a text
 * watcher on a full pass, calls setComment with each edit. mDirtyFlags uses bit 0x1 for "model
 * replaced" and bit 0x2 for "full rebind". setModel sets 0x1, invalidateAll sets 0x2, and
 * executeBindings reads and clears both under the object's lock. setVariable routes id 45 to
 * setModel.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

public class FragmentRmmManualCommentBindingImpl extends FragmentRmmManualCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the four views without expressions, in slots 2 to 5. The comment field in slot 1
        // has an expression, so mapBindings places it by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_outlet_image, 2);
        sViewsWithIds.put(R.id.view_wide_border, 3);
        sViewsWithIds.put(R.id.btn_proceed_to_next, 4);
        sViewsWithIds.put(R.id.btn_task_outlet_image, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fires when the comment text changes. It reads the text as a String and calls setComment only
     * when mModel is non-null. With no model set, the typed comment is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etManualCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.comment
            //         is model.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etManualComment);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model != null ? model : null
            ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel modelJavaLangObjectNullModel = null;
            // model
            ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {





                // The second null check repeats the first, so setComment runs exactly when model
                // is non-null.
                modelJavaLangObjectNullModel = model;
                if (modelJavaLangObjectNullModel != null) {
                    modelJavaLangObjectNullModel.setComment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRmmManualCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0, the comment field in slot 1, and the id-mapped views in
        // slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRmmManualCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, the button in slot 4 comes
        // first and the comment field in slot 1 comes third.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags from the comment field and the root after mapping.
        this.etManualComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 from invalidateAll makes the first pass set the text and attach the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because bit 0x2 is inside mask 0x3, which also
                // refreshes the comment.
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
        // 45 is the variable id for model. Any other id is ignored and reported with false.
        if (45 == variableId) {
            setModel((ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel Model) {
        // Storing the model before raising bit 0x1 makes sure the pass sees the new object.
        this.mModel = Model;
        synchronized(this) {
            // ORs the bit in so a pending full-rebind bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 45 as changed, then schedules the binding pass.
        notifyPropertyChanged(45);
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
            // Snapshot and clear under the lock. A setModel call during the pass sets new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelComment = null;
        boolean modelJavaLangObjectNull = false;
        ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel model = mModel;
        ai.retail.biponon.viewmodels.datamodels.RmmOutletsUploadModel modelJavaLangObjectNullModel = null;

        // Either bit re-reads the comment. A null model leaves modelComment null, which empties
        // the field.
        if ((dirtyFlags & 0x3L) != 0) {
                    modelJavaLangObjectNull = (((dirtyFlags & 0x3L) != 0) ) ? (model) != (null) : false;
            if (modelJavaLangObjectNull) {




                    modelJavaLangObjectNullModel = model;
                if (modelJavaLangObjectNullModel != null) {
                    // read model.comment
                    modelComment = modelJavaLangObjectNullModel.getComment();
                }
            }
        }
        // For example, flags 0x1 after setModel: 0x1 & 0x3 is nonzero, so the text is set, and 0x1
        // & 0x2 is zero, so the watcher is not added again.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the update when the text already matches. This stops the
            // listener's write-back from resetting the field while it is being edited.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etManualComment, modelComment);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed only on a full pass, so replacing the model keeps the existing watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etManualComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etManualCommentandroidTextAttrChanged);
        }
    }
    /**
     * All bits set marks the binding pending until invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
