/*
 * Gives typed access to the bmcc_list_item_view row: a code text, a check image and a name text
 * inside a ConstraintLayout root. inflate builds the row and passes its root to bind, which finds
 * the children in a fixed order and reports the first one that is absent. The root is also exposed
 * as bmccItemContainer.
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

/**
 * Final and created only by bind, so all four views are present on any instance.
 */
public final class BmccListItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bmccCode;

  @NonNull
  public final ImageView bmccItemCheck;

  /**
   * The same object as rootView, since the container is the root of the row.
   */
  @NonNull
  public final ConstraintLayout bmccItemContainer;

  @NonNull
  public final TextView bmccName;

  private BmccListItemViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bmccCode,
      @NonNull ImageView bmccItemCheck, @NonNull ConstraintLayout bmccItemContainer,
      @NonNull TextView bmccName) {
    this.rootView = rootView;
    this.bmccCode = bmccCode;
    this.bmccItemCheck = bmccItemCheck;
    this.bmccItemContainer = bmccItemContainer;
    this.bmccName = bmccName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmccListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmccListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; addView below requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bmcc_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmccListItemViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // Lookups run in the order code, check, name, so a row missing several views reports
      // bmcc_code first.
      id = R.id.bmcc_code;
      TextView bmccCode = ViewBindings.findChildViewById(rootView, id);
      if (bmccCode == null) {
        break missingId;
      }

      id = R.id.bmcc_item_check;
      ImageView bmccItemCheck = ViewBindings.findChildViewById(rootView, id);
      if (bmccItemCheck == null) {
        break missingId;
      }

      // Needs no lookup or null check, because the container is the root view itself.
      ConstraintLayout bmccItemContainer = (ConstraintLayout) rootView;

      id = R.id.bmcc_name;
      TextView bmccName = ViewBindings.findChildViewById(rootView, id);
      if (bmccName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new BmccListItemViewBinding((ConstraintLayout) rootView, bmccCode, bmccItemCheck,
          bmccItemContainer, bmccName);
    }
    // The message carries the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
