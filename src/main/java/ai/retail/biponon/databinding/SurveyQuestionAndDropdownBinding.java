/*
 * Inflates or wraps the survey_question_and_dropdown layout and holds typed references to its
 * question text and spinner. Both inflate overloads build the view tree and pass it to bind. bind
 * can also take a tree that was inflated elsewhere. It looks up each required child, casts the
 * root to ConstraintLayout and returns the finished holder, or throws a NullPointerException
 * naming the first missing id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class SurveyQuestionAndDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView questionText;

  @NonNull
  public final Spinner spinner;

  private SurveyQuestionAndDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView questionText, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.questionText = questionText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyQuestionAndDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyQuestionAndDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means a non-null parent only supplies layout params. Attaching is done
    // below, so that when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.survey_question_and_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyQuestionAndDropdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.question_text;
      MaterialTextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Succeeds only when the layout's root really is a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new SurveyQuestionAndDropdownBinding((ConstraintLayout) rootView, questionText,
          spinner);
    }
    // Because ids are tried in a fixed order, a tree lacking both children reports question_text.
    // getResourceName gives the full package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
