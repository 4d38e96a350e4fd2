/*
 * Gives typed access to the views of the bmcc_category_item_view layout, a card holding an image
 * and a text. inflate builds the view tree and hands its root to bind, which looks up each
 * required child by ID and fails fast with the resource name of the first one missing. The root
 * card is exposed both through getRoot and as primaryCatCard.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Final and built only through inflate or bind, so every instance has all three views present.
 */
public final class BmccCategoryItemViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, because the root of the layout is itself the card.
   */
  @NonNull
  public final MaterialCardView primaryCatCard;

  @NonNull
  public final ImageView primaryCategoryImage;

  @NonNull
  public final MaterialTextView primaryCategoryText;

  private BmccCategoryItemViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView primaryCatCard, @NonNull ImageView primaryCategoryImage,
      @NonNull MaterialTextView primaryCategoryText) {
    this.rootView = rootView;
    this.primaryCatCard = primaryCatCard;
    this.primaryCategoryImage = primaryCategoryImage;
    this.primaryCategoryText = primaryCategoryText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BmccCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmccCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the parent is used only for layout parameters; attaching is
    // done below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bmcc_category_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmccCategoryItemViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // Cast without a lookup because the card is the root; a root of any other type throws
      // ClassCastException.
      MaterialCardView primaryCatCard = (MaterialCardView) rootView;

      // id is set before each lookup so that the failure path names the view that was being
      // searched for.
      id = R.id.primary_category_image;
      ImageView primaryCategoryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryCategoryImage == null) {
        break missingId;
      }

      id = R.id.primary_category_text;
      MaterialTextView primaryCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryCategoryText == null) {
        break missingId;
      }

      // Reached only when both children are found.
      return new BmccCategoryItemViewBinding((MaterialCardView) rootView, primaryCatCard,
          primaryCategoryImage, primaryCategoryText);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
