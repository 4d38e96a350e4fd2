/*
 * Inflates or wraps the survey_question_and_number_input layout and holds typed references to its
 * number input box and question text. Both inflate overloads build the views and hand them to
 * bind. bind looks up the two required children, casts the root to ConstraintLayout and returns
 * the holder. If a child is missing, it throws a NullPointerException naming that id.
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

public final class SurveyQuestionAndNumberInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText numberInputBox;

  @NonNull
  public final MaterialTextView questionText;

  private SurveyQuestionAndNumberInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText numberInputBox, @NonNull MaterialTextView questionText) {
    this.rootView = rootView;
    this.numberInputBox = numberInputBox;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyQuestionAndNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot create layout params for the root from its layout_
    // attributes, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyQuestionAndNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the view being bound is always the layout
    // root. Calling with attachToParent true and a null parent is not supported.
    View root = inflater.inflate(R.layout.survey_question_and_number_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyQuestionAndNumberInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // number_input_box is checked first. When both children are absent, it is the id that
      // appears in the exception.
      id = R.id.number_input_box;
      EditText numberInputBox = ViewBindings.findChildViewById(rootView, id);
      if (numberInputBox == null) {
        break missingId;
      }

      id = R.id.question_text;
      MaterialTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The cast only works when the layout's top element is a ConstraintLayout; any other root
      // type raises a ClassCastException here.
      return new SurveyQuestionAndNumberInputBinding((ConstraintLayout) rootView, numberInputBox,
          questionText);
    }
    // Resolves the numeric id to its package:id/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
