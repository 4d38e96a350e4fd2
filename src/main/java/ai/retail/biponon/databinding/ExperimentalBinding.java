/*
 * Binds the experimental layout, a ConstraintLayout root holding one AutoCompleteTextView, and
 * exposes that view as filledExposedDropdown. inflate creates the layout, adds it to a parent when
 * asked, and passes its root to bind. bind requires the child to exist and throws
 * NullPointerException naming its id when it does not.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExperimentalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView filledExposedDropdown;

  private ExperimentalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView filledExposedDropdown) {
    this.rootView = rootView;
    this.filledExposedDropdown = filledExposedDropdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExperimentalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExperimentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root pointing at the ConstraintLayout rather than the parent;
    // attaching happens through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.experimental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExperimentalBinding bind(@NonNull View rootView) {
    // Looks up the required child view and reports its id if missing.
    int id;
    missingId: {
      id = R.id.filled_exposed_dropdown;
      AutoCompleteTextView filledExposedDropdown = ViewBindings.findChildViewById(rootView, id);
      if (filledExposedDropdown == null) {
        break missingId;
      }

      // Reached only when the child exists; the cast needs the layout root to be a
      // ConstraintLayout.
      return new ExperimentalBinding((ConstraintLayout) rootView, filledExposedDropdown);
    }
    // Only one lookup exists, so on failure id is always R.id.filled_exposed_dropdown and the
    // message ends with ":id/filled_exposed_dropdown".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
