/*
 * Binds the multiple_choice_question_view view tree: a ConstraintLayout root with an error text
 * view, three checkboxes, a LinearLayout option list and a title text view. inflate creates the
 * tree and calls bind. bind finds the six children by id in a fixed order and returns a binding
 * holding them, or throws a NullPointerException naming the first id that was absent. getRoot
 * returns the ConstraintLayout passed to the private constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class MultipleChoiceQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final CheckBox option1;

  @NonNull
  public final CheckBox option2;

  @NonNull
  public final CheckBox option3;

  /**
   * Found by its own id, separately from option1 to option3; bind does not check where the
   * checkboxes sit relative to this list.
   */
  @NonNull
  public final LinearLayout optionList;

  @NonNull
  public final MaterialTextView questionTitle;

  private MultipleChoiceQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorMessage, @NonNull CheckBox option1, @NonNull CheckBox option2,
      @NonNull CheckBox option3, @NonNull LinearLayout optionList,
      @NonNull MaterialTextView questionTitle) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.optionList = optionList;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleChoiceQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleChoiceQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent without being attached. A true attachToParent
    // then adds it through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.multiple_choice_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleChoiceQuestionViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order error_message, option1, option2, option3, option_list,
      // question_title. The first null ends the block, so if option2 is missing, option3 and the
      // later views are never searched and the error names option2.
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.option1;
      CheckBox option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      CheckBox option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      CheckBox option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option_list;
      LinearLayout optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.question_title;
      // The result is assigned to a MaterialTextView, so a view with this id of another type fails
      // with ClassCastException rather than returning null.
      MaterialTextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, and a root of
      // another type throws ClassCastException here.
      return new MultipleChoiceQuestionViewBinding((ConstraintLayout) rootView, errorMessage,
          option1, option2, option3, optionList, questionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
