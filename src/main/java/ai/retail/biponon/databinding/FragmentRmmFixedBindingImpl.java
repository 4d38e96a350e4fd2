/*
 * Binds the fragment_rmm_fixed layout two ways between etOutletNumber and inputWallet's
 * inputWalletNumber. executeBindings copies the view model value into the field. A text watcher,
 * installed on a full pass, sends every edit back through setInputWalletNumber. mDirtyFlags uses
 * bit 0x1 for "inputWallet replaced" and bit 0x2 for "full rebind". setInputWallet and
 * invalidateAll set these bits, and executeBindings takes and clears them under the object's lock.
 * setVariable routes id 30 to setInputWallet.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.RmmOutletListViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentRmmFixedBindingImpl extends FragmentRmmFixedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the five views without binding expressions are listed, in slots 2 to 6. Slot 1, the
        // outlet-number field, carries an expression, so mapBindings places it by its binding tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView10, 2);
        sViewsWithIds.put(R.id.textView17, 3);
        sViewsWithIds.put(R.id.textInputLayout_regular, 4);
        sViewsWithIds.put(R.id.recycler_view_bkash_outlets_regular, 5);
        sViewsWithIds.put(R.id.btn_search_outlet, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the field's text changes. It reads the text as a String and writes it to the view
     * model only when inputWallet is non-null. While no view model is set, edits stay in the view
     * only.
     */
    private androidx.databinding.InverseBindingListener etOutletNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputWallet.inputWalletNumber
            //         is inputWallet.setInputWalletNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOutletNumber);
            // inputWallet
            ai.retail.biponon.viewmodels.RmmOutletListViewModel inputWallet = mInputWallet;
            // inputWallet != null
            boolean inputWalletJavaLangObjectNull = false;



            inputWalletJavaLangObjectNull = (inputWallet) != (null);
            if (inputWalletJavaLangObjectNull) {




                inputWallet.setInputWalletNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentRmmFixedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0, the outlet-number field in slot 1, and the five
        // id-mapped views in slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRmmFixedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. For example, the button in
        // slot 6 comes first and the outlet-number field in slot 1 comes second.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags from the field and the root once mapping has used them.
        this.etOutletNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass both fills the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because the text step tests mask 0x3, so
                // bit 0x2 alone still refreshes the text and also reinstalls the watcher.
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
        // 30 is the variable id for inputWallet. Any other id leaves the binding unchanged and
        // returns false.
        if (30 == variableId) {
            setInputWallet((ai.retail.biponon.viewmodels.RmmOutletListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInputWallet(@Nullable ai.retail.biponon.viewmodels.RmmOutletListViewModel InputWallet) {
        // The field is stored before the flag is raised, so the pass that the flag triggers reads
        // the new model.
        this.mInputWallet = InputWallet;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 30 changed, then schedules the pass.
        notifyPropertyChanged(30);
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
            // Takes a snapshot of the flags and clears them under the lock. A change made while
            // the pass runs then sets fresh bits and schedules another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputWalletInputWalletNumber = null;
        ai.retail.biponon.viewmodels.RmmOutletListViewModel inputWallet = mInputWallet;
        boolean dataBindingTrackedObjectNotNull = false;

        // Either bit re-reads the number. When inputWallet is null, the number stays null and the
        // field is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                    // The ternary's test matches the enclosing if, so inside it the result is
                    // simply inputWallet != null.
                    dataBindingTrackedObjectNotNull = (((dirtyFlags & 0x3L) != 0) ) ? (inputWallet) != (null) : false;
            if (dataBindingTrackedObjectNotNull) {



                    // read inputWallet.inputWalletNumber
                    inputWalletInputWalletNumber = inputWallet.getInputWalletNumber();
            }
        }
        // For example, after setInputWallet the flags are 0x1: 0x1 & 0x3 is nonzero, so the text
        // is set here, and 0x1 & 0x2 is zero, so the watcher step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves the field alone when its content already matches. This keeps a
            // write-back from the watcher from resetting the text the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOutletNumber, inputWalletInputWalletNumber);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installs the inverse listener only on a full pass, so replacing the view model does
            // not add a second watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOutletNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOutletNumberandroidTextAttrChanged);
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
