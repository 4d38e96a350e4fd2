/*
 * Inflates or wraps the yes_no_question_view layout and holds typed references to a radio group,
 * its yes and no radio buttons, the title, an error message and an image preview button. Both
 * inflate overloads create the view tree and pass it to bind. bind finds the six required children
 * one after another, casts the root to ConstraintLayout and builds the holder. The first child
 * that cannot be found stops the process with a NullPointerException naming its id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class YesNoQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final MaterialButton imagePreviewButton;

  /**
   * The yes and no radio buttons are bound by their own ids, so they can be read or set directly
   * without going through radioGroup.
   */
  @NonNull
  public final RadioButton noButton;

  @NonNull
  public final MaterialTextView questionTitle;

  /**
   * Bound separately from the two buttons, so the group and each button must all carry their ids
   * in the layout.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton yesButton;

  private YesNoQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorMessage, @NonNull MaterialButton imagePreviewButton,
      @NonNull RadioButton noButton, @NonNull MaterialTextView questionTitle,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton yesButton) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.imagePreviewButton = imagePreviewButton;
    this.noButton = noButton;
    this.questionTitle = questionTitle;
    this.radioGroup = radioGroup;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YesNoQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params, and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YesNoQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is always the layout's own root. When attachToParent is
    // true, the addView call below requires parent to be non-null.
    View root = inflater.inflate(R.layout.yes_no_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YesNoQuestionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The order is error_message, image_preview_button, no_button, question_title, radio_group,
      // then yes_button. For example, if radio_group and yes_button are both missing, only
      // radio_group is reported.
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.image_preview_button;
      MaterialButton imagePreviewButton = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewButton == null) {
        break missingId;
      }

      id = R.id.no_button;
      RadioButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.question_title;
      MaterialTextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.yes_button;
      RadioButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // All six children were found. The cast still requires the root itself to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new YesNoQuestionViewBinding((ConstraintLayout) rootView, errorMessage,
          imagePreviewButton, noButton, questionTitle, radioGroup, yesButton);
    }
    // Looks up the readable package:id/entry name of the first missing id, so the message points
    // at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
