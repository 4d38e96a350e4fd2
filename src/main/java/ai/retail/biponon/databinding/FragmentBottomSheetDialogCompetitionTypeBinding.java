/*
 * Holds direct references to the root ConstraintLayout and eight child views of the
 * competition-type bottom sheet. The inflate overloads create the layout and hand its root to
 * bind. bind looks up each required child by id in a fixed order, stops at the first one that is
 * absent and throws with that id's resource name. Only when all eight are found does it build the
 * holder, whose fields are final.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentBottomSheetDialogCompetitionTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLeft;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final ImageView imageViewBottomSheetIllustrationWarning;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Typed as CheckBox, so each box keeps its own checked state; nothing in this class ties the two
   * together.
   */
  @NonNull
  public final CheckBox radioButtonAgent;

  @NonNull
  public final CheckBox radioButtonMerchant;

  @NonNull
  public final TextView tvDialogDescription;

  @NonNull
  public final TextView tvDialogTitle;

  private FragmentBottomSheetDialogCompetitionTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLeft, @NonNull MaterialButton btnRight,
      @NonNull ImageView imageViewBottomSheetIllustrationWarning,
      @NonNull ImageView imageViewClose, @NonNull CheckBox radioButtonAgent,
      @NonNull CheckBox radioButtonMerchant, @NonNull TextView tvDialogDescription,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.imageViewBottomSheetIllustrationWarning = imageViewBottomSheetIllustrationWarning;
    this.imageViewClose = imageViewClose;
    this.radioButtonAgent = radioButtonAgent;
    this.radioButtonMerchant = radioButtonMerchant;
    this.tvDialogDescription = tvDialogDescription;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDialogCompetitionTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDialogCompetitionTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the inflated layout rather than the
    // parent, then attaches it by hand; parent must be non-null when attachToParent is true, or
    // addView cannot be called.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog_competition_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDialogCompetitionTypeBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so after a break it names the view that was missing.
    int id;
    // Any break leaves this block and falls through to the throw; the return inside is reached
    // only when every lookup succeeds.
    missingId: {
      id = R.id.btn_left;
      MaterialButton btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      MaterialButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.image_view_bottom_sheet_illustration_warning;
      ImageView imageViewBottomSheetIllustrationWarning = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBottomSheetIllustrationWarning == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.radio_button_agent;
      CheckBox radioButtonAgent = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAgent == null) {
        break missingId;
      }

      id = R.id.radio_button_merchant;
      CheckBox radioButtonMerchant = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMerchant == null) {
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

      // The cast requires the given root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentBottomSheetDialogCompetitionTypeBinding((ConstraintLayout) rootView, btnLeft,
          btnRight, imageViewBottomSheetIllustrationWarning, imageViewClose, radioButtonAgent,
          radioButtonMerchant, tvDialogDescription, tvDialogTitle);
    }
    // Converts the numeric id to its full resource name in package:type/entry form, e.g.
    // ai.retail.biponon:id/btn_right when only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
