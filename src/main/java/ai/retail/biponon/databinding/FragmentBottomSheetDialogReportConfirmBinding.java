/*
 * Declares the data-binding view holder for the report-confirm bottom sheet: twelve view fields
 * that a subclass fills through the protected constructor, plus a bindable
 * POSMReportBottomSheetModel. A caller inflates or binds through the static overloads, which
 * resolve the binding component and delegate to ViewDataBinding with the report_confirm layout id.
 * Data is then supplied with setModel, which the subclass implements and which decides how the
 * model reaches the views.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentBottomSheetDialogReportConfirmBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView categoryCode;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MaterialCardView itemDivider;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvWalletAddress;

  @NonNull
  public final TextView tvWalletName;

  @NonNull
  public final TextView tvWalletNumber;

  @NonNull
  public final TextView tvWalletType;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view15;

  /**
   * Written by the subclass's setModel and read by getModel; it has no initializer here, so it
   * stays null unless the subclass sets it.
   */
  @Bindable
  protected POSMReportBottomSheetModel mModel;

  /**
   * The twelve view arguments must come in this order, matching the assignments below.
   */
  protected FragmentBottomSheetDialogReportConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnLeft, MaterialButton btnRight, TextView category,
      TextView categoryCode, ConstraintLayout contentLayout, MaterialCardView itemDivider,
      TextView tvDialogTitle,
      TextView tvWalletAddress, TextView tvWalletName, TextView tvWalletNumber,
      TextView tvWalletType, View view15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.category = category;
    this.categoryCode = categoryCode;
    this.contentLayout = contentLayout;
    this.itemDivider = itemDivider;
    this.tvDialogTitle = tvDialogTitle;
    this.tvWalletAddress = tvWalletAddress;
    this.tvWalletName = tvWalletName;
    this.tvWalletNumber = tvWalletNumber;
    this.tvWalletType = tvWalletType;
    this.view15 = view15;
  }

  /**
   * Implemented by the concrete binding; the annotation allows a null model.
   */
  public abstract void setModel(@Nullable POSMReportBottomSheetModel model);

  @Nullable
  public POSMReportBottomSheetModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentBottomSheetDialogReportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogReportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to the inflation.
    return ViewDataBinding.<FragmentBottomSheetDialogReportConfirmBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog_report_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogReportConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogReportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentBottomSheetDialogReportConfirmBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_dialog_report_confirm, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetDialogReportConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetDialogReportConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the report-confirm layout on the view and casts it; a view from
    // another layout does not fit this type.
    return (FragmentBottomSheetDialogReportConfirmBinding)bind(component, view, R.layout.fragment_bottom_sheet_dialog_report_confirm);
  }
}
