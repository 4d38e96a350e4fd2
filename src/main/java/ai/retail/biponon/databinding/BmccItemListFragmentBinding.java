/*
 * Gives typed access to the bmcc_item_list_fragment layout, whose ConstraintLayout root holds a
 * single required RecyclerView. inflate builds the view tree and passes it to bind; bind finds the
 * list by ID, or stops with a NullPointerException that names the missing ID.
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
 * Built only by bind, so bmccItemListView is always a found view.
 */
public final class BmccItemListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView bmccItemListView;

  private BmccItemListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView bmccItemListView) {
    this.rootView = rootView;
    this.bmccItemListView = bmccItemListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmccItemListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmccItemListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the view is added afterwards, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bmcc_item_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmccItemListFragmentBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // A failed lookup breaks out of this block and reaches the exception; success returns from
    // inside it.
    missingId: {
      id = R.id.bmcc_item_list_view;
      RecyclerView bmccItemListView = ViewBindings.findChildViewById(rootView, id);
      if (bmccItemListView == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new BmccItemListFragmentBinding((ConstraintLayout) rootView, bmccItemListView);
    }
    // Resolves the ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
