/*
 * Wraps the merchant_detail_contact_dialog_confirm view tree: a RelativeLayout root with three
 * text views and two divider views. inflate builds the tree and passes it to bind. bind searches
 * for the five children by id in the order tv_message, tv_save_offline, tv_upload_info, v_divider,
 * v_horizontal_divider. It returns a binding holding all five, or throws a NullPointerException
 * naming the first id that was not found.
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

public final class MerchantDetailContactDialogConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSaveOffline;

  @NonNull
  public final TextView tvUploadInfo;

  /**
   * Typed as a plain View, like vHorizontalDivider, so only View methods are available through it.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vHorizontalDivider;

  private MerchantDetailContactDialogConfirmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvMessage, @NonNull TextView tvSaveOffline, @NonNull TextView tvUploadInfo,
      @NonNull View vDivider, @NonNull View vHorizontalDivider) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tvSaveOffline = tvSaveOffline;
    this.tvUploadInfo = tvUploadInfo;
    this.vDivider = vDivider;
    this.vHorizontalDivider = vHorizontalDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantDetailContactDialogConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantDetailContactDialogConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false lets the root pick up the parent's layout params.
    // Attaching is left to the next step, which calls addView on the parent and so needs it
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.merchant_detail_contact_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantDetailContactDialogConfirmBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each null lookup breaks out with id naming the view just searched, and the views after it
    // are never looked up. For example, a missing v_divider stops the search before
    // v_horizontal_divider, and the message names v_divider.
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

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_horizontal_divider;
      View vHorizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (vHorizontalDivider == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all five lookups, so a root of another
      // type throws ClassCastException at this point.
      return new MerchantDetailContactDialogConfirmBinding((RelativeLayout) rootView, tvMessage,
          tvSaveOffline, tvUploadInfo, vDivider, vHorizontalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
