/*
 * Declares the typed view holder for the phone sign-up and code verification layout,
 * activity_phone_auth_activity. A subclass finds each view in the inflated tree and passes it to
 * the protected constructor, which stores it in a public final field so callers reach widgets
 * without looking them up by id. The static inflate methods build a new tree from the layout, and
 * bind wraps a tree that already exists. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the versions that take one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPhoneAuthActivityBinding extends ViewDataBinding {
  /**
   * The constructor takes the views in the same alphabetical order as these fields, and a subclass
   * must pass them in exactly that order. Swapping two arguments of the same type, such as two
   * TextViews, would still compile but connect the wrong widget.
   */
  @NonNull
  public final TextView codeSentText;

  @NonNull
  public final TextInputEditText fieldPhoneNumber;

  @NonNull
  public final TextInputEditText fieldVerificationCode;

  @NonNull
  public final TextInputLayout fieldVerificationLayout;

  @NonNull
  public final TextView internetConnectionMessageTextview;

  @NonNull
  public final ConstraintLayout mainConstrainedLayout;

  @NonNull
  public final TextView phoneInputPrefix;

  @NonNull
  public final TextInputLayout phoneNumberInput;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialButton resendCodeBtn;

  @NonNull
  public final MaterialButton signupBtn;

  @NonNull
  public final TextView signupHeading;

  @NonNull
  public final TextView signupInstruction;

  @NonNull
  public final ConstraintLayout signupLayout;

  @NonNull
  public final TextView tvCompetitorsPicture;

  @NonNull
  public final ConstraintLayout verifyLayout;

  @NonNull
  public final MaterialButton verifyPhnBtn;

  @NonNull
  public final TextView verifyPhoneTextView;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The remaining
   * arguments are views that were already located, and each reference is stored once.
   */
  protected ActivityPhoneAuthActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView codeSentText, TextInputEditText fieldPhoneNumber,
      TextInputEditText fieldVerificationCode, TextInputLayout fieldVerificationLayout,
      TextView internetConnectionMessageTextview, ConstraintLayout mainConstrainedLayout,
      TextView phoneInputPrefix, TextInputLayout phoneNumberInput, RelativeLayout relativeLayout,
      MaterialButton resendCodeBtn, MaterialButton signupBtn, TextView signupHeading,
      TextView signupInstruction, ConstraintLayout signupLayout, TextView tvCompetitorsPicture,
      ConstraintLayout verifyLayout, MaterialButton verifyPhnBtn, TextView verifyPhoneTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeSentText = codeSentText;
    this.fieldPhoneNumber = fieldPhoneNumber;
    this.fieldVerificationCode = fieldVerificationCode;
    this.fieldVerificationLayout = fieldVerificationLayout;
    this.internetConnectionMessageTextview = internetConnectionMessageTextview;
    this.mainConstrainedLayout = mainConstrainedLayout;
    this.phoneInputPrefix = phoneInputPrefix;
    this.phoneNumberInput = phoneNumberInput;
    this.relativeLayout = relativeLayout;
    this.resendCodeBtn = resendCodeBtn;
    this.signupBtn = signupBtn;
    this.signupHeading = signupHeading;
    this.signupInstruction = signupInstruction;
    this.signupLayout = signupLayout;
    this.tvCompetitorsPicture = tvCompetitorsPicture;
    this.verifyLayout = verifyLayout;
    this.verifyPhnBtn = verifyPhnBtn;
    this.verifyPhoneTextView = verifyPhoneTextView;
  }

  @NonNull
  public static ActivityPhoneAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which is null when none has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_phone_auth_activity under root. When attachToRoot is false, root only
    // supplies layout parameters and the returned tree stays detached.
    return ViewDataBinding.<ActivityPhoneAuthActivityBinding>inflateInternal(inflater, R.layout.activity_phone_auth_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneAuthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the tree is built detached, so the caller must attach it, for example by
    // passing the binding's root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneAuthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhoneAuthActivityBinding>inflateInternal(inflater, R.layout.activity_phone_auth_activity, null, false, component);
  }

  public static ActivityPhoneAuthActivityBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated from this same layout by other means, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneAuthActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityPhoneAuthActivityBinding)bind(component, view, R.layout.activity_phone_auth_activity);
  }
}
