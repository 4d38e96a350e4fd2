/*
 * Exposes the outlet info update screen's app bar, save button, three text fields and toolbar as
 * public final fields. It also provides the static methods that build a binding for
 * activity_outlet_info_update_call or attach one to it. Overloads without a component argument
 * forward with DataBindingUtil's default component. The component-taking overloads inflate the
 * layout through inflateInternal and return it typed as this class. No variable setters are
 * declared here, so callers work with the view fields directly.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_outlet_info_update_call: toolbar, store name, address and BMCC fields and a save button.
 */
public abstract class ActivityOutletInfoUpdateCallBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnSaveInfoUpdate;

  @NonNull
  public final EditText etBmcc;

  @NonNull
  public final EditText etStoreAddress;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final Toolbar toolbarOutletInfoUpdateCall;

  /**
   * The views are passed in ready-made and this constructor only stores them, so their non-null
   * guarantee rests on the layout containing each id.
   */
  protected ActivityOutletInfoUpdateCallBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnSaveInfoUpdate, EditText etBmcc, EditText etStoreAddress, EditText etStoreName, Toolbar toolbarOutletInfoUpdateCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnSaveInfoUpdate = btnSaveInfoUpdate;
    this.etBmcc = etBmcc;
    this.etStoreAddress = etStoreAddress;
    this.etStoreName = etStoreName;
    this.toolbarOutletInfoUpdateCall = toolbarOutletInfoUpdateCall;
  }

  @NonNull
  public static ActivityOutletInfoUpdateCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves as the parent for layout parameters, and attachToRoot decides whether the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutletInfoUpdateCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutletInfoUpdateCallBinding>inflateInternal(inflater, R.layout.activity_outlet_info_update_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOutletInfoUpdateCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutletInfoUpdateCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityOutletInfoUpdateCallBinding>inflateInternal(inflater, R.layout.activity_outlet_info_update_call, null, false, component);
  }

  public static ActivityOutletInfoUpdateCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutletInfoUpdateCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so the view must come from activity_outlet_info_update_call for
    // the cast to hold.
    return (ActivityOutletInfoUpdateCallBinding)bind(component, view, R.layout.activity_outlet_info_update_call);
  }
}
