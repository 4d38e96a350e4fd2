/*
 * Declares the data-binding view holder for the report approve/reject bottom sheet, with four
 * views exposed as final fields that a subclass fills through the protected constructor. The
 * inflate and bind overloads resolve the binding component, default or explicit. They delegate to
 * ViewDataBinding with the report_approved_rejected layout id, which produces the concrete
 * binding, and return it cast to this type.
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

public abstract class FragmentBottomSheetDialogReportApprovedRejectedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApproved;

  @NonNull
  public final MaterialButton btnRejected;

  @NonNull
  public final ImageView posmImage;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Parameter order is approve button, reject button, image, title; a subclass must pass its views
   * in exactly this order.
   */
  protected FragmentBottomSheetDialogReportApprovedRejectedBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton btnApproved, MaterialButton btnRejected,
      ImageView posmImage, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApproved = btnApproved;
    this.btnRejected = btnRejected;
    this.posmImage = posmImage;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static FragmentBottomSheetDialogReportApprovedRejectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogReportApprovedRejectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot pass straight through to the layout inflation.
    return ViewDataBinding.<FragmentBottomSheetDialogReportApprovedRejectedBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog_report_approved_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogReportApprovedRejectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogReportApprovedRejectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentBottomSheetDialogReportApprovedRejectedBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog_report_approved_rejected, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogReportApprovedRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogReportApprovedRejectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the given view; the cast holds only for that
    // layout.
    return (FragmentBottomSheetDialogReportApprovedRejectedBinding)bind(component, view, R.layout.fragment_bottom_sheet_dialog_report_approved_rejected);
  }
}
