/*
 * Connects a SignInModel to the sign-in views in both directions. The model's valid state drives
 * the sign-in button's enabled flag and tint, its phone number fills the phone field, and edits in
 * that field are written back through an inverse listener. Pending work is kept as bits in
 * mDirtyFlags, guarded by synchronized(this). setSigninModel and onFieldChange set bits and
 * request a rebind, and executeBindings later copies and clears those bits and applies the work.
 * The constructor's invalidateAll sets the 0x4 bit, so the first pass also installs the text
 * watcher, which happens only for that bit.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.SignInModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivitySigninBindingImpl extends ActivitySigninBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3–9 of the bindings array. Slots 0–2 (root, phone field and
        // button) are not listed because they are found through their layout tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_app_version, 3);
        sViewsWithIds.put(R.id.iv_reg_logo_background, 4);
        sViewsWithIds.put(R.id.iv_reg_logo, 5);
        sViewsWithIds.put(R.id.shadow_view, 6);
        sViewsWithIds.put(R.id.tv_label_signin, 7);
        sViewsWithIds.put(R.id.horizontal_line, 8);
        sViewsWithIds.put(R.id.text_input_layout_phone_number, 9);
    }
    // Inverse Binding Event Handlers
    // Writes the edited text back into signinModel.phoneNumber
    private InverseBindingListener etPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String phoneNumber = TextViewBindingAdapter.getTextString(etPhoneNumber);
            SignInModel signinModel = mSigninModel;
            // When no model is set, the typed text is dropped and stored nowhere.
            if (signinModel != null) {
                signinModel.setPhoneNumber(phoneNumber);
            }
        }
    };

    public ActivitySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, and the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observable slot, slot 0, which setSigninModel
        // fills through updateRegistration.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to find these three views, so the tag is free again for other code.
        this.btnSignIn.setTag(null);
        this.constraintLayoutSignIn.setTag(null);
        this.etPhoneNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones initial value. The 0x4
                // bit alone still passes every 0x7 check in executeBindings, so a full pass runs
                // and the text watcher is installed.
                mDirtyFlags = 0x4L;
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
        // 52 is the same id that setSigninModel passes to notifyPropertyChanged. Any other id
        // returns false and nothing is stored.
        if (52 == variableId) {
            setSigninModel((ai.retail.biponon.viewmodels.datamodels.SignInModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSigninModel(@Nullable ai.retail.biponon.viewmodels.datamodels.SignInModel SigninModel) {
        // Registers the new model in slot 0 so its property changes reach onFieldChange.
        // Registration happens before the field is replaced.
        updateRegistration(0, SigninModel);
        this.mSigninModel = SigninModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model registered by setSigninModel. Changes from any other slot are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSigninModel((ai.retail.biponon.viewmodels.datamodels.SignInModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSigninModel(ai.retail.biponon.viewmodels.datamodels.SignInModel SigninModel, int fieldId) {
        // Field id 0 sets the same bit that setSigninModel uses, and 55 sets 0x2, the bit the
        // mapping below labels phoneNumber. Since executeBindings tests the combined mask 0x7,
        // either bit re-reads both valid and the phone number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSigninModelValid = false;
        java.lang.String signinModelPhoneNumber = null;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. Changes that arrive
            // while views update then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ai.retail.biponon.viewmodels.datamodels.SignInModel signinModel = mSigninModel;
        // Holds the resolved tint colour for the button, computed from valid below.
        int androidxDatabindingViewDataBindingSafeUnboxSigninModelValidBtnSignInAndroidColorBtnDisabledBtnSignInAndroidColorRetaBaccent = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves valid false, so the button ends up disabled with the
                // btn_disabled colour.
                if (signinModel != null) {
                    // read signinModel.valid
                    androidxDatabindingViewDataBindingSafeUnboxSigninModelValid = signinModel.isValid();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSigninModelValid) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read signinModel.valid ? @color/retaBaccent : @color/btn_disabled
                androidxDatabindingViewDataBindingSafeUnboxSigninModelValidBtnSignInAndroidColorBtnDisabledBtnSignInAndroidColorRetaBaccent = ((androidxDatabindingViewDataBindingSafeUnboxSigninModelValid) ? (getColorFromResource(btnSignIn, R.color.retaBaccent)) : (getColorFromResource(btnSignIn, R.color.btn_disabled)));
        }
        // 0x7 includes the phone-number flag; setText skips the write when the field already
        // shows the same text, so typing is not disturbed.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves the phone number null, and that null is what setText
                // receives.
                if (signinModel != null) {
                    // read signinModel.phoneNumber
                    signinModelPhoneNumber = signinModel.getPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setBackgroundTintList exists only from API 21. Below that level, only the enabled
            // state is updated.
            if (getBuildSdkInt() >= 21) {
                this.btnSignIn.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxSigninModelValidBtnSignInAndroidColorBtnDisabledBtnSignInAndroidColorRetaBaccent));
            }
            // If isValid() returns true, the button is enabled with the retaBaccent tint. If it
            // returns false or no model is set, the button is disabled with the btn_disabled tint.
            this.btnSignIn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSigninModelValid);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNumber, signinModelPhoneNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the 0x4 bit installs the watcher, so it is attached once per invalidateAll
            // rather than on every model change. Only the inverse listener is passed; the three
            // other callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signinModel
        flag 1 (0x2L): signinModel.phoneNumber
        flag 2 (0x4L): null
        flag 3 (0x8L): signinModel.valid ? @color/retaBaccent : @color/btn_disabled (not valid)
        flag 4 (0x10L): signinModel.valid ? @color/retaBaccent : @color/btn_disabled (valid)
    flag mapping end*/
}
