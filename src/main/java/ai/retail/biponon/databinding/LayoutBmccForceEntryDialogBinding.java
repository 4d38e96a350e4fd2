/*
 * Wraps the layout_bmcc_force_entry_dialog view tree, whose root is a RelativeLayout, and exposes
 * three text views and a divider view as final fields. inflate builds the tree and hands it to
 * bind. bind looks up each child by id in a fixed order and either returns a binding that holds
 * all four or throws a NullPointerException naming the first id it could not find. getRoot returns
 * the RelativeLayout given at construction.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBmccForceEntryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSaveOffline;

  @NonNull
  public final TextView tvUploadInfo;

  @NonNull
  public final View vHorizontalDivider;

  /**
   * Private, so bind is the only place that creates an instance, and it does so only after every
   * child lookup has succeeded.
   */
  private LayoutBmccForceEntryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvMessage, @NonNull TextView tvSaveOffline, @NonNull TextView tvUploadInfo,
      @NonNull View vHorizontalDivider) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tvSaveOffline = tvSaveOffline;
    this.tvUploadInfo = tvUploadInfo;
    this.vHorizontalDivider = vHorizontalDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBmccForceEntryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBmccForceEntryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root layout params from the
    // parent and leaves attaching to the next lines. When attachToParent is true the parent must
    // be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_bmcc_force_entry_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBmccForceEntryDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block with id still set to the missing view's
    // id, so the later checks are skipped. For example, if tv_save_offline is absent,
    // tv_upload_info is never searched and the error names tv_save_offline.
    missingId: {
      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_save_offline;
      TextView tvSaveOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveOffline == null) {
        break missingId;
      }

      id = R.id.tv_upload_info;
      TextView tvUploadInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadInfo == null) {
        break missingId;
      }

      id = R.id.v_horizontal_divider;
      View vHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalDivider == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a RelativeLayout.
      return new LayoutBmccForceEntryDialogBinding((RelativeLayout) rootView, tvMessage,
          tvSaveOffline, tvUploadInfo, vHorizontalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
