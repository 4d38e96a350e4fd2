/*
 * Exposes the views of the camera layout (capture and red-circle images, a tools panel, flash and
 * back-camera icons, two camera previews and a selfie hint) plus one bindable Boolean,
 * frontCamera. The setter is abstract: the subclass stores the value and schedules a rebind, while
 * getFrontCamera just reads the protected field that setter writes. Instances come from the
 * inflate or bind overloads, which resolve the camera layout by id.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civCapture;

  @NonNull
  public final CircleImageView civRedCircle;

  @NonNull
  public final ConstraintLayout constCameraTools;

  @NonNull
  public final ImageView flashButtion;

  @NonNull
  public final ImageView ivBackCamera;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final PreviewView previewViewBack;

  @NonNull
  public final TextView tvSelfieGuide;

  /**
   * Holds the last value passed to setFrontCamera; it is null until set, and the binding pass
   * treats null like false when choosing which preview shows.
   */
  @Bindable
  protected Boolean mFrontCamera;

  /**
   * Views are handed in already found; previewView and previewViewBack are separate preview
   * surfaces, and frontCamera decides which group is visible.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civCapture, CircleImageView civRedCircle, ConstraintLayout constCameraTools,
      ImageView flashButtion, ImageView ivBackCamera, PreviewView previewView,
      PreviewView previewViewBack, TextView tvSelfieGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civCapture = civCapture;
    this.civRedCircle = civRedCircle;
    this.constCameraTools = constCameraTools;
    this.flashButtion = flashButtion;
    this.ivBackCamera = ivBackCamera;
    this.previewView = previewView;
    this.previewViewBack = previewViewBack;
    this.tvSelfieGuide = tvSelfieGuide;
  }

  /**
   * Implementations must store the value in mFrontCamera and request a rebind so the views'
   * visibility follows it on the next binding pass.
   */
  public abstract void setFrontCamera(@Nullable Boolean frontCamera);

  /**
   * Returns the stored Boolean unchanged, which can be null even though the views then behave as
   * if it were false.
   */
  @Nullable
  public Boolean getFrontCamera() {
    return mFrontCamera;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * The view must be the root of the camera layout for the cast in the overload below to hold.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
