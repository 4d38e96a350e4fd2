/*
 * Declares the typed view holder for the inventory upload layout. It exposes the toolbar, input
 * field, upload button and text views as final fields, set once in the protected constructor by a
 * concrete subclass. The static inflate and bind methods build an instance either from a
 * LayoutInflater or from a view that is already inflated. Each overload without a component
 * argument fills in DataBindingUtil's default component and delegates to its component-taking
 * twin.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityInventoryUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnUploadInventoryItems;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbarUploadInventoryCount;

  @NonNull
  public final TextView tvEnterUsedInventory;

  @NonNull
  public final EditText tvInventoryInputForUpload;

  @NonNull
  public final TextView tvInventoryItemName;

  @NonNull
  public final TextView tvInventoryName;

  @NonNull
  public final TextView tvTodaysUsages;

  @NonNull
  public final View wideView;

  /**
   * The arguments follow the field names in alphabetical order. The subclass takes each view from
   * the slot that mapBindings gave its id, so the subclass must pair the slots with this order
   * exactly.
   */
  protected ActivityInventoryUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnUploadInventoryItems, TextView textView2,
      Toolbar toolbarUploadInventoryCount, TextView tvEnterUsedInventory,
      EditText tvInventoryInputForUpload, TextView tvInventoryItemName, TextView tvInventoryName,
      TextView tvTodaysUsages, View wideView) {
    // The local field count tells the base class how many observable slots to allocate.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnUploadInventoryItems = btnUploadInventoryItems;
    this.textView2 = textView2;
    this.toolbarUploadInventoryCount = toolbarUploadInventoryCount;
    this.tvEnterUsedInventory = tvEnterUsedInventory;
    this.tvInventoryInputForUpload = tvInventoryInputForUpload;
    this.tvInventoryItemName = tvInventoryItemName;
    this.tvInventoryName = tvInventoryName;
    this.tvTodaysUsages = tvTodaysUsages;
    this.wideView = wideView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static ActivityInventoryUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_inventory_upload with the given component and
    // returns its binding cast to this type.
    return ViewDataBinding.<ActivityInventoryUploadBinding>inflateInternal(inflater, R.layout.activity_inventory_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned tree is not attached to any
    // parent.
    return ViewDataBinding.<ActivityInventoryUploadBinding>inflateInternal(inflater, R.layout.activity_inventory_upload, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static ActivityInventoryUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ActivityInventoryUploadBinding)bind(component, view, R.layout.activity_inventory_upload);
  }
}
