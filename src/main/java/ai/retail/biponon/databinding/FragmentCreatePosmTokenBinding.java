/*
 * Declares the typed view fields of the fragment_create_posm_token layout and the static factories
 * that produce a binding for it. The protected constructor only stores the four views it is given,
 * and a subclass decides which view fills which field. The inflate overloads differ in whether a
 * parent and attach flag are given and whether an explicit component is passed. Those without a
 * component use DataBindingUtil's default component, and all four end in
 * ViewDataBinding.inflateInternal with the same layout resource. bind wraps an already inflated
 * view by layout id and casts the result.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreatePosmTokenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPosmNext;

  @NonNull
  public final TextInputEditText etOutletNumber;

  @NonNull
  public final TextInputLayout textInputOutletNumber;

  @NonNull
  public final TextView textView7;

  protected FragmentCreatePosmTokenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPosmNext, TextInputEditText etOutletNumber,
      TextInputLayout textInputOutletNumber, TextView textView7) {
    // _localFieldCount tells the base class how many observable fields it may track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPosmNext = btnPosmNext;
    this.etOutletNumber = etOutletNumber;
    this.textInputOutletNumber = textInputOutletNumber;
    this.textView7 = textView7;
  }

  @NonNull
  public static FragmentCreatePosmTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePosmTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePosmTokenBinding>inflateInternal(inflater, R.layout.fragment_create_posm_token, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePosmTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePosmTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached, so it gets no layout params from a container.
    return ViewDataBinding.<FragmentCreatePosmTokenBinding>inflateInternal(inflater, R.layout.fragment_create_posm_token, null, false, component);
  }

  public static FragmentCreatePosmTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePosmTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class builds for this layout id, cast to this type.
    return (FragmentCreatePosmTokenBinding)bind(component, view, R.layout.fragment_create_posm_token);
  }
}
