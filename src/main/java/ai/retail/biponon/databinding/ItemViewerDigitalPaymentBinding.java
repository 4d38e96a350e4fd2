/*
 * Holds the views of one digital payment row: a round company image, a check box image, partner
 * and title texts, and a thin border view. The static inflate overloads create a new row from
 * R.layout.item_viewer_digital_payment, and bind wraps a view that already exists. Each overload
 * without a component forwards to its twin with DataBindingUtil's default component. The
 * one-argument inflate forms use no parent and do not attach. All five fields are final, so the
 * same view instances serve the holder for its whole life.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemViewerDigitalPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageViewCompany;

  @NonNull
  public final ImageView imageViewCheckBox;

  @NonNull
  public final TextView tvPartner;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewThinBorder;

  /**
   * Takes the five views already located by the caller and stores them. _localFieldCount is passed
   * to ViewDataBinding untouched.
   */
  protected ItemViewerDigitalPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageViewCompany, ImageView imageViewCheckBox,
      TextView tvPartner, TextView tvTitle, View viewThinBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewCompany = circleImageViewCompany;
    this.imageViewCheckBox = imageViewCheckBox;
    this.tvPartner = tvPartner;
    this.tvTitle = tvTitle;
    this.viewThinBorder = viewThinBorder;
  }

  @NonNull
  public static ItemViewerDigitalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerDigitalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root. false only uses root to build the layout
    // parameters.
    return ViewDataBinding.<ItemViewerDigitalPaymentBinding>inflateInternal(inflater, R.layout.item_viewer_digital_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerDigitalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerDigitalPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement in a container to the
    // caller.
    return ViewDataBinding.<ItemViewerDigitalPaymentBinding>inflateInternal(inflater, R.layout.item_viewer_digital_payment, null, false, component);
  }

  public static ItemViewerDigitalPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerDigitalPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic binding result is cast to this type, so the view passed in must come from
    // item_viewer_digital_payment.
    return (ItemViewerDigitalPaymentBinding)bind(component, view, R.layout.item_viewer_digital_payment);
  }
}
