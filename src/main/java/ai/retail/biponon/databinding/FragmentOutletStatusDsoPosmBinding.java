/*
 * Holds typed references to every view of fragment_outlet_status_dso_posm through plain view
 * binding, with no observable state and no rebinding. The inflate overloads create the view tree
 * and hand its root to bind. bind looks up each required child by id and builds an instance only
 * when all 25 are present; otherwise it throws a NullPointerException naming the first missing id.
 * Besides the status cards, check boxes, labels, route rows and task buttons, it exposes three
 * ConstraintLayouts whose names match the cards. getRoot returns the same ConstraintLayout that
 * bind was given.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Final, and built only by bind through the private constructor, so every instance has passed the
 * full set of lookups.
 */
public final class FragmentOutletStatusDsoPosmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnTaskOutletStatus;

  @NonNull
  public final MaterialButton btnTaskOutletStatusButton;

  @NonNull
  public final MaterialCardView cardViewClosed;

  /**
   * One of three ConstraintLayout fields with the X suffix. Each is looked up by its own id,
   * separately from the MaterialCardView with the similar name.
   */
  @NonNull
  public final ConstraintLayout cardViewClosedX;

  @NonNull
  public final MaterialCardView cardViewNotFound;

  @NonNull
  public final ConstraintLayout cardViewNotFoundX;

  @NonNull
  public final MaterialCardView cardViewOpen;

  @NonNull
  public final ConstraintLayout cardViewOpenX;

  @NonNull
  public final CheckBox cbClosed;

  @NonNull
  public final CheckBox cbNotFound;

  @NonNull
  public final CheckBox cbOpen;

  @NonNull
  public final View dividerRouteTransfer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linearLayoutRouteTransferReject;

  @NonNull
  public final LinearLayout llRouteRejection;

  @NonNull
  public final LinearLayout llRouteTransfer;

  @NonNull
  public final TextView tvClosed;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRouteReject;

  @NonNull
  public final TextView tvRouteTransfer;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, which is why bind is
   * its only caller.
   */
  private FragmentOutletStatusDsoPosmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnTaskOutletStatus, @NonNull MaterialButton btnTaskOutletStatusButton,
      @NonNull MaterialCardView cardViewClosed, @NonNull ConstraintLayout cardViewClosedX,
      @NonNull MaterialCardView cardViewNotFound, @NonNull ConstraintLayout cardViewNotFoundX,
      @NonNull MaterialCardView cardViewOpen, @NonNull ConstraintLayout cardViewOpenX,
      @NonNull CheckBox cbClosed, @NonNull CheckBox cbNotFound, @NonNull CheckBox cbOpen,
      @NonNull View dividerRouteTransfer, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull LinearLayout linearLayoutRouteTransferReject, @NonNull LinearLayout llRouteRejection,
      @NonNull LinearLayout llRouteTransfer, @NonNull TextView tvClosed,
      @NonNull TextView tvNotFound, @NonNull TextView tvOpen, @NonNull TextView tvRouteReject,
      @NonNull TextView tvRouteTransfer) {
    this.rootView = rootView;
    this.btnTaskOutletStatus = btnTaskOutletStatus;
    this.btnTaskOutletStatusButton = btnTaskOutletStatusButton;
    this.cardViewClosed = cardViewClosed;
    this.cardViewClosedX = cardViewClosedX;
    this.cardViewNotFound = cardViewNotFound;
    this.cardViewNotFoundX = cardViewNotFoundX;
    this.cardViewOpen = cardViewOpen;
    this.cardViewOpenX = cardViewOpenX;
    this.cbClosed = cbClosed;
    this.cbNotFound = cbNotFound;
    this.cbOpen = cbOpen;
    this.dividerRouteTransfer = dividerRouteTransfer;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.linearLayoutRouteTransferReject = linearLayoutRouteTransferReject;
    this.llRouteRejection = llRouteRejection;
    this.llRouteTransfer = llRouteTransfer;
    this.tvClosed = tvClosed;
    this.tvNotFound = tvNotFound;
    this.tvOpen = tvOpen;
    this.tvRouteReject = tvRouteReject;
    this.tvRouteTransfer = tvRouteTransfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentOutletStatusDsoPosmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutletStatusDsoPosmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so inflate returns the layout's own root rather than the parent;
    // bind and its ConstraintLayout cast need that root.
    View root = inflater.inflate(R.layout.fragment_outlet_status_dso_posm, parent, false);
    // Attaching is done by hand afterwards. When attachToParent is true, parent must be non-null,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so an inflated layout that lacks a required view fails here
    // rather than at first use.
    return bind(root);
  }

  @NonNull
  public static FragmentOutletStatusDsoPosmBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that could not be found.
    int id;
    // Each step sets id before its lookup and leaves this labelled block on null. After the block,
    // id therefore names the lookup that failed; the return inside is reached only when all 25
    // lookups succeed.
    missingId: {
      // The checks run in a fixed order and stop at the first gap, so only one missing id is
      // reported even if several views are absent.
      id = R.id.btn_task_outlet_status;
      TextView btnTaskOutletStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskOutletStatus == null) {
        break missingId;
      }

      id = R.id.btn_task_outlet_status_button;
      MaterialButton btnTaskOutletStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskOutletStatusButton == null) {
        break missingId;
      }

      id = R.id.card_view_closed;
      MaterialCardView cardViewClosed = ViewBindings.findChildViewById(rootView, id);
      if (cardViewClosed == null) {
        break missingId;
      }

      // Example: if card_view_closed_x were absent, the three lookups above would succeed, and id
      // would be set to R.id.card_view_closed_x. The null check would then break, and the
      // exception text would end in that id's resource name; no later view would be looked up.
      id = R.id.card_view_closed_x;
      ConstraintLayout cardViewClosedX = ViewBindings.findChildViewById(rootView, id);
      if (cardViewClosedX == null) {
        break missingId;
      }

      id = R.id.card_view_not_found;
      MaterialCardView cardViewNotFound = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNotFound == null) {
        break missingId;
      }

      id = R.id.card_view_not_found_x;
      ConstraintLayout cardViewNotFoundX = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNotFoundX == null) {
        break missingId;
      }

      id = R.id.card_view_open;
      MaterialCardView cardViewOpen = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOpen == null) {
        break missingId;
      }

      id = R.id.card_view_open_x;
      ConstraintLayout cardViewOpenX = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOpenX == null) {
        break missingId;
      }

      id = R.id.cb_closed;
      CheckBox cbClosed = ViewBindings.findChildViewById(rootView, id);
      if (cbClosed == null) {
        break missingId;
      }

      id = R.id.cb_not_found;
      CheckBox cbNotFound = ViewBindings.findChildViewById(rootView, id);
      if (cbNotFound == null) {
        break missingId;
      }

      id = R.id.cb_open;
      CheckBox cbOpen = ViewBindings.findChildViewById(rootView, id);
      if (cbOpen == null) {
        break missingId;
      }

      id = R.id.divider_route_transfer;
      View dividerRouteTransfer = ViewBindings.findChildViewById(rootView, id);
      if (dividerRouteTransfer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linear_layout_route_transfer_reject;
      LinearLayout linearLayoutRouteTransferReject = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRouteTransferReject == null) {
        break missingId;
      }

      id = R.id.ll_route_rejection;
      LinearLayout llRouteRejection = ViewBindings.findChildViewById(rootView, id);
      if (llRouteRejection == null) {
        break missingId;
      }

      id = R.id.ll_route_transfer;
      LinearLayout llRouteTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llRouteTransfer == null) {
        break missingId;
      }

      id = R.id.tv_closed;
      TextView tvClosed = ViewBindings.findChildViewById(rootView, id);
      if (tvClosed == null) {
        break missingId;
      }

      id = R.id.tv_not_found;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_route_reject;
      TextView tvRouteReject = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteReject == null) {
        break missingId;
      }

      id = R.id.tv_route_transfer;
      TextView tvRouteTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteTransfer == null) {
        break missingId;
      }

      // The cast means rootView itself must be a ConstraintLayout; any other type throws
      // ClassCastException, but only after all the lookups have succeeded.
      return new FragmentOutletStatusDsoPosmBinding((ConstraintLayout) rootView,
          btnTaskOutletStatus, btnTaskOutletStatusButton, cardViewClosed, cardViewClosedX,
          cardViewNotFound, cardViewNotFoundX, cardViewOpen, cardViewOpenX, cbClosed, cbNotFound,
          cbOpen, dividerRouteTransfer, imageView, imageView2, imageView3, imageView5, imageView6,
          linearLayoutRouteTransferReject, llRouteRejection, llRouteTransfer, tvClosed, tvNotFound,
          tvOpen, tvRouteReject, tvRouteTransfer);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException fits the @NonNull mark on every field: no binding is ever built with
    // a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
