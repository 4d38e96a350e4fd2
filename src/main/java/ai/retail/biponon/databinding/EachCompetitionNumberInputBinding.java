/*
 * Gives typed access to a LinearLayout row from each_competition_number_input, which holds a
 * MaterialTextView for a competition name and an EditText with id numBox. inflate creates the row,
 * adds it to a parent when asked, and passes its root to bind. bind finds both children and throws
 * if either is missing, and each call returns a new binding for the view it is given.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

public final class EachCompetitionNumberInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView competitionName;

  @NonNull
  public final EditText numBox;

  private EachCompetitionNumberInputBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView competitionName, @NonNull EditText numBox) {
    this.rootView = rootView;
    this.competitionName = competitionName;
    this.numBox = numBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EachCompetitionNumberInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EachCompetitionNumberInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root pointing at the row itself, so bind sees the LinearLayout; a
    // non-null parent only provides layout params until addView runs.
    View root = inflater.inflate(R.layout.each_competition_number_input, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EachCompetitionNumberInputBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.competition_name;
      MaterialTextView competitionName = ViewBindings.findChildViewById(rootView, id);
      if (competitionName == null) {
        break missingId;
      }

      // Checked only after competition_name is found, so if both views are missing the error names
      // competition_name.
      id = R.id.numBox;
      EditText numBox = ViewBindings.findChildViewById(rootView, id);
      if (numBox == null) {
        break missingId;
      }

      // The cast needs the row root to be a LinearLayout, otherwise it throws ClassCastException.
      return new EachCompetitionNumberInputBinding((LinearLayout) rootView, competitionName,
          numBox);
    }
    // For example, if only numBox is absent, id still holds R.id.numBox and the message ends with
    // ":id/numBox".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
