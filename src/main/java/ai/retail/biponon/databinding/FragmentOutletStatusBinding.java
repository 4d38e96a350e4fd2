/*
 * Describes the views of the fragment_outlet_status layout for Android data binding. It is an
 * abstract ViewDataBinding whose final fields hold the three status cards with their check boxes,
 * icons and labels, the route transfer and rejection rows, and the two task buttons. Each static
 * inflate and bind overload ends in ViewDataBinding's own inflateInternal or bind with
 * R.layout.fragment_outlet_status, and that layout id is what ties this type to its XML. The
 * fields are filled only through the protected constructor, which FragmentOutletStatusBindingImpl
 * calls with views it has looked up from the inflated tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so callers hold this type while a subclass supplies the binding passes. The fields are
 * final, so a binding stays tied to the one view tree it was built for.
 */
public abstract class FragmentOutletStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTaskOutletStatus;

  @NonNull
  public final MaterialButton btnTaskOutletStatusButton;

  @NonNull
  public final MaterialCardView cardViewClosed;

  @NonNull
  public final MaterialCardView cardViewNotFound;

  @NonNull
  public final MaterialCardView cardViewOpen;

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
   * The subclass must pass the views in exactly this order. Two same-typed arguments, such as
   * tvOpen and tvClosed, can be swapped without a compile error, and the labels would then be
   * wired to the wrong fields.
   */
  protected FragmentOutletStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTaskOutletStatus, MaterialButton btnTaskOutletStatusButton,
      MaterialCardView cardViewClosed, MaterialCardView cardViewNotFound,
      MaterialCardView cardViewOpen, CheckBox cbClosed, CheckBox cbNotFound, CheckBox cbOpen,
      View dividerRouteTransfer, ImageView imageView, ImageView imageView2, ImageView imageView3,
      ImageView imageView5, ImageView imageView6, LinearLayout linearLayoutRouteTransferReject,
      LinearLayout llRouteRejection, LinearLayout llRouteTransfer, TextView tvClosed,
      TextView tvNotFound, TextView tvOpen, TextView tvRouteReject, TextView tvRouteTransfer) {
    // _localFieldCount is the number of observable fields the binding tracks;
    // FragmentOutletStatusBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskOutletStatus = btnTaskOutletStatus;
    this.btnTaskOutletStatusButton = btnTaskOutletStatusButton;
    this.cardViewClosed = cardViewClosed;
    this.cardViewNotFound = cardViewNotFound;
    this.cardViewOpen = cardViewOpen;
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

  @NonNull
  public static FragmentOutletStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this reaches the deprecated overload below, so root is null and
    // attachToRoot is false, and DataBindingUtil's default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOutletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here; inflateInternal inflates R.layout.fragment_outlet_status
    // and returns the binding typed as this class.
    return ViewDataBinding.<FragmentOutletStatusBinding>inflateInternal(inflater, R.layout.fragment_outlet_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOutletStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the call above, with root fixed to null and attachToRoot fixed to false, so the
    // returned tree has no parent.
    return ViewDataBinding.<FragmentOutletStatusBinding>inflateInternal(inflater, R.layout.fragment_outlet_status, null, false, component);
  }

  public static FragmentOutletStatusBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutletStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows the result to this type for the
    // given layout id.
    return (FragmentOutletStatusBinding)bind(component, view, R.layout.fragment_outlet_status);
  }
}
