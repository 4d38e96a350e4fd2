/*
 * Gives typed access to the views of the activity_apply_for_leave layout. These are an app bar
 * with its toolbar, three text inputs for starting date, returning date and emergency contact,
 * their TextInputLayout containers, and an apply button. Every creation path goes through
 * ViewDataBinding, which inflates or binds the layout. The concrete subclass
 * ActivityApplyForLeaveBindingImpl fills these fields through the protected constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public abstract class ActivityApplyForLeaveBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnApplyLeave;

  /**
   * The three editable inputs; the binding only stores them, so their values are read and written
   * elsewhere through these references.
   */
  @NonNull
  public final TextInputEditText etEmergencyContact;

  @NonNull
  public final TextInputEditText etReturningDate;

  @NonNull
  public final TextInputEditText etStartingDate;

  @NonNull
  public final TextInputLayout textInputLayoutEmergencyContact;

  @NonNull
  public final TextInputLayout textInputLayoutReturningDate;

  @NonNull
  public final TextInputLayout textInputLayoutStartingDate;

  @NonNull
  public final Toolbar toolbarLeave;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityApplyForLeaveBindingImpl passes 0 because the layout observes none.
   */
  protected ActivityApplyForLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnApplyLeave,
      TextInputEditText etEmergencyContact, TextInputEditText etReturningDate,
      TextInputEditText etStartingDate, TextInputLayout textInputLayoutEmergencyContact,
      TextInputLayout textInputLayoutReturningDate, TextInputLayout textInputLayoutStartingDate,
      Toolbar toolbarLeave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnApplyLeave = btnApplyLeave;
    this.etEmergencyContact = etEmergencyContact;
    this.etReturningDate = etReturningDate;
    this.etStartingDate = etStartingDate;
    this.textInputLayoutEmergencyContact = textInputLayoutEmergencyContact;
    this.textInputLayoutReturningDate = textInputLayoutReturningDate;
    this.textInputLayoutStartingDate = textInputLayoutStartingDate;
    this.toolbarLeave = toolbarLeave;
  }

  @NonNull
  public static ActivityApplyForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed; root gives layout parameters and receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityApplyForLeaveBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyForLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the view detached and without container layout
    // parameters.
    return ViewDataBinding.<ActivityApplyForLeaveBinding>inflateInternal(inflater, R.layout.activity_apply_for_leave, null, false, component);
  }

  public static ActivityApplyForLeaveBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyForLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the existing view instead of
    // inflating a new one.
    return (ActivityApplyForLeaveBinding)bind(component, view, R.layout.activity_apply_for_leave);
  }
}
