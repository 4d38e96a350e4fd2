/*
 * Inflates or wraps the survey_question_and_multiple_choice layout and exposes typed references to
 * two text fields, a radio group and the question text. Both inflate overloads produce the view
 * tree and pass it to bind. bind finds the four required children one at a time, casts the root to
 * ConstraintLayout and builds the holder. The first child that cannot be found stops the process
 * with a NullPointerException naming its id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class SurveyQuestionAndMultipleChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of two separate input fields. Each is bound by its own id, extra_input and
   * extra_input_2.
   */
  @NonNull
  public final EditText extraInput;

  @NonNull
  public final EditText extraInput2;

  /**
   * Holds the choice buttons for the question. Only the group itself is bound, so individual
   * choices must be reached through it.
   */
  @NonNull
  public final RadioGroup multipleChoices;

  @NonNull
  public final MaterialTextView questionText;

  private SurveyQuestionAndMultipleChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText extraInput, @NonNull EditText extraInput2,
      @NonNull RadioGroup multipleChoices, @NonNull MaterialTextView questionText) {
    this.rootView = rootView;
    this.extraInput = extraInput;
    this.extraInput2 = extraInput2;
    this.multipleChoices = multipleChoices;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyQuestionAndMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached, so the root's layout_ attributes
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyQuestionAndMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root. The manual addView
    // that follows requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.survey_question_and_multiple_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyQuestionAndMultipleChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order: extra_input, extra_input_2, multiple_choices, then
      // question_text. If, say, extra_input_2 and question_text are both missing, only
      // extra_input_2 is reported.
      id = R.id.extra_input;
      EditText extraInput = ViewBindings.findChildViewById(rootView, id);
      if (extraInput == null) {
        break missingId;
      }

      id = R.id.extra_input_2;
      EditText extraInput2 = ViewBindings.findChildViewById(rootView, id);
      if (extraInput2 == null) {
        break missingId;
      }

      id = R.id.multiple_choices;
      RadioGroup multipleChoices = ViewBindings.findChildViewById(rootView, id);
      if (multipleChoices == null) {
        break missingId;
      }

      id = R.id.question_text;
      MaterialTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new SurveyQuestionAndMultipleChoiceBinding((ConstraintLayout) rootView, extraInput,
          extraInput2, multipleChoices, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
