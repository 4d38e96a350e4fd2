/*
 * Binds the notification_expanded layout, whose LinearLayout root holds one required text view;
 * inflate builds the tree and delegates to bind, which either returns the binding or throws naming
 * the missing id.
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

public final class NotificationExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExpanded1;

  private NotificationExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExpanded1) {
    this.rootView = rootView;
    this.tvExpanded1 = tvExpanded1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned root is the layout root, then attaches by hand
    // when asked; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationExpandedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child, the only id this method can ever report as missing is
      // tv_expanded_1.
      id = R.id.tv_expanded_1;
      TextView tvExpanded1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExpanded1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new NotificationExpandedBinding((LinearLayout) rootView, tvExpanded1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
