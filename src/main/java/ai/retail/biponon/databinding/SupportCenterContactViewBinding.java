/*
 * Binds the support center contact layout, whose views are inflated directly into a
 * caller-supplied parent rather than under a root of their own. The parent therefore serves as the
 * binding's root. bind searches it for the phone_number container and throws, naming the id, if it
 * is absent.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SupportCenterContactViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout phoneNumber;

  private SupportCenterContactViewBinding(@NonNull View rootView,
      @NonNull LinearLayout phoneNumber) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportCenterContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the layout has no root of its own to return, so a null
    // parent fails immediately with a clear message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches the inflated views to parent, so they become parent's
    // children.
    inflater.inflate(R.layout.support_center_contact_view, parent);
    // Binding the parent rather than an inflated root lets phone_number be found among the
    // children just added.
    return bind(parent);
  }

  @NonNull
  public static SupportCenterContactViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.phone_number;
      LinearLayout phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // No cast is needed here; any View can be the root, unlike the ConstraintLayout-rooted
      // bindings.
      return new SupportCenterContactViewBinding(rootView, phoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
