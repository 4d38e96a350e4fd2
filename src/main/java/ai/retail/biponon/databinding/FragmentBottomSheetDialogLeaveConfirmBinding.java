/*
 * Declares the data-binding view holder for the leave-confirm bottom sheet, exposing six views as
 * final fields that a concrete subclass fills through the protected constructor. Each inflate and
 * bind overload passes either the default binding component or an explicit one. Every path ends in
 * ViewDataBinding.inflateInternal or bind with the leave-confirm layout id, which resolves the
 * concrete binding for that layout.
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

public abstract class FragmentBottomSheetDialogLeaveConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView dialogDescription;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final ImageView warningIcon;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected FragmentBottomSheetDialogLeaveConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, TextView dialogDescription, TextView dialogTitle,
      MaterialButton negativeButton, MaterialButton positiveButton, ImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.warningIcon = warningIcon;
  }

  @NonNull
  public static FragmentBottomSheetDialogLeaveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogLeaveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only inflate route that honours root and attachToRoot; the one-argument overloads pass null
    // and false.
    return ViewDataBinding.<FragmentBottomSheetDialogLeaveConfirmBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog_leave_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogLeaveConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogLeaveConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<FragmentBottomSheetDialogLeaveConfirmBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog_leave_confirm, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogLeaveConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogLeaveConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (FragmentBottomSheetDialogLeaveConfirmBinding)bind(component, view, R.layout.fragment_bottom_sheet_dialog_leave_confirm);
  }
}
