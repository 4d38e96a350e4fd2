/*
 * Inflates or wraps the text_input_question_view layout and holds typed references to its title,
 * input field, error message and two image buttons. Both inflate overloads build the view tree and
 * delegate to bind. bind looks up five required children in a fixed order, casts the root to
 * ConstraintLayout and returns the holder. If any child is missing, it throws a
 * NullPointerException naming the first missing id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class TextInputQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a plain TextView, unlike the title, which is a MaterialTextView. Code reading it
   * needs only TextView methods.
   */
  @NonNull
  public final TextView errorMessage;

  /**
   * The capture and preview buttons are looked up separately, so each must be present in the
   * layout with its own id.
   */
  @NonNull
  public final MaterialButton imageCaptureButton;

  @NonNull
  public final MaterialButton imagePreviewButton;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final MaterialTextView questionTitle;

  private TextInputQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorMessage, @NonNull MaterialButton imageCaptureButton,
      @NonNull MaterialButton imagePreviewButton, @NonNull EditText inputField,
      @NonNull MaterialTextView questionTitle) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.imageCaptureButton = imageCaptureButton;
    this.imagePreviewButton = imagePreviewButton;
    this.inputField = inputField;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no layout params from its layout_ attributes
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the root returned is the layout's own top
    // view. With attachToParent true, the later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.text_input_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputQuestionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The lookups go error_message, image_capture_button, image_preview_button, input_field,
      // then question_title. For example, if input_field and question_title are both absent, the
      // message names input_field.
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

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.question_title;
      MaterialTextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Another root type would throw ClassCastException
      // here even when all five children were found.
      return new TextInputQuestionViewBinding((ConstraintLayout) rootView, errorMessage,
          imageCaptureButton, imagePreviewButton, inputField, questionTitle);
    }
    // Converts the failing id into its full package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
