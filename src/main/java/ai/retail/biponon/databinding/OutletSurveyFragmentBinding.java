/*
 * Binds the outlet_survey_fragment layout: a ConstraintLayout root with a RecyclerView, a headline
 * text and a submit button. inflate creates the tree, attaching it to the parent only when asked,
 * and bind resolves the three children in the order question_list, screen_headline, submit_button
 * before building the binding. Holders of the binding reach the list and the button through public
 * final fields and the root through getRoot.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class OutletSurveyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No adapter is set here, so the list shows no items until one is attached to questionList after
   * binding.
   */
  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final MaterialTextView screenHeadline;

  @NonNull
  public final MaterialButton submitButton;

  private OutletSurveyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView questionList, @NonNull MaterialTextView screenHeadline,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.questionList = questionList;
    this.screenHeadline = screenHeadline;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutletSurveyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root's layout_width and
    // layout_height from the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutletSurveyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.outlet_survey_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutletSurveyFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked first, so a layout missing every child reports question_list.
      id = R.id.question_list;
      RecyclerView questionList = ViewBindings.findChildViewById(rootView, id);
      if (questionList == null) {
        break missingId;
      }

      id = R.id.screen_headline;
      MaterialTextView screenHeadline = ViewBindings.findChildViewById(rootView, id);
      if (screenHeadline == null) {
        break missingId;
      }

      id = R.id.submit_button;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // A view that has the right id but the wrong class throws a ClassCastException during its
      // lookup, not the NullPointerException below, and the root cast here behaves the same way.
      return new OutletSurveyFragmentBinding((ConstraintLayout) rootView, questionList,
          screenHeadline, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
