/*
 * Wraps the disabled_question_view layout and exposes only its root ConstraintLayout. inflate
 * creates the layout, and bind wraps that root without looking up any children.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DisabledQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DisabledQuestionViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisabledQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisabledQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root stays the layout's own root and the parent only supplies
    // layout params; addView below attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.disabled_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisabledQuestionViewBinding bind(@NonNull View rootView) {
    // A runtime check despite @NonNull: a null argument fails at once with the message "rootView"
    // instead of later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view must be a ConstraintLayout, or the cast throws ClassCastException.
    return new DisabledQuestionViewBinding((ConstraintLayout) rootView);
  }
}
