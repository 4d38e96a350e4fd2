/*
 * Holds typed references to eight required child views of the withdrawal dual-image capture layout
 * and to its root ConstraintLayout. The inflate overloads inflate that layout without letting the
 * inflater attach it, add it to the parent themselves when asked, and pass the root to bind. bind
 * looks up each child by id in a fixed order and builds the instance only when all are found;
 * otherwise it throws a NullPointerException naming the first missing id. All fields are final and
 * assigned once in the private constructor, so the references never change after binding.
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
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unused")
public final class FragmentPosmWithdrawalDualImageCaptureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnTaskOutletImage;

  @NonNull
  public final MaterialButton btnTaskOutletImageButton;

  @NonNull
  public final ImageView fromInsideImage;

  @NonNull
  public final MaterialTextView fromInsideText;

  @NonNull
  public final ImageView fromOutsideImage;

  @NonNull
  public final MaterialTextView fromOutsideText;

  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final View viewWideBorder;

  private FragmentPosmWithdrawalDualImageCaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnTaskOutletImage, @NonNull MaterialButton btnTaskOutletImageButton,
      @NonNull ImageView fromInsideImage, @NonNull MaterialTextView fromInsideText,
      @NonNull ImageView fromOutsideImage, @NonNull MaterialTextView fromOutsideText,
      @NonNull MaterialTextView headerText, @NonNull View viewWideBorder) {
    this.rootView = rootView;
    this.btnTaskOutletImage = btnTaskOutletImage;
    this.btnTaskOutletImageButton = btnTaskOutletImageButton;
    this.fromInsideImage = fromInsideImage;
    this.fromInsideText = fromInsideText;
    this.fromOutsideImage = fromOutsideImage;
    this.fromOutsideText = fromOutsideText;
    this.headerText = headerText;
    this.viewWideBorder = viewWideBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPosmWithdrawalDualImageCaptureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPosmWithdrawalDualImageCaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built for it. Attaching is done below
    // instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_posm_withdrawal_dual_image_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPosmWithdrawalDualImageCaptureBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the earliest,
      // for example btn_task_outlet_image before header_text.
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

      id = R.id.from_inside_image;
      ImageView fromInsideImage = ViewBindings.findChildViewById(rootView, id);
      if (fromInsideImage == null) {
        break missingId;
      }

      id = R.id.from_inside_text;
      MaterialTextView fromInsideText = ViewBindings.findChildViewById(rootView, id);
      if (fromInsideText == null) {
        break missingId;
      }

      id = R.id.from_outside_image;
      ImageView fromOutsideImage = ViewBindings.findChildViewById(rootView, id);
      if (fromOutsideImage == null) {
        break missingId;
      }

      id = R.id.from_outside_text;
      MaterialTextView fromOutsideText = ViewBindings.findChildViewById(rootView, id);
      if (fromOutsideText == null) {
        break missingId;
      }

      id = R.id.header_text;
      MaterialTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.view_wide_border;
      View viewWideBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewWideBorder == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other view type makes this cast throw
      // ClassCastException.
      return new FragmentPosmWithdrawalDualImageCaptureBinding((ConstraintLayout) rootView,
          btnTaskOutletImage, btnTaskOutletImageButton, fromInsideImage, fromInsideText,
          fromOutsideImage, fromOutsideText, headerText, viewWideBorder);
    }
    // This is reached only through a break. id still holds the last id tried, and getResourceName
    // turns it into a full name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
