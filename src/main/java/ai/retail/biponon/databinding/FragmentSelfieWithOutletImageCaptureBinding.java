/*
 * Gives typed access to the eight views of fragment_selfie_with_outlet_image_capture: two
 * MaterialButtons, two ConstraintLayouts, a FloatingActionButton, two ImageViews and a TextView.
 * It declares no bindable variable, so whatever code holds the binding sets the content of these
 * views. Callers get an instance through inflate, which builds a new view tree, or bind, which
 * wraps an existing one. Every overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_selfie_with_outlet_image_capture. A subclass passes the found views into the
 * protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract, so instances come from a subclass that inflate or bind creates.
 */
public abstract class FragmentSelfieWithOutletImageCaptureBinding extends ViewDataBinding {
  /**
   * btnCaptureSelfieWithOutletImage and btnNextStep share a type, so the constructor cannot catch
   * them being swapped.
   */
  @NonNull
  public final MaterialButton btnCaptureSelfieWithOutletImage;

  @NonNull
  public final MaterialButton btnNextStep;

  /**
   * The two ConstraintLayout fields are separate views of the same type. They must be passed in
   * the order the fields are declared.
   */
  @NonNull
  public final ConstraintLayout consLayoutAfterCaptureImage;

  @NonNull
  public final ConstraintLayout consLayoutCaptureSelfieWithOutletImage;

  @NonNull
  public final FloatingActionButton fabDeleteImage;

  /**
   * imageViewCapturedSelfieWithOutlet and imageViewSelfieWithOutlet are different ImageViews.
   * Swapping their arguments would still compile.
   */
  @NonNull
  public final ImageView imageViewCapturedSelfieWithOutlet;

  @NonNull
  public final ImageView imageViewSelfieWithOutlet;

  @NonNull
  public final TextView tvSelfieWithOutlet;

  /**
   * Arguments of the same type sit next to each other (buttons, layouts, images), so the order
   * must follow the parameter list exactly. _localFieldCount goes to ViewDataBinding.
   */
  protected FragmentSelfieWithOutletImageCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCaptureSelfieWithOutletImage, MaterialButton btnNextStep, ConstraintLayout consLayoutAfterCaptureImage, ConstraintLayout consLayoutCaptureSelfieWithOutletImage, FloatingActionButton fabDeleteImage, ImageView imageViewCapturedSelfieWithOutlet, ImageView imageViewSelfieWithOutlet, TextView tvSelfieWithOutlet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptureSelfieWithOutletImage = btnCaptureSelfieWithOutletImage;
    this.btnNextStep = btnNextStep;
    this.consLayoutAfterCaptureImage = consLayoutAfterCaptureImage;
    this.consLayoutCaptureSelfieWithOutletImage = consLayoutCaptureSelfieWithOutletImage;
    this.fabDeleteImage = fabDeleteImage;
    this.imageViewCapturedSelfieWithOutlet = imageViewCapturedSelfieWithOutlet;
    this.imageViewSelfieWithOutlet = imageViewSelfieWithOutlet;
    this.tvSelfieWithOutlet = tvSelfieWithOutlet;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentSelfieWithOutletImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfieWithOutletImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is handed to ViewDataBinding as given.
    return ViewDataBinding.<FragmentSelfieWithOutletImageCaptureBinding>inflateInternal(inflater, R.layout.fragment_selfie_with_outlet_image_capture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelfieWithOutletImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelfieWithOutletImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelfieWithOutletImageCaptureBinding>inflateInternal(inflater, R.layout.fragment_selfie_with_outlet_image_capture, null, false, component);
  }

  /**
   * For a view already inflated from this layout. No new views are created.
   */
  public static FragmentSelfieWithOutletImageCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelfieWithOutletImageCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentSelfieWithOutletImageCaptureBinding)bind(component, view, R.layout.fragment_selfie_with_outlet_image_capture);
  }
}
