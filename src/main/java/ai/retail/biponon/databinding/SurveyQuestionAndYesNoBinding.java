/*
 * Inflates or wraps the survey_question_and_yes_no layout and holds typed references to a nested
 * container, the yes and no buttons, and the question text. Both inflate overloads create the
 * views and pass them to bind. bind looks up the four required children in order, casts the root
 * to ConstraintLayout and constructs the holder. The first child it cannot find ends the process
 * with a NullPointerException naming that id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class SurveyQuestionAndYesNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout below the root, separate from rootView, that is found by the
   * checkboxes_list id.
   */
  @NonNull
  public final ConstraintLayout checkboxesList;

  /**
   * The no and yes buttons are both MaterialButtons, so each is bound as its own view rather than
   * as part of a group.
   */
  @NonNull
  public final MaterialButton noButton;

  @NonNull
  public final MaterialTextView questionText;

  @NonNull
  public final MaterialButton yesButton;

  private SurveyQuestionAndYesNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout checkboxesList, @NonNull MaterialButton noButton,
      @NonNull MaterialTextView questionText, @NonNull MaterialButton yesButton) {
    this.rootView = rootView;
    this.checkboxesList = checkboxesList;
    this.noButton = noButton;
    this.questionText = questionText;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyQuestionAndYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ attributes do not become layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyQuestionAndYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the view is added below
    // instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.survey_question_and_yes_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyQuestionAndYesNoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The order is checkboxes_list, no_button, question_text, then yes_button. For example, if
      // no_button and yes_button are both missing, the message names no_button.
      id = R.id.checkboxes_list;
      ConstraintLayout checkboxesList = ViewBindings.findChildViewById(rootView, id);
      if (checkboxesList == null) {
        break missingId;
      }

      id = R.id.no_button;
      MaterialButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.question_text;
      MaterialTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.yes_button;
      MaterialButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a layout with any other top element fails this cast
      // with ClassCastException.
      return new SurveyQuestionAndYesNoBinding((ConstraintLayout) rootView, checkboxesList,
          noButton, questionText, yesButton);
    }
    // Produces the full package:id/entry resource name, so the exception identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
