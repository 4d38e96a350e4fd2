/*
 * Binds the fragment_dynamic_survey layout to typed fields: a NestedScrollView root with a text
 * view, a next button and a LinearLayout for the questions. inflate produces a detached view,
 * attaches it only on request and passes it to bind. bind resolves the three children in order and
 * throws a NullPointerException naming the first ID it does not find.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentDynamicSurveyBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialTextView answerBelowQuestions;

  @NonNull
  public final MaterialButton btnSurveyNext;

  @NonNull
  public final LinearLayout surveyQuestionsList;

  private FragmentDynamicSurveyBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView answerBelowQuestions, @NonNull MaterialButton btnSurveyNext,
      @NonNull LinearLayout surveyQuestionsList) {
    this.rootView = rootView;
    this.answerBelowQuestions = answerBelowQuestions;
    this.btnSurveyNext = btnSurveyNext;
    this.surveyQuestionsList = surveyQuestionsList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own view, which bind requires.
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dynamic_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicSurveyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks here, leaving id set to that view's ID. For example, if
    // btn_survey_next is missing, the message names it and surveyQuestionsList is never looked up.
    missingId: {
      id = R.id.answer_below_questions;
      MaterialTextView answerBelowQuestions = ViewBindings.findChildViewById(rootView, id);
      if (answerBelowQuestions == null) {
        break missingId;
      }

      id = R.id.btn_survey_next;
      MaterialButton btnSurveyNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyNext == null) {
        break missingId;
      }

      id = R.id.survey_questions_list;
      LinearLayout surveyQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestionsList == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. rootView must be a NestedScrollView or this
      // cast fails.
      return new FragmentDynamicSurveyBinding((NestedScrollView) rootView, answerBelowQuestions,
          btnSurveyNext, surveyQuestionsList);
    }
    // Converts the failing integer ID into its resource name, so the exception identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
