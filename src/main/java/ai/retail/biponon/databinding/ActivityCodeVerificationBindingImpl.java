/*
 * Keeps the code-verification screen's views in step with a CodeVerificationModel. setCodeModel
 * registers the model and marks it dirty, and each property change reported by the model sets one
 * bit in mDirtyFlags. executeBindings later refreshes only the views tied to the bits that are
 * set: text, which input layout is visible, the title, and whether each button is enabled and how
 * it is tinted. Two inverse listeners carry data the other way, writing typed password and code
 * text back into the model. mDirtyFlags is the state these paths share, and every read or write of
 * it is guarded by synchronized(this).
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The public view fields come from ActivityCodeVerificationBinding; this class adds the dirty-bit
 * bookkeeping and the logic that binds the model to those views.
 */
public class ActivityCodeVerificationBindingImpl extends ActivityCodeVerificationBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to their slots 9 to 16. Slots 0
        // to 8 hold the views whose tags the private constructor clears, which makes 17 slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_app_version, 9);
        sViewsWithIds.put(R.id.iv_code_verification_background, 10);
        sViewsWithIds.put(R.id.code_launch_progress_bar, 11);
        sViewsWithIds.put(R.id.tv_verify_number_subtitle, 12);
        sViewsWithIds.put(R.id.tv_resend_code, 13);
        sViewsWithIds.put(R.id.tv_login_with_password, 14);
        sViewsWithIds.put(R.id.tv_password_login_notes, 15);
        sViewsWithIds.put(R.id.text_input_password, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root and fills an array of 17 slots indexed as above, and the private
     * constructor unpacks that array by slot number.
     */
    public ActivityCodeVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCodeVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields: only the CodeVerificationModel, which
        // setCodeModel registers as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.chaos.view.PinView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // These tags were only markers that let mapBindings find each view. Clearing them leaves
        // the tag free once binding is set up.
        this.btnVerifyCode.setTag(null);
        this.btnVerifyPassword.setTag(null);
        this.etPassword.setTag(null);
        this.layoutOtp.setTag(null);
        this.layoutPassword.setTag(null);
        // Slot 0 is the root ScrollView, which the superclass does not expose, so this class keeps
        // its own reference to it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tieVerificationCode.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvVerifyNumberTitle.setTag(null);
        // Ties root to this binding, so a later lookup from that view returns this instance.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, every bound view shows only its layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is the full-bind bit. Every mask in executeBindings includes it, and it is the
            // only bit that installs the text watchers, so overwriting rather than OR-ing still
            // refreshes everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value that exists
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted. Any other id returns false, so the caller can
        // tell the value was not stored.
        if (3 == variableId) {
            setCodeModel((ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCodeModel(@Nullable ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel CodeModel) {
        // Registers the model as local field 0 and replaces any earlier registration, so that
        // model's property changes reach onFieldChange.
        updateRegistration(0, CodeModel);
        this.mCodeModel = CodeModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new model causes every value
            // to be re-read.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 3 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks the base class for a rebind. Any other local field id returns false
        // and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCodeModel((ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to a dirty bit: 0 sets 0x1, 44 sets 0x2, 55 sets 0x4 and 47 sets
     * 0x8. executeBindings pairs 0x2 with the password-mode views, 0x4 with the verify-code button
     * and 0x8 with the verify-password button. Any other id returns false and causes no rebind.
     */
    private boolean onChangeCodeModel(ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel CodeModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared while the lock is held. A change that arrives while the
        // views are being updated therefore sets new bits and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local variable. If it is null, every value keeps its
        // default below: the OTP layout is visible, the title is text_put_otp, both buttons are
        // disabled with the disabled color, and the texts are set to null.
        ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel CodeModel = mCodeModel;
        java.lang.String codeModelCode = null;
        java.lang.String codeModelPhoneNumber = null;
        java.lang.String tvVerifyNumberTitleJavaLangStringTvVerifyNumberTitleContextTextGetValueTvVerifyNumberTitleContextGetValueTvVerifyNumberTitle = null;
        boolean codeModelIsValid = false;
        boolean codeModelIsPasswordModeActive = false;
        int layoutOtpGoneCodeModelIsPasswordModeActiveViewGONEViewVISIBLE = 0;
        int layoutPasswordCodeModelIsPasswordModeActiveViewVISIBLEViewGONE = 0;
        int colorFromResourceBtnVerifyCodeAndroidColorBlackR_color_retaBaccentR_color_btn_disabled = 0;
        java.lang.String codeModelPassword = null;
        boolean codeModelIsPasswordValid = false;
        int colorFromResourceBtnVerifyPasswordAndroidColorBlackR_color_retaBaccentR_color_btn_disabled = 0;

        // 0x1f is the union of all five bits. If none is set, no getter on the model is called.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10, 0x2 and 0x1 combined. For example, when password mode is true,
            // layoutOtp becomes GONE, layoutPassword becomes VISIBLE and the title becomes
            // text_login_with_password; when it is false, the reverse applies with text_put_otp.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (CodeModel != null) {
                        // read CodeModel.is_password_mode_active
                        codeModelIsPasswordModeActive = CodeModel.isIs_password_mode_active();
                    }
                // The extra bits set here only mark, in the local copy, which side of each choice
                // below was taken. They are never written back to mDirtyFlags.
                if((dirtyFlags & 0x13L) != 0) {
                    if(codeModelIsPasswordModeActive) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read tvVerifyNumberTitle.getResources().getString((CodeModel.isIs_password_mode_active()) ? R.string.text_login_with_password : R.string.text_put_otp)
                    tvVerifyNumberTitleJavaLangStringTvVerifyNumberTitleContextTextGetValueTvVerifyNumberTitleContextGetValueTvVerifyNumberTitle = ((codeModelIsPasswordModeActive) ? this.tvVerifyNumberTitle.getResources().getString(R.string.text_login_with_password) : this.tvVerifyNumberTitle.getResources().getString(R.string.text_put_otp));
                    // read (CodeModel.isIs_password_mode_active()) ? View.GONE : View.VISIBLE
                    layoutOtpGoneCodeModelIsPasswordModeActiveViewGONEViewVISIBLE = ((codeModelIsPasswordModeActive) ? (View.GONE) : (View.VISIBLE));
                    // read (CodeModel.isIs_password_mode_active()) ? View.VISIBLE : View.GONE
                    layoutPasswordCodeModelIsPasswordModeActiveViewVISIBLEViewGONE = ((codeModelIsPasswordModeActive) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x11 means code, phone number and password text are read only on a full bind or when
            // bit 0x1 is set, that is for a new model or property id 0.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (CodeModel != null) {
                        // read CodeModel.code
                        codeModelCode = CodeModel.getCode();
                        // read CodeModel.phoneNumber
                        codeModelPhoneNumber = CodeModel.getPhoneNumber();
                        // read CodeModel.password
                        codeModelPassword = CodeModel.getPassword();
                    }
            }
            // 0x15 adds bit 0x4 (property 55). isValid selects the accent or the disabled color
            // for the verify-code button.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (CodeModel != null) {
                        // read CodeModel.is_valid
                        codeModelIsValid = CodeModel.isValid();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(codeModelIsValid) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (codeModelIsValid) ? @color/retaBaccent : @color/btn_disabled
                    colorFromResourceBtnVerifyCodeAndroidColorBlackR_color_retaBaccentR_color_btn_disabled = ((codeModelIsValid) ? (getColorFromResource(this.btnVerifyCode, R.color.retaBaccent)) : (getColorFromResource(this.btnVerifyCode, R.color.btn_disabled)));
            }
            // 0x19 adds bit 0x8 (property 47) and does the same for the verify-password button,
            // based on isPasswordValid.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (CodeModel != null) {
                        // read CodeModel.is_password_valid
                        codeModelIsPasswordValid = CodeModel.isPasswordValid();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(codeModelIsPasswordValid) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (codeModelIsPasswordValid) ? @color/retaBaccent : @color/btn_disabled
                    colorFromResourceBtnVerifyPasswordAndroidColorBlackR_color_retaBaccentR_color_btn_disabled = ((codeModelIsPasswordValid) ? (getColorFromResource(this.btnVerifyPassword, R.color.retaBaccent)) : (getColorFromResource(this.btnVerifyPassword, R.color.btn_disabled)));
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // setBackgroundTintList needs API 21 or later. On older devices the layout's tint
            // stays as it is, but the enabled state still follows validity.
            if (getBuildSdkInt() >= 21) {

                this.btnVerifyCode.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFromResourceBtnVerifyCodeAndroidColorBlackR_color_retaBaccentR_color_btn_disabled));
            }
            this.btnVerifyCode.setEnabled(codeModelIsValid);
        }
        // The same check applies to the password button, using its own validity flag and color.
        if ((dirtyFlags & 0x19L) != 0) {

            if (getBuildSdkInt() >= 21) {

                this.btnVerifyPassword.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorFromResourceBtnVerifyPasswordAndroidColorBlackR_color_retaBaccentR_color_btn_disabled));
            }
            this.btnVerifyPassword.setEnabled(codeModelIsPasswordValid);
        }
        // This mask matches the one under which the strings were read, so views are never given
        // values that were not loaded in this pass.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, codeModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieVerificationCode, codeModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, codeModelPhoneNumber);
        }
        // The watchers are attached only on a full bind, so partial rebinds do not add further
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tieVerificationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tieVerificationCodeandroidTextAttrChanged);
        }
        // Both layouts and the title use the same mode value, so the title always matches the
        // input layout that is shown.
        if ((dirtyFlags & 0x13L) != 0) {

            this.layoutOtp.setVisibility(layoutOtpGoneCodeModelIsPasswordModeActiveViewGONEViewVISIBLE);
            this.layoutPassword.setVisibility(layoutPasswordCodeModelIsPasswordModeActiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyNumberTitle, tvVerifyNumberTitleJavaLangStringTvVerifyNumberTitleContextTextGetValueTvVerifyNumberTitleContextGetValueTvVerifyNumberTitle);
        }
    }
    /**
     * Runs when etPassword's text changes and copies the current text into the model's password.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CodeModel.password
            //         is CodeModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // CodeModel != null
            boolean CodeModelJavaLangObjectNull = false;
            // CodeModel
            ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel CodeModel = mCodeModel;



            // If no model is bound, the typed text stays only in the view.
            CodeModelJavaLangObjectNull = (CodeModel) != (null);
            if (CodeModelJavaLangObjectNull) {




                CodeModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same for tieVerificationCode, writing its text into the model through setCode.
     */
    private androidx.databinding.InverseBindingListener tieVerificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CodeModel.code
            //         is CodeModel.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tieVerificationCode);
            // localize variables for thread safety
            // CodeModel != null
            boolean CodeModelJavaLangObjectNull = false;
            // CodeModel
            ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel CodeModel = mCodeModel;



            CodeModelJavaLangObjectNull = (CodeModel) != (null);
            if (CodeModelJavaLangObjectNull) {




                CodeModel.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
