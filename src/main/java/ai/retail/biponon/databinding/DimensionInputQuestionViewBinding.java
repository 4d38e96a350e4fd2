/*
 * Gives typed, non-null access to the views of the dimension_input_question_view layout: a title,
 * a yes/no RadioGroup with its two RadioButtons, length and width EditText fields with labels
 * inside an input container, a Guideline and an error-message TextView. inflate creates the layout
 * and passes its root to bind. bind resolves each child by id and throws if any is absent, so a
 * binding it returns always has every field set. Nothing is cached; each call to inflate or bind
 * builds a new binding object.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class DimensionInputQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final ConstraintLayout inputContainer;

  @NonNull
  public final EditText lengthInputField;

  @NonNull
  public final TextView lengthInputLabel;

  @NonNull
  public final Guideline middleLine;

  @NonNull
  public final RadioButton noButton;

  @NonNull
  public final MaterialTextView questionTitle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final EditText widthInputField;

  @NonNull
  public final TextView widthInputLabel;

  @NonNull
  public final RadioButton yesButton;

  /**
   * Private, so instances can come only from bind, after every view has been found.
   */
  private DimensionInputQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorMessage, @NonNull ConstraintLayout inputContainer,
      @NonNull EditText lengthInputField, @NonNull TextView lengthInputLabel,
      @NonNull Guideline middleLine, @NonNull RadioButton noButton,
      @NonNull MaterialTextView questionTitle, @NonNull RadioGroup radioGroup,
      @NonNull EditText widthInputField, @NonNull TextView widthInputLabel,
      @NonNull RadioButton yesButton) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.inputContainer = inputContainer;
    this.lengthInputField = lengthInputField;
    this.lengthInputLabel = lengthInputLabel;
    this.middleLine = middleLine;
    this.noButton = noButton;
    this.questionTitle = questionTitle;
    this.radioGroup = radioGroup;
    this.widthInputField = widthInputField;
    this.widthInputLabel = widthInputLabel;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is the layout's own root and not any
    // parent it was added to.
    return rootView;
  }

  @NonNull
  public static DimensionInputQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DimensionInputQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root and the parent only supplies layout params; bind therefore sees the ConstraintLayout
    // and not the parent.
    View root = inflater.inflate(R.layout.dimension_input_question_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DimensionInputQuestionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // Each step sets id before its lookup, so breaking out of the labeled block leaves id naming
    // the view that was not found, and all later lookups are skipped.
    missingId: {
      id = R.id.error_message;
      // Returns null when no view under rootView has this id, which sends control to the error
      // path below.
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.input_container;
      ConstraintLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.length_input_field;
      EditText lengthInputField = ViewBindings.findChildViewById(rootView, id);
      if (lengthInputField == null) {
        break missingId;
      }

      id = R.id.length_input_label;
      TextView lengthInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (lengthInputLabel == null) {
        break missingId;
      }

      id = R.id.middle_line;
      Guideline middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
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

      id = R.id.width_input_field;
      EditText widthInputField = ViewBindings.findChildViewById(rootView, id);
      if (widthInputField == null) {
        break missingId;
      }

      id = R.id.width_input_label;
      TextView widthInputLabel = ViewBindings.findChildViewById(rootView, id);
      if (widthInputLabel == null) {
        break missingId;
      }

      id = R.id.yes_button;
      RadioButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast needs the layout root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new DimensionInputQuestionViewBinding((ConstraintLayout) rootView, errorMessage,
          inputContainer, lengthInputField, lengthInputLabel, middleLine, noButton, questionTitle,
          radioGroup, widthInputField, widthInputLabel, yesButton);
    }
    // Turns the numeric id into its full resource name. For example, if radio_group is absent, the
    // lookups stop right after question_title and the message ends with the app package followed
    // by ":id/radio_group".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
