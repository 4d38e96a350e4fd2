/*
 * Exposes the sixteen views of the code verification layout (OTP and password panels with their
 * inputs, two verify buttons, a progress bar, a background image and several text labels) together
 * with one bindable CodeVerificationModel. setCodeModel is abstract, so a subclass stores the
 * model in mCodeModel and updates views from it, while getCodeModel reads that field back. Callers
 * obtain instances through the inflate and bind overloads, which resolve the layout by id; the
 * ones without a component fill in DataBindingUtil.getDefaultComponent().
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.CodeVerificationModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCodeVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerifyCode;

  @NonNull
  public final MaterialButton btnVerifyPassword;

  @NonNull
  public final ProgressBar codeLaunchProgressBar;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final ImageView ivCodeVerificationBackground;

  @NonNull
  public final ConstraintLayout layoutOtp;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final TextInputLayout textInputPassword;

  @NonNull
  public final PinView tieVerificationCode;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvLoginWithPassword;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvPasswordLoginNotes;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvVerifyNumberSubtitle;

  @NonNull
  public final TextView tvVerifyNumberTitle;

  /**
   * Null until setCodeModel is called; the getter returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  protected CodeVerificationModel mCodeModel;

  /**
   * Parameters follow the field order and each is stored once in a final field; a caller that
   * swapped two views of the same type, such as two TextViews, would compile yet expose the wrong
   * view.
   */
  protected ActivityCodeVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnVerifyCode, MaterialButton btnVerifyPassword,
      ProgressBar codeLaunchProgressBar, TextInputEditText etPassword,
      ImageView ivCodeVerificationBackground, ConstraintLayout layoutOtp,
      ConstraintLayout layoutPassword, TextInputLayout textInputPassword, PinView tieVerificationCode,
      TextView tvAppVersion, TextView tvLoginWithPassword, TextView tvMobileNumber,
      TextView tvPasswordLoginNotes, TextView tvResendCode, TextView tvVerifyNumberSubtitle,
      TextView tvVerifyNumberTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyCode = btnVerifyCode;
    this.btnVerifyPassword = btnVerifyPassword;
    this.codeLaunchProgressBar = codeLaunchProgressBar;
    this.etPassword = etPassword;
    this.ivCodeVerificationBackground = ivCodeVerificationBackground;
    this.layoutOtp = layoutOtp;
    this.layoutPassword = layoutPassword;
    this.textInputPassword = textInputPassword;
    this.tieVerificationCode = tieVerificationCode;
    this.tvAppVersion = tvAppVersion;
    this.tvLoginWithPassword = tvLoginWithPassword;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPasswordLoginNotes = tvPasswordLoginNotes;
    this.tvResendCode = tvResendCode;
    this.tvVerifyNumberSubtitle = tvVerifyNumberSubtitle;
    this.tvVerifyNumberTitle = tvVerifyNumberTitle;
  }

  /**
   * Implementations must write mCodeModel, since getCodeModel reads only that field.
   */
  public abstract void setCodeModel(@Nullable CodeVerificationModel codeModel);

  @Nullable
  public CodeVerificationModel getCodeModel() {
    return mCodeModel;
  }

  /**
   * Delegates with the default component; as with LayoutInflater, attachToRoot has effect only
   * when root is non-null.
   */
  @NonNull
  public static ActivityCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeVerificationBinding>inflateInternal(inflater, R.layout.activity_code_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root's layout parameters are not resolved against a
   * container and the caller attaches the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCodeVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCodeVerificationBinding>inflateInternal(inflater, R.layout.activity_code_verification, null, false, component);
  }

  public static ActivityCodeVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_code_verification, since the base bind result is cast to
   * this type.
   */
  @Deprecated
  public static ActivityCodeVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCodeVerificationBinding)bind(component, view, R.layout.activity_code_verification);
  }
}
