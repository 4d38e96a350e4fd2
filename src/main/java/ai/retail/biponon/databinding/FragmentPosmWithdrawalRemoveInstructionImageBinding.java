/*
 * Wraps the withdrawal remove-instruction image layout. The inflate overloads inflate it without
 * attaching through the inflater, optionally add it to the parent, and hand the root to bind. bind
 * checks four required child views by id and returns an instance holding them and the root
 * ConstraintLayout, or throws a NullPointerException naming the first view not found.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class FragmentPosmWithdrawalRemoveInstructionImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnTaskOutletImage;

  @NonNull
  public final MaterialButton btnTaskOutletImageButton;

  @NonNull
  public final MaterialTextView te;

  @NonNull
  public final View viewWideBorder;

  private FragmentPosmWithdrawalRemoveInstructionImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnTaskOutletImage, @NonNull MaterialButton btnTaskOutletImageButton,
      @NonNull MaterialTextView te, @NonNull View viewWideBorder) {
    this.rootView = rootView;
    this.btnTaskOutletImage = btnTaskOutletImage;
    this.btnTaskOutletImageButton = btnTaskOutletImageButton;
    this.te = te;
    this.viewWideBorder = viewWideBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPosmWithdrawalRemoveInstructionImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPosmWithdrawalRemoveInstructionImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and the explicit addView below does it instead, so
    // passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_posm_withdrawal_remove_instruction_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPosmWithdrawalRemoveInstructionImageBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id for the error message.
    int id;
    missingId: {
      // Checked in this order: btn_task_outlet_image, btn_task_outlet_image_button, te,
      // view_wide_border. The first one missing decides the id in the exception.
      id = R.id.btn_task_outlet_image;
      TextView btnTaskOutletImage = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskOutletImage == null) {
        break missingId;
      }

      id = R.id.btn_task_outlet_image_button;
      MaterialButton btnTaskOutletImageButton = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskOutletImageButton == null) {
        break missingId;
      }

      id = R.id.te;
      MaterialTextView te = ViewBindings.findChildViewById(rootView, id);
      if (te == null) {
        break missingId;
      }

      id = R.id.view_wide_border;
      View viewWideBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewWideBorder == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's top-level
      // view is of another type.
      return new FragmentPosmWithdrawalRemoveInstructionImageBinding((ConstraintLayout) rootView,
          btnTaskOutletImage, btnTaskOutletImageButton, te, viewWideBorder);
    }
    // id is whatever the failing lookup set last, turned into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
