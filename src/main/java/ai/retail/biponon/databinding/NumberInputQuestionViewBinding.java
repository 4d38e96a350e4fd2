/*
 * Binds the number_input_question_view layout, which holds a title, an editable input field and an
 * error text under a ConstraintLayout root. inflate builds the tree and passes the root to bind.
 * bind checks error_message, input_field and question_title in that order and builds the binding
 * only after all three succeed, so code that reads inputField or writes errorMessage can rely on
 * both existing.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class NumberInputQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so the view behind error_message may be any TextView subclass; the
   * generic lookup result is cast on assignment, so a view of the wrong class fails with a
   * ClassCastException at run time.
   */
  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final EditText inputField;

  /**
   * Typed as MaterialTextView, so the question_title view must be that class or a subclass, unlike
   * errorMessage, which only needs to be a TextView.
   */
  @NonNull
  public final MaterialTextView questionTitle;

  private NumberInputQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorMessage, @NonNull EditText inputField,
      @NonNull MaterialTextView questionTitle) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.inputField = inputField;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberInputQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberInputQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; attaching is done separately just
    // below.
    View root = inflater.inflate(R.layout.number_input_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberInputQuestionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.question_title;
      MaterialTextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      return new NumberInputQuestionViewBinding((ConstraintLayout) rootView, errorMessage,
          inputField, questionTitle);
    }
    // If only input_field is missing, the error_message lookup has already passed and id holds
    // input_field's value, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
