/*
 * Holds direct references to the views of the route-transfer reject warning sheet: a LinearLayout
 * root with an OK button, a description and a title. Both inflate methods end in bind. bind looks
 * up each view by ID inside the root and either builds the binding or throws an exception that
 * names the first missing ID, so each field is non-null once construction succeeds.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentBottomSheetRouteTransferRejectWaringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnOkBottomSheetDialog;

  @NonNull
  public final TextView tvBottomSheetDialogDescription;

  @NonNull
  public final TextView tvBottomSheetDialogTitle;

  private FragmentBottomSheetRouteTransferRejectWaringBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnOkBottomSheetDialog,
      @NonNull TextView tvBottomSheetDialogDescription,
      @NonNull TextView tvBottomSheetDialogTitle) {
    this.rootView = rootView;
    this.btnOkBottomSheetDialog = btnOkBottomSheetDialog;
    this.tvBottomSheetDialogDescription = tvBottomSheetDialogDescription;
    this.tvBottomSheetDialogTitle = tvBottomSheetDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetRouteTransferRejectWaringBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetRouteTransferRejectWaringBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and the view is added by hand afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_route_transfer_reject_waring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetRouteTransferRejectWaringBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error below while id still
    // holds the ID that was being searched for.
    missingId: {
      id = R.id.btn_ok_bottom_sheet_dialog;
      MaterialButton btnOkBottomSheetDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnOkBottomSheetDialog == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_dialog_description;
      TextView tvBottomSheetDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetDialogDescription == null) {
        break missingId;
      }

      id = R.id.tv_bottom_sheet_dialog_title;
      TextView tvBottomSheetDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSheetDialogTitle == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a LinearLayout.
      return new FragmentBottomSheetRouteTransferRejectWaringBinding((LinearLayout) rootView,
          btnOkBottomSheetDialog, tvBottomSheetDialogDescription, tvBottomSheetDialogTitle);
    }
    // Example: if only the title lookup fails, id is R.id.tv_bottom_sheet_dialog_title and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
