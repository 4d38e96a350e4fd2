/*
 * Gives typed access to the views of the bmcc_preview_fragment layout: a ConstraintLayout root
 * holding an ImageView, two DropdownInputPreviewField views and a MaterialButton. Both inflate
 * overloads end in bind, which looks up each required child by id and builds the holder only when
 * all four are found, otherwise it throws.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.views.DropdownInputPreviewField;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class BmccPreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bmccWall;

  @NonNull
  public final DropdownInputPreviewField category;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final DropdownInputPreviewField subCategory;

  private BmccPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bmccWall, @NonNull DropdownInputPreviewField category,
      @NonNull MaterialButton nextButton, @NonNull DropdownInputPreviewField subCategory) {
    this.rootView = rootView;
    this.bmccWall = bmccWall;
    this.category = category;
    this.nextButton = nextButton;
    this.subCategory = subCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmccPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_* attributes are not turned
    // into layout parameters until a caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmccPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and the addView call below does the
    // attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bmcc_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmccPreviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if bmcc_wall is found but category is absent, the message names the
    // category id.
    missingId: {
      id = R.id.bmcc_wall;
      ImageView bmccWall = ViewBindings.findChildViewById(rootView, id);
      if (bmccWall == null) {
        break missingId;
      }

      id = R.id.category;
      DropdownInputPreviewField category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.sub_category;
      DropdownInputPreviewField subCategory = ViewBindings.findChildViewById(rootView, id);
      if (subCategory == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a ConstraintLayout; any other root type
      // fails here with ClassCastException even when all four children exist.
      return new BmccPreviewFragmentBinding((ConstraintLayout) rootView, bmccWall, category,
          nextButton, subCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
