/*
 * Gives typed access to the six views of the fragment_temp_top_one_percent layout, whose root must
 * be a ConstraintLayout. Callers either inflate the layout, which passes the new root on to bind,
 * or call bind on a root that already exists. bind looks up each view by id and throws on the
 * first one that is absent, so every public field is non-null on any instance that exists. The
 * constructor is private, so bind is the only way to get an instance.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/** Binding for fragment_temp_top_one_percent.xml */
public final class FragmentTempTopOnePercentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is the view a fragment returns as its
   * content.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialTextView answerBelowQuestions;

  @NonNull public final LinearLayout answersList;

  @NonNull public final MaterialButton btnSurveyNext;

  @NonNull public final ImageView outletImage;

  @NonNull public final MaterialButton takeOutletPic;

  @NonNull public final MaterialTextView takePicText;

  private FragmentTempTopOnePercentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView answerBelowQuestions, @NonNull LinearLayout answersList,
      @NonNull MaterialButton btnSurveyNext, @NonNull ImageView outletImage,
      @NonNull MaterialButton takeOutletPic, @NonNull MaterialTextView takePicText) {
    this.rootView = rootView;
    this.answerBelowQuestions = answerBelowQuestions;
    this.answersList = answersList;
    this.btnSurveyNext = btnSurveyNext;
    this.outletImage = outletImage;
    this.takeOutletPic = takeOutletPic;
    this.takePicText = takePicText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTempTopOnePercentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root, so no parent supplies its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempTopOnePercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root and not the parent; attaching is done by the addView below. If attachToParent is true
    // while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_temp_top_one_percent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTempTopOnePercentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed. Falling off
    // the end of the block is only possible through a break, because the last step inside it
    // returns.
    missingId: {
      id = R.id.answer_below_questions;
      MaterialTextView answerBelowQuestions = ViewBindings.findChildViewById(rootView, id);
      if (answerBelowQuestions == null) {
        break missingId;
      }

      id = R.id.answers_list;
      LinearLayout answersList = ViewBindings.findChildViewById(rootView, id);
      if (answersList == null) {
        break missingId;
      }

      id = R.id.btn_survey_next;
      MaterialButton btnSurveyNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyNext == null) {
        break missingId;
      }

      id = R.id.outlet_image;
      ImageView outletImage = ViewBindings.findChildViewById(rootView, id);
      if (outletImage == null) {
        break missingId;
      }

      id = R.id.take_outlet_pic;
      MaterialButton takeOutletPic = ViewBindings.findChildViewById(rootView, id);
      if (takeOutletPic == null) {
        break missingId;
      }

      id = R.id.take_pic_text;
      MaterialTextView takePicText = ViewBindings.findChildViewById(rootView, id);
      if (takePicText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here, even after all six views were found.
      return new FragmentTempTopOnePercentBinding((ConstraintLayout) rootView,
          answerBelowQuestions, answersList, btnSurveyNext, outletImage, takeOutletPic,
          takePicText);
    }
    // Turns the numeric id into its full resource name, so the message names the missing view
    // rather than an integer; for example, a missing take_pic_text ends the message with that id's
    // package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
