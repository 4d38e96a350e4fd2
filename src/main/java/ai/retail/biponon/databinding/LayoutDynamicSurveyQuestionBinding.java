/*
 * Binds the layout_dynamic_survey_question view tree: a ConstraintLayout root with a question text
 * view, yes and no answer text views and a RecyclerView. inflate produces the tree, and bind
 * resolves the four children by id in a fixed order. bind returns a binding that holds them, or
 * throws a NullPointerException naming the first id not found. The root itself fills two fields,
 * rootView and constrainedLayoutSurveyQuestion, so both refer to one object.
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

public final class LayoutDynamicSurveyQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for a
   * child.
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

  private LayoutDynamicSurveyQuestionBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutDynamicSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDynamicSurveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params. Attaching is done explicitly afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dynamic_survey_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDynamicSurveyQuestionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view error.
      ConstraintLayout constrainedLayoutSurveyQuestion = (ConstraintLayout) rootView;

      // Lookups stop at the first null. For example, if the RecyclerView is missing, none of the
      // text views are searched and the message names recycle_view_not_interested_reason.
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

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new LayoutDynamicSurveyQuestionBinding((ConstraintLayout) rootView,
          constrainedLayoutSurveyQuestion, recycleViewNotInterestedReason, tvAnswerNo, tvAnswerYes,
          tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
