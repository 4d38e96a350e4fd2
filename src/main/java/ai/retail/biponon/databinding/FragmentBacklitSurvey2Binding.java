/*
 * Gives typed access to the ConstraintLayout root of the fragment_backlit__survey2 layout and six
 * of its views. inflate creates the layout without attaching it, then adds it to parent itself
 * when asked, and hands the layout's own root to bind. bind looks up each required view by id in a
 * fixed order. The first id it cannot find stops binding with a NullPointerException naming that
 * resource, so a constructed instance never holds a null view.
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

public final class FragmentBacklitSurvey2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView answerBelowQuestions;

  @NonNull
  public final LinearLayout answersList;

  @NonNull
  public final MaterialButton btnSurveyNext;

  @NonNull
  public final ImageView outletImage;

  @NonNull
  public final MaterialButton takeOutletPic;

  @NonNull
  public final MaterialTextView takePicText;

  private FragmentBacklitSurvey2Binding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBacklitSurvey2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The caller must add getRoot() to the hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBacklitSurvey2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view and returning the parent. The root
    // is therefore always the layout's own view, which the bind call below needs.
    View root = inflater.inflate(R.layout.fragment_backlit__survey2, parent, false);
    // With a null parent and attachToParent true, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBacklitSurvey2Binding bind(@NonNull View rootView) {
    // Always holds the id last tried, so after a break it names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block. The constructor call at its end is
    // reached only when all six views exist.
    missingId: {
      id = R.id.answer_below_questions;
      // Searches the views below rootView for the id and returns null when none matches.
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

      // Assumes rootView is the layout's ConstraintLayout root. Passing any other view type throws
      // ClassCastException.
      return new FragmentBacklitSurvey2Binding((ConstraintLayout) rootView, answerBelowQuestions,
          answersList, btnSurveyNext, outletImage, takeOutletPic, takePicText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
