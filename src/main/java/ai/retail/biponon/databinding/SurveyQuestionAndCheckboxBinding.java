/*
 * Binds the survey layout that pairs a question title with a linear layout meant to hold
 * checkboxes. The inflate overloads create the tree and pass it to bind, which finds both views by
 * id and throws, naming the first missing one. Callers set the question text and fill
 * checkboxesList with their own views through the public fields.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class SurveyQuestionAndCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkboxesList;

  @NonNull
  public final MaterialTextView questionText;

  private SurveyQuestionAndCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkboxesList, @NonNull MaterialTextView questionText) {
    this.rootView = rootView;
    this.checkboxesList = checkboxesList;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyQuestionAndCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree that the caller adds to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyQuestionAndCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root for bind. parent must be non-null
    // when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.survey_question_and_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyQuestionAndCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // checkboxes_list is searched before question_text. The id variable is set before each search,
    // so after a break it identifies the view that was not found.
    missingId: {
      id = R.id.checkboxes_list;
      LinearLayout checkboxesList = ViewBindings.findChildViewById(rootView, id);
      if (checkboxesList == null) {
        break missingId;
      }

      id = R.id.question_text;
      MaterialTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new SurveyQuestionAndCheckboxBinding((ConstraintLayout) rootView, checkboxesList,
          questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
