/*
 * Binds the layout_survey_question view tree, whose ConstraintLayout root holds a question text
 * view, yes and no answer text views and a RecyclerView. inflate builds the tree and calls bind.
 * bind looks the four children up by id and returns a binding holding them, or throws a
 * NullPointerException with the resource name of the first id that came back null. Both rootView
 * and constrainedLayoutSurveyQuestion hold the root itself.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSurveyQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view again, so it and getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constrainedLayoutSurveyQuestion;

  @NonNull
  public final RecyclerView recycleViewNotInterestedReason;

  @NonNull
  public final TextView tvAnswerNo;

  @NonNull
  public final TextView tvAnswerYes;

  @NonNull
  public final TextView tvQuestion;

  private LayoutSurveyQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainedLayoutSurveyQuestion,
      @NonNull RecyclerView recycleViewNotInterestedReason, @NonNull TextView tvAnswerNo,
      @NonNull TextView tvAnswerYes, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.constrainedLayoutSurveyQuestion = constrainedLayoutSurveyQuestion;
    this.recycleViewNotInterestedReason = recycleViewNotInterestedReason;
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root the parent's layout params
    // without adding it. The explicit addView that follows requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_survey_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSurveyQuestionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Casting the root before the lookups means a non-ConstraintLayout root throws
      // ClassCastException, not the missing-view NullPointerException.
      ConstraintLayout constrainedLayoutSurveyQuestion = (ConstraintLayout) rootView;

      id = R.id.recycle_view_not_interested_reason;
      RecyclerView recycleViewNotInterestedReason = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewNotInterestedReason == null) {
        break missingId;
      }

      id = R.id.tv_answer_no;
      TextView tvAnswerNo = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerNo == null) {
        break missingId;
      }

      id = R.id.tv_answer_yes;
      TextView tvAnswerYes = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerYes == null) {
        break missingId;
      }

      // tv_question is checked last. If only it is missing, the three earlier lookups succeed and
      // the error names tv_question.
      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new LayoutSurveyQuestionBinding((ConstraintLayout) rootView,
          constrainedLayoutSurveyQuestion, recycleViewNotInterestedReason, tvAnswerNo, tvAnswerYes,
          tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
