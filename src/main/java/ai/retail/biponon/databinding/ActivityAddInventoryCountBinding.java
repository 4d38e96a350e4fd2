/*
 * Holds typed references to the views of the activity_add_inventory_count layout for Android data
 * binding. Every static inflate and bind method ends in ViewDataBinding, which inflates or binds
 * the layout and creates the concrete subclass registered for it. That subclass locates the views
 * and hands them to the protected constructor. The fields are final, so a binding always points at
 * the views it was created with.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public abstract class ActivityAddInventoryCountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnUpdateInventoryInfo;

  @NonNull
  public final EditText etSearchBkashOutlets;

  @NonNull
  public final RecyclerView recycleViewAddInventoryCount;

  @NonNull
  public final View revalidateCheckinDivider;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbarAddInventoryCount;

  /**
   * Subclasses pass the binding component, the layout root and the number of observable local
   * fields they watch to ViewDataBinding before the views are stored.
   */
  protected ActivityAddInventoryCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnUpdateInventoryInfo,
      EditText etSearchBkashOutlets, RecyclerView recycleViewAddInventoryCount,
      View revalidateCheckinDivider, TextInputLayout textInputLayout,
      Toolbar toolbarAddInventoryCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnUpdateInventoryInfo = btnUpdateInventoryInfo;
    this.etSearchBkashOutlets = etSearchBkashOutlets;
    this.recycleViewAddInventoryCount = recycleViewAddInventoryCount;
    this.revalidateCheckinDivider = revalidateCheckinDivider;
    this.textInputLayout = textInputLayout;
    this.toolbarAddInventoryCount = toolbarAddInventoryCount;
  }

  @NonNull
  public static ActivityAddInventoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInventoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here; root supplies layout parameters, and when attachToRoot is
    // true the inflated view is also added to it.
    return ViewDataBinding.<ActivityAddInventoryCountBinding>inflateInternal(inflater, R.layout.activity_add_inventory_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddInventoryCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddInventoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false gives the inflated view no parent layout parameters and
    // returns it detached.
    return ViewDataBinding.<ActivityAddInventoryCountBinding>inflateInternal(inflater, R.layout.activity_add_inventory_count, null, false, component);
  }

  public static ActivityAddInventoryCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddInventoryCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of creating one; the layout id tells the
    // library which binding to build for it.
    return (ActivityAddInventoryCountBinding)bind(component, view, R.layout.activity_add_inventory_count);
  }
}
