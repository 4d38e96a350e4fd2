/*
 * Holds final references to the views of the fragment_apply layout: three groups of label and
 * count text views, four text fields with their input layouts, two dividers, an inner
 * ConstraintLayout and a button. Each field is set once in the constructor by a concrete subclass,
 * which supplies the view already cast to the field's type. All inflate and bind overloads resolve
 * to ViewDataBinding.inflateInternal or the base bind, keyed on R.layout.fragment_apply, which
 * build that subclass. Overloads without a component argument pass DataBindingUtil's default
 * component, while the overloads that take one are deprecated.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Stores view references and factory methods only. Rebinding, dirty tracking and variable handling
 * belong to the subclass.
 */
public abstract class FragmentApplyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApplyLeave;

  @NonNull
  public final TextInputEditText etEmergencyContact;

  @NonNull
  public final TextInputEditText etEndDate;

  @NonNull
  public final TextInputEditText etLeaveCause;

  @NonNull
  public final TextInputEditText etStartDate;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final View horizontalDividerThin;

  @NonNull
  public final ConstraintLayout layoutApplyLeave;

  @NonNull
  public final TextInputLayout textInputLayoutEmergencyContact;

  @NonNull
  public final TextInputLayout textInputLayoutEndDate;

  @NonNull
  public final TextInputLayout textInputLayoutLeaveCause;

  @NonNull
  public final TextInputLayout textInputLayoutStartDate;

  @NonNull
  public final TextView tvApplyForLeave;

  @NonNull
  public final TextView tvAvailableLeave;

  @NonNull
  public final TextView tvAvailableLeaveCount;

  @NonNull
  public final TextView tvLeaveTaken;

  @NonNull
  public final TextView tvLeaveTakenCount;

  @NonNull
  public final TextView tvTotalLeave;

  @NonNull
  public final TextView tvTotalLeaveCount;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. Every
   * view after it must match the order of the final fields it is assigned to.
   */
  protected FragmentApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApplyLeave, TextInputEditText etEmergencyContact,
      TextInputEditText etEndDate, TextInputEditText etLeaveCause, TextInputEditText etStartDate,
      View horizontalDivider, View horizontalDividerThin, ConstraintLayout layoutApplyLeave,
      TextInputLayout textInputLayoutEmergencyContact, TextInputLayout textInputLayoutEndDate,
      TextInputLayout textInputLayoutLeaveCause, TextInputLayout textInputLayoutStartDate,
      TextView tvApplyForLeave, TextView tvAvailableLeave, TextView tvAvailableLeaveCount,
      TextView tvLeaveTaken, TextView tvLeaveTakenCount, TextView tvTotalLeave,
      TextView tvTotalLeaveCount) {
    // The base constructor runs first, so the view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyLeave = btnApplyLeave;
    this.etEmergencyContact = etEmergencyContact;
    this.etEndDate = etEndDate;
    this.etLeaveCause = etLeaveCause;
    this.etStartDate = etStartDate;
    this.horizontalDivider = horizontalDivider;
    this.horizontalDividerThin = horizontalDividerThin;
    this.layoutApplyLeave = layoutApplyLeave;
    this.textInputLayoutEmergencyContact = textInputLayoutEmergencyContact;
    this.textInputLayoutEndDate = textInputLayoutEndDate;
    this.textInputLayoutLeaveCause = textInputLayoutLeaveCause;
    this.textInputLayoutStartDate = textInputLayoutStartDate;
    this.tvApplyForLeave = tvApplyForLeave;
    this.tvAvailableLeave = tvAvailableLeave;
    this.tvAvailableLeaveCount = tvAvailableLeaveCount;
    this.tvLeaveTaken = tvLeaveTaken;
    this.tvLeaveTakenCount = tvLeaveTakenCount;
    this.tvTotalLeave = tvTotalLeave;
    this.tvTotalLeaveCount = tvTotalLeaveCount;
  }

  @NonNull
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_apply against root, attaches the view only when
    // attachToRoot is true, and returns the binding built for the inflated view.
    return ViewDataBinding.<FragmentApplyBinding>inflateInternal(inflater, R.layout.fragment_apply, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards without a parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflater has no parent to build layout params from, so the layout's
    // root attributes for those params are not applied until the view is added somewhere.
    return ViewDataBinding.<FragmentApplyBinding>inflateInternal(inflater, R.layout.fragment_apply, null, false, component);
  }

  @NonNull
  public static FragmentApplyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for R.layout.fragment_apply on view, and the result is cast
    // to this class.
    return (FragmentApplyBinding)bind(component, view, R.layout.fragment_apply);
  }
}
