/*
 * Binds the fragment_dso_survey_questions layout to typed fields: a NestedScrollView root holding
 * a text view, an upload button and a LinearLayout for the question list. inflate always inflates
 * detached and then calls bind, which looks up the three children in order. Any child that is
 * missing ends in a NullPointerException naming its resource.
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

/**
 * Final with a private constructor, so bind is the only factory and every field is known to be
 * non-null.
 */
public final class FragmentDsoSurveyQuestionsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialTextView answerBelowQuestions;

  @NonNull
  public final MaterialButton btnPosmReportUpload;

  @NonNull
  public final LinearLayout surveyQuestionsList;

  private FragmentDsoSurveyQuestionsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView answerBelowQuestions, @NonNull MaterialButton btnPosmReportUpload,
      @NonNull LinearLayout surveyQuestionsList) {
    this.rootView = rootView;
    this.answerBelowQuestions = answerBelowQuestions;
    this.btnPosmReportUpload = btnPosmReportUpload;
    this.surveyQuestionsList = surveyQuestionsList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDsoSurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDsoSurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the NestedScrollView itself and not the parent.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_dso_survey_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDsoSurveyQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds exactly the ID that was not
    // found.
    missingId: {
      id = R.id.answer_below_questions;
      MaterialTextView answerBelowQuestions = ViewBindings.findChildViewById(rootView, id);
      if (answerBelowQuestions == null) {
        break missingId;
      }

      id = R.id.btn_posm_report_upload;
      MaterialButton btnPosmReportUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnPosmReportUpload == null) {
        break missingId;
      }

      id = R.id.survey_questions_list;
      LinearLayout surveyQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestionsList == null) {
        break missingId;
      }

      // The cast requires the top view of rootView to be a NestedScrollView.
      return new FragmentDsoSurveyQuestionsBinding((NestedScrollView) rootView,
          answerBelowQuestions, btnPosmReportUpload, surveyQuestionsList);
    }
    // Reached only through a break; getResourceName turns the failing ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
