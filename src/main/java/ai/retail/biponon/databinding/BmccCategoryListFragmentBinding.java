/*
 * Gives typed access to the bmcc_category_list_fragment layout: a ConstraintLayout root with one
 * required RecyclerView. inflate creates the view tree and passes its root to bind, which finds
 * the RecyclerView by ID or throws NullPointerException naming the missing ID.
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

/**
 * Instances exist only once the RecyclerView has been found, so the field is never null.
 */
public final class BmccCategoryListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bmccCategoryListView;

  private BmccCategoryListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bmccCategoryListView) {
    this.rootView = rootView;
    this.bmccCategoryListView = bmccCategoryListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmccCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmccCategoryListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; when attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.bmcc_category_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmccCategoryListFragmentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Leaving this block early skips the constructor and falls through to the exception below.
    missingId: {
      id = R.id.bmcc_category_list_view;
      RecyclerView bmccCategoryListView = ViewBindings.findChildViewById(rootView, id);
      if (bmccCategoryListView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of another type throws ClassCastException.
      return new BmccCategoryListFragmentBinding((ConstraintLayout) rootView,
          bmccCategoryListView);
    }
    // getResourceName turns the numeric ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
