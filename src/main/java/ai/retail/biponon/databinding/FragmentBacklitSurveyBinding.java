/*
 * Gives typed access to the ConstraintLayout root of the fragment_backlit__survey layout and six
 * views inside it. The inflate overloads create the view tree unattached, optionally add it to
 * parent, and then pass the layout root to bind. bind resolves each id in turn, and the first one
 * missing ends binding with a NullPointerException that names the resource. Because of this, a
 * returned instance has every field set to a non-null view.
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

public final class FragmentBacklitSurveyBinding implements ViewBinding {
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

  private FragmentBacklitSurveyBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBacklitSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. Adding getRoot() to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBacklitSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view and returning the parent instead. The view
    // kept is therefore always the layout's root, which the bind call below depends on.
    View root = inflater.inflate(R.layout.fragment_backlit__survey, parent, false);
    // Calls addView on parent, so attachToParent true with a null parent fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBacklitSurveyBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when the block is left early it holds the id that failed.
    int id;
    // A null result at any step jumps past the return to the error path. Success requires all six
    // lookups in this order.
    missingId: {
      id = R.id.answer_below_questions;
      // Looks for a view with this id below rootView, yielding null when there is none.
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

      // Assumes the root passed in is a ConstraintLayout. Any other type throws
      // ClassCastException.
      return new FragmentBacklitSurveyBinding((ConstraintLayout) rootView, answerBelowQuestions,
          answersList, btnSurveyNext, outletImage, takeOutletPic, takePicText);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form of the missing id
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
