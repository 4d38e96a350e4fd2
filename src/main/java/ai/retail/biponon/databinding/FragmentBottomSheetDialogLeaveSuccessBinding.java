/*
 * Holds direct references to the root ConstraintLayout and five child views of the leave-success
 * bottom sheet. The inflate overloads create the layout detached, optionally attach it to a parent
 * and pass the root to bind. bind finds each child by id in order and throws naming the first
 * absent one. The returned holder's fields are final, so they never change after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentBottomSheetDialogLeaveSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView imageViewBottomSheetIllustration;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView tvDialogDescription;

  @NonNull
  public final TextView tvDialogTitle;

  private FragmentBottomSheetDialogLeaveSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnOk, @NonNull ImageView imageViewBottomSheetIllustration,
      @NonNull ImageView imageViewClose, @NonNull TextView tvDialogDescription,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imageViewBottomSheetIllustration = imageViewBottomSheetIllustration;
    this.imageViewClose = imageViewClose;
    this.tvDialogDescription = tvDialogDescription;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDialogLeaveSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDialogLeaveSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and the view is attached afterwards, so bind always receives the
    // layout root; a null parent with attachToParent true leaves addView with no target.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog_leave_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDialogLeaveSuccessBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error can name the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so if both btn_ok and image_view_close are missing the error
      // names btn_ok.
      id = R.id.btn_ok;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.image_view_bottom_sheet_illustration;
      ImageView imageViewBottomSheetIllustration = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBottomSheetIllustration == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.tv_dialog_description;
      TextView tvDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDescription == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the root must be a ConstraintLayout
      // for the cast to succeed.
      return new FragmentBottomSheetDialogLeaveSuccessBinding((ConstraintLayout) rootView, btnOk,
          imageViewBottomSheetIllustration, imageViewClose, tvDialogDescription, tvDialogTitle);
    }
    // Turns the id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
