/*
 * Wraps the views of the notice_dialog_layout resource in one object, so callers reach each child
 * through a typed final field instead of looking it up by id. Both inflate overloads inflate the
 * layout without attaching it, add it to the parent only when asked, and hand the root to bind.
 * bind looks up eleven children in a fixed order and either builds the binding or throws for the
 * first id it cannot find. getRoot returns the ConstraintLayout the binding was built from, which
 * is the view to give to a dialog or parent.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private, and every field is final and
 * set once, so a binding stays tied to the one view tree it was built from.
 */
public final class NoticeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBkashLogo;

  @NonNull
  public final ImageView ivSkip;

  @NonNull
  public final ProgressBar pbNoticeDialog;

  @NonNull
  public final ScrollView scrollviewformultitex;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNoticeMessage;

  @NonNull
  public final TextView tvNoticeSubtitle;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewNextSkip;

  @NonNull
  public final View viewTitle;

  private NoticeDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBkashLogo, @NonNull ImageView ivSkip, @NonNull ProgressBar pbNoticeDialog,
      @NonNull ScrollView scrollviewformultitex, @NonNull TextView tvNext,
      @NonNull TextView tvNoticeMessage, @NonNull TextView tvNoticeSubtitle,
      @NonNull TextView tvNoticeTitle, @NonNull View viewFooter, @NonNull View viewNextSkip,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.ivBkashLogo = ivBkashLogo;
    this.ivSkip = ivSkip;
    this.pbNoticeDialog = pbNoticeDialog;
    this.scrollviewformultitex = scrollviewformultitex;
    this.tvNext = tvNext;
    this.tvNoticeMessage = tvNoticeMessage;
    this.tvNoticeSubtitle = tvNoticeSubtitle;
    this.tvNoticeTitle = tvNoticeTitle;
    this.viewFooter = viewFooter;
    this.viewNextSkip = viewNextSkip;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params from the XML are not applied and the view
    // is not attached; the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given: the parent only
    // supplies matching layout params, and attaching is done by hand below so that the root handed
    // to bind is the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.notice_dialog_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException,
      // so callers asking to attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup searches only the children of rootView, not rootView itself, and this order
      // decides which id is reported when several are missing; for example, if both iv_skip and
      // tv_next are absent, the error names iv_skip.
      id = R.id.iv_bkash_logo;
      ImageView ivBkashLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBkashLogo == null) {
        break missingId;
      }

      id = R.id.iv_skip;
      ImageView ivSkip = ViewBindings.findChildViewById(rootView, id);
      if (ivSkip == null) {
        break missingId;
      }

      id = R.id.pb_notice_dialog;
      ProgressBar pbNoticeDialog = ViewBindings.findChildViewById(rootView, id);
      if (pbNoticeDialog == null) {
        break missingId;
      }

      id = R.id.scrollviewformultitex;
      ScrollView scrollviewformultitex = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewformultitex == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_notice_message;
      TextView tvNoticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMessage == null) {
        break missingId;
      }

      id = R.id.tv_notice_subtitle;
      TextView tvNoticeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_notice_title;
      TextView tvNoticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = R.id.view_next_skip;
      View viewNextSkip = ViewBindings.findChildViewById(rootView, id);
      if (viewNextSkip == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every view passed to the constructor is
      // non-null.
      return new NoticeDialogLayoutBinding((ConstraintLayout) rootView, ivBkashLogo, ivSkip,
          pbNoticeDialog, scrollviewformultitex, tvNext, tvNoticeMessage, tvNoticeSubtitle,
          tvNoticeTitle, viewFooter, viewNextSkip, viewTitle);
    }
    // id still holds the value set just before the failing break, so the message carries that
    // view's full resource name in package:id/entry form rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
