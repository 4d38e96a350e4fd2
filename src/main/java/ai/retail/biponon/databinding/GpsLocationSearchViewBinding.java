/*
 * Binds a layout whose views are inflated directly into a required parent, so that parent becomes
 * the binding's root. The only view that must be present is the outer_ring ImageView, and bind
 * throws naming its id if it is absent.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** Binding for gps_location_search_view.xml */
public final class GpsLocationSearchViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind; it is not cast to any
   * layout type.
   */
  @NonNull private final View rootView;

  @NonNull public final ImageView outerRing;

  private GpsLocationSearchViewBinding(@NonNull View rootView, @NonNull ImageView outerRing) {
    this.rootView = rootView;
    this.outerRing = outerRing;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GpsLocationSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with
    // the message "parent" before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent, so bind searches parent itself
    // rather than a separate inflated root.
    inflater.inflate(R.layout.gps_location_search_view, parent);
    return bind(parent);
  }

  @NonNull
  public static GpsLocationSearchViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view when it is missing.
    int id;
    // id is set before the lookup, so the break leaves it holding outer_ring's id for the error
    // message.
    missingId: {
      id = R.id.outer_ring;
      ImageView outerRing = ViewBindings.findChildViewById(rootView, id);
      if (outerRing == null) {
        break missingId;
      }

      // rootView is stored as given, so any View type is accepted as root.
      return new GpsLocationSearchViewBinding(rootView, outerRing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
