/*
 * Holds typed references to six views of the fragment_landmark_image_capture layout, two
 * MaterialButtons, two ConstraintLayouts, a FloatingActionButton and an ImageView, and offers
 * static factories that inflate or bind that layout. Each factory passes the same layout id to
 * ViewDataBinding, which builds the concrete subclass; the subclass finds the views and calls the
 * protected constructor, which only stores them in final fields.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentLandmarkImageCaptureBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCaptureLandmarkImage;

  @NonNull
  public final MaterialButton btnNextStepCaptureLandmarkImageButton;

  /**
   * One of two ConstraintLayout references; nothing in this class changes which of them is shown.
   */
  @NonNull
  public final ConstraintLayout consLayoutAfterCaptureImage;

  @NonNull
  public final ConstraintLayout consLayoutCaptureLandmarkImage;

  @NonNull
  public final FloatingActionButton fabDeleteImage;

  @NonNull
  public final ImageView imageViewCapturedLandmarkPhoto;

  /**
   * Arguments arrive in declaration order from the subclass; _localFieldCount is the number of
   * observable fields and goes to ViewDataBinding unchanged.
   */
  protected FragmentLandmarkImageCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCaptureLandmarkImage, MaterialButton btnNextStepCaptureLandmarkImageButton, ConstraintLayout consLayoutAfterCaptureImage, ConstraintLayout consLayoutCaptureLandmarkImage, FloatingActionButton fabDeleteImage, ImageView imageViewCapturedLandmarkPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCaptureLandmarkImage = btnCaptureLandmarkImage;
    this.btnNextStepCaptureLandmarkImageButton = btnNextStepCaptureLandmarkImageButton;
    this.consLayoutAfterCaptureImage = consLayoutAfterCaptureImage;
    this.consLayoutCaptureLandmarkImage = consLayoutCaptureLandmarkImage;
    this.fabDeleteImage = fabDeleteImage;
    this.imageViewCapturedLandmarkPhoto = imageViewCapturedLandmarkPhoto;
  }

  @NonNull
  public static FragmentLandmarkImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandmarkImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentLandmarkImageCaptureBinding>inflateInternal(inflater, R.layout.fragment_landmark_image_capture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandmarkImageCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandmarkImageCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root to a container before it is laid
    // out.
    return ViewDataBinding.<FragmentLandmarkImageCaptureBinding>inflateInternal(inflater, R.layout.fragment_landmark_image_capture, null, false, component);
  }

  public static FragmentLandmarkImageCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandmarkImageCaptureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by bind; the view should be the root of
    // this layout.
    return (FragmentLandmarkImageCaptureBinding)bind(component, view, R.layout.fragment_landmark_image_capture);
  }
}
