/*
 * Holds typed references to the five views of the fragment_bottom_sheet_dialog_call_saved layout:
 * a close button, a close icon, a title, a description and a warning icon. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id, and binding an existing view goes through
 * ViewDataBinding.bind with the same id. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentBottomSheetDialogCallSavedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeButton;

  /**
   * An ImageView kept apart from the MaterialButton closeButton; the constructor fills each of
   * them on its own.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView warningIcon;

  /**
   * Each view argument is stored as given, in the order the subclass passes them; the fields are
   * final, so they cannot be swapped after construction.
   */
  protected FragmentBottomSheetDialogCallSavedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton closeButton, ImageView closeIcon, TextView dialogDescription, TextView dialogTitle, ImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.closeIcon = closeIcon;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.warningIcon = warningIcon;
  }

  @NonNull
  public static FragmentBottomSheetDialogCallSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent through, so with attachToRoot true the inflated root is added to root as
    // well as bound.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogCallSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetDialogCallSavedBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog_call_saved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogCallSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogCallSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetDialogCallSavedBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog_call_saved, null, false, component);
  }

  public static FragmentBottomSheetDialogCallSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetDialogCallSavedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a call_saved layout tree, since the lookup is keyed on that layout
    // id.
    return (FragmentBottomSheetDialogCallSavedBinding)bind(component, view, R.layout.fragment_bottom_sheet_dialog_call_saved);
  }
}
