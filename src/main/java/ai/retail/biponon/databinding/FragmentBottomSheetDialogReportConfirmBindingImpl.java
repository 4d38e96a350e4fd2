/*
 * Fills a report-confirmation bottom sheet with text from a POSMReportBottomSheetModel. setModel,
 * or setVariable with id 45, stores the model, sets flag 0x1 and requests a rebind. invalidateAll
 * sets flag 0x2 and requests a rebind. When the rebind runs, executeBindings takes and clears the
 * flags under the object's lock. It then reads six string getters from the model and writes each
 * result into its own text view, so mDirtyFlags is the state that links the setters to the binding
 * pass.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBottomSheetDialogReportConfirmBindingImpl extends FragmentBottomSheetDialogReportConfirmBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are found by view ID. Slot 0 is the root and slots 1 to 6 are the six text
        // views that executeBindings writes to, which this table does not list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 7);
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.view15, 9);
        sViewsWithIds.put(R.id.btn_left, 10);
        sViewsWithIds.put(R.id.btn_right, 11);
        sViewsWithIds.put(R.id.item_divider, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBottomSheetDialogReportConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 must exceed the highest slot used (12); a smaller count would make the
        // array too short for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetDialogReportConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameter order: for example slot 10
        // becomes btnLeft, slot 11 btnRight and slot 7 tvDialogTitle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Only the root and the six text views that carry bound values have their tags cleared
        // here; the views found by ID are left as they are.
        this.category.setTag(null);
        this.categoryCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWalletAddress.setTag(null);
        this.tvWalletName.setTag(null);
        this.tvWalletNumber.setTag(null);
        this.tvWalletType.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can return it, then
        // invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only bit 0x2, which executeBindings treats like a model
        // change because it tests the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a model change or a full invalidation, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is recognised. Any other id leaves the binding untouched and returns
        // false, and an object of the wrong type for id 45 fails the cast with ClassCastException.
        if (45 == variableId) {
            setModel((ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel Model) {
        // The model is stored before the flag is set so the next pass reads the new value;
        // notifyPropertyChanged(45) informs observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field can mark this binding dirty, so updates arrive
        // only through setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel that arrives during the pass sets a
        // fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel model = mModel;
        java.lang.String modelStoreAddress = null;
        java.lang.String modelCategoryCode = null;
        java.lang.String modelStoreName = null;
        java.lang.String modelCategory = null;
        java.lang.String modelWalletType = null;
        java.lang.String modelWalletNumber = null;

        // The 0x3 mask covers both bits: after setModel the flags are 0x1, after invalidateAll
        // they are 0x2, and both give a nonzero result with 0x3, so the model is read in either
        // case.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all six strings stay null, so the block below writes null into
                // every text view.
                if (model != null) {
                    modelStoreAddress = model.getStore_address();
                    modelCategoryCode = model.getCategory_code();
                    modelStoreName = model.getStore_name();
                    modelCategory = model.getCategory();
                    modelWalletType = model.getWallet_type();
                    modelWalletNumber = model.getWallet_number();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The store address goes to tvWalletAddress and the store name to tvWalletName; the
            // other four pairs match by name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, modelCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryCode, modelCategoryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletAddress, modelStoreAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletName, modelStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletNumber, modelWalletNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletType, modelWalletType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
