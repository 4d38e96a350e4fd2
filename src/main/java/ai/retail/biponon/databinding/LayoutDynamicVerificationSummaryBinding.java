/*
 * Binds the layout_dynamic_verification_summary view tree: a ConstraintLayout root with an image
 * view, text views for a question and its correct answer, and a plain view. bind checks the four
 * children in the order imageView8, tv_correct_answer, tv_question, view10, and returns a binding
 * only when all are present. Otherwise it throws a NullPointerException with the resource name of
 * the first missing id. The root is stored twice, as rootView and as
 * constrainedLayoutDynamicVerification.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDynamicVerificationSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrainedLayoutDynamicVerification;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView tvCorrectAnswer;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Typed as a plain View, so callers get only the View methods from this field.
   */
  @NonNull
  public final View view10;

  private LayoutDynamicVerificationSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainedLayoutDynamicVerification,
      @NonNull ImageView imageView8, @NonNull TextView tvCorrectAnswer, @NonNull TextView tvQuestion,
      @NonNull View view10) {
    this.rootView = rootView;
    this.constrainedLayoutDynamicVerification = constrainedLayoutDynamicVerification;
    this.imageView8 = imageView8;
    this.tvCorrectAnswer = tvCorrectAnswer;
    this.tvQuestion = tvQuestion;
    this.view10 = view10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDynamicVerificationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDynamicVerificationSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root's layout params. A true
    // attachToParent adds the root to that parent next and fails on a null parent.
    View root = inflater.inflate(R.layout.layout_dynamic_verification_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDynamicVerificationSummaryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is cast first, so a root of another type fails with ClassCastException before any
      // child is looked up.
      ConstraintLayout constrainedLayoutDynamicVerification = (ConstraintLayout) rootView;

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.tv_correct_answer;
      TextView tvCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectAnswer == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // This is the last check, so reaching the constructor below means all four lookups returned
      // non-null views.
      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      return new LayoutDynamicVerificationSummaryBinding((ConstraintLayout) rootView,
          constrainedLayoutDynamicVerification, imageView8, tvCorrectAnswer, tvQuestion, view10);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
