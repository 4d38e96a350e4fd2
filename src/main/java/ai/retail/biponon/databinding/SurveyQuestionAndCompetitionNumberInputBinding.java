/*
 * Binds the survey layout that shows a question detail text above a RecyclerView of competition
 * entries. Both inflate overloads feed bind, which resolves the two views by id and throws on the
 * first one missing. The binding only exposes the views; filling the list with an adapter is left
 * to the caller through competitionList.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class SurveyQuestionAndCompetitionNumberInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The list arrives without an adapter or layout manager from this binding, so the caller must
   * attach them before rows appear.
   */
  @NonNull
  public final RecyclerView competitionList;

  @NonNull
  public final MaterialTextView questionDetails2;

  private SurveyQuestionAndCompetitionNumberInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView competitionList, @NonNull MaterialTextView questionDetails2) {
    this.rootView = rootView;
    this.competitionList = competitionList;
    this.questionDetails2 = questionDetails2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyQuestionAndCompetitionNumberInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, yielding a detached tree without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyQuestionAndCompetitionNumberInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind casts. Manual
    // attachment follows only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.survey_question_and_competition_number_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyQuestionAndCompetitionNumberInputBinding bind(@NonNull View rootView) {
    int id;
    // id tracks each lookup in turn, competition_list then question_details_2, so the exception
    // below names whichever view was not found first.
    missingId: {
      id = R.id.competition_list;
      RecyclerView competitionList = ViewBindings.findChildViewById(rootView, id);
      if (competitionList == null) {
        break missingId;
      }

      id = R.id.question_details_2;
      MaterialTextView questionDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (questionDetails2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before the
      // binding is built.
      return new SurveyQuestionAndCompetitionNumberInputBinding((ConstraintLayout) rootView,
          competitionList, questionDetails2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
