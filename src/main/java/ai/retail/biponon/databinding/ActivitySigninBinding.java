/*
 * Declares the sign-in screen's views as final fields: the phone-number field and its input
 * layout, the sign-in button, logo images, labels and version text. It also holds a SignInModel
 * variable that the concrete binding connects to those views. The model lives in the protected
 * @Bindable field mSigninModel and is read back through getSigninModel. Writing it goes through
 * the abstract setSigninModel, so the implementation can register for change callbacks and
 * schedule a rebind. Every static inflate and bind overload resolves through the activity_signin
 * layout resource.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.SignInModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySigninBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final ConstraintLayout constraintLayoutSignIn;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final ImageView horizontalLine;

  @NonNull
  public final ImageView ivRegLogo;

  @NonNull
  public final ImageView ivRegLogoBackground;

  @NonNull
  public final LinearLayout shadowView;

  @NonNull
  public final TextInputLayout textInputLayoutPhoneNumber;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvLabelSignin;

  /**
   * Stays null until setSigninModel is called. Assigning it directly would skip the observer
   * registration and rebind that ActivitySigninBindingImpl performs in its setter.
   */
  @Bindable
  protected SignInModel mSigninModel;

  protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignIn, ConstraintLayout constraintLayoutSignIn,
      TextInputEditText etPhoneNumber, ImageView horizontalLine, ImageView ivRegLogo,
      ImageView ivRegLogoBackground, LinearLayout shadowView,
      TextInputLayout textInputLayoutPhoneNumber, TextView tvAppVersion, TextView tvLabelSignin) {
    // Base state is set up first; the ten view fields are final and are assigned only here, in the
    // order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.constraintLayoutSignIn = constraintLayoutSignIn;
    this.etPhoneNumber = etPhoneNumber;
    this.horizontalLine = horizontalLine;
    this.ivRegLogo = ivRegLogo;
    this.ivRegLogoBackground = ivRegLogoBackground;
    this.shadowView = shadowView;
    this.textInputLayoutPhoneNumber = textInputLayoutPhoneNumber;
    this.tvAppVersion = tvAppVersion;
    this.tvLabelSignin = tvLabelSignin;
  }

  /**
   * Abstract so the concrete binding can register the model for change callbacks, store it and
   * request a rebind. A null model is accepted.
   */
  public abstract void setSigninModel(@Nullable SignInModel signinModel);

  @Nullable
  public SignInModel getSigninModel() {
    // Returns whatever the last setSigninModel call stored, or null if it has never been called.
    return mSigninModel;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  public static ActivitySigninBinding bind(@NonNull View view) {
    // The view must be the root of the activity_signin layout, because the returned binding is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
  }
}
