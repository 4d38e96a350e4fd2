/*
 * Binds the notification_collapsed layout: inflate creates the view tree, and bind maps its
 * LinearLayout root and two text children into final fields. collapsedLayout and rootView end up
 * as the same object, since bind takes both from the root.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout collapsedLayout;

  @NonNull
  public final TextView tvCollapsed1;

  @NonNull
  public final TextView tvCollapsed2;

  private NotificationCollapsedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout collapsedLayout, @NonNull TextView tvCollapsed1,
      @NonNull TextView tvCollapsed2) {
    this.rootView = rootView;
    this.collapsedLayout = collapsedLayout;
    this.tvCollapsed1 = tvCollapsed1;
    this.tvCollapsed2 = tvCollapsed2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens afterwards, so bind
    // always receives the layout's root and not the parent.
    View root = inflater.inflate(R.layout.notification_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCollapsedBinding bind(@NonNull View rootView) {
    // The root view itself is the collapsed layout.
    LinearLayout collapsedLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      // Only the two text views are looked up by id, because findChildViewById inspects the root's
      // children and would not match the root itself.
      id = R.id.tv_collapsed_1;
      TextView tvCollapsed1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsed1 == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_2;
      TextView tvCollapsed2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsed2 == null) {
        break missingId;
      }

      return new NotificationCollapsedBinding((LinearLayout) rootView, collapsedLayout,
          tvCollapsed1, tvCollapsed2);
    }
    // If both text views are missing, tv_collapsed_1 is the one reported, since it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
