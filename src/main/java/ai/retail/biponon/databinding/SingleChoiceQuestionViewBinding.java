/*
 * Binds the single-choice question layout by finding its five required child views by id and
 * holding them as final fields next to the root. The inflate overloads create the view tree and
 * pass it to bind, or a caller can hand an existing tree to bind directly. Either way bind throws
 * when any required view is absent, so a constructed binding holds non-null views. Callers read
 * and drive the title, the radio group with its yes and no buttons, and the error text through the
 * public fields.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class SingleChoiceQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RadioButton noButton;

  @NonNull
  public final MaterialTextView questionTitle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton yesButton;

  private SingleChoiceQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorMessage, @NonNull RadioButton noButton,
      @NonNull MaterialTextView questionTitle, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton yesButton) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.noButton = noButton;
    this.questionTitle = questionTitle;
    this.radioGroup = radioGroup;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChoiceQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChoiceQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own top view rather than the parent,
    // which the ConstraintLayout cast in bind depends on. The parent still supplies layout params
    // during inflation.
    View root = inflater.inflate(R.layout.single_choice_question_view, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChoiceQuestionViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first missing view's id. Lookups run in fixed order: if error_message and
    // yes_button are both absent, only error_message is reported.
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.no_button;
      RadioButton noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.question_title;
      MaterialTextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.yes_button;
      RadioButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new SingleChoiceQuestionViewBinding((ConstraintLayout) rootView, errorMessage, noButton,
          questionTitle, radioGroup, yesButton);
    }
    // The numeric id is turned into its resource name so the exception text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
