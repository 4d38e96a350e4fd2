/*
 * Gives typed access to the four views of the dialog_capture_posm_image layout through the Android
 * data binding library. A caller either inflates the layout with an inflate overload or wraps an
 * existing root view with bind. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes the
 * component as Object, so that overload does the real work. The view fields are assigned once in
 * the protected constructor and never change.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract, so instances come only from the static factories, which return a concrete
 * subclass created by the library.
 */
public abstract class DialogCapturePosmImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCapturePosmImage;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vHorizontalDivider;

  /**
   * Three parameters share the TextView type, so if a caller swapped them the code would still
   * compile but each field would hold the wrong view; the argument order must match the field
   * order.
   */
  protected DialogCapturePosmImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCapturePosmImage, TextView tvComplain, TextView tvMessage,
      View vHorizontalDivider) {
    // The superclass must run first because it records the root and component that the rest of the
    // binding relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCapturePosmImage = tvCapturePosmImage;
    this.tvComplain = tvComplain;
    this.tvMessage = tvMessage;
    this.vHorizontalDivider = vHorizontalDivider;
  }

  @NonNull
  public static DialogCapturePosmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_capture_posm_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCapturePosmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies layout params for the inflated view whether or not
    // attachToRoot is true.
    return ViewDataBinding.<DialogCapturePosmImageBinding>inflateInternal(inflater, R.layout.dialog_capture_posm_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCapturePosmImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_capture_posm_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCapturePosmImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must add the root view to a container
    // or dialog.
    return ViewDataBinding.<DialogCapturePosmImageBinding>inflateInternal(inflater, R.layout.dialog_capture_posm_image, null, false, component);
  }

  public static DialogCapturePosmImageBinding bind(@NonNull View view) {
    // The base bind is keyed by dialog_capture_posm_image, so the view should be the root of that
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCapturePosmImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this type.
    return (DialogCapturePosmImageBinding)bind(component, view, R.layout.dialog_capture_posm_image);
  }
}
