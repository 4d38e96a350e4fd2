/*
 * Gives typed access to the views of the dialog_capture_agent_qr_image layout through the Android
 * data binding library. A caller gets an instance in one of two ways: an inflate overload inflates
 * the layout, or bind wraps a root view that has already been inflated. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes the component as Object, and that overload does the work. The three view fields are set
 * once in the protected constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract, so callers get instances only from the static factories, which return a
 * concrete subclass built by the library.
 */
public abstract class DialogCaptureAgentQrImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvCapturePosmImage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vHorizontalDivider;

  protected DialogCaptureAgentQrImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout tvCapturePosmImage, TextView tvMessage,
      View vHorizontalDivider) {
    // The superclass must be initialised before anything else; it keeps the root view and the
    // component, while the view references live only in these final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCapturePosmImage = tvCapturePosmImage;
    this.tvMessage = tvMessage;
    this.vHorizontalDivider = vHorizontalDivider;
  }

  @NonNull
  public static DialogCaptureAgentQrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called
    // somewhere in the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_capture_agent_qr_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCaptureAgentQrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives its layout params to the inflated view even when attachToRoot is
    // false.
    return ViewDataBinding.<DialogCaptureAgentQrImageBinding>inflateInternal(inflater, R.layout.dialog_capture_agent_qr_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCaptureAgentQrImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and has no parent layout params until
    // it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_capture_agent_qr_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCaptureAgentQrImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCaptureAgentQrImageBinding>inflateInternal(inflater, R.layout.dialog_capture_agent_qr_image, null, false, component);
  }

  /**
   * The base bind is keyed by the dialog_capture_agent_qr_image layout id, so the view passed in
   * should be the root inflated from that layout.
   */
  public static DialogCaptureAgentQrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCaptureAgentQrImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (DialogCaptureAgentQrImageBinding)bind(component, view, R.layout.dialog_capture_agent_qr_image);
  }
}
