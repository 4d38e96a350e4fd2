/*
 * Wraps the image_input_question_view layout so callers reach its error text, its capture and
 * preview buttons and its question title as typed fields instead of looking each one up by id.
 * Both inflate overloads end in bind. bind resolves the four children of a root, whether freshly
 * inflated or existing, and either returns a binding holding them or throws if any is absent.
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

public final class ImageInputQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final MaterialButton imageCaptureButton;

  @NonNull
  public final MaterialButton imagePreviewButton;

  @NonNull
  public final MaterialTextView questionTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private ImageInputQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorMessage, @NonNull MaterialButton imageCaptureButton,
      @NonNull MaterialButton imagePreviewButton, @NonNull MaterialTextView questionTitle) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.imageCaptureButton = imageCaptureButton;
    this.imagePreviewButton = imagePreviewButton;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageInputQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageInputQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand afterwards, so the returned root is the
    // layout's own top view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.image_input_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageInputQuestionViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of the block on the first
    // null leaves id naming that missing view for the message below.
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.image_capture_button;
      MaterialButton imageCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCaptureButton == null) {
        break missingId;
      }

      id = R.id.image_preview_button;
      MaterialButton imagePreviewButton = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewButton == null) {
        break missingId;
      }

      id = R.id.question_title;
      MaterialTextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      // The root is cast, so calling bind on a view that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ImageInputQuestionViewBinding((ConstraintLayout) rootView, errorMessage,
          imageCaptureButton, imagePreviewButton, questionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
