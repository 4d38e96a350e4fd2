/*
 * Inflates or wraps the survey_question_and_manual_input layout and keeps typed handles to its
 * text field and question text. Both inflate overloads create the views and delegate to bind. bind
 * checks for each required child in turn, casts the root to ConstraintLayout and returns the
 * holder. If a child cannot be found, it throws a NullPointerException that names the missing id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class SurveyQuestionAndManualInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextNumber;

  @NonNull
  public final MaterialTextView questionText;

  private SurveyQuestionAndManualInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextNumber, @NonNull MaterialTextView questionText) {
    this.rootView = rootView;
    this.editTextNumber = editTextNumber;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyQuestionAndManualInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from its XML layout_
    // attributes and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyQuestionAndManualInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout's own root and not
    // the parent. A true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.survey_question_and_manual_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyQuestionAndManualInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // editTextNumber is tried before question_text. If both are absent, the exception names
      // editTextNumber.
      id = R.id.editTextNumber;
      EditText editTextNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextNumber == null) {
        break missingId;
      }

      id = R.id.question_text;
      MaterialTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SurveyQuestionAndManualInputBinding((ConstraintLayout) rootView, editTextNumber,
          questionText);
    }
    // Turns the int id into its full resource name, in the form package:id/editTextNumber, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
